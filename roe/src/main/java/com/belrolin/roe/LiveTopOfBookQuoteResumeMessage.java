package com.belrolin.roe;

import com.eaio.uuid.UUID;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.util.UtlPool;

@com.prilavia.adm.runtime.annotations.AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.belrolin.roe.MessageFactory.class, vfid=-1, ofid=-1, typeId=502)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"dataset","symbol"})
final public class LiveTopOfBookQuoteResumeMessage 
       extends com.prilavia.rog.impl.RogNode
       implements com.belrolin.roe.ILiveTopOfBookQuoteResumeMessage,
                  com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable,
                  com.prilavia.sma.MessageReflector,
                  com.prilavia.query.impl.index.IdxMappable,UtlPool.Item<LiveTopOfBookQuoteResumeMessage>,
                  com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
/** 
 * Argument passed to the entity pool factory when creating items.
 * 
 */
static final class LiveTopOfBookQuoteResumeMessagePoolFactoryItemCreateArgument {
	UUID id;
	boolean wasCreated;
	
	LiveTopOfBookQuoteResumeMessagePoolFactoryItemCreateArgument init(UUID id) {
		this.id = id;
		this.wasCreated = false;
		return this;
	}
}
	

/** Item pool factory */
static final private class LiveTopOfBookQuoteResumeMessagePoolFactory implements UtlPool.Factory<LiveTopOfBookQuoteResumeMessage> {
	
	/** {@inheritDoc} */
	final public com.belrolin.roe.LiveTopOfBookQuoteResumeMessage createItem(Object obj) {
		LiveTopOfBookQuoteResumeMessagePoolFactoryItemCreateArgument arg = (LiveTopOfBookQuoteResumeMessagePoolFactoryItemCreateArgument)obj;
		arg.wasCreated = true;
		return new com.belrolin.roe.LiveTopOfBookQuoteResumeMessage(arg.id);
	}
	
	/** {@inheritDoc} */
	final public LiveTopOfBookQuoteResumeMessage[] createItemArray(int length) {
		return new LiveTopOfBookQuoteResumeMessage[length];
	}
}
	

/** Evicted item receiver */
static private final class LiveTopOfBookQuoteResumeMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<LiveTopOfBookQuoteResumeMessage> {

	/** {@inheritDoc} */
	final public void process(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage item) {
		item.clear(false, true);
		_memstats.onEntityLeaked(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message);
	}
}
	
/** 
 * POJO Factory.
 * 
 */
static final private class LiveTopOfBookQuoteResumeMessagePojoPoolFactory implements UtlPool.Factory<LiveTopOfBookQuoteResumeMessage.Pojo> {
	
	/** {@inheritDoc} */
	final public LiveTopOfBookQuoteResumeMessage.Pojo createItem(Object obj) {
		return new LiveTopOfBookQuoteResumeMessage.Pojo();
	}
	
	/** {@inheritDoc} */
	final public LiveTopOfBookQuoteResumeMessage.Pojo[] createItemArray(int length) {
		return new LiveTopOfBookQuoteResumeMessage.Pojo[length];
	}
}
	

/** Pojo receiver */
static private final class LiveTopOfBookQuoteResumeMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Pojo> {

	/** {@inheritDoc} */
	final public void process(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Pojo item) {
		item.clear(true);
		com.belrolin.roe.LiveTopOfBookQuoteResumeMessage._memstats.onEntityPojoLeaked(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message);
	}
}
	
/** 
 * Entity Serializer.
 * 
 */
static final private class LiveTopOfBookQuoteResumeMessageSerializerPoolFactory implements UtlPool.Factory<LiveTopOfBookQuoteResumeMessage.Serializer> {
	
	/** {@inheritDoc} */
	final public LiveTopOfBookQuoteResumeMessage.Serializer createItem(Object obj) {
		return new LiveTopOfBookQuoteResumeMessage.Serializer();
	}
	
	/** {@inheritDoc} */
	final public LiveTopOfBookQuoteResumeMessage.Serializer[] createItemArray(int length) {
		return new LiveTopOfBookQuoteResumeMessage.Serializer[length];
	}
}
	

/** Serializer receiver */
static private final class LiveTopOfBookQuoteResumeMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer> {

	/** {@inheritDoc} */
	final public void process(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer item) {
		com.belrolin.roe.LiveTopOfBookQuoteResumeMessage._memstats.onEntitySerializerLeaked(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message);
	}
}
	
/** 
 * Entity Deserializer.
 * 
 */
static final private class LiveTopOfBookQuoteResumeMessageDeserializerPoolFactory implements UtlPool.Factory<LiveTopOfBookQuoteResumeMessage.Deserializer> {
	
	/** {@inheritDoc} */
	final public LiveTopOfBookQuoteResumeMessage.Deserializer createItem(Object obj) {
		return new LiveTopOfBookQuoteResumeMessage.Deserializer();
	}
	
	/** {@inheritDoc} */
	final public LiveTopOfBookQuoteResumeMessage.Deserializer[] createItemArray(int length) {
		return new LiveTopOfBookQuoteResumeMessage.Deserializer[length];
	}
}
	

/** Deserializer receiver */
static private final class LiveTopOfBookQuoteResumeMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Deserializer> {

	/** {@inheritDoc} */
	final public void process(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Deserializer item) {
		com.belrolin.roe.LiveTopOfBookQuoteResumeMessage._memstats.onEntityDeserializerLeaked(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message);
	}
}
	


/**
 * LiveTopOfBookQuoteResumeMessage buffer based serializer. Used to serialize this node into an external buffer.
 * 
 * <p>See also {@link com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Deserializer}.
 * 
 * 
 */
public static final class Serializer
    implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback,UtlPool.Item<LiveTopOfBookQuoteResumeMessage.Serializer>,
               com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{

	static private final byte FLG_CREATED					            = (byte)0x01; // set if this object was created
	static private final byte FLG_POOLED					            = (byte)0x02; // set if this object is currently in its pool
	static private final byte FLG_PRIVATE					            = (byte)0x04; // set if this object is not being maintained in the pool stats

	static private final MemoryStats _memstats = MemoryStats.getInstance();
	private com.belrolin.roe.LiveTopOfBookQuoteResumeMessage _entity;
	private int     _mark;
	private int     _len;
	private long    _addr;
	private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
	private UtlPool<LiveTopOfBookQuoteResumeMessage.Serializer> _pool;
	private byte    _flags;

	Serializer()
	{
		setCreated();
	}

	/**
	 * Creates (or gets a previously pooled) serializer.
	 * 
	 */
	static final public LiveTopOfBookQuoteResumeMessage.Serializer create(boolean isPrivate)
	{
		LiveTopOfBookQuoteResumeMessage.Serializer serializer = (LiveTopOfBookQuoteResumeMessage.Serializer)com.belrolin.roe.LiveTopOfBookQuoteResumeMessage._entitySerializerPool.get(null);
			if (isPrivate) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				// Allocation is counted only for non-private serializers. The last argument tells
				// the stats whether the object came from the pool rather than being newly built.
				_memstats.onEntitySerializerAllocated(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
			}
			// The pooled flag is cleared on hand-out. dispose() sets it again when the object goes
			// back to the pool.
			return serializer.clearPooled();
	}

	/**
	 * Creates (or gets a previously pooled) serializer.
	 * 
	 */
	static final public LiveTopOfBookQuoteResumeMessage.Serializer create()
	{
		return create(false);
	}


	private final Serializer setCreated()                    { _flags |= FLG_CREATED; return this; }
	private final boolean    isCreated()                     { return (_flags & FLG_CREATED) != 0; }
	private final Serializer clearCreated()                  { _flags &= ~FLG_CREATED; return this; }

	private final Serializer setPooled()                     { _flags |= FLG_POOLED; return this; }
	private final boolean    isPooled()                      { return (_flags & FLG_POOLED) != 0; }
	private final Serializer clearPooled()                   { _flags &= ~FLG_POOLED; return this; }

	private final Serializer setPrivate()                    { _flags |= FLG_PRIVATE; return this; }
	private final boolean    isPrivate()                     { return (_flags & FLG_PRIVATE) != 0; }
	private final Serializer clearPrivate()                  { _flags &= ~FLG_PRIVATE; return this; }

	private final void ensureCapacity(int val) {
		if (_sizer != null) {
			// The sizer may move the buffer, so the address is refreshed before any write.
			_addr = _sizer.ensureCapacity(_addr, val);
		}
	}
	
	/**
	 * Initialize the serializer for subsequent serialize calls. 
	 * 
	 */
	final public com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer init(long addr, int len)
	{
		_entity = null;
		_addr = addr;
		// A mark of -1 means no child serialization is in progress, which the field writers
		// require.
		_mark = -1;
		_len = len;
		return this;
	}

	/**
	 * Initialize the serializer for subsequent serialize calls. 
	 * 
	 */
	public final LiveTopOfBookQuoteResumeMessage.Serializer init(com.prilavia.io.IOBuffer buffer, int len) 
	{
		return this.init(buffer.getNativeAddress(), len);
	}

	/**
	 * Initialize the serializer for subsequent serialize calls. 
	 * 
	 */
	public final LiveTopOfBookQuoteResumeMessage.Serializer init(com.prilavia.io.IOBuffer buffer) 
	{
		return this.init(buffer.getNativeAddress(), 0);
	}

	/**
	 * Intializes this serializer for use with a specific entity.
	 * 
	 */
	/*package*/ final LiveTopOfBookQuoteResumeMessage.Serializer init(LiveTopOfBookQuoteResumeMessage entity)
	{
		this.init(entity.getSerializedBuffer(), 0);
		_entity = entity;
		return this;
	}

	/**
	 * Sets the buffer sizer for this serializer.
	 * 
	 */
	final public com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) 
	{
		_sizer = sizer;
		return this;
	}

	/**
	 * Returns if this serializer has a custom buffer sizer.
	 * 
	 */
	final public boolean hasSizer() 
	{
		return _sizer != null;
	}

	/**
	 * Returns true if this object has been initialized.
	 * 
	 */
	final public boolean isInitialized()
	{
		return _addr != 0;
	}

	/**
	 * Returns the serialized length.
	 * 
	 */
	final public int getSerializedLength()
	{
		if (!this.isInitialized()) {
			throw new IllegalStateException("not initialized");
		}

		return _len;
	}

	/**
	 * Gets the serialized message bytes into the given buffer and offset.
	 * The supplied buffer must have enough space allocated to receive the serialized fields.
	 * 
	 */
	public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
	{
		if (!this.isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		
		if ((buffer.getLength() - offset) < _len) {
			throw new IllegalArgumentException("not enough space in supplied buffer");
		}

		buffer.putFrom(offset, _addr, 0, _len);
	}

	/**
	 * Gets the serialized message bytes into the given buffer and offset.
	 * The supplied buffer must have enough space allocated to receive the serialized fields.
	 * 
	 */
	public final int getTo(long address, int offset)
	{
		if (!this.isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		
		com.prilavia.io.IOBuffer.copy(_addr, 0, address, offset, _len);
		return _len;
	}


	/**
	 * Append byte data to the end of this (already serialized) entity. This function is
	 * useful when serializing entities in a streaming fashom when it is desired to
	 * append serialized fields as and where they are ready, rather than serializing
	 * the entire entity at one go.
	 * 
	 */
	public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
	{
		if (!this.isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (this.hasSizer()) this.ensureCapacity(_len + len);
		buffer.getTo(offset, _addr, _len, len);
		_len += len;
	}


	/**
	 * Append byte data to the end of this (already serialized) entity. This function is
	 * useful when serializing entities in a streaming fashom when it is desired to
	 * append serialized fields as and where they are ready, rather than serializing
	 * the entire entity at one go.
	 * 
	 */
	public final void putFrom(long address, int offset, int len)
	{
		if (!this.isInitialized()) {
			throw new IllegalStateException("not initialized");
		}
		if (this.hasSizer()) this.ensureCapacity(_len + len);
		com.prilavia.io.IOBuffer.copy(address, offset, _addr, _len, len);
		_len += len;
	}


				/** 
				 * Serializes the Dataset field in this entity into the enclosing buffer. Note that fields in an entity can be 
				 * serialized in any order and not just the order in which they occur in the ADM schema.
				 * 
				 */
				public final com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer dataset(com.belrolin.roe.Dataset val)
				{				    
					if (!this.isInitialized()) {
						throw new IllegalStateException("not initialized");
					}

					// Top-level fields cannot be written while a child's length slot is still
					// waiting to be patched.
					if (_mark >= 0) {
						throw new IllegalStateException("child object serialization in progress");
					}

					if (val == null) {
						return this;
					}

					if (this.hasSizer()) this.ensureCapacity(_len + 6);
					com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((1 << 3) | 3)); _len += 2; // field#1, int32
					com.prilavia.io.IOBuffer.putInt(_addr, _len, val.val); _len += 4;
				    return this;
				}
				    

				/** 
				 * Serializes the Symbol field in this entity into the enclosing buffer. Note that fields in an entity can be 
				 * serialized in any order and not just the order in which they occur in the ADM schema.
				 * 
				 */
				public final com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer symbol(java.lang.String val)
				{				    
					if (!this.isInitialized()) {
						throw new IllegalStateException("not initialized");
					}

					if (_mark >= 0) {
						throw new IllegalStateException("child object serialization in progress");
					}

					if (val == null) {
						return this;
					}

					// The reserved space assumes one byte per char, matching the ASCII encoding
					// used in the write below.
					if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.length());
					com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2; // field#2, string
					com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length()); _len += 4;
				    com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val); _len += val.length();
				    return this;
				}
				    

				/** 
				 * Serializes the Symbol field in this entity into the enclosing buffer. Note that fields in an entity can be 
				 * serialized in any order and not just the order in which they occur in the ADM schema.
				 * 
				 */
				public final com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer symbol(com.prilavia.lang.XString val)
				{				    
					if (!this.isInitialized()) {
						throw new IllegalStateException("not initialized");
					}

					if (_mark >= 0) {
						throw new IllegalStateException("child object serialization in progress");
					}

					// A null XString writes nothing, so the field reads as absent rather than
					// empty.
					if (val == null || val.isNull()) {
						return this;
					}

					if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());
					com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2; // field#2, string
					com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
				    _len += val.getTo(_addr, _len);
				    return this;
				}
				    

				/** 
				 * Serializes the Symbol field in this entity into the enclosing buffer. Note that fields in an entity can be 
				 * serialized in any order and not just the order in which they occur in the ADM schema.
				 * 
				 */
				public final com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer symbol(byte[] val, int offset, int len)
				{				    
					if (!this.isInitialized()) {
						throw new IllegalStateException("not initialized");
					}

					if (_mark >= 0) {
						throw new IllegalStateException("child object serialization in progress");
					}

					if (val == null) {
						return this;
					}

					if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);
					com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2; // field#2, string
					com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
				    com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len); _len += len;
				    return this;
				}
				    

				/** 
				 * Serializes the Symbol field in this entity into the enclosing buffer. Note that fields in an entity can be 
				 * serialized in any order and not just the order in which they occur in the ADM schema.
				 * 
				 */
				public final com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer symbol(byte[] val)
				{
					// Passing a null array throws here on val.length, before the null check in the
					// delegate is reached.
					return this.symbol(val, 0, val.length);
				}
			    

				/** 
				 * Serializes the Symbol field in this entity into the enclosing buffer. Note that fields in an entity can be 
				 * serialized in any order and not just the order in which they occur in the ADM schema.
				 * 
				 */
				public final com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer symbol(com.prilavia.lang.XStringDeserializer val)
				{				    
					if (!this.isInitialized()) {
						throw new IllegalStateException("not initialized");
					}

					if (_mark >= 0) {
						throw new IllegalStateException("child object serialization in progress");
					}

					if (val == null) {
						return this;
					}

					if (this.hasSizer()) this.ensureCapacity(_len + 6 + val.serializedLength());
					com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2; // field#2, string
					com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength()); _len += 4;
				    _len += val.getTo(_addr, _len);
				    return this;
				}
				    

				/** 
				 * Serializes the Symbol field in this entity into the enclosing buffer. Note that fields in an entity can be 
				 * serialized in any order and not just the order in which they occur in the ADM schema.
				 * 
				 */
				public final com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer symbol(com.prilavia.io.IOBuffer val, int offset, int len)
				{				    
					if (!this.isInitialized()) {
						throw new IllegalStateException("not initialized");
					}

					if (_mark >= 0) {
						throw new IllegalStateException("child object serialization in progress");
					}

					if (val == null) {
						return this;
					}

					if (this.hasSizer()) this.ensureCapacity(_len + 6 + len);
					com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)((2 << 3) | 0)); _len += 2; // field#2, string
					com.prilavia.io.IOBuffer.putInt(_addr, _len, len); _len += 4;
				    val.getTo(offset, _addr, _len, len); _len += len;
				    return this;
				}
				    

	/**
	 * Must be invoked once serialization is complete.
	 * 
	 */
	public final int done() 
	{
		if (_entity != null) {
			// Only a serializer bound to an entity publishes its final length back to that entity.
			_entity.setSerializedBufferLength(_len);
		}
		
		_mark = -1;
		return _len;
	}

	// Item
	/** {@inheritDoc} */
	public final com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer init()
	{
		return this;
	}

	/** {@inheritDoc} */
	public final com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer setPool(UtlPool<LiveTopOfBookQuoteResumeMessage.Serializer> pool)
	{
		_pool = pool;
		return this;
	}

	/** {@inheritDoc} */
	public final UtlPool<LiveTopOfBookQuoteResumeMessage.Serializer> getPool()
	{
		return _pool;
	}

	/** {@inheritDoc} */
	final void dispose()
	{
		// The created flag is cleared so that a later create() from the pool is counted as a
		// reuse.
		this.clearCreated();
		if (_pool != null) {
			this.setPooled();
			_pool.put(this);
			if (!isPrivate()) _memstats.onEntitySerializerDisposed(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, true);
		}
	}


	/** {@inheritDoc} */
	public final void childSerializeComplete(int abspos)
	{
		if (_mark < 0) {
			throw new IllegalStateException("child object serialization in not in progress");
		}
		
		// Patch up the child object length
		com.prilavia.io.IOBuffer.putInt(_addr, _mark, (abspos - _len));

		// Mark the absolute serialized position
		_len = abspos;

		// Reset the mark so that subsequent serializations completed by the 
		// parent use the correct mark position.
		_mark = -1;
	}

	/** {@inheritDoc} */
	public final long ensureCapacity(long address, int length) {
		_addr = _sizer.ensureCapacity(address, length);
		return _addr;
	}

}

/**
 * LiveTopOfBookQuoteResumeMessage buffer based deserializer. Used to deserialize this node from an external buffer.
 * Field values are extracted via the special {@link LiveTopOfBookQuoteResumeMessage.Deserializer.Callback} interface.
 * 
 * <p>See also {@link com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer}.
 * 
 * 
 */
public static final class Deserializer
    implements UtlPool.Item<LiveTopOfBookQuoteResumeMessage.Deserializer>
{

	private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

	/**
     * LiveTopOfBookQuoteResumeMessage field callback. Invoked during field extraction with field values as they are 
     * read from the buffer.
	 * 
	 */
	public interface Callback
	{

		/**
		 * Notification to handle the field 'Dataset'. null is not a possible value
		 * 
		 */
		public void handleDataset(com.belrolin.roe.Dataset val);

		/**
		 * Notification to handle the field 'Symbol'. null is not a possible value
		 * 
		 */
		public void handleSymbol(com.prilavia.lang.XStringDeserializer val);


	}

	static public abstract class AbstractCallbackImpl implements Callback
	{    
    	public void handleDataset(com.belrolin.roe.Dataset val) {}
		public void handleSymbol(com.prilavia.lang.XStringDeserializer val) {}
	}

	static private final byte     FLG_CREATED					            = (byte)0x01; // set if this object was created
	static private final byte     FLG_POOLED					            = (byte)0x02; // set if this object is currently in its pool
	static private final byte     FLG_PRIVATE					            = (byte)0x04; // set if this object is not being maintained in the pool stats

	static private final MemoryStats _memstats = MemoryStats.getInstance();
	private long   _addr;
	private int    _off;
	private int    _len;
	private boolean _stopped;
	private UtlPool<LiveTopOfBookQuoteResumeMessage.Deserializer> _pool;
	private byte   _flags;

	Deserializer()
	{
		setCreated();
	}

	/** Createes (or gets a previously freed pooled) deserializer */
	static final public LiveTopOfBookQuoteResumeMessage.Deserializer create(boolean isPrivate)
	{
		LiveTopOfBookQuoteResumeMessage.Deserializer deserializer = (LiveTopOfBookQuoteResumeMessage.Deserializer)com.belrolin.roe.LiveTopOfBookQuoteResumeMessage._entityDeserializerPool.get(null);
		if (isPrivate) {
			deserializer.setPrivate();
		}
		else {
			deserializer.clearPrivate();
			_memstats.onEntityDeserializerAllocated(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
		}
		return deserializer.clearPooled();
	}

	/** Createes (or gets a previously freed pooled) deserializer */
	static final public LiveTopOfBookQuoteResumeMessage.Deserializer create()
	{
		return create(false);
	}


	private final Deserializer setCreated()                  { _flags |= FLG_CREATED; return this; }
	private final boolean      isCreated()                   { return (_flags & FLG_CREATED) != 0; }
	private final Deserializer clearCreated()                { _flags &= ~FLG_CREATED; return this; }

	private final Deserializer setPooled()                   { _flags |= FLG_POOLED; return this; }
	private final boolean      isPooled()                    { return (_flags & FLG_POOLED) != 0; }
	private final Deserializer clearPooled()                 { _flags &= ~FLG_POOLED; return this; }

	private final Deserializer setPrivate()                  { _flags |= FLG_PRIVATE; return this; }
	private final boolean      isPrivate()                   { return (_flags & FLG_PRIVATE) != 0; }
	private final Deserializer clearPrivate()                { _flags &= ~FLG_PRIVATE; return this; }

	/** Initialize the deserializer from a given buffer [offset, offset + length] */
	public final Deserializer init(long addr, int offset, int len)
	{
		_addr = addr;
		_off = offset;
		_len = len;
		return this;
	}

	/** Initialize the deserializer from a given buffer [offset, offset + length] */
	public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
	{
		_addr = buffer.getNativeAddress();
		_off = offset;
		_len = len;
		return this;
	}

	/**
	 * Returns true if this object has been initialized.
	 * 
	 */
	public final boolean isInitialized()
	{
		return _addr != 0;
	}

	/**
	 * Returns the serialized length.
	 * 
	 */
	public final int getSerializedLength()
	{
		if (!this.isInitialized()) {
			throw new IllegalStateException("not initialized");
		}

		return _len;
	}

	/**
	 * Gets the serialized message bytes into the given buffer and offset.
	 * The supplied buffer must have enough space allocated to receive the serialized fields.
	 * 
	 */
	public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
	{
		if (!this.isInitialized()) {
			throw new IllegalStateException("not initialized");
		}

		if ((buffer.getLength() - offset) < _len) {
			throw new IllegalArgumentException("not enough space in supplied buffer");
		}

		buffer.putFrom(offset, _addr, _off, _len);
	}

	/**
	 * Gets the serialized message bytes into the given buffer and offset.
	 * The supplied buffer must have enough space allocated to receive the serialized fields.
	 * 
	 */
	public final int getTo(long address, int offset)
	{
		if (!this.isInitialized()) {
			throw new IllegalStateException("not initialized");
		}

		com.prilavia.io.IOBuffer.copy(_addr, _off, address, offset, _len);
		return _len;
	}


	/** Runs the given callback with deserialized field values */
	public final void run(Callback cb)
	{
		if (!this.isInitialized()) {
			throw new IllegalStateException("not initialized");
		}

		long addr = _addr;
		int off = _off;
	    int flen, eval, lim = off + _len;

		// _stopped is reset at the start so that a stop() from a previous run does not end this
		// one early.
		_stopped = false;
		
	    // stop() from inside a callback ends the loop after the current field. The single-field
	    // deserializers use this to avoid scanning the rest of the buffer.
	    while (!_stopped && (off < lim)) {
			// The header is masked with 0xFFFF before the shift, so a negative short still yields
			// a positive field id. A header of 0x000B gives field 1, and 0x0010 gives field 2.
			switch (((com.prilavia.io.IOBuffer.getShort(addr,off) & 0xFFFF) >>> 3)) 
			{
				case 1:
    		    	flen = 4;
    		    	eval = com.prilavia.io.IOBuffer.getInt(addr, (off + 2));
    		    	// Dataset values this build does not recognise are skipped silently, so the
    		    	// callback is never handed null.
    		    	if (com.belrolin.roe.Dataset.hasValue(eval)) {
	    			    cb.handleDataset(com.belrolin.roe.Dataset.fromValue(eval));
    		    	}
    		        break;
				case 2:
	    		    // flen counts the 4-byte length prefix as well as the string bytes, so the
	    		    // string itself starts at off + 6 and is flen - 4 bytes long.
	    		    flen = com.prilavia.io.IOBuffer.getInt(addr, (off + 2)) + 4;

				    // The string deserializer is reused for every field and every run. The
				    // callback must copy the value out before returning, because the next run
				    // overwrites it.
				    cb.handleSymbol(_stringDeserializer.init(addr, (off + 6), flen - 4));
    		        break;
				default:
		    		// Unknown field ids are skipped by their type code so that newer fields don't
		    		// break older readers. Code 0 is length-prefixed, so the skip is 4 + len;
		    		// codes 1 to 3 are fixed widths of 1, 2 or 4 bytes.
		    		switch (com.prilavia.io.IOBuffer.getShort(addr,off) & 0x07) {
		    			case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, (off + 2)); break;
		    			case 1: flen = 1; break;
		    			case 2: flen = 2; break;
		    			case 3: flen = 4; break; 
		    			case 4: flen = 8; break; 
		    			default: throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr,off) & 0xFFFF) >>> 3));
		    		}
			}

			// The skip is the 2-byte header plus the payload. A 5-character symbol advances 2 + 4
			// + 5 = 11 bytes.
			off += 2 + flen;
		}
	}

	/**
	 * Stops the current processing loop. 
	 * 
	 */
	final public void stop()
	{
		_stopped = true;
	}

	/**
	 * Item's method
	 * 
	 */
	public final Deserializer init()
	{
		return this;
	}

	/**
	 * Item's method
	 * 
	 */
	public final Deserializer setPool(UtlPool<LiveTopOfBookQuoteResumeMessage.Deserializer> pool)
	{
		_pool = pool;
		return this;
	}

	/**
	 * Item's method
	 * 
	 */
	public final UtlPool<LiveTopOfBookQuoteResumeMessage.Deserializer> getPool()
	{
		return _pool;
	}

	/**
	 * Item's method
	 * 
	 */
	final void dispose()
	{
		this.clearCreated();
		if (_pool != null) {
			this.setPooled();
			_pool.put(this);
			if (!isPrivate()) _memstats.onEntityDeserializerDisposed(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, true);
		}
	}

}

/** 
 * LiveTopOfBookQuoteResumeMessage POJO implementation. This is an intermediate data structure used
 * to store the unserialized field data of the LiveTopOfBookQuoteResumeMessage entity. Unlike the LiveTopOfBookQuoteResumeMessage entity itself, the Pojo maintains
 * an unboxed field structure that can be updated, read and queried with little overheads.
 * 
 * Note that the entity maintains a reference to a Pojo instance via the entity's 'pojo()' 
 * method. POJO data is serialized back into the entity when the entity is synced
 * via the entity's 'sync()' method.
 * 
 * POJO objects are obtained through their containing entity or through the pooled 'create()' methods.
 * 
 */
public static final class Pojo
    implements UtlPool.Item<LiveTopOfBookQuoteResumeMessage.Pojo>
{
	private final class DeserializationCallback 
	    implements
	        com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Deserializer.Callback
	{
						public final void handleDataset(com.belrolin.roe.Dataset val) 
						{
							Pojo.this.setDataset(val);
						}
					
						public final void handleSymbol(com.prilavia.lang.XStringDeserializer val) 
						{
							Pojo.this.setSymbolFrom(val);
						}
					

	}

	static private final byte FLG_CREATED                 = (byte)0x01; // set if this object was created
	static private final byte FLG_POOLED					          = (byte)0x02; // set if this object is currently in its pool
	static private final byte FLG_PRIVATE					        = (byte)0x04; // set if this object is not being maintained in the pool stats
	static private final byte FLG_ONLY_POJOS			        = (byte)0x08; // set if this pojo is the "source of truth"

	static private final MemoryStats _memstats = MemoryStats.getInstance();
	private final long[] _fieldBitmask = new long[1];
	private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
	private UtlPool<LiveTopOfBookQuoteResumeMessage.Pojo> _pool;
	private int     _serializedLength;
	private boolean _initialized;
	private boolean _readonly;
	private boolean _dirty;
	private byte    _flags;
			private com.belrolin.roe.Dataset _usrDataset;
			        

		/*package*/ Pojo() 
		{
			this.setCreated();
		}

		/** Creates (or gets a previously freed pooled) POJO */
		static final public LiveTopOfBookQuoteResumeMessage.Pojo create(boolean isPrivate)
		{
			LiveTopOfBookQuoteResumeMessage.Pojo pojo = (LiveTopOfBookQuoteResumeMessage.Pojo)com.belrolin.roe.LiveTopOfBookQuoteResumeMessage._entityPojoPool.get(null);
			if (isPrivate) {
				pojo.setPrivate();
			}
			else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/** Creates (or gets a previously freed pooled) POJO */
		static final public LiveTopOfBookQuoteResumeMessage.Pojo create()
		{
			return create(false);
		}


				        /** Returns true if the 'Dataset' is not null **/
				        public final boolean hasDataset() 
				        {
				            return (_fieldBitmask[0] & 1L) != 0;
				        }
				
				        /** 
				        * Gets the Dataset value. 
				        * 
				        * Note that you should check hasDataset() before
				        * retrieving the field value. If the field's value is null, this method returns null.
				        * 
				        */
				        public final com.belrolin.roe.Dataset getDataset() 
				        {
				            return _usrDataset;
				        }

				        /** 
 				        * Sets the Dataset value. A null value clears the field.
 				        * 
				        */
				        public final void setDataset(com.belrolin.roe.Dataset val)
				        {
				            if (_readonly) throw new IllegalStateException("node is read only");
				
				            if (val == null) {
				                this.clearDataset();
				                return;
				            }

						    if (!this.hasDataset()) {
						        // _serializedLength is kept in step with the wire size: 6 bytes
						        // for dataset (2-byte header plus 4-byte int), added only when the
						        // field goes from unset to set.
						        _serializedLength += 6;
						    }

		    			    
    		    			_fieldBitmask[0] |= 1L;
				            _usrDataset = val;
					        _dirty = true;
				        }

					    /** 
     					* Clears the Dataset field.
     					* 
    					*/
				        public final void clearDataset()
				        {
				            if (_readonly) throw new IllegalStateException("node is read only");
				            if (!this.hasDataset()) return;


				            _usrDataset = null;

		    			    _fieldBitmask[0] &= ~1L;
					        _dirty = true;


		    			    // This mirrors the 6 bytes added in setDataset. It is reached only
		    			    // when the field was set, so the length cannot drop below what was
		    			    // counted.
		    			    _serializedLength -= 6;
				        }
				    

				private com.prilavia.lang.XString _usrSymbol = com.prilavia.lang.XString.create();

				        /** Returns true if the 'Symbol' is not null **/
				        public final boolean hasSymbol() 
				        {
				            return (_fieldBitmask[0] & 2L) != 0;
				        }
				
				        /** 
				        * Gets the Symbol value. If the field's value is null, this method returns null.
				        * 
				        * Note that the returned XString is the field's backing instance.
				        * 
				        */
				        public final com.prilavia.lang.XString getSymbol() 
				        {
				       	// Return if field not set
				       	if (!this.hasSymbol() || _usrSymbol.isNull()) return null;
				            return _usrSymbol;
				        }

					    /** 
					    * Gets the Symbol field value. 
					    * 
				        * If the field's value is null, the XString supplied 
					    * will be cleared and the field returned will have no value.
					    * It is it important to note that the supplied XString is <b>not</b> bound
					    * to the field. Any subsequent updates to the field will <b>not</b> be reflected
					    * in the field. 
					    * @param valDest the field accessor should not <tt>null</tt>.
					    */    
					    public final void getSymbolTo(com.prilavia.lang.XString valDest) 
					    {
					       if (!this.hasSymbol() || _usrSymbol.isNull())
					           valDest.clear();
					       else
					           _usrSymbol.getTo(valDest);
					    }

					    /** 
					     * Sets the Symbol value from the string. A null value clears the field.
					     * 
					     */
					    public final void setSymbolFrom(java.lang.String valSource)
					    {
		    		       if (_readonly) throw new IllegalStateException("node is read only");
		    		       if (valSource == null) {
		    		       	this.clearSymbol();
		    		       	return;
		    		       }

						   // The byte length before and after the update gives the delta.
						   // Replacing a 3-byte symbol with a 5-byte one adds 2, whereas a first
						   // set adds 5 + 6.
						   int nbytes1 = _usrSymbol.serializedLength();
					       _usrSymbol.setFrom(valSource);

		    			   int nbytes2 = _usrSymbol.serializedLength();
						   if (this.hasSymbol()) {
    			              _serializedLength += nbytes2 - nbytes1;   
	    		    		}
		    		    	else {
    		    			    // The extra 6 covers the header and length prefix that are written
    		    			    // only when the field is present.
    		    			    _serializedLength += nbytes2 + 6;
    		    			    
    		    			    _fieldBitmask[0] |= 2L;
    		    			}
					       _dirty = true;
					    }


					    /** 
					     * Sets the Symbol value from the sequence. A null value clears the field.
					     * 
					     */
					    public final void setSymbolFrom(java.lang.CharSequence valSource)
					    {
		    		       if (_readonly) throw new IllegalStateException("node is read only");
		    		       if (valSource == null) {
		    		       	this.clearSymbol();
		    		       	return;
		    		       }

						   int nbytes1 = _usrSymbol.serializedLength();
					       _usrSymbol.setFrom(valSource);

		    			   int nbytes2 = _usrSymbol.serializedLength();
						   if (this.hasSymbol()) {
    			              _serializedLength += nbytes2 - nbytes1;   
	    		    		}
		    		    	else {
    		    			    _serializedLength += nbytes2 + 6;
    		    			    
    		    			    _fieldBitmask[0] |= 2L;
    		    			}
					       _dirty = true;
					    }


					    /** 
					     * Sets the Symbol value from the long.
					     * 
					     */
					    public final void setSymbolFrom(long valSource)
					    {
		    		       if (_readonly) throw new IllegalStateException("node is read only");

						   int nbytes1 = _usrSymbol.serializedLength();
					       _usrSymbol.setFrom(valSource);

		    			   int nbytes2 = _usrSymbol.serializedLength();
						   if (this.hasSymbol()) {
    			              _serializedLength += nbytes2 - nbytes1;   
	    		    		}
		    		    	else {
    		    			    _serializedLength += nbytes2 + 6;
    		    			    
    		    			    _fieldBitmask[0] |= 2L;
    		    			}
					       _dirty = true;
					    }


					    /** 
					     * Sets the Symbol value. A null buffer clears the field.
					     * 
					     */
					    public final void setSymbolFrom(byte[] valBuffer, int offset, int len)
					    {
		    		       if (_readonly) throw new IllegalStateException("node is read only");

		    		       if (valBuffer == null) {
		    		       	this.clearSymbol();
		    		       	return;
		    		       }

						   int nbytes1 = _usrSymbol.serializedLength();
					       _usrSymbol.setFrom(valBuffer, offset, len);

		    			   int nbytes2 = _usrSymbol.serializedLength();
						   if (this.hasSymbol()) {
    			              _serializedLength += nbytes2 - nbytes1;   
	    		    		}
		    		    	else {
    		    			    _serializedLength += nbytes2 + 6;
    		    			    
    		    			    _fieldBitmask[0] |= 2L;
    		    			}
					       _dirty = true;
					    }

					    /** 
					     * Sets the Symbol value. A null or null-valued XString clears the field.
					     * 
					     */
					    public final void setSymbolFrom(com.prilavia.lang.XString val)
					    {
		    		       if (_readonly) throw new IllegalStateException("node is read only");
		    		       if (val == null || val.isNull()) {
		    		       	this.clearSymbol();
		    		       	return;
		    		       }

						   int nbytes1 = _usrSymbol.serializedLength();
					       _usrSymbol.setFrom(val);

		    			   int nbytes2 = _usrSymbol.serializedLength();
						   if (this.hasSymbol()) {
    			              _serializedLength += nbytes2 - nbytes1;   
	    		    		}
		    		    	else {
    		    			    _serializedLength += nbytes2 + 6;
    		    			    
    		    			    _fieldBitmask[0] |= 2L;
    		    			}
					       _dirty = true;
					    }

					    /** 
					     * Sets the Symbol value. A null deserializer clears the field.
					     * 
					     */
					    public final void setSymbolFrom(com.prilavia.lang.XStringDeserializer val)
					    {
		    		       if (_readonly) throw new IllegalStateException("node is read only");
		    		       if (val == null) {
		    		       	this.clearSymbol();
		    		       	return;
		    		       }

						   int nbytes1 = _usrSymbol.serializedLength();
					       val.getTo(_usrSymbol);

		    			   int nbytes2 = _usrSymbol.serializedLength();
						   if (this.hasSymbol()) {
    			              _serializedLength += nbytes2 - nbytes1;   
	    		    		}
		    		    	else {
    		    			    _serializedLength += nbytes2 + 6;
    		    			    
    		    			    _fieldBitmask[0] |= 2L;
    		    			}
					       _dirty = true;
					    }

				        /** 
				        * Clears the Symbol value.
				        * 
				        * The 'freeBackingStorage' param is passed on to the underlying XString to free any backing storage
				        * that it maintains.
				        * 
				        */
				        public final void clearSymbol(boolean freeBackingStorage) 
				        {
				            if (_readonly) throw new IllegalStateException("node is read only");
				            if (!this.hasSymbol()) return;

		    			    // The length is subtracted before the XString is cleared, because
		    			    // serializedLength() must still report the old size.
		    			    _serializedLength -= _usrSymbol.serializedLength() + 6;
		    			    
				            _usrSymbol.clear(freeBackingStorage);
		    			    _fieldBitmask[0] &= ~2L;
					        _dirty = true;

				        }

				            
				        public final void clearSymbol() 
				        {
				            clearSymbol(false);
				        }
				    


	    /** Resets the POJO to defaults. */
    	public final void clear(boolean freeBackingStorage)
    	{
    	   	_readonly = false;
    	   				// When freeBackingStorage is false the symbol XString keeps its contents.
    	   				// Only the bitmask bit is cleared, which is enough for hasSymbol() to
    	   				// report unset.
    	   				_usrDataset = null;
					    
				
    			if (freeBackingStorage) {
    			    		this.clearSymbol(true);
    	    		}
				// Zeroing the bitmask and the length together keeps the invariant that
				// _serializedLength equals the sum of the sizes of the set fields.
				_fieldBitmask[0] = 0;
   		 	    _serializedLength = 0;
    		    _dirty = true;
    	}

    	/** Resets the POJO to defaults. */
    	public final void clear()
    	{
    	    this.clear(LiveTopOfBookQuoteResumeMessage._freeBackingStorageOnClear);
    	}

    	private final Pojo setCreated()                    { _flags |= FLG_CREATED; return this; }
    	private final boolean isCreated()                     { return (_flags & FLG_CREATED) != 0; }
    	private final Pojo clearCreated()                  { _flags &= ~FLG_CREATED; return this; }

    	private final Pojo setPooled()                     { _flags |= FLG_POOLED; return this; }
    	private final boolean isPooled()                      { return (_flags & FLG_POOLED) != 0; }
    	private final Pojo clearPooled()                   { _flags &= ~FLG_POOLED; return this; }

    	private final Pojo setPrivate()                    { _flags |= FLG_PRIVATE; return this; }
    	private final boolean isPrivate()                     { return (_flags & FLG_PRIVATE) != 0; }
    	private final Pojo clearPrivate()                  { _flags &= ~FLG_PRIVATE; return this; }

    	private final Pojo setOnlyPojos()                  { _flags |= FLG_ONLY_POJOS; return this; }
    	private final boolean isOnlyPojos()                   { return (_flags & FLG_ONLY_POJOS) != 0; }
    	private final Pojo clearOnlyPojos()                { _flags &= ~FLG_ONLY_POJOS; return this; }

    	/** Marks this POJO instance as being read only. **/
    	public final void setAsReadOnly() 
    	{
    	    _readonly = true;
    	}

    	/** Returns true if the POJO is initialized. */
    	public final boolean isInitialized()
    	{
    	    return _initialized;
    	}

    	/** Called to set the initialized flag */
    	public final void setInitialized()
    	{
    	    _initialized = true;
    	}

    	/** Clears this POJO's dirty flag */
    	public final void clearDirty()
    	{
    	    _dirty = false;
    	}

    	/** Forces the POJO to assume itself to be dirty. */
    	public final void forceDirty()
    	{
			_dirty = true;
    	}

    	/** Returns true if this POJO is dirty. */
    	public final boolean isDirty()
    	{
    	    return _dirty;
    	}

    	/**
    	 * Returns the serialized length.
    	 * 
    	 */
    	public final int getSerializedLength()
    	{
    	    int _len = _serializedLength;
    		return _len;
    	}

    	/** Serializes the POJO into the supplied serializer */
    	public final int serialize(LiveTopOfBookQuoteResumeMessage.Serializer serializer)
    	{
    	    if (!serializer.isInitialized()) {
    	    	throw new IllegalArgumentException("serializer not initialized");
    	    }

    		if (this.hasDataset()) {
    		    serializer.dataset(_usrDataset);
    		}

    		if (this.hasSymbol()) {
    		    serializer.symbol(_usrSymbol);
    		}

    		return serializer.done();
    	}

    	/** Deserializes the POJO from the supplied deserializer */
    	public final void deserialize(LiveTopOfBookQuoteResumeMessage.Deserializer deserializer)
    	{
    		if (!deserializer.isInitialized()) {
    			throw new IllegalArgumentException("deserializer not initialized");
    		}

    	    // Fields are cleared first because the callback only sets the fields that are present.
    	    // Without this, values left from earlier contents would survive.
    	    this.clear();
    		deserializer.run(_deserializationCallback);
    	    _initialized = true;
    	}

    	/** Resets the pojo and marks it as clean and uninitialized. */
    	public final LiveTopOfBookQuoteResumeMessage.Pojo reset(boolean freeBackingStorage)
    	{
    		this.clear(freeBackingStorage);
    	    _dirty = false;
    	    _initialized = false;
    	    return this;
    	}

    	/** Resets the pojo and marks it as clean and uninitialized. */
    	public final LiveTopOfBookQuoteResumeMessage.Pojo reset()
    	{
            return this.reset(LiveTopOfBookQuoteResumeMessage._conserveMemory);
    	}

    	// Item
    	/** {@inheritDoc} */
    	public final LiveTopOfBookQuoteResumeMessage.Pojo init()
    	{
    		return this.reset();
    	}

    	/** {@inheritDoc} */
    	public final LiveTopOfBookQuoteResumeMessage.Pojo setPool(UtlPool<LiveTopOfBookQuoteResumeMessage.Pojo> pool)
    	{
    		_pool = pool;
    		return this;
    	}

    	/** {@inheritDoc} */
    	public final UtlPool<LiveTopOfBookQuoteResumeMessage.Pojo> getPool()
    	{
    		return _pool;
    	}

    	/** {@inheritDoc} */
    	final void dispose()
    	{
    		this.clearCreated();
    		if (_pool != null) {
    			this.setPooled();
    			_pool.put(this);
    			if (!isPrivate()) _memstats.onEntityPojoDisposed(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, true);
    		}
    	}
    }
    

private static final class DatasetDeserializer
    extends Deserializer.AbstractCallbackImpl
{
    static private final byte FLG_WASRUN                  = (byte)0x01;
    static private final byte FLG_WASSET                  = (byte)0x02;

	private Dataset _value;
	private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()                       { _flags |= FLG_WASRUN; }
    private final void setWasSet()                       { _flags |= FLG_WASSET; }

    /** Runs the supplied deserializer to extract the field value */
    final 
    /*package*/ void run(Deserializer deserializer)
    {
        // Flags are reset on every run so that wasSet() reflects only this buffer and not an
        // earlier node.
        _flags = 0;
        
        _deserializer = deserializer;
        deserializer.run(this);        
        this.setWasRun();
    }

    /** True if the handler was actually run */
    final 
    /*package*/ boolean wasRun()
    {
        return (_flags & FLG_WASRUN) != 0;
    }

    /** True if the handler was run and the value set */
 	final 
    /*package*/ boolean wasSet()
    {
        return (_flags & FLG_WASSET) != 0;
    }

	/** {@inheritDoc} */
	public final void handleDataset(Dataset val)
	{
	   this._value = val;
       this.setWasSet();
	   // The deserializer is stopped once the wanted field is found, so the rest of the buffer is
	   // not parsed.
	   _deserializer.stop();
	}
}

private static final com.prilavia.rog.impl.RogNonTransactionalField<LiveTopOfBookQuoteResumeMessage, Dataset> _datasetReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<LiveTopOfBookQuoteResumeMessage, Dataset>(
            "dataset",
            LiveTopOfBookQuoteResumeMessage.class,
            "dataset",
            Dataset.class,
            null
        )
{
    private static final long serialVersionUID = 1L;
    // A per-thread field deserializer lets concurrent reflective reads share this static reflector
    // without clashing over _value.
    private final ThreadLocal<DatasetDeserializer> _fieldDeserializer = new ThreadLocal<DatasetDeserializer>();


    private final DatasetDeserializer getFieldDeserializer()
    {
        DatasetDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) {
        	_fieldDeserializer.set(fieldDeserializer = new DatasetDeserializer());
        }
        return fieldDeserializer;
    }

    @SuppressWarnings("resource")
	private final boolean resolveFieldValue(LiveTopOfBookQuoteResumeMessage node)
    {
        // With a live POJO the value is read directly. Otherwise the serialized buffer is scanned
        // with a one-shot deserializer, which is always disposed in the finally block.
        if (node.hasPojo()) return node.hasDataset();
        Deserializer entityDeserializer = node.deserializer(true);
        try {
        	DatasetDeserializer fieldDeserializer = this.getFieldDeserializer();
        	fieldDeserializer.run(entityDeserializer);
        	return fieldDeserializer.wasSet();
        }
        finally {
            node.disposeDeserializer();
        }
    }

    private final Dataset getResolvedFieldValue(LiveTopOfBookQuoteResumeMessage node)
    {
        if (node.hasPojo()) return node.getDataset();
        // This is valid only right after resolveFieldValue on the same thread, because _value
        // holds whatever the last run extracted.
        return this.getFieldDeserializer()._value;
    }

    
    @Override
    public final void setValue(LiveTopOfBookQuoteResumeMessage node, Dataset value)
    {
        if (value == null) {
            node.clearDataset();
        }
        else
        {
            node.setDataset(value);
        }
    }

    @Override
    public final boolean hasValue(LiveTopOfBookQuoteResumeMessage node)
    {
        return this.resolveFieldValue(node);
    }

    @Override
    public final Dataset getValue(LiveTopOfBookQuoteResumeMessage node)
    {
        return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
    }


    @Override
    public final boolean appendValueTo(LiveTopOfBookQuoteResumeMessage node, com.prilavia.lang.XString target)
    {
        if (this.resolveFieldValue(node)) {
            target.append(this.getResolvedFieldValue(node).name());
            return true;
        } else {
            return false;
        }
    }
};
    	

private static final class SymbolDeserializer
    extends Deserializer.AbstractCallbackImpl
{
    static private final byte FLG_WASRUN                  = (byte)0x01;
    static private final byte FLG_WASSET                  = (byte)0x02;

	private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
	private Deserializer _deserializer;
    private byte _flags;

    private final void setWasRun()                       { _flags |= FLG_WASRUN; }
    private final void setWasSet()                       { _flags |= FLG_WASSET; }

    /** Runs the supplied deserializer to extract the field value */
    final 
    /*package*/ void run(Deserializer deserializer)
    {
        _flags = 0;
        
        _deserializer = deserializer;
        deserializer.run(this);        
        this.setWasRun();
    }

    /** True if the handler was actually run */
    final 
    /*package*/ boolean wasRun()
    {
        return (_flags & FLG_WASRUN) != 0;
    }

    /** True if the handler was run and the value set */
 	final 
    /*package*/ boolean wasSet()
    {
        return (_flags & FLG_WASSET) != 0;
    }

	/** {@inheritDoc} */
	public final void handleSymbol(com.prilavia.lang.XStringDeserializer val)
	{
	   val.getTo(_value);
       this.setWasSet();
	   _deserializer.stop();
	}
}

private static final com.prilavia.rog.impl.RogNonTransactionalField<LiveTopOfBookQuoteResumeMessage, String> _symbolReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<LiveTopOfBookQuoteResumeMessage, String>(
            "symbol",
            LiveTopOfBookQuoteResumeMessage.class,
            "symbol",
            String.class,
            null
        )
{
    private static final long serialVersionUID = 1L;
    private final ThreadLocal<SymbolDeserializer> _fieldDeserializer = new ThreadLocal<SymbolDeserializer>();


    private final SymbolDeserializer getFieldDeserializer()
    {
        SymbolDeserializer fieldDeserializer = _fieldDeserializer.get();
        if (fieldDeserializer == null) {
        	_fieldDeserializer.set(fieldDeserializer = new SymbolDeserializer());
        }
        return fieldDeserializer;
    }

    @SuppressWarnings("resource")
	private final boolean resolveFieldValue(LiveTopOfBookQuoteResumeMessage node)
    {
        if (node.hasPojo()) return node.hasSymbol();
        Deserializer entityDeserializer = node.deserializer(true);
        try {
        	SymbolDeserializer fieldDeserializer = this.getFieldDeserializer();
        	fieldDeserializer.run(entityDeserializer);
        	return fieldDeserializer.wasSet();
        }
        finally {
            node.disposeDeserializer();
        }
    }

    private final com.prilavia.lang.XString getResolvedFieldValue(LiveTopOfBookQuoteResumeMessage node)
    {
        // The POJO's backing XString is returned without copying, so callers must not keep or
        // change it.
        if (node.hasPojo()) return node.getSymbolUnsafe();
        return this.getFieldDeserializer()._value;
    }

    
    @Override
    public final void setValue(LiveTopOfBookQuoteResumeMessage node, String value)
    {
        if (value == null) {
            node.clearSymbol();
        }
        else
        {
            node.setSymbol(value);
        }
    }

    @Override
    public final boolean hasValue(LiveTopOfBookQuoteResumeMessage node)
    {
        return this.resolveFieldValue(node);
    }

    @Override
    public final String getValue(LiveTopOfBookQuoteResumeMessage node)
    {
        final com.prilavia.lang.XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        return val == null ? null : val.getValue();
    }


    @Override
    public final boolean appendValueTo(LiveTopOfBookQuoteResumeMessage node, com.prilavia.lang.XString target)
    {
        if (this.resolveFieldValue(node)) {
            target.append(this.getResolvedFieldValue(node));
            return true;
        } else {
            return false;
        }
    }
};
    	

/** Field reflectors */
static private final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<LiveTopOfBookQuoteResumeMessage, ? >> _fieldReflectors = 
    new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<LiveTopOfBookQuoteResumeMessage, ? >>(2);
static {
	
			// Each field is registered under both capitalisations so that lookups by either the
			// schema name or the property name succeed.
			_fieldReflectors.put("Dataset", _datasetReflector);
			_fieldReflectors.put("dataset", _datasetReflector);
		

    	
			_fieldReflectors.put("Symbol", _symbolReflector);
			_fieldReflectors.put("symbol", _symbolReflector);
		
}

// cache some quark specific configuration items

private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
// The per-class setting takes precedence, then the global setting, and finally the conserveMemory
// default.
private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue(
    "nv.tuning.memory." + LiveTopOfBookQuoteResumeMessage.class.getName() + ".freeBackingStorageOnClear", 
    com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory)
);

private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.class);

private static final MemoryStats _memstats = MemoryStats.getInstance();

// State

private static final LiveTopOfBookQuoteResumeMessagePoolFactory _liveTopOfBookQuoteResumeMessageFactory = new LiveTopOfBookQuoteResumeMessagePoolFactory();
private static final LiveTopOfBookQuoteResumeMessagePojoPoolFactory _liveTopOfBookQuoteResumeMessagePojoFactory = new LiveTopOfBookQuoteResumeMessagePojoPoolFactory();
private static final LiveTopOfBookQuoteResumeMessageSerializerPoolFactory _liveTopOfBookQuoteResumeMessageSerializerFactory = new LiveTopOfBookQuoteResumeMessageSerializerPoolFactory();
private static final LiveTopOfBookQuoteResumeMessageDeserializerPoolFactory _liveTopOfBookQuoteResumeMessageDeserializerFactory = new LiveTopOfBookQuoteResumeMessageDeserializerPoolFactory();
static final UtlPool<LiveTopOfBookQuoteResumeMessage> _entityPool = UtlPool.create(
		          "quark.entity",
		          "LiveTopOfBookQuoteResumeMessageQuarkEntity.1.502",
		          _liveTopOfBookQuoteResumeMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
          .setEvictedItemReceiver(new LiveTopOfBookQuoteResumeMessagePoolEvictedItemReceiver());
static final UtlPool<LiveTopOfBookQuoteResumeMessage.Pojo> _entityPojoPool = UtlPool.create(
		          "quark.entity.pojo",
		          "LiveTopOfBookQuoteResumeMessageQuarkEntityPojo.1.502",
		          _liveTopOfBookQuoteResumeMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
          .setEvictedItemReceiver(new LiveTopOfBookQuoteResumeMessagePojoPoolEvictedItemReceiver());
static final UtlPool<LiveTopOfBookQuoteResumeMessage.Serializer> _entitySerializerPool = UtlPool.create(
		          "quark.entity.serializer",
		          "LiveTopOfBookQuoteResumeMessageQuarkEntitySerializer.1.502",
		          _liveTopOfBookQuoteResumeMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
          .setEvictedItemReceiver(new LiveTopOfBookQuoteResumeMessageSerializerPoolEvictedItemReceiver());
static final UtlPool<LiveTopOfBookQuoteResumeMessage.Deserializer> _entityDeserializerPool = UtlPool.create(
		          "quark.entity.deserializer",
		          "LiveTopOfBookQuoteResumeMessageQuarkEntityDeserializer.1.502",
		          _liveTopOfBookQuoteResumeMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.belrolin.roe.LiveTopOfBookQuoteResumeMessage.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)))
          .setEvictedItemReceiver(new LiveTopOfBookQuoteResumeMessageDeserializerPoolEvictedItemReceiver());
private UtlPool<LiveTopOfBookQuoteResumeMessage> _pool;
private com.prilavia.io.IOBuffer _serializedBuffer;
private int _serializedBufferLength;
private LiveTopOfBookQuoteResumeMessage.Serializer _serializer;
private LiveTopOfBookQuoteResumeMessage.Deserializer _deserializer;
private LiveTopOfBookQuoteResumeMessage.Pojo _pojo;

/** Shared empty array of this message type. */
public static final LiveTopOfBookQuoteResumeMessage[] EMPTY_ARRAY = new LiveTopOfBookQuoteResumeMessage[0];

LiveTopOfBookQuoteResumeMessage(UUID id) {
    super((short)-1, (short)-1, (short)502, id, false);

	// Init message reflectors
	this.setMessageReflector(this);

	// This message registers itself as its own reflector and message.
	this.setMessage(6, this);
	_memstats.onEntityAllocated(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, false);
}

/** 
 * Creates a new message of type [LIVE_TOP_OF_BOOK_QUOTE_RESUME] via the message factory.
 * 
 * @see #create(UUID)
 * 
 */
static public LiveTopOfBookQuoteResumeMessage create() {
    return MessageFactory.createLiveTopOfBookQuoteResumeMessage();
}


/** 
 * Creates a new message of type [LIVE_TOP_OF_BOOK_QUOTE_RESUME] using the given
 * UUID via the message factory.
 * 
 * @param id UUID to use for message instance.
 *
 * @see #create()
 * 
 */
static public LiveTopOfBookQuoteResumeMessage create(UUID id) {
    return MessageFactory.createLiveTopOfBookQuoteResumeMessage(id);
}

/**
 * Returns the GlobalTypeString for this entity-generation.
 * 
 */
static public final XString getGlobalTypeString()
{
	// The type string is the factory id and type id in hex, so 1 and 502 give "1-1f6".
	return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(502));
}

/** 
 * Returns a non-immutable IOBuffer of a minimum of the given length dedicated
 * to serialization of the LiveTopOfBookQuoteResumeMessage.
 * 
 */
private final com.prilavia.io.IOBuffer serializedBuffer(int minLength)
{
	com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
	int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
	
	_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, minLength, false);
	
	// update stats. if new buffer is more than old buffer, reflect the increase in stats.

	int newCapacity = _serializedBuffer.getCapacity();	
	// Memory stats change only when the buffer actually grew. The old capacity is released and the
	// new capacity is counted, so totals are not counted twice.
	if (newCapacity > oldCapacity) {
		if (oldBuffer != null) {
			_memstats.onEntityDataDisposed(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
		}
		_memstats.onEntityDataAllocated(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, newCapacity);
	}
	
	return _serializedBuffer;
}

/**
 * Returns true if the serialized buffer of this entity instance is not null.
 * 
 */
final public boolean hasSerializedBuffer()
{
	return _serializedBuffer != null;
}

/**
 * Gets this entities serialized buffer. 
 * 
 * <p>If this object is backed by a POJO, the object must be synced first.
 * Calling sync() updates any underlying serialized buffer if 
 * it is stale.
 * 
 */
@com.fasterxml.jackson.annotation.JsonIgnore
public final com.prilavia.io.IOBuffer getSerializedBuffer()
{
	return _serializedBuffer;
}

/**
 * Gets this entities serialized buffer's capacity. 
 * 
 */
@com.fasterxml.jackson.annotation.JsonIgnore
public final int getSerializedBufferCapacity()
{
	return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
}

/**
 * Called when the serializer has completed writing the buffer to update
 * the serialized buffer length.
 * 
 */
/*package*/ final void setSerializedBufferLength(int val)
{
	_serializedBufferLength = val;
}

/**
 * Gets this entities serialized buffer length 
 * 
 */
@com.fasterxml.jackson.annotation.JsonIgnore
public final int getSerializedBufferLength()
{
	return _serializedBufferLength;
}

/** 
 * Returns an entity serializer that can be used to serialize this message.
 * It is the caller's responsiblity to ensure that the underlying serialized buffer is appropriately synchronized
 * to avoid it being acquired via getSerializedBuffer() if the contents are to be read.
 * Note that the serializer is reset so that its subsequent serializations overwrite the
 * entity's any existing data. If an IOBuffer of a minimum of the given length is not available,
 * a new one is created on demand.
 * 
 */
public final LiveTopOfBookQuoteResumeMessage.Serializer serializer(int minLength, boolean ensureCapacity)
{
	if (_serializer == null) {
		_serializer = LiveTopOfBookQuoteResumeMessage.Serializer.create();
	}
	
	this.serializedBuffer(minLength);	
	_serializer.setSizer(ensureCapacity ? this : null);
	return _serializer.init(this);
}


/** 
 * Returns an entity serializer that can be used to serialize this message.
 * It is the caller's responsiblity to ensure that the underlying serialized buffer is appropriately synchronized
 * to avoid it being acquired via getSerializedBuffer() if the contents are to be read.
 * Note that the serializer is reset so that its subsequent serializations overwrite the
 * entity's any existing data. If an IOBuffer of a minimum of the given length is not available,
 * a new one is created on demand.
 * 
 */
public final LiveTopOfBookQuoteResumeMessage.Serializer serializer(int minLength)
{
	return serializer(minLength, true);
}


/** 
 * Returns an entity serializer that can be used to serialize this message.
 * It is the caller's responsiblity to ensure that the underlying serialized buffer is appropriately synchronized
 * to avoid it being acquired via getSerializedBuffer() if the contents are to be read. 
 * Note that the serializer is reset so that its subsequent serializations overwrite the
 * entity's any existing data. Note that LiveTopOfBookQuoteResumeMessage maintains 
 * an underlying buffer for the serializer. If a buffer of the wanted size is not 
 * available, this method creates a new buffer.
 * 
 */
final public LiveTopOfBookQuoteResumeMessage.Serializer serializer()
{
	return serializer(1024, true);
}


/** {@inheritDoc} */
@Override
public final long ensureCapacity(long address, int newSizeRequired) 
{
	// Most writes fit, and then the address is returned unchanged so the caller's cached pointer
	// stays valid.
	if (newSizeRequired <= _serializedBuffer.getLength()) return address;

	// Within the current capacity the buffer grows to exactly the size needed. Beyond it, capacity
	// at least doubles: a 1024-byte buffer asked for 1100 bytes becomes 2048.
	final int newLength = (newSizeRequired <= _serializedBuffer.getCapacity()) ? 
		newSizeRequired : Math.max(newSizeRequired, _serializedBuffer.getCapacity() * 2);
	_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		
	return _serializedBuffer.getNativeAddress();
}


/** 
 * Creates or gets a (previously freed pooled) entity deserializer based on the internal 
 * buffer maintained and managed by LiveTopOfBookQuoteResumeMessage. 
 * 
 * @param create Indicates whether a new serialized buffer should be created if this
 *  instance does not already have one.
 * 
 */
public final LiveTopOfBookQuoteResumeMessage.Deserializer deserializer(boolean create)
{
	if (!this.hasSerializedBuffer() && create) {
	    this.serializedBuffer(0);
	}

	// Ensure we have a buffer
	if (!this.hasSerializedBuffer()) {
		throw new IllegalStateException("no backing serialized buffer");
	}
	
	if (_deserializer == null) {
		_deserializer = LiveTopOfBookQuoteResumeMessage.Deserializer.create();
	}
	return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
}

/** 
 * Creates or gets a (previously freed pooled) entity deserializer based on the internal 
 * buffer maintained and managed by LiveTopOfBookQuoteResumeMessage. 
 * 
 */
final public LiveTopOfBookQuoteResumeMessage.Deserializer deserializer()
{
	return this.deserializer(false);
}


/**
 * Returns true if this entity instance maintains a non-null POJO representation. 
 * 
 */
final public boolean hasPojo()
{
	return _pojo != null && _pojo.isInitialized();
}

/**
 * Returns true if this entity instance has a POJO representation
 * and the POJO representation is dirty. 
 * 
 */
final public boolean hasDirtyPojo()
{
	return this.hasPojo() && _pojo.isDirty();
}


/** 
 * Returns a POJO representation of this message.
 * 
 * @param onlyPojos Indicates whether the pojo will be the source of truth.
 * 
 */
public final LiveTopOfBookQuoteResumeMessage.Pojo pojo(boolean onlyPojos)
{
	if (_pojo == null) {
		// Creating a POJO under any policy except SerializedAndPojo means the serialized form may
		// stop being authoritative, so the entity is recorded as dirty.
		if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
			this.recordAsDirty();
		}

		_pojo = LiveTopOfBookQuoteResumeMessage.Pojo.create();
	}
	
	if (onlyPojos) {
		_pojo.setOnlyPojos();
	}
	else {
		_pojo.clearOnlyPojos();
	}

	if (!_pojo.isInitialized()) {
		if (this.hasSerializedBuffer()) {
			// When a serialized buffer exists, the POJO is filled from it and then marked clean,
			// because its contents match the buffer.
			_pojo.deserialize(this.deserializer());
			_pojo.clearDirty();
		}
		else {
			_pojo.setInitialized();
		}
	
		if (super.readOnly) {
			_pojo.setAsReadOnly();
		}
	}

	// Setting onlyPojos drops the serialized buffer and forces the POJO dirty. The next sync()
	// then re-serializes it.
	if (onlyPojos) {
		// force the policy to be only pojo.
		this.conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
	}

	return _pojo;
}

/** 
 * Returns a POJO representation of this message. 
 * 
 */
final public LiveTopOfBookQuoteResumeMessage.Pojo pojo()
{
	// Under OnlyPojo and SerializedOrPojo the POJO becomes the source of truth as soon as it is
	// touched.
	return this.pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo ||
					 _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
}


/** 
 * Disposes the internal buffer used to store the serialized 
 * version of this instance.
 * 
 */
final public void disposeSerializedBuffer()
{
	if (this.hasSerializedBuffer()) {
		final int capacity = _serializedBuffer.getCapacity();
		_serializedBuffer.dispose();
		_memstats.onEntityDataDisposed(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, capacity, true);
		_serializedBuffer = null;
		_serializedBufferLength = 0;
	}
}

/** 
 * Disposes the internal message serializer. 
 * 
 */
final public void disposeSerializer()
{
	if (_serializer != null) {
		_serializer.dispose();
		_serializer = null;
	}
}

/** 
 * Disposes the internal message deserializer. 
 * 
 */
final public void disposeDeserializer()
{
	if (_deserializer != null) {
		_deserializer.dispose();
		_deserializer = null;
	}
}

/** 
 * Disposes the internal POJO representation if one is currently held. 
 * 
 */
final public void disposePojo(boolean sync)
{
	if (sync) {
		this.sync();
	}

	if (_pojo != null) {
		_pojo.dispose();
		_pojo = null;
	}
}


/** 
 * Disposes the internal POJO representation if one is currently held. 
 * 
 */
final public void disposePojo()
{
	this.disposePojo(false);
}


/** 
 * Releases the representations of this entity that the given storage policy
 * does not require.
 * 
 */
final private void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy)
{
	switch (policy)
	{
			case OnlySerialized:
				// if there is a pojo, sync before disposing
				this.sync();
				
				// dispose serializer and deserializer
				this.disposeSerializer();
				this.disposeDeserializer();

				// dispose the pojo
				this.disposePojo(false);
				break;

			case OnlyPojo:
				// dispose serializer and desrializer
				this.disposeSerializer();
				this.disposeDeserializer();

				// force pojo creation
				if (_pojo == null || !_pojo.isInitialized()) {
					this.pojo(false);
				}

				// dispose the buffer
				this.disposeSerializedBuffer();

				// force the pojo to be dirty so that it is serialized on demand
				_pojo.forceDirty();
				break;

			case SerializedOrPojo:
				// dispose serializer and desrializer
				this.disposeSerializer();
				this.disposeDeserializer();

				// if there is a pojo, dispose the serialized buffer
				if (_pojo != null && _pojo.isInitialized()) {
					this.disposeSerializedBuffer();
					
					// and force the pojo to be dirty so that it is serialized on demand
					_pojo.forceDirty();
				}
				break;
 	}
}

/** Clears this entity's fields */
public final void clear(boolean disposeMembers, boolean freeBackingStorage)
{
	if (_pojo != null) {
		// When members are disposed the POJO is cleared and released. Otherwise it is reset and
		// kept for reuse.
		if (disposeMembers) {
			_pojo.clear(freeBackingStorage);
			this.disposePojo(false);
		}
		else {
			_pojo.reset(freeBackingStorage);
		}
	}

	if (disposeMembers) {
		//dispose serialized buffer
		this.disposeSerializedBuffer();
	}
	else {
		_serializedBufferLength = 0;
	}
   	
    // The entity becomes writable again so that a pooled instance can be reused after it was
    // marked read-only.
    super.readOnly = false;

}


/** Clears this entity's fields */
public final void clear(boolean disposeMembers)
{
	this.clear(disposeMembers, _freeBackingStorageOnClear);
}


/** 
 * Clears this entity's fields. Field members are cleared/disposed according the 
 * 'conserveMemory' configuration settings.
 * 
 */
final public void clear()
{
	this.clear(_conserveMemory, _freeBackingStorageOnClear);
}


/** Clears the entity's field and disposes of the member variables */
public final void reset(boolean disposeMembers, boolean freeBackingStorage)
{
	this.clear(disposeMembers, freeBackingStorage);
	if (disposeMembers) {
		this.disposeSerializer();
		this.disposeDeserializer();
	}
}

/** Clears the entity's field and disposes of the member variables */
public final void reset(boolean disposeMembers)
{
	this.reset(disposeMembers, _conserveMemory);
}

/** 
 * Clears the entity's field and disposes of the member variables (if so set by
 * the conserveMemory setting.
 * 
 */
final public void reset()
{
	this.reset(_conserveMemory, _conserveMemory);
}


/**
 * Serializes this instance using raw JSON. This method is typically useful for application and
 * diagnostic purposes.
 * 
 * @see #deserializeFromRawJson
 * 
 */
final public String serializeToRawJson()
{
	java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
	try {
		MessageFactory.mapper.writeValue(baos, this);        				
		return new String(baos.toByteArray(), "utf-8");
	}
	catch (Exception ex) {
		if (ex instanceof RuntimeException) {
			throw (RuntimeException)ex;
		}
		throw new RuntimeException(ex);
	}
}


/** 
 * Serializes this instance to the supplied serializer. 
 * 
 * @see #deserializeFrom(LiveTopOfBookQuoteResumeMessage.Deserializer)
 * 
 * @param serializer The serializer to use for serializing this message.. Should not be <tt>null</tt>.
 * @return the number of bytes serialized.
 */
public final int serializeTo(LiveTopOfBookQuoteResumeMessage.Serializer serializer)
{
	this.sync();
	if (this.hasSerializedBuffer()) {
	    serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	return _serializedBufferLength;
}



/** 
 * Deserializes this instance using raw JSON. This method is typically useful for application and
 * diagnostic purposes.
 * 
 * @see #serializeToRawJson()
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFromRawJson(String json)
{
	try {
		MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
	    if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
    	    this.pojo(true);
	    }
		return this;
	}
	catch (Exception ex) {
		throw new RuntimeException(ex);						
	}
}

/** 
 * Deserializes an instance of this entity from the given serialized data. 
 * 
 * @see #serializeTo(LiveTopOfBookQuoteResumeMessage.Serializer)
 * 
 * @param deserializer The deserializer containing the computed fields to reusing.
 * @return this entity.
 */
public final LiveTopOfBookQuoteResumeMessage deserializeFrom(LiveTopOfBookQuoteResumeMessage.Deserializer deserializer) 
{
	if (!deserializer.isInitialized()) {
		throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
	}

	// Clear the pojo if there is one
	if (_pojo != null) {
		_pojo.reset();
	}
	
	// The length is zeroed before the copy, so if the copy throws, the entity reads as empty
	// rather than stale.
	_serializedBufferLength = 0;
	if (deserializer != null) {
		// The assignment inside the argument sizes the local buffer to the source length and
		// records that length in one step.
		deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
	}

	if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
		this.pojo(true);
	}
	
	return this;	
}


/** 
 * Deserializes an instance of this entity from the given LiveTopOfBookQuoteResumeMessage. 
 * 
 * @see #copyInto(LiveTopOfBookQuoteResumeMessage)
 * 
 * @param val The LiveTopOfBookQuoteResumeMessage to copy off.
 * @return this entity.
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFrom(LiveTopOfBookQuoteResumeMessage val)
{
	val.sync();
	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
}


/** 
 * Wraps/hooks the given serialized data into this object. This function
 * is useful to retarget this instance to the input serialized buffer, thereby
 * avoiding the need for any copying.
 * 
 * <p>Note that the previously held serialized buffer is disposed as a result of this call.
 * 
 */
final public LiveTopOfBookQuoteResumeMessage wrap(com.prilavia.io.IOBuffer buf, int len) 
{
	// Clear the pojo if there is one
	if (_pojo != null) {
		_pojo.reset();
	}

	// dispose the old buffer and target with the supplied buffer
	this.disposeSerializedBuffer();
	// The supplied buffer is adopted without copying, and this entity disposes it on a later clear
	// or dispose.
	_serializedBuffer = buf;
	_serializedBufferLength = len;
	
	if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
		this.pojo(true);
	}
	
	return this;
}

/**
 * Copies this entity into another LiveTopOfBookQuoteResumeMessage. The destination LiveTopOfBookQuoteResumeMessage entity is
 * cleared prior to the copy.
 * 
 * @param copy The destination LiveTopOfBookQuoteResumeMessage. Should not be <tt>null</tt>.
 */
@Override
final public void copyInto(LiveTopOfBookQuoteResumeMessage copy)
{
	// The destination is cleared first, so a source with no buffer leaves it empty instead of
	// holding its old fields.
	copy.clear();
	this.sync();
    if (this.hasSerializedBuffer()) {
	    copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    this.copyCopyableFieldsToCopy(copy);

	if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
		this.pojo(true);
	}
}


/**
 * This method ensures that any serialized payload held by this instance
 * is fresh and true. The serializeTo variants force this synchronization on their own.
 * 
 */
public final void sync() 
{
	// If this object's pojo is dirty, then serialize it.
	if (this.hasDirtyPojo()) {
		// The buffer is sized up front to the POJO's computed length, and no sizer is installed.
		// This relies on _serializedLength being exact.
		_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}
	else if (!this.hasSerializedBuffer()) {
		// A buffer always exists after sync(), even for an empty entity, so the serialize paths
		// and deserializer(false) have one to use.
		this.serializedBuffer(0);
	}
}

/**
 * Returns a serialized array rendering of this entity instance. 
 * 
 */
final public byte[] serializeToByteArray()
{
	this.sync();	
	byte[] array = new byte[_serializedBufferLength];
	this.serializeTo(array, 0);	
	return array;
}


/**
 * Serializes this message into the given array and offset and returns the number of bytes serialized.
 * The array should have sufficient space as indicated by {@link #getSerializedBufferLength}.
 * 
 * @param array The array to serialized into.
 * @param offset The offset in the buffer to start the serialized data.
 * @return the number of serialized bytes.
 * 
 * @see #deserializeFrom
 * 
 */
final public int serializeTo(byte[] array, int offset)
{
	this.sync();

	// The space check uses the length after sync(), so a dirty POJO is measured at its
	// re-serialized size.
	if (_serializedBufferLength > (array.length - offset)) {
		throw new IllegalArgumentException("array too small");
	}
	
	if (this.hasSerializedBuffer()) {
	    _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
}


/**
 * Returns a serialized byte buffer rendering of this entity instance. 
 * 
 */
final public java.nio.ByteBuffer serializeToByteBuffer()
{
	this.sync();	
	java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(_serializedBufferLength);
	this.serializeTo(buf);
	return buf;
}


/**
 * Serializes this message into the given ByteBuffer instance. New bytes will be 
 * serialized in the range [position, position + length]. The input buffer's 
 * limit will be changed to limit the buffer to the newly serialized bytes.
 * 
 * @param buf The ByteBuffer to serialize into starting at the current position; the remaining space is computed from its capacity. Should not be <tt>null</tt>.
 * @return the number of serialized bytes.
 * 
 * @see #deserializeFromByteBuffer
 * 
 */
final public int serializeTo(java.nio.ByteBuffer buf)
{
	this.sync();
	
	if (this._serializedBufferLength > (buf.capacity() - buf.position()))  {
		throw new IllegalArgumentException("buffer too small");
	}
	
	// The limit is moved to the end of the new bytes so that the caller can read exactly the
	// serialized range.
	buf.limit(buf.position() + _serializedBufferLength);
	
	if (this.hasSerializedBuffer()) {
	    _serializedBuffer.getTo(0, buf, _serializedBufferLength);
	}
	
	return _serializedBufferLength;
}


/**
 * Serializes this message into a newly created IOBuffer.
 * 
 * @param useNative Not used.
 * @return the IOBuffer containing the serialized data from 0 - length.
 * 
 * @see com.prilavia.io.IOBuffer
 * 
 */
final public com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
{
	this.sync();						
	com.prilavia.io.IOBuffer buf = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
	this.serializeTo(buf, 0);
	return buf;
}


/**
 * Serializes this message into the supplied buffer at the given offset and returns the number 
 * of bytes serialized. If the remaining space in the supplied buffer is less than 
 * the value returned by {@link #getSerializedBufferLength} an exception is thrown.
 * 
 * @param buf The IOBuffer to serialize the entity into.
 * @param offset The offset in <tt>buf</tt> to start the serialized data.
 * @return the number of bytes serialized.
 * 
 * @see #deserializeFrom
 * 
 */
final public int serializeTo(com.prilavia.io.IOBuffer buf, int offset)
{
	this.sync();
	
	if (_serializedBufferLength > (buf.getLength() - offset)) {
		throw new IllegalArgumentException("buffer too small");
	}
		
	if (this.hasSerializedBuffer()) {
	    _serializedBuffer.getTo(0, buf, offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
}


/**
 * Serializes this message into an elastic buffer. New bytes will be 
 * serialized in the range [offset, offset + serializedLength]. The targeted 
 * buffer's length will be set to offset + serialized length.
 * 
 * @param buf The IOElasticBuffer to serialize into starting at offset. Should not be <tt>null</tt>.
 * @param offset The offset to start serialization.
 * @return the number of serialized bytes.
 * 
 * @see #deserializeFrom
 * 
 */
final public int serializeTo(com.prilavia.io.IOElasticBuffer buf, int offset)
{
	this.sync();
	
	// The elastic buffer is lengthened before the copy, because serializeTo(IOBuffer, int) checks
	// against its length.
	buf.setLength(offset + _serializedBufferLength);
	return this.serializeTo(buf.getBackingBufferUnsafe(), buf.getOffset() + offset);
}

/**
 * Creates and returns a packet wrapping this message. The serialized data
 * is stored within the packet body.
 * 
 * @return the created packet.
 * 
 * @see com.prilavia.pkt.PktPacket
 * @see #deserializeFromPacket
 * 
 */
final public com.prilavia.pkt.PktPacket serializeToPacket()
{
	com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
	this.serializeTo(packet);
	return packet;
}

/**
 * Serializes this message into the supplied packet and returns the number 
 * of bytes serialized.
 * 
 * @param packet The packet to serialize into. Should not be <tt>null</tt>.
 * @return the number of serialized bytes.
 * 
 * @see com.prilavia.pkt.PktPacket
 * @see #deserializeFromPacket
 * 
 */
final public int serializeTo(com.prilavia.pkt.PktPacket packet)
{
	this.sync();
	if (this.hasSerializedBuffer()) {
	    packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
	}
	return _serializedBufferLength;
}


/**
 * Serializes this message into a native buffer at the supplied offset.
 * 
 * @param address The native buffer address to serialized into.
 * @param offset The offset into the native buffer to start serializing into.
 * @return the number of serialized bytes.
 * 
 */
final public int serializeTo(long address, int offset)
{
	this.sync();

	if (this.hasSerializedBuffer()) {
	    _serializedBuffer.getTo(0, address, offset, _serializedBufferLength);
	}
	return _serializedBufferLength;
}


/**
 * Serializes this instance to a JSON string. Use {@link #deserializeFromJson} method
 * to deserialize from a JSON payload.
 * 
 * @return JSON string rendering of this entity
 * 
 */
final public String serializeToJson()
{
	return this.serializeToRawJson();
}


/**
 * Deserializes a message instance from the supplied array.
 * 
 * @param array The array to deserialize from using offset 0. Should be the same array previous passed into {@link #serializeTo(byte[], int)}. Should not be <tt>null</tt>.
 * @return a reference to this NodeBase
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFromByteArray(byte[] array)
{
	return this.deserializeFrom(array, 0, array.length);
}


/**
 * Deserializes a message instance from the supplied array.
 * 
 * @param array The array to deserialize from.
 * @param offset The array offset to start deserializing from.
 * @param len The buffer length to deserialize
 * 
 * @see #serializeTo(byte[], int)
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFrom(byte[] array, int offset, int len)
{
	// Clear the pojo if there is one
	if (_pojo != null) {
		_pojo.reset();
	}

	_serializedBufferLength = (array == null ? 0 : len);
	if (array != null) {
		this.serializedBuffer(len).putFrom(0, array, offset, len);
	}

	if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
		this.pojo(true);
	}

	return this;
}


/**
 * Deserializes a message instance from the supplied ByteBuffer.
 * 
 * @param buf The ByteBuffer to deserialize from using from the buffer's current position. Should not be <tt>null</tt>.
 * @return a reference to this NodeBase
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFromByteBuffer(java.nio.ByteBuffer buf)
{
	return this.deserializeFrom(buf);
}

/**
 * Deserializes a message instance from the supplied ByteBuffer instance.
 * 
 * @param buf The ByteBuffer to deserialize from using from the buffer's current position. Should not be <tt>null</tt>.
 * 
 * @see #serializeTo(java.nio.ByteBuffer)
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFrom(java.nio.ByteBuffer buf)
{
	// Clear the pojo if there is one
	if (_pojo != null) {
		_pojo.reset();
	}

	_serializedBufferLength = (buf == null ? 0 : buf.remaining());
	
	if (buf != null) {
		this.serializedBuffer(_serializedBufferLength).putFrom(0, buf, buf.position(), _serializedBufferLength);
	}

	if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
		this.pojo(true);
	}

	return this;
}

/**
 * Deserializes a message instance from the supplied IOBuffer.
 * 
 * @param buf The IOBuffer to deserialize from starting at the given offset.
 * @return a reference to this NodeBase
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFrom(com.prilavia.io.IOBuffer buf, int off, int len)
{
	// Clear the pojo if there is one
	if (_pojo != null) {
		_pojo.reset();
	}

	_serializedBufferLength = (buf == null ? 0 : len);
	
	if (buf != null) {
	    this.serializedBuffer(len).putFrom(0, buf, off, len);
	}

	if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
		this.pojo(true);
	}

	return this;
}

/**
 * Deserializes a message instance from the supplied elastic buffer.
 * 
 * @param buf The IOElasticBuffer to deserialize .
 * @return a reference to this NodeBase
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buf, int off, int len)
{
	return this.deserializeFrom(buf.getBackingBufferUnsafe(), buf.getOffset() + off, len);
}

/**
 * Deserializes this object from the body of the supplied packet.
 * The packet is disposed once consumed
 * 
 * @param packet The packet to deserialize from. Should not be <tt>null</tt>.
 * @return a reference to this NodeBase
 * 
 * @see #serializeToPacket
 * @see com.prilavia.pkt.PktPacket
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
{
	return this.deserializeFrom(packet);
}

/**
 * Deserializes this object from the body of the supplied packet.
 * The packet is disposed once consumed.
 * 
 * @param packet The packet to deserialize from. Should not be <tt>null</tt>.
 * @return a reference to this NodeBase
 * 
 * @see #serializeToPacket
 * @see com.prilavia.pkt.PktPacket
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFrom(com.prilavia.pkt.PktPacket packet)
{
	try {
		com.prilavia.io.IOElasticBuffer buf = packet.getBody().getBuffer();
		return this.deserializeFrom(buf, 0, buf.getLength());
	}
	catch (Exception ex) {
		throw new RuntimeException(ex);
	}
	finally {
		// Always destroy the packet
		packet.dispose();
	}
}

/**
 * Deserializes a message instance from the supplied native buffer.
 * 
 * @param address The native buffer address to deserialize from.
 * @param offset The offset in the native buffer to start deserializing from.
 * @param length The serialized data length.
 * @return the deserialized entity.
 * 
 * @see #serializeTo(long, int)
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFrom(long address, int offset, int length)
{
	// Clear the pojo if there is one
	if (_pojo != null) {
		_pojo.reset();
	}
	
	_serializedBufferLength = length;
	this.serializedBuffer(length).putFrom(0, address, offset, length);
	if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
		this.pojo(true);
	}
	
	return this;
}


/**
 * Deserializes this entity from the supplied string JSON data. 
 * 
 * @param json The JSON string to deserialize from.. Should not be <tt>null</tt>.
 * @return a reference to this NodeBase
 * 
 * @see #serializeToJson
 * 
 */
final public LiveTopOfBookQuoteResumeMessage deserializeFromJson(String json) 
{
	return this.deserializeFromRawJson(json);
}

/**
 * Returns false.
 * 
 */
protected final boolean isPooled()
{
	return false;
}


/**
 * Copies this LiveTopOfBookQuoteResumeMessage entity instance.
 * 
 * @return A copy of this entity.
 * 
 */
@Override
final public LiveTopOfBookQuoteResumeMessage copy()
{
	LiveTopOfBookQuoteResumeMessage copy = LiveTopOfBookQuoteResumeMessage.create(); 
	this.copyInto(copy);
	return copy;

}

/**
 * Returns whether the message needs to be sync'd prior to sending.
 * 
 */
public boolean needsSync()
{
	return false;
}


/**
 * Returns true if the given field exists in this entity, and false otherwise. Multi-level fields can be refered to by expressing the fully qualified
 * field separated by a dot. e.g. nestedObj1.nestedObj2.field.
 * 
 */
public final boolean fieldExists(Object node, String name)
{
	if (name == null) {
		throw new IllegalArgumentException("name cannot be null");
	}

			
				if (_fieldReflectors.containsKey(name)) return true;
			
	return com.prilavia.util.UtlReflection.hasPath(node, name) ? true : false;
}

/**
 * Returns true if the field represented by the supplied dot separated field path
 * is reflectable. A field is reflectable if it can 
 * be easily transformed into a String and back to its native form in a symmetric equals condition.
 * 
 */
public final boolean isFieldReflectable(Object node, String name)
{
	if (name == null) {
		throw new IllegalArgumentException("name cannot be null");
	}

	if (_fieldReflectors.containsKey(name)) {
		return true;
	}

	// Look for property paths
	Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(node.getClass(), name);
	if (c == null || c.isArray()) {
		return false;
	}

	if (c.isEnum() 
		||
		c.isPrimitive()
		||
		c == java.util.Date.class
		||											
		c == java.util.Currency.class
		||											
		c == java.lang.String.class
		||											
		com.prilavia.lang.XString.class.isAssignableFrom(c)
	) {
		return true;
	}
	
	return false;
}

/**
 * Returns the String value for a given field. If the field does not exist or is not 
 * a simple field, no value is returned. Nested fields are separated by dots.
 * 
 * 
 */
public final String getFieldValueAsString(Object node, String name)
{
	if (name == null) {
		throw new IllegalArgumentException("name cannot be null");
	}
	
	return this.getFieldValueAsString(node, name.split("\\."));
}

/**
 * Returns the String value for a given field. If the field does not exist 
 * or is not simple, no value is returned.
 * 
 * 
 */
public final String getFieldValueAsString(Object node, String[] components)
{
	if (components == null || components.length == 0) {
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}
	
				// Dotted paths fall back to reflection. Single names go through the field
				// reflectors, which read from the buffer when no POJO exists.
				if (components.length != 1) {
				    Object property = com.prilavia.util.UtlReflection.getProperty(this, 0, components);	 
				    return property == null ? null : String.valueOf(property);    
				} 
				else {
					com.prilavia.rog.IRogFieldReflector<LiveTopOfBookQuoteResumeMessage, ?> reflector = _fieldReflectors.get(components[0]);
					if (reflector != null) {
						Object val = reflector.getValue(this);
						if (val != null) {
							return val.toString();
						}
						else {
							return null;
						}
					}
					else {
						return null;
					}
				}
			
}

/**
 * Returns the String value for a given field. If the field does not exist or is not 
 * a simple field, no value is returned. Nested fields are separated by dots.
 * 
 * 
 */
public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String name)
{
	if (name == null) {
		throw new IllegalArgumentException("name cannot be null");
	}
	
	return this.getFieldValueAsRawString(node, name.split("\\."));
}

/**
 * Returns the String value for a given field. If the field does not exist 
 * or is not simple, no value is returned.
 * 
 * 
 */
public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String[] components)
{
	if (components == null || components.length == 0) {
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}
	
				if (components.length != 1) {
				    Object property = com.prilavia.util.UtlReflection.getProperty(this, 0, components);	 
				    return property == null ? null : com.prilavia.lang.XString.create(property.toString());    
				} 
				else {
					com.prilavia.rog.IRogFieldReflector<LiveTopOfBookQuoteResumeMessage, ?> reflector = _fieldReflectors.get(components[0]);
					if (reflector != null) {
						Object val = reflector.getValue(this);
						if (val != null) {
							return com.prilavia.lang.XString.create(val.toString());
						}
						else {
							return null;
						}
					}
					else {
						return null;
					}
				}
			
}

/**
 * Appends the String value for a given field to the target. Nested fields are separated by dots.
 * No data is appended if the field does not exist, and false is returned.
 * 
 * 
 */
public final boolean appendFieldValueTo(Object node, String name, com.prilavia.lang.XString target)
{
	if (name == null) {
		throw new IllegalArgumentException("name cannot be null");
	}
	
	return this.appendFieldValueTo(node, name.split("\\."), target);
}

/**
 * Appends the String value for a given field to the target. No data is appended if the field
 * does not exist, and false is returned.
 * 
 * 
 */
public final boolean appendFieldValueTo(Object node, String[] components, com.prilavia.lang.XString target)
{
	if (components == null || components.length == 0) {
		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
	}
	
				if (components.length != 1) {
				    Object property = com.prilavia.util.UtlReflection.getProperty(this, 0, components);
					if (property == null) return false;
					target.append(property.toString());
					return true;
				} 
				else {
					com.prilavia.rog.IRogFieldReflector<LiveTopOfBookQuoteResumeMessage, ?> reflector = _fieldReflectors.get(components[0]);
					if (reflector != null) {
						return reflector.appendValueTo(this, target);
					}
					else {
						return false;
					}
				}
			
}

public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
{
	return com.prilavia.ods.IStoreObject.EncodingType.Quark;
}

public final com.prilavia.pkt.PktPacket serialize()
{
	return this.serializeToPacket();
}

public final LiveTopOfBookQuoteResumeMessage deserialize(com.prilavia.pkt.PktPacket packet)
{
	return this.deserializeFromPacket(packet);
}


/** 
 * Sets a field's value by id. No field of this entity is set this way, so the
 * entity is returned unchanged.
 * 
 * @param fid field to set 
 * @param val value to set the field to.
 * @return This entity.
 * 
 */
public final com.prilavia.ods.IStoreObject setFieldValue(int fid, Object val)
{
	return this;
}

/** 
 * This method is invoked during graph visiting.
 * 
 */
protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
{
			visitField(visitor, "dataset", this.getDataset());
		
			visitField(visitor, "symbol", this.getSymbol());
		
}

@Override
public final void setAsReadOnly()
{
	super.setAsReadOnly();
	if (_pojo != null) {
		_pojo.setAsReadOnly();
	}
}

final public void saveMemory()
{
	// SerializedAndPojo keeps both forms by design, so saving memory drops it to serialized only.
	// Other policies are applied as they are.
	this.conserveMemory((_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy));
}


/**
 * This method decrements the attached count on this entity and, once the count reaches zero,
 * returns the entity to its pool (if it has one). The freeBackingStorage
 * flag, when set to <tt>true</tt>, clears the entity and frees the backing storage of
 * its members before it is put back into the pool. 
 * 
 * <p>
 * {@link #dispose()} is shorthand for dispose(false). 
 * 
 * @param freeBackingStorage Indicates if the members in this instance should be disposed/freed.
 * @return the remaining attach count.
 * 
 * @see #dispose
 * 
 */
public int dispose(boolean freeBackingStorage)
{
	int count = super.dispose();
	// A negative count on a pooled entity means dispose was called too many times. Returning it to
	// the pool again would hand out a duplicate.
	if (count < 0 && _pool != null) {
		throw new IllegalStateException("attempt to dispose an already disposed entity");
	}

	// The entity returns to the pool only when the last holder releases it, so shared references
	// stay valid until then.
	if (count == 0) {
		
		if (freeBackingStorage) {
		    this.clear(_conserveMemory, true);
		}

		// return to pool
		if (_pool != null) {
			_pool.put(this);
			_memstats.onEntityDisposed(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, true);
		}
	}

	return count;
}


/** 
 * This method decrements the attached count on this entity and returns the entity to its pool
 * once the count reaches zero. This is shorthand for dispose(false).
 * 
 */
@Override
public int dispose()
{
	return dispose(false);
}

/**
 * Un-disposes a previously disposed entity. This method should be invoked
 * with extreme care.
 * 
 * @see #dispose()
 * @see #dispose(boolean)
 * 
 */
@Override
public void undispose(UUID id)
{
	super.undispose(id);
	_memstats.onEntityAllocated(LiveTopOfBookQuoteResumeMessage.class, MemoryStats.EntityType.Message, true);

}

    
	/**
	 * Constant used to represent internal index fo the "Dataset" field
	 */
	static public final int getDatasetFieldId()
	{
    	return 1;
	}
	

    	
	    /** 
	     * Sets the Dataset value. 
	     * 
	     */
	    @com.fasterxml.jackson.annotation.JsonProperty("dataset")     
	    public final void setDataset(com.belrolin.roe.Dataset val)
	    {
			this.pojo().setDataset(val);
    	}

	    	
	    /**
	     * Gets the Dataset value.
	     * 
	     * <p>This method will return null if the hasDataset method
	     * returns false.
	     * 
	     */
	    @com.fasterxml.jackson.annotation.JsonProperty("dataset") 
	    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	    public final com.belrolin.roe.Dataset getDataset() 
	    {
	    	return this.pojo().getDataset();
	    } 

	    /** 
	     * Returns true if this contains a non null value for the Dataset field
	     * 
	     */
	    public final boolean hasDataset()
	    {
	    	return this.pojo().hasDataset();
	    }
	    
	    /** 
	     * Clears the Dataset field.
	     * 
	     */
	    public final void clearDataset()
	    {
			this.pojo().clearDataset();
	    }
		    
    
	/**
	 * Constant used to represent internal index fo the "Symbol" field
	 */
	static public final int getSymbolFieldId()
	{
    	return 2;
	}
	

    	
	    /** 
	     * Sets the Symbol value. 
	     * 
	     */
	    @com.fasterxml.jackson.annotation.JsonProperty("symbol")     
	    public final void setSymbol(java.lang.String val)
	    {
			this.pojo().setSymbolFrom(val);
    	}

	    	
	    /**
	     * Gets the Symbol value.
	     * 
	     * <p>This method will return null if the hasSymbol method
	     * returns false.
	     * 
	     */
	    @com.fasterxml.jackson.annotation.JsonProperty("symbol") 
	    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	    public final java.lang.String getSymbol() 
	    {
	    	// The has-check comes first because the backing XString can keep stale contents after
	    	// a clear without freeing storage.
	    	if (!this.hasSymbol()) return null;
	   		return this.pojo()._usrSymbol.getAsString();
	    } 


	    /** 
	     * Sets the Symbol field from an immutable XString. A null or empty value clears the field.
	     * 
	     */
    	@com.fasterxml.jackson.annotation.JsonIgnore	     
	    public final void lendSymbol(com.prilavia.lang.XString val)
	    {
	    	// Only immutable values are lent, so that the stored symbol cannot change behind the
	    	// entity.
	    	if (val == null || !val.hasValue() || val.isNull()) {
				this.setSymbol((java.lang.String)null);
	    	}
	    	else if (!val.isImmutable()) {
	    		throw new IllegalArgumentException("value is mutable");
	    	}
	    	else {
	    		this.pojo().setSymbolFrom(val);
	    	}
    	}

    	
	    /** 
	     * Sets the Symbol field from the given long. 
	     * 
	     */
	    @com.fasterxml.jackson.annotation.JsonIgnore
	    public final void setSymbolFrom(long val)
	    {
			this.pojo().setSymbolFrom(val);
    	}
	    	
    
	    /** 
	     * Gets a copy of the Symbol field using the supplied factory. 
	     * 
	     */
	    @com.fasterxml.jackson.annotation.JsonIgnore
	    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory)
	    {
	    	// The factory is asked for a non-pooled XString, which the caller then owns.
	    	T valDest = factory.create(false);
	    	this.pojo().getSymbolTo(valDest);
	    	return valDest;
    	}

	    	
	    /** 
	     * Sets the Symbol field. 
	     * 
	     */
	    @com.fasterxml.jackson.annotation.JsonIgnore
	    public final void setSymbolFrom(com.prilavia.lang.XString val)
	    {
			this.pojo().setSymbolFrom(val);
    	}

	    	
	    /** 
	     * Copies the Symbol field into the supplied XString, clearing it if the field has no value. 
	     * 
	     */
	    @com.fasterxml.jackson.annotation.JsonIgnore
	    public final void getSymbolTo(com.prilavia.lang.XString val)
	    {
			this.pojo().getSymbolTo(val);
    	}

	    	
	    /** 
	     * Gets the Symbol field. 
	     * 
	     * <p> This method returns a <b><tt>null</tt></b> object if
	     * the Symbol field is not set or holds a null value.
	     * 
	     * <p>Since the underlying buffer of the the internal field is presented here, 
	     * any changes to the buffer will effect the field. Care must be taken by
	     * the developer to ensure that the buffer is not updated, except by this entity
	     * or to use 'toString()' instead.
	     * 
	     * <p>This version of the getter is zero copy and the entity does not
	     * allocate any garbage when invoked.
	     * 
	     */
	    @com.fasterxml.jackson.annotation.JsonIgnore
	    public final com.prilavia.lang.XString getSymbolUnsafe()
	    {
	    	return this.pojo().getSymbol();
    	} 

	    /** 
	     * Returns true if this contains a non null value for the Symbol field
	     * 
	     */
	    public final boolean hasSymbol()
	    {
	    	return this.pojo().hasSymbol();
	    }
	    	
	    /** 
	     * Clears the Symbol field.
	     * 
	     */
	    public final void clearSymbol()
	    {
			this.pojo().clearSymbol();
	    }
		    
    	/**
    	 * Returns an instance of an IRogFieldReflector capable of retrieving the value of
    	 * a field given an instance of a LiveTopOfBookQuoteResumeMessage. Note that the
    	 * generic parameter is there to prevent an unsafe cast in the returning code.
    	 * As such, the returned value will be of the same generic type as the nominal field
    	 * type.
    	 * 
    	 */
    	@SuppressWarnings("unchecked")
    	static public final <T> com.prilavia.rog.IRogFieldReflector<LiveTopOfBookQuoteResumeMessage, T> getFieldReflector(String name)
    	{
    		if (name == null) {
    			throw new IllegalArgumentException("name cannot be null");
    		}
    		
    		return getFieldReflector(name.split("\\."));
    	}
    	
    	/**
    	 * Returns an instance of an IRogFieldReflector capable of retrieving the value of
    	 * a field given an instance of the LiveTopOfBookQuoteResumeMessage. Note that the
    	 * generic parameter is there to prevent an unsafe cast in the returning code.
    	 * As such, the returned value will be cast to the same generic type as the nominal field
    	 * type. Nested fields are not supported.
    	 * 
    	 */
    	@SuppressWarnings("unchecked")
    	static public final <T> com.prilavia.rog.IRogFieldReflector<LiveTopOfBookQuoteResumeMessage, T> getFieldReflector(String[] components)
    	{
    		if (components == null || components.length == 0) {
    			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    		}
    		
    					if (components.length != 1) {
    						throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    					}
    					// An unknown name returns null rather than throwing.
    					return (com.prilavia.rog.IRogFieldReflector<LiveTopOfBookQuoteResumeMessage, T>)_fieldReflectors.get(components[0]);
    				
    	}

    	/** Returns the value of the named field, or null if there is no such reflectable field. */
    	public final Object getQueryFieldValue(String name)
    	{
    		if (name == null) {
    			throw new IllegalArgumentException("name cannot be null");
    		}

    		com.prilavia.rog.IRogFieldReflector<LiveTopOfBookQuoteResumeMessage, ?> reflector = _fieldReflectors.get(name);
    		return (reflector == null ? null : reflector.getValue(this));
    	}
    
	/**
	 * Item's method
	 * 
	 */
	public final LiveTopOfBookQuoteResumeMessage init()
	{
    	this.reset();
   		return this;
	}

	/**
	 * Item's method
	 * 
	 */
	public final LiveTopOfBookQuoteResumeMessage setPool(UtlPool<LiveTopOfBookQuoteResumeMessage> pool)
	{
   		_pool = pool;
   		return this;
	}

	/**
	 * Item's method
	 * 
	 */
	public final UtlPool<LiveTopOfBookQuoteResumeMessage> getPool()
	{
   		return _pool;
	}



	/**
	 * Renders this instance as JSON.
	 * 
	 * @param renderMetaData Indicates if meta object containing entity meta information should be added.
	 * 
	 */
	public final String toJsonString(boolean renderMetaData, String metaObjName, String bodyObjectName) 
	{
		com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		// A fresh mapper is built on each call, so changes to the indent setting take effect
		// immediately.
		final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);

		mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {  
			if (renderMetaData) {
				StringBuffer b = new StringBuffer();
				b.append("{\"").append(metaObjName == null ? "metadata" : metaObjName).append("\":");
				b.append(this.metadataToJsonString()).append(",");
				b.append(indent ? "\n" : " ");
				b.append("\"").append(bodyObjectName == null ? "data" : bodyObjectName).append("\":");
				b.append(indent ? "\n" : " ");
				baos.write(b.toString().getBytes("utf-8"));
			}
			
			mapper.writeValue(baos, this);
			if (renderMetaData) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		}
        catch (Exception ex) {
        	if (ex instanceof RuntimeException) {
        		throw (RuntimeException)ex;
        	}
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Renders this instance as JSON without metadata.
	 * 
	 */
	public final String toJsonString() 
	{
		return this.toJsonString(false, null, null);
	}

	
	/** {@inheritDoc} */
	@Override
	public final String toString()
	{
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		
		int c = 0;
	    StringBuilder builder = new StringBuilder();
	    builder.append(super.toString());
	    builder.append(" {");
 
					if (this.hasDataset()) {
						builder.append(0 == c++ ? "" : ",").append("Dataset").append("=").append(this.getDataset());
					}
		
					if (this.hasSymbol()) {
						builder.append(0 == c++ ? "" : ",").append("Symbol").append("=").append(this.getSymbol());
					}

	    builder.append("}");
	    return builder.toString();
	}

}

package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * 
 * Message carrying fields of each supported type. Its content is held in a
 * serialized buffer, a POJO, or both, depending on the storage policy.
 * <p>
 * The POJO, serializer and deserializer are obtained through
 * {@link #pojo()}, {@link #serializer()} and {@link #deserializer()}.
 * The message may also be converted to and from JSON with
 * {@link #serializeToRawJson()} and {@link #deserializeFromRawJson(String)}.
 * 
 */
@AdmFactoryInfo(
    factoryClass = SMATckFactory.class,
    typeId = 1,
    vfid = 0xfffffC18,
    ofid = 0xfffffc18
)
@AdmGenerated(
    encoding = "xbuf",
    date = "2/28/26 9:34 PM",
    admVersion = "nvx-rumi-adm v4.0 (build 614)",
    buildInfo = "nvx-rumi-server 4.0 (raven)",
    compatLevel = "5.0.0"
)
@JsonPropertyOrder({
    "enumField",
    "enumWithZeroField",
    "booleanField",
    "byteField",
    "shortField",
    "intField",
    "longField",
    "floatField",
    "doubleField",
    "dateField",
    "charField",
    "enumArrayField",
    "enumWithZeroArrayField",
    "booleanArrayField",
    "byteArrayField",
    "shortArrayField",
    "intArrayField",
    "longArrayField",
    "floatArrayField",
    "doubleArrayField",
    "stringField",
    "pooledStringField",
    "stringArrayField",
    "dateArrayField",
    "charArrayField",
    "entity1",
    "entity2"
})
@SuppressWarnings("deprecation")
public final class SMATckMessage 
    extends RogNode
    implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer
{
    private final static class SMATckMessagePoolFactory implements UtlPool.Factory<SMATckMessage>
    {
        @Override
        public final SMATckMessage createItem(final Object context) {
            final SMATckMessagePoolFactoryItemCreateArgument arg = (SMATckMessagePoolFactoryItemCreateArgument)context;
            // The flag tells the caller that a new instance was built, rather than one taken from
            // the pool.
            arg.wasCreated = true;
            return new SMATckMessage(arg.id);
        }
        @Override
        public final SMATckMessage[] createItemArray(final int poolCapacity) {
            return new SMATckMessage[poolCapacity];
        }        		
    }
    
    private static final class SMATckMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage>
    {
        @Override
        public final void process(final SMATckMessage evictedItem) {
        	// An evicted message is counted as leaked, not as disposed.
        	_memstats.onEntityLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class SMATckMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(final Object context) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(final int poolCapacity) {
            return new Pojo[poolCapacity];
        }        		
    }
    
    private static final class SMATckMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(final Pojo evictedItem) {
        	_memstats.onEntityPojoLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    private final static class SMATckMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(final Object context) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(final int poolCapacity) {
            return new Serializer[poolCapacity];
        }        		
    }
    
    private static final class SMATckMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(final Serializer evictedItem) {
        	_memstats.onEntitySerializerLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SMATckMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(final Object context) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(final int poolCapacity) {
            return new Deserializer[poolCapacity];
        }        		
    }
    
    private static final class SMATckMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(final Deserializer evictedItem) {
        	_memstats.onEntityDeserializerLeaked(SMATckMessage.class, MemoryStats.EntityType.Message);
        }
    }
    
    @SuppressWarnings("unchecked")
	private final static HashMap<String, IRogFieldReflector<SMATckMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckMessage, ?>>(15);
    static {
        // Each field is registered under both its capitalized and lower-camel name, so lookups
        // succeed with either spelling.
        _fieldReflectors.put("EnumField", _enumFieldReflector);
        _fieldReflectors.put("enumField", _enumFieldReflector);
        _fieldReflectors.put("EnumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("enumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("BooleanField", _booleanFieldReflector);
        _fieldReflectors.put("booleanField", _booleanFieldReflector);
        _fieldReflectors.put("ByteField", _byteFieldReflector);
        _fieldReflectors.put("byteField", _byteFieldReflector);
        _fieldReflectors.put("ShortField", _shortFieldReflector);
        _fieldReflectors.put("shortField", _shortFieldReflector);
        _fieldReflectors.put("IntField", _intFieldReflector);
        _fieldReflectors.put("intField", _intFieldReflector);
        _fieldReflectors.put("LongField", _longFieldReflector);
        _fieldReflectors.put("longField", _longFieldReflector);
        _fieldReflectors.put("FloatField", _floatFieldReflector);
        _fieldReflectors.put("floatField", _floatFieldReflector);
        _fieldReflectors.put("DoubleField", _doubleFieldReflector);
        _fieldReflectors.put("doubleField", _doubleFieldReflector);
        _fieldReflectors.put("DateField", _dateFieldReflector);
        _fieldReflectors.put("dateField", _dateFieldReflector);
        _fieldReflectors.put("CharField", _charFieldReflector);
        _fieldReflectors.put("charField", _charFieldReflector);
        _fieldReflectors.put("StringField", _stringFieldReflector);
        _fieldReflectors.put("stringField", _stringFieldReflector);
        _fieldReflectors.put("PooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("pooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("Entity1", _entity1Reflector);
        _fieldReflectors.put("entity1", _entity1Reflector);
        _fieldReflectors.put("Entity2", _entity2Reflector);
        _fieldReflectors.put("entity2", _entity2Reflector);
    }
    private final static boolean _conserveMemory = Config.conserveMemory();
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SMATckMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SMATckMessagePoolFactory _sMATckMessageFactory = new SMATckMessagePoolFactory();
    private final static SMATckMessagePojoPoolFactory _sMATckMessagePojoFactory = new SMATckMessagePojoPoolFactory();
    private final static SMATckMessageSerializerPoolFactory _sMATckMessageSerializerFactory = new SMATckMessageSerializerPoolFactory();
    private final static SMATckMessageDeserializerPoolFactory _sMATckMessageDeserializerFactory = new SMATckMessageDeserializerPoolFactory();
    // All four pools are built with threaded params. Items that a pool evicts are reported to
    // memory stats as leaked.
    final static UtlPool<SMATckMessage> _entityPool =
        UtlPool.create(
            "protobuf.entity", 
            "SMATckMessageProtobufEntity.1000.1",
            _sMATckMessageFactory,
            AdmRuntime.configurePoolParams(SMATckMessage.class, UtlPool.Params.create().setThreaded (true)))
            .setEvictedItemReceiver (new SMATckMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool =
        UtlPool.create(
            "protobuf.entity.pojo", 
            "SMATckMessageProtobufEntityPojo.1000.1",
            _sMATckMessagePojoFactory,
             AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded (true)))
            .setEvictedItemReceiver (new SMATckMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create(
            "protobuf.entity.serializer", 
            "SMATckMessageProtobufEntitySerializer.1000.1",
            _sMATckMessageSerializerFactory,
             AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded (true)))
            .setEvictedItemReceiver (new SMATckMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create(
            "protobuf.entity.deserializer", 
            "SMATckMessageProtobufEntityDeserializer.1000.1",
            _sMATckMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded (true)))
            .setEvictedItemReceiver (new SMATckMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<SMATckMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    SMATckMessage(final UUID id) {
        super((short)-1000, (short)-1000, (short)1, id, false);
        setMessageReflector (this);
        setMessage (4, this);
        _memstats.onEntityAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    /** 
     * Creates an instance of SMATckMessage using the default type factory.
     */
    public static SMATckMessage create() {
        return SMATckFactory.createSMATckMessage();
    }
    
    /**
     * Creates an instance of SMATckMessage with the given id using the type factory.
     *
     * @param id the id of the message
     */
    public static SMATckMessage create(final UUID id) {
        return SMATckFactory.createSMATckMessage (id);
    }
    
    /**
     * @deprecated use deserializeFrom(ByteBuffer)
     */
    @Deprecated
    public static SMATckMessage createFrom(final ByteBuffer object) {
    	return create().deserializeFrom(object);
    }
    
    /**
     * @deprecated use deserializeFromByteArray(byte[])
     */
    @Deprecated
    public static SMATckMessage createFrom(final byte[] object) {
        return create().deserializeFromByteArray(object);
    }
    
    /**
     * Returns the globally unique id of the entity type
     */
    public final static XString getGlobalTypeString() {
        // Type string built from hex ids, for example 1000 and 1 give "3e8-1".
        return XString.create(Integer.toHexString(1000)+"-"+Integer.toHexString(1));
    }

	// Makes sure the serialized buffer holds at least len bytes, keeping memory stats in step.
	// Stats change only when capacity grows: going from 512 to 2048 records 512 disposed and 2048
	// allocated. A first allocation records only the allocation.
	private final IOBuffer serializedBuffer(final int len)
	{
		final IOBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity)
		{
			if (oldBuffer != null)
			{
				_memstats.onEntityDataDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

    /**
     * Checks whether the message has a serialized buffer
     * @return true if the message has a serialized buffer
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    
    /** 
     * Returns the serialized buffer for the message. 
     * Call {@link #hasSerializedBuffer()} to check for existence and populate the buffer by calling {@link #sync}.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * @deprecated use {@link #getSerializedBuffer()}
     */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    
    final void setSerializedBufferLength(final int val) {
    	_serializedBufferLength = val;
    }

    /**
     * Returns the serialized length of the buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @deprecated use {@link #getSerializedBufferLength()}
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Returns the low level serializer facility for the entity. 
     *
     *  @param length the expected length
     *  @param autoResizeTargetBuffer  if the target {@link IOBuffer} should automatically resize to accommodate serialization
     *  @return an initialized Serializer object in order to serialize the objects
     */
	public final Serializer serializer(final int length, boolean autoResizeTargetBuffer)
    {
		// One serializer is created lazily and reused across calls.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer (length);
		if (autoResizeTargetBuffer) {
			// The sizer lets the serializer call ensureCapacity when it runs past the current
			// buffer.
			_serializer.setSizer(this);
		}
		return _serializer.init (this);
    }
	

    /**
     * Returns the low level serializer facility for the entity.
     * @param minimumLength the expected length
     * @return an initialized Serializer object in order to serialize the objects
     **/
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * Returns the low level serializer facility for the entity.
     * @return an initialized Serializer object in order to serialize the objects
     **/
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
	@Override
	public final long ensureCapacity(final long nativePtr, final int sizeRequirement) {
		// When the buffer is already long enough, the same native address is handed back so the
		// serializer keeps writing where it was.
		if (sizeRequirement <= _serializedBuffer.getLength()) {
			return nativePtr;
		}
		// Growth rule: a request that fits the current capacity is used as is, otherwise capacity
		// at least doubles. With capacity 1024, a request of 1500 gives 2048 and a request of 3000
		// gives 3000.
		final int newLength = sizeRequirement <= _serializedBuffer.getCapacity() ? sizeRequirement : Math.max(sizeRequirement, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		// The buffer may have been reallocated, so the caller must continue from this returned
		// address, not the one it passed in.
		return _serializedBuffer.getNativeAddress();
	}
    
    /**
     * Returns the low level deserializer facility for the entity.
     * 
     * @param createBuffer
     *            if a new buffer should be created if one doesn't already exist
     * @return an initialized Deserializer object in order to
     *         deserialize the objects
     **/
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer, an empty buffer is created so a deserializer can be returned. Without
        // it, a message lacking a buffer throws.
        if (!hasSerializedBuffer() && createBuffer) {
        	serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer reads only the valid bytes, 0 up to the serialized length, not the full
        // capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns the low level deserializer facility for the entity.
     * @return an initialized Deserializer object in order to
     *         deserialize the objects
     **/
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Checks whether the message has a pojo representation
     * @return true if the message has a pojo representation
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
			// Under any policy other than SerializedAndPojo, creating a pojo marks the message
			// dirty, because it may become the only copy of the data.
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
        // An uninitialized pojo is filled from the serialized buffer when one exists. Freshly
        // deserialized content matches the buffer, so it is not dirty.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
			// A read-only message yields a read-only pojo.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
        }
    	// In pojo-only mode the serializer, deserializer and serialized buffer are released once
    	// the pojo is ready.
    	if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    	}
        return _pojo;
    }
    
    /**
     * Returns the pojo representation of the entity, deserializing it from
     * the serialized buffer when it is not yet initialized.
     * 
     * @return the pojo representation.
     **/
    public final Pojo pojo() {
        // The pojo is the only copy kept under the OnlyPojo and SerializedOrPojo policies.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the native serialized buffer for the entity
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
        	final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer instance (if any) for the entity
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer instance (if any) for the entity
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo instance (if any) for the entity.
     * 
     * @param sync
     *            request that the method first call {@link #sync()}.
     */
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo instance (if any) for the entity.
     *
     * @see    #disposePojo(boolean) disposePojo
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {	
		switch (policy) {
			case OnlySerialized:
		        // Sync first so unsaved pojo edits reach the buffer before the pojo is disposed.
		        sync();
		        disposeSerializer();
       			disposeDeserializer();
       			disposePojo (false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
		        // The pojo must hold the full content before the serialized buffer is dropped, or
		        // the message would lose its data.
		        if (_pojo == null || !_pojo.isInitialized()) {
		             pojo(false);
		        }
		        disposeSerializedBuffer();
				// Forced dirty so the next sync rebuilds the serialized form from the pojo, since
				// no buffer is left.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
       			disposeDeserializer();
				// With no initialized pojo, the serialized buffer is the only copy of the data and
				// is kept.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default:
				break;
		}
    }

    /**
     * Clears the contents of the entity
     * 
     * @param disposeMembers
     *            whether the pojo and the serialized buffer should be
     *            disposed rather than reset
     */
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo (false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Without disposal the buffer and its capacity are kept for reuse, and only the valid
            // length is reset.
            _serializedBufferLength = 0;
        }
    	// A cleared message becomes writable again.
    	readOnly = false;
    }

    /**
     * Clears the contents of the entity
     */
    public final void clear() {
        clear(false);
    }

    /**
     * Clears the contents of the entity
     * 
     * @deprecated use clear()
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Resets the state of the entity for reuse.
     * 
     * @param disposeMembers
     *            whether the pojo, serialized buffer, serializer and
     *            deserializer should also be disposed
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
		if (disposeMembers) {
	        disposeSerializer();
	        disposeDeserializer();
		}
    }

    /**
     * Resets the state of the entity for reuse, disposing members
     * when memory conservation is configured.
     *
     * @see    #reset (boolean) reset
     */
    public final void reset() {
        // Members are released only when the memory-conservation config is on. Otherwise they are
        // kept for reuse.
        reset(_conserveMemory);
    }

    /**
     * Returns a json serialization of the message
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
           SMATckFactory.mapper.writeValue(baos, this);
        // JSON output is decoded as UTF-8.
        return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
           // Runtime exceptions pass through unchanged, and checked ones are wrapped.
           throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /**
     * Serializes the entity to a native serializer.
     * If the content of the entity is dirty (i.e. in its POJO form),
     * then the POJO is synced first.
     * @return  the length of entity on the wire
     */
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            // Only valid bytes are written. A message with no buffer writes nothing and returns 0.
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * construct this object from a json serialization.
     * @param data the json text
     * @return this
     */
    public final SMATckMessage deserializeFromRawJson(final String data) {
        try {
        	SMATckFactory.mapper
	            .reader()
	            .withValueToUpdate(this)
	            .readValue(data);
            // After a JSON update, pojo-only messages drop their other representations.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            	pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);	
        }
    }

    /**
     * Deserializes the entity from a native deserializer.
     * @param deserializer the native deserializer from which to deserialize
     */
    public final SMATckMessage deserializeFrom(final Deserializer deserializer) {
    	// Only an initialized deserializer knows its serialized length and content.
    	if (!deserializer.isInitialized()) {
    		throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    	}
    	if (_pojo != null) {
    		_pojo.reset();
    	}
    	// The length is zeroed before the copy, so stale data is never reported if the copy does
    	// not happen.
    	_serializedBufferLength = 0;
    	if (deserializer != null) {
    		_serializedBufferLength = deserializer.getSerializedLength();
    		// The bytes are copied into this message's own buffer, which is grown to the exact
    		// serialized length if needed.
    		deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
    	}
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
		return this;
    }

    /**
     * Deserializes the data from an existing message
     * 
     * @param val the message to copy the serialized data from
     * @return   this
     **/
    public final SMATckMessage deserializeFrom(final SMATckMessage val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SMATckMessage wrap(final IOBuffer serializedBuffer, final int serializedLength)
    {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The message's own buffer is released, and the caller's buffer is adopted without
		// copying. That buffer is then disposed by this message on disposeSerializedBuffer or
		// clear(true).
		disposeSerializedBuffer();
    	_serializedBuffer = serializedBuffer;
    	_serializedBufferLength = serializedLength;
    	if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}
    	return this;
    }

    @Override
    public final void copyInto(final SMATckMessage copy) {
        // The target is cleared first, and this message is synced so pending pojo edits are
        // included in the copied bytes.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer,  0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
		// Under OnlyPojo, the buffer rebuilt by sync is dropped again from this message.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
			pojo(true);
		}
    }

    /**
     * Synchronizes the message data: serializes the POJO representation if it
     * is in a dirty state, otherwise makes sure a serialized buffer exists.
     */
    public final void sync() {
		if (hasDirtyPojo()) {
			// The buffer is sized to the pojo's serialized length up front, so no auto-resize
			// sizer is attached. The returned length becomes the valid byte count.
			_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
			_pojo.clearDirty();
		} else if (!hasSerializedBuffer()) {
			// Even with no data, a buffer exists afterwards, with a length of 0. This lets the
			// serializeTo methods rely on the buffer.
			serializedBuffer(0);
		}
    }

    /**
     * Serializes the message data to a byte array
     * @return a byte array containing the serialized message data
     */
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized exactly to the serialized length, so it has no trailing bytes.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the message data to a byte array
     * @param array  the target byte array
     * @param offset the offset at which to start
     * @return the number of bytes copied
     */
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // The target needs room from offset onward. For an array of 100 bytes at offset 90, at
        // most 10 bytes fit.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
       }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the message data to a byte buffer
     * @return a byte buffer containing the serialized message data
       */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo (buffer);
        return buffer;
    }

    /**
     * Serializes the message data to a NIO ByteBuffer
     * @param buffer a NIO buffer
     * @return the number of bytes copied
     */
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        // Room is measured against capacity, not the current limit, since the limit is overwritten
        // next.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) { 
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the message bytes. The position itself is left to
        // IOBuffer.getTo.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes the message data to an IOBuffer
     * @param useNative
     *            whether the backing buffer should be native or heap.
     * @return an IOBuffer containing the serialized message data
     **/
    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

    /**
     * Serializes the message data to an IOBuffer
     * @param buffer an IOBuffer to be serialized to
     * @param offset the offset at which to start
     * @return the number of bytes copied
     */
    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        // Room is measured against the target's length, not its capacity.
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final static SMATckMessage[] EMPTY_ARRAY = new SMATckMessage[0];
}

package com.belrolin.roe;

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
import java.util.HashMap;

@AdmGenerated(
		encoding="quark",
	    compatLevel="5.0.0",
	    admVersion="nvx-rumi-adm v4.0 (build 630)",
	    date="6/29/26, 6:00 AM",
	    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")

@AdmFactoryInfo(
		factoryClass = MessageFactory.class,
		vfid = -1,
		ofid = -1,
		typeId = 704
 )

@JsonPropertyOrder({"timestamp","assetClass","runTs","id","type","state","quantity","openTs","openPrice","closeTs","closePrice","highPrice","lowPrice","lastPrice","strategyName","symbol","openTrigger","closeTrigger"})
public final class StrategyPositionMessage extends RogNode implements IStrategyPositionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StrategyPositionMessage>, AdmRuntime.BufferSizer {

	/***************************************************************
	 *
	 * SETUP
	 *
	 ***************************************************************/
	
	// State
    private static final HashMap<String, IRogFieldReflector<StrategyPositionMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StrategyPositionMessage, ?>>(18);
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	
	// Statistics
	private static final MemoryStats _memstats;
	
	// Factories
	private static final StrategyPositionMessagePoolFactory _strategyPositionMessageFactory; 
	private static final StrategyPositionMessagePojoPoolFactory _strategyPositionMessagePojoFactory; 
	private static final StrategyPositionMessageSerializerPoolFactory _strategyPositionMessageSerializerFactory; 
	private static final StrategyPositionMessageDeserializerPoolFactory _strategyPositionMessageDeserializerFactory; 
		
	// Pools
	static final UtlPool<StrategyPositionMessage> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;
	
	// IPooledEntity impl
	private UtlPool<StrategyPositionMessage> _pool;
	
	// Instance state
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

	/***************************************************************
	 *
	 * STATICS
	 *
	 ***************************************************************/

    public static final XString getGlobalTypeString() {
    	// Both parts are written in hex, so type 704 appears as "2c0", giving "1-2c0".
    	return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(704));
    }

	
	/***************************************************************
	 *	    
	 * 	BUFFER MGMT 
	 *
	 ***************************************************************/
    
	private final IOBuffer serializedBuffer(int len) {
		IOBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// Existing bytes are not preserved (the flag is false); callers here always rewrite the
		// whole buffer after sizing it.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity(); 
		// Memory statistics change only when the capacity actually grew. The old capacity is
		// reported as disposed before the new one is recorded as allocated, so the running totals
		// count each buffer once.
		if(newCapacity > oldCapacity) {
			if(oldBuffer != null) {
				_memstats.onEntityDataDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
    	// This returns the buffer's length, which can be less than its capacity, and returns zero
    	// when there is no buffer.
    	return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    
    final void setSerializedBufferLength(int val) {
    	_serializedBufferLength = val;
    }
    
    @JsonIgnore
    public final int getSerializedBufferLength() {
    	return _serializedBufferLength;
    }
    
	/***************************************************************
	 *	    
	 * 	SERIALIZER ACCESSORS 
	 *
	 ***************************************************************/

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    	if(_serializer == null) {
    		_serializer = Serializer.create();
    	}
    	serializedBuffer(length);

    	if(autoResizeTargetBuffer) {
    		_serializer.setSizer(this);
    	}

    	return _serializer.init(this);
    }

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
    	return serializer(1024, true);
    }

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Requests within the current length return the same address unchanged, so the serializer
		// keeps writing where it was.
		if (capacity <= _serializedBuffer.getLength()) {
			return addr;
		}

		// Growth: a request that fits the current capacity uses exactly that size; a larger one at
		// least doubles the capacity, so repeated small overruns do not reallocate every time. For
		// example, with capacity 1024, a request of 1500 grows to 2048, and a request of 5000
		// grows to 5000.
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, 2 * _serializedBuffer.getCapacity());
		// Content is preserved here (the flag is true) because the serializer is partway through
		// writing. The returned native address replaces the caller's old one, which is no longer
		// valid after reallocation.
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		return _serializedBuffer.getNativeAddress();
	}
    
	/***************************************************************
	 *	    
	 * 	DESERIALIZER ACCESSORS 
	 *
	 ***************************************************************/

    public final Deserializer deserializer(boolean createBuffer) {
    	// With createBuffer set, a zero-length buffer is allocated so that a deserializer can be
    	// returned for a message that has no bytes yet. Without it, calling this on such a message
    	// throws.
    	if(!hasSerializedBuffer() && createBuffer) {
    		serializedBuffer(0);
    	}
    	
    	if(!hasSerializedBuffer()) {
    		throw new IllegalStateException("no backing serialized buffer");
    	}
    	
    	if(_deserializer == null) {
    		_deserializer = Deserializer.create();
    	}
    	// The deserializer reads only up to the recorded serialized length, not up to the buffer's
    	// capacity or length.
    	return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Deserializer deserializer() {
    	return deserializer(false);
    }
    
	/***************************************************************
	 *	    
	 * 	POJO ACCESSORS 
	 *
	 ***************************************************************/

    public final boolean hasPojo() {
    	return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
    	return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
    	if(_pojo == null) {
    		// Creating a pojo under any policy other than SerializedAndPojo marks this message
    		// dirty, so a later sync rebuilds the serialized form from the pojo's fields.
    		if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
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
    		// When serialized bytes exist, the pojo is filled from them and marked clean, because
    		// they already match. Without bytes, it starts as an empty initialized pojo.
    		if(hasSerializedBuffer()) {
    			_pojo.deserialize(deserializer());
    			_pojo.clearDirty();
    		} else {
    			_pojo.setInitialized();
    		}
    		// Read-only state is applied only when the pojo is first initialized, so a pojo that
    		// was already initialized keeps whatever flag it had.
    		if(readOnly) {
    			_pojo.setAsReadOnly();
    		}
    	}
    	
    	// Only-pojo mode drops the serializer, the deserializer and the serialized buffer after
    	// the pojo is filled, leaving the pojo as the sole copy.
    	if(onlyPojos) {
    		conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    	}
    	
    	return _pojo;
    }
    
    public final Pojo pojo() {
    	return pojo(
    		_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || 
    		_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

	/***************************************************************
	 *	    
	 * 	LIFECYCLE MGMT 
	 *
	 ***************************************************************/
    
	public final void disposeSerializedBuffer() {
    	if(hasSerializedBuffer()) {
        	int capacity = _serializedBuffer.getCapacity();
    		_serializedBuffer.dispose();
        	_memstats.onEntityDataDisposed(StrategyPositionMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
    	switch(policy) {
    	case OnlySerialized:
    		// The message is synced before the pojo is discarded, so that any pojo edits reach the
    		// serialized form first.
    		sync();
    		disposeSerializer();
    		disposeDeserializer();
    		disposePojo(false);
    		break;
    	case OnlyPojo:
    		disposeSerializer();
    		disposeDeserializer();
    		// The pojo must be filled from the serialized bytes before the buffer is disposed on
    		// the next step; otherwise the field values would be lost.
    		if(_pojo == null || !_pojo.isInitialized()) {
    			pojo(false);
    		}
    		disposeSerializedBuffer();
    		// The pojo is forced dirty because the serialized form is now gone, so the next sync
    		// has to re-serialize the message from the pojo.
    		_pojo.forceDirty();
    		break;
    	case SerializedOrPojo:
    		disposeSerializer();
    		disposeDeserializer();
    		// The serialized buffer is dropped only when an initialized pojo already holds the
    		// data; with no pojo, the bytes stay as the only copy.
    		if(_pojo != null && _pojo.isInitialized()) {
	    		disposeSerializedBuffer();
	    		_pojo.forceDirty();
    		}
    		break;
    	}
    }
    
	public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
		if(_pojo != null) {
			// When members are disposed, the pojo is cleared and released. Otherwise it is only
			// reset, so it can be reused for the next message.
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
			// Without disposal, the buffer is kept for reuse and only its logical length is
			// zeroed; later writes overwrite the old bytes.
			_serializedBufferLength = 0;
		}
		
		readOnly = false;
    }
    
	public final void clear(boolean disposeMembers) {
    	clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
    	clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    
	public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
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
    	// The single conserveMemory setting decides both whether members are disposed and whether
    	// backing storage is freed.
    	reset(_conserveMemory, _conserveMemory);
    }

	/***************************************************************
	 *	    
	 * 	SERIALIZATION 
	 *
	 ***************************************************************/
    
    public final String serializeToRawJson() {
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
   		try {
			// Checked exceptions from JSON writing or from the UTF-8 conversion are wrapped as
			// RuntimeException; unchecked ones are rethrown as they are.
			MessageFactory.mapper.writeValue(baos, this);
	    	return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
    }
    
    public final int serializeTo(Serializer serializer) {
		// The message is synced first so that pending pojo edits are included in the bytes that
		// are copied. If no buffer exists, nothing is written and the returned length is whatever
		// the length field holds.
		sync();
		if(hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;    	
    }

	/***************************************************************
	 *	    
	 * 	DESERIALIZATION 
	 *
	 ***************************************************************/
    
    public final StrategyPositionMessage deserializeFromRawJson(final String json) {
    	try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
	    	// Under OnlyPojo, the pojo is rebuilt after the JSON update so that the pojo stays the
	    	// only copy.
	    	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
	    		pojo(true);
	    	}
	    	return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}				
    }

    public final StrategyPositionMessage deserializeFrom(Deserializer deserializer) {
    	if(!deserializer.isInitialized()) {
    		throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    	}

    	// Stale field values from an earlier message are discarded first; otherwise the pojo would
    	// mix old fields with the newly copied bytes.
    	if(_pojo != null) {
    		_pojo.reset();
    	}
    	
    	_serializedBufferLength = 0;
		
		// This check runs after the deserializer has already been dereferenced above, so a null
		// deserializer fails earlier with a NullPointerException rather than reaching here.
		if(deserializer != null) {
			// The length field is set before the buffer is sized, so the buffer is at least the
			// serialized length. If that length is zero, this object ends up with an empty backing
			// buffer and a length of zero.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		
    	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}

    	return this;
    }
    
    public final StrategyPositionMessage deserializeFrom(StrategyPositionMessage val) {
    	return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
     
    public final StrategyPositionMessage wrap(IOBuffer buffer, int len) {
    	if(_pojo != null) {
    		_pojo.reset();
    	}
    	
    	// The previous buffer is disposed and its capacity reported before the caller's buffer is
    	// adopted. From here on, this message owns the wrapped buffer and will dispose it on clear
    	// or dispose.
    	disposeSerializedBuffer();
    	_serializedBuffer = buffer;
    	_serializedBufferLength = len;
    	
    	if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
    		pojo(true);
    	}    	

    	return this;
    }

	/***************************************************************
	 *	    
	 * 	POOLS
	 *
	 ***************************************************************/
	
    private static final class StrategyPositionMessagePoolFactory implements UtlPool.Factory<StrategyPositionMessage> {
    	public final StrategyPositionMessage createItem(Object object) {
			// The argument must be a create-argument object. wasCreated tells the caller that this
			// instance is new rather than taken from the pool.
			StrategyPositionMessagePoolFactoryItemCreateArgument arg = (StrategyPositionMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new StrategyPositionMessage(arg.id);
    	}

		public final StrategyPositionMessage[] createItemArray(int size) {
			return new StrategyPositionMessage[size];
		}
    }

    private static final class StrategyPositionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StrategyPositionMessage> {
    	public final void process(StrategyPositionMessage evictedItem) {
   			// An evicted message is cleared without disposing members but with its backing storage
   			// freed, and it is then counted as leaked.
   			evictedItem.clear(false, true);
   			_memstats.onEntityLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	   
	private static final class StrategyPositionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    	public final Pojo createItem(Object object) {
    		return new Pojo();
    	}
    	public final Pojo[] createItemArray(int size) {
    		return new Pojo[size];
    	}
    }

    private static final class StrategyPositionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    	public final void process(Pojo evictedItem) {
    		evictedItem.clear(true);
   			_memstats.onEntityPojoLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
    private static final class StrategyPositionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    	public final Serializer createItem(Object object) {
			return new Serializer();
    	}

		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
    }

    private static final class StrategyPositionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    	public final void process(Serializer evictedItem) {
   			_memstats.onEntitySerializerLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
		}
	}
	
    private static final class StrategyPositionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    	public final Deserializer createItem(Object object) {
			return new Deserializer();
    	}

		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
    }

    private static final class StrategyPositionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    	public final void process(Deserializer evictedItem) {
   			_memstats.onEntityDeserializerLeaked(StrategyPositionMessage.class, MemoryStats.EntityType.Message);
		}
	}

	static {
		// Each field is registered under both its capitalized and its lower-camel name, so lookups
		// succeed with either spelling.
		_fieldReflectors.put("Timestamp", _timestampReflector);
		_fieldReflectors.put("timestamp", _timestampReflector);
		_fieldReflectors.put("AssetClass", _assetClassReflector);
		_fieldReflectors.put("assetClass", _assetClassReflector);
		_fieldReflectors.put("RunTs", _runTsReflector);
		_fieldReflectors.put("runTs", _runTsReflector);
		_fieldReflectors.put("Id", _idReflector);
		_fieldReflectors.put("id", _idReflector);
		_fieldReflectors.put("Type", _typeReflector);
		_fieldReflectors.put("type", _typeReflector);
		_fieldReflectors.put("State", _stateReflector);
		_fieldReflectors.put("state", _stateReflector);
		_fieldReflectors.put("Quantity", _quantityReflector);
		_fieldReflectors.put("quantity", _quantityReflector);
		_fieldReflectors.put("OpenTs", _openTsReflector);
		_fieldReflectors.put("openTs", _openTsReflector);
		_fieldReflectors.put("OpenPrice", _openPriceReflector);
		_fieldReflectors.put("openPrice", _openPriceReflector);
		_fieldReflectors.put("CloseTs", _closeTsReflector);
		_fieldReflectors.put("closeTs", _closeTsReflector);
		_fieldReflectors.put("ClosePrice", _closePriceReflector);
		_fieldReflectors.put("closePrice", _closePriceReflector);
		_fieldReflectors.put("HighPrice", _highPriceReflector);
		_fieldReflectors.put("highPrice", _highPriceReflector);
		_fieldReflectors.put("LowPrice", _lowPriceReflector);
		_fieldReflectors.put("lowPrice", _lowPriceReflector);
		_fieldReflectors.put("LastPrice", _lastPriceReflector);
		_fieldReflectors.put("lastPrice", _lastPriceReflector);
		_fieldReflectors.put("StrategyName", _strategyNameReflector);
		_fieldReflectors.put("strategyName", _strategyNameReflector);
		_fieldReflectors.put("Symbol", _symbolReflector);
		_fieldReflectors.put("symbol", _symbolReflector);
		_fieldReflectors.put("OpenTrigger", _openTriggerReflector);
		_fieldReflectors.put("openTrigger", _openTriggerReflector);
		_fieldReflectors.put("CloseTrigger", _closeTriggerReflector);
		_fieldReflectors.put("closeTrigger", _closeTriggerReflector);
		_conserveMemory = Config.conserveMemory();
		// A per-class setting overrides the global one, and the global setting defaults to the
		// conserveMemory value.
		_freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StrategyPositionMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
		_storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(StrategyPositionMessage.class);
		_memstats = MemoryStats.getInstance();
		_strategyPositionMessageFactory = new StrategyPositionMessagePoolFactory();
		_strategyPositionMessagePojoFactory = new StrategyPositionMessagePojoPoolFactory();
		_strategyPositionMessageSerializerFactory = new StrategyPositionMessageSerializerPoolFactory();
		_strategyPositionMessageDeserializerFactory = new StrategyPositionMessageDeserializerPoolFactory();
		// All four pools are created threaded, and each one reports evicted items to the memory
		// statistics as leaks.
		_entityPool = UtlPool.create(
    		"quark.entity", 
    		"StrategyPositionMessageQuarkEntity.1.704", 
    		_strategyPositionMessageFactory,
    		AdmRuntime.configurePoolParams(StrategyPositionMessage.class, UtlPool.Params.create().setThreaded(true)))
		        .setEvictedItemReceiver(new StrategyPositionMessagePoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create(
    		"quark.entity.pojo", 
    		"StrategyPositionMessageQuarkEntityPojo.1.704", 
    		_strategyPositionMessagePojoFactory,
    		AdmRuntime.configurePoolParams(StrategyPositionMessage.Pojo.class, UtlPool.Params.create().setThreaded(true)))
		        .setEvictedItemReceiver(new StrategyPositionMessagePojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create(
    		"quark.entity.serializer", 
    		"StrategyPositionMessageQuarkEntitySerializer.1.704", 
    		_strategyPositionMessageSerializerFactory,
    		AdmRuntime.configurePoolParams(StrategyPositionMessage.Serializer.class, UtlPool.Params.create().setThreaded(true)))
		        .setEvictedItemReceiver(new StrategyPositionMessageSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create(
    		"quark.entity.deserializer", 
    		"StrategyPositionMessageQuarkEntityDeserializer.1.704", 
    		_strategyPositionMessageDeserializerFactory,
    		AdmRuntime.configurePoolParams(StrategyPositionMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
		        .setEvictedItemReceiver(new StrategyPositionMessageDeserializerPoolEvictedItemReceiver());
		
		EMPTY_ARRAY = new StrategyPositionMessage[0];
	}

	StrategyPositionMessage(UUID id) {
		// The type id 704 matches the id in the factory annotation and in the pool names.
		super((short)-1, (short)-1, (short)704, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		_memstats.onEntityAllocated(StrategyPositionMessage.class, MemoryStats.EntityType.Message, false);
	}

	/***************************************************************
	 * INSTANCE IMPL
	 ***************************************************************/
	// Statics
	public static final StrategyPositionMessage[] EMPTY_ARRAY;

	// Factory Methods
	public static StrategyPositionMessage create() {
		return MessageFactory.createStrategyPositionMessage();
	}
	
	public static StrategyPositionMessage create(UUID id) {
		return MessageFactory.createStrategyPositionMessage(id);
	}
	
}

/*
 * Defines one request message entity whose four fields (a long start date, an int day count, a
 * boolean adjusted flag and a list of ASCII symbol strings) can live as an encoded byte buffer, as
 * a decoded Pojo, or as both. Field accessors go through pojo(), which decodes the buffer on first
 * use. sync() re-encodes a dirty Pojo through the Serializer, and the serializeTo overloads copy
 * the synced bytes out. The deserializeFrom overloads copy bytes in and reset the Pojo so that it
 * is decoded again. The static storage policy decides which form is kept after each step, and four
 * thread-enabled pools recycle entities, Pojos, Serializers and Deserializers. Per-field
 * reflectors can read a value straight from the encoded bytes without building a Pojo.
 */
package com.belrolin.roe;

import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.util.UtlPool;

/**
 * The JSON property order fixes the order in which Jackson writes startDate, numDays, adjusted and
 * symbols. The factory typeId 281 is the same type id that the constructor passes to the base
 * node.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=281)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"startDate","numDays","adjusted","symbols"})
public final class StartStocksSecondOHLCHistoryFetchRequestMessage
     extends com.prilavia.rog.impl.RogNode
  implements
     com.prilavia.rog.IRogJsonizable, 
     com.prilavia.sma.MessageReflector,
     com.prilavia.io.IIOBufferBackedEntity,
     com.prilavia.query.impl.index.IdxMappable, 
     com.prilavia.util.UtlPool.Item<StartStocksSecondOHLCHistoryFetchRequestMessage>,
     com.prilavia.adm.runtime.AdmRuntime.BufferSizer,
     IStartStocksSecondOHLCHistoryFetchRequestMessage
 {

    // Carries the UUID into the entity pool's factory. It comes back with wasCreated set when the
    // pool had to allocate a new instance instead of reusing one.
    static final class StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        
        /**
         * wasCreated is reset on every init, so a reused argument object cannot carry a stale true
         * from an earlier allocation.
         */
        StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
     
    // Called by the entity pool only when it has no free instance. It expects the argument object
    // built by the create-argument class and uses that object's UUID for the new entity.
    private final static class StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<StartStocksSecondOHLCHistoryFetchRequestMessage> {
        @Override
        public final StartStocksSecondOHLCHistoryFetchRequestMessage createItem(Object o) {
            // cache is exhausted - create and return a new object and
            // denote that it was created so we can track the allocation
            final StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument c = (StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactoryItemCreateArgument)o;
            // Set before construction, so a caller holding the argument can tell a fresh
            // allocation from a reused instance.
            c.wasCreated = true;
            return new StartStocksSecondOHLCHistoryFetchRequestMessage(c.id);
        }
        @Override
        public final StartStocksSecondOHLCHistoryFetchRequestMessage[] createItemArray(int length) {
            return new StartStocksSecondOHLCHistoryFetchRequestMessage[length];
        };            
    }

    // Handles entities the pool drops. It clears them with freeBackingStorage set, so their
    // buffers are released, and counts them as leaked in the memory statistics.
    private final static class StartStocksSecondOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StartStocksSecondOHLCHistoryFetchRequestMessage> {
        @Override
        public final void process(StartStocksSecondOHLCHistoryFetchRequestMessage pooledItem) {
            // disposeMembers is false, so only the Pojo is reset and the buffer length is zeroed;
            // the buffer itself is not disposed here.
            pooledItem.clear(false, true);
            _memstats.onEntityLeaked(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
            
        }            
    }
    
    // Pojo pool factory; the creation argument is ignored because a Pojo needs no identity.
    private final static class StartStocksSecondOHLCHistoryFetchRequestMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo> {
        @Override
        public final StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo createItem(Object o) {
            // cache is exhausted - create and return a new object and
            // denote that it was created so we can track the allocation
            return new StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo();
        }
        @Override
        public final StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo[] createItemArray(int length) {
            return new StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo[length];
        }            
    }

    private final static class StartStocksSecondOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo> {
        @Override
        public final void process(StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo pooledItem) {
            // clear(true) frees the symbols backing buffer before the evicted Pojo is let go.
            pooledItem.clear(true);
            _memstats.onEntityPojoLeaked(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }            
    }
     
    private final static class StartStocksSecondOHLCHistoryFetchRequestMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer> {
        @Override
        public final StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer createItem(Object o) {
            // cache is exhausted - create and return a new object and
            // denote that it was created so we can track the allocation
            return new StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer();
        }
        @Override
        public final StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer[] createItemArray(int length) {
            return new StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer[length];
        }            
    }

    // Serializers and Deserializers hold no buffers of their own, so on eviction they are only
    // reported to the memory statistics.
    private final static class StartStocksSecondOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer> {
        @Override
        public final void process(StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer pooledItem) {
            _memstats.onEntitySerializerLeaked(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }            
    }
    
    private final static class StartStocksSecondOHLCHistoryFetchRequestMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<StartStocksSecondOHLCHistoryFetchRequestMessage.Deserializer> {
        @Override
        public final StartStocksSecondOHLCHistoryFetchRequestMessage.Deserializer createItem(Object o) {
            // cache is exhausted - create and return a new object and
            // denote that it was created so we can track the allocation
            return new StartStocksSecondOHLCHistoryFetchRequestMessage.Deserializer();
        }
        @Override
        public final StartStocksSecondOHLCHistoryFetchRequestMessage.Deserializer[] createItemArray(int length) {
            return new StartStocksSecondOHLCHistoryFetchRequestMessage.Deserializer[length];
        }            
    }

    private final static class StartStocksSecondOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StartStocksSecondOHLCHistoryFetchRequestMessage.Deserializer> {
        @Override
        public final void process(StartStocksSecondOHLCHistoryFetchRequestMessage.Deserializer pooledItem) {
            _memstats.onEntityDeserializerLeaked(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message);
        }            
    }
    
    // Maps field names to reflectors for single-level lookups. The static block fills it with both
    // a capitalized and a camel-case key for startDate, numDays and adjusted. Symbols has no
    // entry, so name lookups for it fall through to generic reflection or return null.
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, ?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, ?>>(3);

    private static final boolean _conserveMemory = com.prilavia.config.Config.conserveMemory();
    // The per-class tuning key is checked first, then the global key, then the conserve-memory
    // setting. With no keys set, the conserve-memory setting decides whether clear() also frees
    // backing buffers.
    private static final boolean _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + StartStocksSecondOHLCHistoryFetchRequestMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    // Fixed once per class. It selects which of the serialized buffer and the Pojo are kept after
    // decoding and after saveMemory; see conserveMemory for each case.
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(StartStocksSecondOHLCHistoryFetchRequestMessage.class);
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    
    private static final StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactory _startStocksSecondOHLCHistoryFetchRequestMessageFactory = new StartStocksSecondOHLCHistoryFetchRequestMessagePoolFactory();
    private static final StartStocksSecondOHLCHistoryFetchRequestMessagePojoPoolFactory _startStocksSecondOHLCHistoryFetchRequestMessagePojoFactory = new StartStocksSecondOHLCHistoryFetchRequestMessagePojoPoolFactory();
    private static final StartStocksSecondOHLCHistoryFetchRequestMessageSerializerPoolFactory _startStocksSecondOHLCHistoryFetchRequestMessageSerializerFactory = new StartStocksSecondOHLCHistoryFetchRequestMessageSerializerPoolFactory();
    private static final StartStocksSecondOHLCHistoryFetchRequestMessageDeserializerPoolFactory _startStocksSecondOHLCHistoryFetchRequestMessageDeserializerFactory = new StartStocksSecondOHLCHistoryFetchRequestMessageDeserializerPoolFactory();
    // Every pool is created with threaded parameters and has an eviction receiver attached, so
    // dropped items are cleaned up and reported instead of silently discarded.
    static final com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage> _entityPool =
        com.prilavia.util.UtlPool.create(
            "quark.entity", 
            "StartStocksSecondOHLCHistoryFetchRequestMessageQuarkEntity.1.281", 
            _startStocksSecondOHLCHistoryFetchRequestMessageFactory, 
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(StartStocksSecondOHLCHistoryFetchRequestMessage.class, 
            com.prilavia.util.UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new  StartStocksSecondOHLCHistoryFetchRequestMessagePoolEvictedItemReceiver());        
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool =
        com.prilavia.util.UtlPool.create(
            "quark.entity.pojo",
            "StartStocksSecondOHLCHistoryFetchRequestMessageQuarkEntityPojo.1.281", 
            _startStocksSecondOHLCHistoryFetchRequestMessagePojoFactory, 
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo.class, 
            com.prilavia.util.UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new  StartStocksSecondOHLCHistoryFetchRequestMessagePojoPoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool =
        com.prilavia.util.UtlPool.create(
            "quark.entity.serializer",
            "StartStocksSecondOHLCHistoryFetchRequestMessageQuarkEntitySerializer.1.281", 
            _startStocksSecondOHLCHistoryFetchRequestMessageSerializerFactory, 
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer.class, 
            com.prilavia.util.UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new  StartStocksSecondOHLCHistoryFetchRequestMessageSerializerPoolEvictedItemReceiver());
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool =
        com.prilavia.util.UtlPool.create(
            "quark.entity.deserializer",
            "StartStocksSecondOHLCHistoryFetchRequestMessageQuarkEntityDeserializer.1.281", 
            _startStocksSecondOHLCHistoryFetchRequestMessageDeserializerFactory, 
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(StartStocksSecondOHLCHistoryFetchRequestMessage.Deserializer.class, 
            com.prilavia.util.UtlPool.Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new  StartStocksSecondOHLCHistoryFetchRequestMessageDeserializerPoolEvictedItemReceiver());
        
    // Set by the pool through setPool. When it is null, dispose() never returns this entity to a
    // pool.
    private com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage> _pool;
    // Owned by this entity: disposeSerializedBuffer disposes it, including a buffer adopted
    // through wrap(). Its capacity can exceed the encoded data.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    // Number of valid encoded bytes at the start of _serializedBuffer. Every copy-out and every
    // Deserializer uses this length, not the buffer capacity.
    private int _serializedBufferLength;
    // Created lazily and kept for reuse; disposeSerializer returns it to its pool.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded view of the fields. It exists only after pojo() has run, and hasPojo() is true only
    // after it has been initialized.
    private Pojo _pojo;
    
    // Package-private; callers go through create() and the message factory. The base node gets
    // this entity as its message reflector, so reflective field access is routed to this class.
    StartStocksSecondOHLCHistoryFetchRequestMessage(com.eaio.uuid.UUID id) {
        super((short)-1, (short)-1, (short)281, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, false);
    }
    
    public static StartStocksSecondOHLCHistoryFetchRequestMessage create() {
        return MessageFactory.createStartStocksSecondOHLCHistoryFetchRequestMessage();
    }
    
    public static StartStocksSecondOHLCHistoryFetchRequestMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createStartStocksSecondOHLCHistoryFetchRequestMessage(id);
    }
    
    // Both numbers are written in hex and joined by a dash: 1 gives "1" and 281 gives "119", so
    // the result is "1-119".
    final public static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + '-' + Integer.toHexString(281));
    }

    // Grows the owned buffer to at least len bytes and returns it. Memory statistics are updated
    // only when the capacity actually grows.
    private com.prilavia.io.IOBuffer serializedBuffer(int len) {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Example: with no buffer, a request for 1024 records only an allocation of 1024. Growing
        // from 1024 to 2048 records the 1024 as disposed and 2048 as allocated.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    public final @com.fasterxml.jackson.annotation.JsonIgnore int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    public final @com.fasterxml.jackson.annotation.JsonIgnore int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses the cached Serializer, makes sure the buffer holds at least length bytes, and
    // positions the Serializer at offset 0 of that buffer. Any earlier encoded content is
    // overwritten; done() later stores the new length.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        // With auto-resize on, this entity is the Serializer's sizer, so a write beyond capacity
        // grows the buffer. With it off, the caller must already have sized the buffer, as sync
        // does.
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        // init(this) reads the native address of the buffer just sized, so the sizing step above
        // has to come first.
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Sizer callback used by the Serializer. Example: length 100, capacity 128 and a request for
    // 120 resize to 120. A request for 200 grows to max(200, 256) = 256. Doubling keeps repeated
    // small appends from reallocating each time.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity > _serializedBuffer.getLength()) {
            final int newLength = capacity <= _serializedBuffer.getCapacity() ? 
                capacity : 
                Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            // The buffer may have moved, so the new native address is returned. The Serializer
            // stores it in place of its old address.
            return _serializedBuffer.getNativeAddress();
        }
        return addr;
    }

    // createBuffer lets callers such as the field reflectors decode an entity that has never had a
    // buffer. The zero-length buffer makes the Deserializer see no fields.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The Deserializer covers only the valid bytes [0, _serializedBufferLength), not the spare
        // capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // A Pojo that exists but was reset (for example by deserializeFrom) counts as absent, so
        // readers fall back to decoding the bytes.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the decoded Pojo, building it on first use. If a serialized buffer exists, the Pojo
    // is filled from it and marked clean, because the bytes already match.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under every policy except SerializedAndPojo, the entity is recorded as dirty when
            // its Pojo is first created.
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }

        // The Pojo is decoded only once until something resets it. Later calls return the same
        // decoded values without reading the buffer again.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            // A Pojo built for an entity already marked read-only becomes read-only too, so its
            // setters throw.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
            
        // When only Pojos are wanted, the serialized buffer and the Serializer/Deserializer are
        // released right away, and the Pojo is forced dirty so a later sync re-encodes it.
        if (onlyPojos) {
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
                    
        return _pojo;
    }

    // OnlyPojo and SerializedOrPojo both ask for the Pojo-only path, which releases the buffer;
    // the other policies keep both forms.
    public final Pojo pojo() {
        return pojo(
          _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo ||
          _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo
        );
    }

    // Also resets the valid length to 0, so the copy-out methods see an empty entity until sync
    // allocates a new buffer.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, capacity, true);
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

    // With sync set, a dirty Pojo is first encoded into the buffer, so its edits are not lost when
    // the Pojo is returned to its pool.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Applies a storage mode to the current state. Each case releases the Serializer and
    // Deserializer; the cases differ in which data form survives.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // Encodes pending Pojo edits first, then drops the Pojo, leaving only the bytes.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            // Drops the bytes only when an initialized Pojo holds the data. The Pojo is forced
            // dirty so the next sync rebuilds the bytes from it.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            // Makes sure a decoded Pojo exists before the buffer is dropped. The call passes false
            // so pojo() does not re-enter conserveMemory.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
        }
    }    
    
    // With disposeMembers set, the Pojo and the buffer are released. Otherwise both are kept for
    // reuse: the Pojo is reset and the valid length is zeroed.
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
            _serializedBufferLength = 0;
        }
        // Clearing also lifts the read-only mark, so a cleared entity taken from a pool can be
        // written again.
        readOnly = false;
    }
    
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
        
    // Unlike clear, a reset with disposeMembers also returns the cached Serializer and
    // Deserializer to their pools.
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) {
        // The conserve-memory setting is passed as freeBackingStorage here.
        reset(disposeMembers, _conserveMemory);
    }
    
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }


    // Uses the shared mapper on the Jackson-annotated accessors, so only the four listed
    // properties are written and getSymbols supplies the array.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } 
        catch(Exception e) {
            // Runtime exceptions pass through unchanged; checked ones such as I/O errors are
            // wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }     
     
    // Appends the synced bytes to the given Serializer through its putFrom. An entity with no data
    // appends nothing and returns 0.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Updates this entity in place through Jackson's value-to-update reader, so properties missing
    // from the JSON keep their current values.
    public final StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Pojo-only mode: the JSON setters have filled the Pojo, and pojo(true) drops any
            // buffer left from earlier.
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } 
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the Deserializer's whole byte range into this entity's own buffer, so the source can
    // be disposed afterwards.
    public final StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // The Pojo is reset before the bytes change, so the next pojo() decodes the new data
        // instead of returning stale values.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the call, so the buffer is sized to exactly the
            // source's serialized length before the copy.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Syncing the source first puts its pending Pojo edits into its bytes before they are copied.
    public final StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFrom(StartStocksSecondOHLCHistoryFetchRequestMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer without copying, after disposing the current one. From then on
    // this entity owns the buffer and will dispose it in disposeSerializedBuffer.
    public final StartStocksSecondOHLCHistoryFetchRequestMessage wrap(com.prilavia.io.IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    // The copy is cleared first, then this entity is synced so its bytes reflect any Pojo edits,
    // and those bytes are copied into the copy.
    public final void copyInto(StartStocksSecondOHLCHistoryFetchRequestMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // Base-node state that is not part of the encoded fields is copied by the superclass
        // helper after the bytes.
        copyCopyableFieldsToCopy(copy);
        // sync may have rebuilt a buffer; under OnlyPojo this entity is put back into its
        // Pojo-only state.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    
    // Makes the serialized buffer match the fields. A dirty Pojo is encoded, and an entity with
    // neither a dirty Pojo nor a buffer gets an empty buffer, so copy-out methods never meet a
    // missing buffer after sync.
    public final void sync() {
        if (hasDirtyPojo()) {
            // Auto-resize is off because the buffer is pre-sized to the Pojo's exact encoded
            // length. Example: startDate plus numDays gives 10 + 6 = 16 bytes.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    
    // The array is allocated after sync, so its size equals the synced length exactly.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
     
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Throws before any copy when the bytes from offset to the end of the array cannot hold
        // the encoding. Example: length 10 needs offset at most array.length - 10.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // Room is measured from the current position to the capacity, not to the current limit;
        // the limit is then set to position plus length.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Sized to the encoded length, so the offset-0 copy below always passes the size check.
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // The elastic buffer's length is grown to offset plus length first, so the space check in the
    // IOBuffer overload passes. The elastic buffer's own start offset is added when writing into
    // its backing buffer.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // The packet comes from the packet factory; the body is filled from the synced bytes.
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;        
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // Copies len bytes from the array starting at offset. A null array sets the length to 0 and
    // leaves the buffer untouched, which reads as an empty message.
    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies from the ByteBuffer's current position through its limit; a null buffer yields an
    // empty message.
    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is always disposed in the finally block, after a successful copy or a failure
    // alike, so callers must not use it after this call.
    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }
    
    // Copies len bytes from native memory at addr plus offset into the owned buffer.
    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
     
    public boolean needsSync() {
        return false;
    }

    // A name matches either a registered reflector key or a property path that generic reflection
    // can resolve on the given object.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Registered reflector names are reflectable. Otherwise the property's return type decides:
    // arrays are rejected, while enums, primitives, Date, Currency, String and XString types are
    // accepted.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    // A single name is looked up only in the reflector map, so an unregistered single name such as
    // symbols returns null. Dotted paths are resolved by generic reflection starting from this
    // entity.
    public final String getFieldValueAsString(Object message,String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            @SuppressWarnings("unchecked")
            com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, ?> reflector = 
              (com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, ?>)_fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // For a reflector, a missing field gives null, not the primitive default.
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
        final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    public final XString getFieldValueAsRawString(Object message,String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            @SuppressWarnings("unchecked")
            com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, ?> reflector = 
              (com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, ?>)_fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
        final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }
    
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object node,String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            final com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, ?> reflector = (com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, ?>)_fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
        final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) return false;
        target.append(object.toString());
        return true;
    }
    
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Each getter goes through pojo(), so visiting the fields decodes a Pojo when none exists.
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "startDate", getStartDate());
        visitField(visitor, "numDays", getNumDays());
        visitField(visitor, "adjusted", getAdjusted());
        visitField(visitor, "symbols", getSymbols());
    }

    // Both the base node and any existing Pojo are marked read-only; a Pojo created later is
    // marked in pojo().
    public final @Override void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // SerializedAndPojo keeps both forms during use, so saving memory under it means keeping only
    // the bytes. The other policies apply themselves.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo ? 
          com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized :
          _storagePolicy
        );
    }

    // Uses the count returned by the base dispose. The entity is cleared and pooled only when that
    // count reaches zero.
    public int dispose(boolean freeBackingStorage) {
        final int count = super.dispose();
        // A negative count on a pooled entity means it was already disposed, and returning it to
        // the pool a second time is refused.
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0) {
            // With freeBackingStorage set, the Pojo and the buffer are released before pooling;
            // otherwise they travel into the pool with the entity for reuse.
            if (freeBackingStorage) clear(_conserveMemory, true);
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    public @Override int dispose() {
        return dispose(false);
    }

    // Records a reuse (true) rather than a fresh allocation for the revived entity.
    public @Override void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
    }

    protected final boolean isPooled() {
        return false;
    }
    
    // The copy comes from the factory and then receives this entity's bytes and copyable base
    // fields through copyInto.
    public final @Override StartStocksSecondOHLCHistoryFetchRequestMessage copy() {
        final StartStocksSecondOHLCHistoryFetchRequestMessage copy = create();
        copyInto(copy);
        return copy;
    }
    // Fields
    
    public final static int getStartDateFieldId() {
        // These field ids equal the field numbers the Deserializer decodes from each tag:
        // startDate 1, numDays 2, symbols 3 and adjusted 4.
        return 1;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty(value = "startDate")
    public final @Override void setStartDate(long val) {
        // Every field accessor goes through pojo(), which can decode the buffer on first use and
        // can release it under the Pojo-only policies.
        pojo().setStartDate(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final @Override void setStartDateAsObject(java.lang.Long val) {
        // A null boxed value removes the field, unlike setting 0, which marks it present.
        if (val == null) { 
            clearStartDate(); 
        } else { 
            setStartDate(val); 
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final @Override long getStartDate() {
        // Returns 0 when the field is absent, because clearing resets the stored value to 0; use
        // hasStartDate to tell the two apart.
        return pojo().getStartDate();
    }

    @com.fasterxml.jackson.annotation.JsonProperty(value = "startDate")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final @Override java.lang.Long getStartDateAsObject() {
        // Returns null when the field is absent, so Jackson's NON_NULL rule leaves the property
        // out of the JSON.
        if (!hasStartDate()) return null;
        return getStartDate();
    }
    
    public final @Override boolean hasStartDate() {
        return pojo().hasStartDate();
    }

    public final @Override void clearStartDate() {
        pojo().clearStartDate();
    }
    
    public final static int getNumDaysFieldId() {
        return 2;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty(value = "numDays")
    public final @Override void setNumDays(int val) {
        pojo().setNumDays(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final @Override void setNumDaysAsObject(java.lang.Integer val) {
        if (val == null) { 
            clearNumDays(); 
        } else { 
            setNumDays(val); 
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final @Override int getNumDays() {
        return pojo().getNumDays();
    }

    @com.fasterxml.jackson.annotation.JsonProperty(value = "numDays")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final @Override java.lang.Integer getNumDaysAsObject() {
        if (!hasNumDays()) return null;
        return getNumDays();
    }
    
    public final @Override boolean hasNumDays() {
        return pojo().hasNumDays();
    }

    public final @Override void clearNumDays() {
        pojo().clearNumDays();
    }
    
    public final static int getAdjustedFieldId() {
        return 4;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty(value = "adjusted")
    public final @Override void setAdjusted(boolean val) {
        pojo().setAdjusted(val);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final @Override void setAdjustedAsObject(java.lang.Boolean val) {
        if (val == null) { 
            clearAdjusted(); 
        } else { 
            setAdjusted(val); 
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final @Override boolean getAdjusted() {
        return pojo().getAdjusted();
    }

    @com.fasterxml.jackson.annotation.JsonProperty(value = "adjusted")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final @Override java.lang.Boolean getAdjustedAsObject() {
        if (!hasAdjusted()) return null;
        return getAdjusted();
    }
    
    public final @Override boolean hasAdjusted() {
        return pojo().hasAdjusted();
    }

    public final @Override void clearAdjusted() {
        pojo().clearAdjusted();
    }
    
    public final static int getSymbolsFieldId() {
        return 3;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty(value = "symbols")
    public final @Override void setSymbols(String[] val) {
        // Replaces the whole list. Null elements are skipped, so ["A", null, "B"] stores two
        // symbols.
        pojo().clearSymbols();
        if (val != null) {
            for(int i=0;i<val.length;i++) {
                if (val[i] != null) {
                    pojo().addToSymbols(val[i]);
                }
            }
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final @Override void setSymbolsFrom(XIterator<String> val) {
        pojo().clearSymbols();
        // toFirst rewinds the iterator before reading; an empty or null iterator leaves the list
        // cleared.
        if (val == null || !val.toFirst().hasNext()) return;
        while(val.hasNext()) {
            final String v = val.next();
            if (v != null) {
                pojo().addToSymbols(v);
            }
        }
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final @Override void addSymbols(String val) {
        pojo().addToSymbols(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty(value = "symbols")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final @Override String[] getSymbols() {
        // Copies each symbol out of the Pojo's encoded storage into a new String.
        XStringIterator iterator = pojo().getSymbolsIterator();
        final java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while(iterator.hasNext()) {
            list.add(iterator.next());
        }
        // An empty list becomes null rather than an empty array; getSymbolsEmptyIfNull turns that
        // null back into an empty array.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    
    public final @Override String[] getSymbolsEmptyIfNull() {
        final String[] val = getSymbols();
        return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_STRING_ARRAY;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final @Override XStringIterator getSymbolsIterator() {
        return pojo().getSymbolsIterator();
    }
    
    public final @Override void clearSymbols() {
        pojo().clearSymbols();
    }

    // Field Reflectors

    private static final class StartDateDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Callback that scans an entity's bytes for just this one field and records whether it was
         * present and what it held. It stops the scan at the first hit.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The flags are reset before each run, so wasSet reports only this scan.
         */
        final void run(Deserializer deserializer) {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        /**
         * Stopping the Deserializer here skips the rest of the fields once the value is found.
         */
        public final void handleStartDate(long val) {
            _value = val; setWasSet(); _deserializer.stop();
        }
    }

    private final static com.prilavia.rog.impl.RogNonTransactionalField<StartStocksSecondOHLCHistoryFetchRequestMessage, Long> _startDateReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StartStocksSecondOHLCHistoryFetchRequestMessage, Long>("startDate", StartStocksSecondOHLCHistoryFetchRequestMessage.class, "startDate", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, because _value is held between resolveFieldValue and
        // getResolvedFieldValue and a shared instance would mix up the values of concurrent
        // readers.
        private final ThreadLocal<StartDateDeserializer> _fieldDeserializer = new ThreadLocal<StartDateDeserializer>();
        private final StartDateDeserializer getFieldDeserializer() {
            StartDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new StartDateDeserializer());
            return fieldDeserializer;
        }
        // With an initialized Pojo the answer comes from it. Otherwise the bytes are scanned and
        // the Deserializer is released in the finally block, even on failure.
        private final boolean resolveFieldValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasStartDate();
            }
            else {
                // Passing true creates an empty buffer when the entity has none, so an empty
                // entity resolves to absent instead of throwing.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StartDateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Must follow resolveFieldValue on the same thread for the same node: in the byte path it
        // returns the value held from that scan, not a fresh read.
        private final long getResolvedFieldValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getStartDate();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        public final void setValue(StartStocksSecondOHLCHistoryFetchRequestMessage node, java.lang.Long value) {
            if (value == null) { node.clearStartDate(); } else {node.setStartDate( value);  }
        }
        public final boolean hasValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
        public final java.lang.Long getValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            // A null result means the field is absent; the primitive is boxed only when
            // resolveFieldValue found the value.
            return resolveFieldValue(node) ? (java.lang.Long)getResolvedFieldValue(node) : null;
        }
        public final boolean appendValueTo(StartStocksSecondOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    

    // Same single-field scan as the startDate callback, for the int numDays field.
    private static final class NumDaysDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        public final void handleNumDays(int val) {
            _value = val; setWasSet(); _deserializer.stop();
        }
    }

    // Same resolve-then-read order as the startDate reflector, holding an int per thread.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<StartStocksSecondOHLCHistoryFetchRequestMessage, Integer> _numDaysReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StartStocksSecondOHLCHistoryFetchRequestMessage, Integer>("numDays", StartStocksSecondOHLCHistoryFetchRequestMessage.class, "numDays", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDaysDeserializer> _fieldDeserializer = new ThreadLocal<NumDaysDeserializer>();
        private final NumDaysDeserializer getFieldDeserializer() {
            NumDaysDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new NumDaysDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasNumDays();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    NumDaysDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getNumDays();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        public final void setValue(StartStocksSecondOHLCHistoryFetchRequestMessage node, java.lang.Integer value) {
            if (value == null) { node.clearNumDays(); } else {node.setNumDays( value);  }
        }
        public final boolean hasValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
        public final java.lang.Integer getValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? (java.lang.Integer)getResolvedFieldValue(node) : null;
        }
        public final boolean appendValueTo(StartStocksSecondOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    

    // Same single-field scan, for the one-byte adjusted flag.
    private static final class AdjustedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0; _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        public final void handleAdjusted(boolean val) {
            _value = val; setWasSet(); _deserializer.stop();
        }
    }

    // Same resolve-then-read order as the other reflectors, holding a boolean per thread.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<StartStocksSecondOHLCHistoryFetchRequestMessage, Boolean> _adjustedReflector = new com.prilavia.rog.impl.RogNonTransactionalField<StartStocksSecondOHLCHistoryFetchRequestMessage, Boolean>("adjusted", StartStocksSecondOHLCHistoryFetchRequestMessage.class, "adjusted", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdjustedDeserializer> _fieldDeserializer = new ThreadLocal<AdjustedDeserializer>();
        private final AdjustedDeserializer getFieldDeserializer() {
            AdjustedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new AdjustedDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.hasAdjusted();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AdjustedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final boolean getResolvedFieldValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            if (node.hasPojo()) {
                return node.getAdjusted();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        public final void setValue(StartStocksSecondOHLCHistoryFetchRequestMessage node, java.lang.Boolean value) {
            if (value == null) { node.clearAdjusted(); } else {node.setAdjusted( value);  }
        }
        public final boolean hasValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node);
        }
        public final java.lang.Boolean getValue(StartStocksSecondOHLCHistoryFetchRequestMessage node) {
            return resolveFieldValue(node) ? (java.lang.Boolean)getResolvedFieldValue(node) : null;
        }
        public final boolean appendValueTo(StartStocksSecondOHLCHistoryFetchRequestMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    

    static {
        // Both capitalizations map to the same reflector, so a lookup for StartDate and one for
        // startDate return the same object.
        _fieldReflectors.put("StartDate", _startDateReflector);
        _fieldReflectors.put("startDate", _startDateReflector);
        _fieldReflectors.put("NumDays", _numDaysReflector);
        _fieldReflectors.put("numDays", _numDaysReflector);
        _fieldReflectors.put("Adjusted", _adjustedReflector);
        _fieldReflectors.put("adjusted", _adjustedReflector);
    }

    // A dotted name is split into path components; only a single component can resolve.
    public final static <T> com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) return (com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, T>)_fieldReflectors.get(pathComponents[0]);
        // Nested paths throw instead of returning null, so callers can tell an unsupported path
        // from an unknown field.
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    // The name is not split, so a dotted name only matches a registered key and otherwise returns
    // null.
    final public Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        com.prilavia.rog.IRogFieldReflector<StartStocksSecondOHLCHistoryFetchRequestMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Writes fields as tagged values at a native address. Each field is a 2-byte tag followed by
    // its value, or by a 4-byte length and then the data. With a sizer set, the target grows on
    // demand.
    public final static class Serializer 
      implements 
        com.prilavia.quark.IQuarkChildSerializationCompletionCallback,
        com.prilavia.util.UtlPool.Item<StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer>,
        com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        private StartStocksSecondOHLCHistoryFetchRequestMessage _entity;
        /**
         * Offset of a length slot left open for a nested child, or -1 when none is open; field
         * writers refuse to run while it is set.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        /**
         * Native base address; it is replaced whenever the sizer moves the buffer, so it must not
         * be cached outside this object.
         */
        private long _addr;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer> _pool;
        private byte _flags;
        
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        Serializer() {            
            setCreated();
        }

        /**
         * Private instances skip allocation reporting. For the others, the report marks reuse when
         * the created flag is clear, which is the case for an instance disposed earlier and taken
         * back from the pool.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        public final static Serializer create() {
            return create(false);
        }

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
         * A no-op without a sizer; the caller is then responsible for having room.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
        
        /**
         * _len is the starting write offset, so passing a nonzero len appends after existing
         * bytes. The entity link is cleared so done() does not update a different entity's length.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Starts writing at offset 0 of the entity's buffer and links the entity so done() stores
         * the final length in it.
         */
        final Serializer init(StartStocksSecondOHLCHistoryFetchRequestMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity; 
            return this;
        }

        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 means init was never called.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Grows the target for the appended bytes first when a sizer is present, then copies them
         * to the current end.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * With a sizer, room for the 2-byte tag and the 8-byte value is ensured first.
         */
        public final Serializer startDate(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) { ensureCapacity(_len + 2 + 8); }
            // The tag carries the field number in its upper bits and a size class in its low three
            // bits: 12 >>> 3 = 1 (startDate) and 12 & 7 = 4, which the Deserializer reads as an
            // 8-byte value.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 12);
            _len += 2;
            com.prilavia.io.IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        public final Serializer numDays(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) { ensureCapacity(_len + 2 + 4); }
            // 19 >>> 3 = 2 (numDays) and 19 & 7 = 3, the 4-byte size class.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 19);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        public final Serializer adjusted(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) { ensureCapacity(_len + 2 + 1); }
            // 33 >>> 3 = 4 (adjusted) and 33 & 7 = 1, the 1-byte size class; true is written as 1
            // and false as 0.
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 33);
            _len += 2;
            com.prilavia.io.IOBuffer.putByte(_addr, _len, (byte) (val ? 1 : 0));
            _len += 1;
            return this;
        }

        /**
         * A null array writes no field at all, so the field stays absent rather than becoming an
         * empty list.
         */
        public final Serializer symbols(XString[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) { ensureCapacity(_len + (2 + 4)); }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            int __serializedLengthPos = _len;
            _len += 4;
            // len counts elements here, while in the IOBuffer overload below it is a byte count.
            for(int i=offset;i < offset + len;i++) {
                final short valSerializedLength = (short) val[i].serializedLength();
                if (hasSizer()) { ensureCapacity(_len + 2 + valSerializedLength); }
                com.prilavia.io.IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                val[i].getTo(_addr, _len);
                _len += valSerializedLength;
            }
            // Back-patches the body length into the slot reserved after the tag. Example: "A" and
            // "BC" give (2 + 1) + (2 + 2) = 7, so 7 is written.
            com.prilavia.io.IOBuffer.putInt(_addr, __serializedLengthPos, _len - (__serializedLengthPos + 4));
            return this;
        }

        /**
         * Each element is written as a 2-byte length followed by its characters as ASCII, with one
         * byte per char.
         */
        public final Serializer symbols(String[] val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) { ensureCapacity(_len + (2 + 4)); }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            int __serializedLengthPos = _len;
            _len += 4;
            for(int i=offset;i < offset + len;i++) {
                // The char count is used as the byte count, which matches only because
                // putASCIICharSequence writes one byte per char.
                final short valSerializedLength = (short) val[i].length();
                if (hasSizer()) { ensureCapacity(_len + 2 + valSerializedLength); }
                com.prilavia.io.IOBuffer.putShort(_addr, _len, valSerializedLength);
                _len += 2;
                com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val[i], 0, valSerializedLength);
                _len += valSerializedLength;
            }
            com.prilavia.io.IOBuffer.putInt(_addr, __serializedLengthPos, _len - (__serializedLengthPos + 4));
            return this;
        }

        public final Serializer symbols(String[] val) {
            return val == null ? this : symbols(val, 0, val.length);
        }

        /**
         * A sequence is already in wire form and is copied in one step by the overload below.
         * Other iterators are encoded one string at a time.
         */
        public final Serializer symbols(XStringIterator val) {
            if (val instanceof XStringSequence) return symbols((XStringSequence) val);
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) { ensureCapacity(_len + (2 + 4)); }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            int __serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                if (hasSizer()) { ensureCapacity(_len + 2 + val.nextLength(false)); }
                int stringLengthPos = _len;
                _len += 2;
                // The string's length is known only after its bytes are written, so two bytes are
                // reserved for it first and filled in afterwards.
                short stringLength = (short) val.nextInto(_addr, _len);
                _len += stringLength;
                com.prilavia.io.IOBuffer.putShort(_addr, stringLengthPos, stringLength);
            }
            com.prilavia.io.IOBuffer.putInt(_addr, __serializedLengthPos, _len - (__serializedLengthPos + 4));
            return this;
        }

        /**
         * Copies the sequence's encoded bytes as the field body, with its serialized length as the
         * prefix.
         */
        public final Serializer symbols(XStringSequence val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) { ensureCapacity(_len + (2 + 4 + val.serializedLength())); }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Takes bytes already in element format; len is a byte count, and the field body is copied
         * unchanged.
         */
        public final Serializer symbols(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            if (hasSizer()) { ensureCapacity(_len + (2 + 4 + len)); }
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short) 24);
            _len += 2;
            com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Stores the written length in the linked entity and closes any open child mark. The
         * returned total includes any starting offset given to init.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }             
        public final Serializer init() { return this; }
        public final Serializer setPool(final com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }
        
        public final com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage.Serializer> getPool() {
            return _pool;
        }
        
        /**
         * The created flag is cleared so a later create() from the pool reports reuse. An instance
         * with no pool is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        
        /**
         * Fills the length slot opened at _mark with len minus the current write offset, then
         * moves the write offset to len.
         */
        public @Override final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        /**
         * Stores the address returned by the sizer, so later writes use the possibly moved buffer.
         */
        public @Override final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    // Walks the tagged fields in a byte range and hands each decoded value to a Callback. Fields
    // may come in any order, and unknown fields are skipped by their size class.
    public final static class Deserializer
      implements
        com.prilavia.util.UtlPool.Item<Deserializer>
      { 
        /**
         * One handler per field. The symbols handler receives a sequence that wraps the source
         * bytes instead of a copy.
         */
        public interface Callback {
            void handleStartDate(long val);
            void handleNumDays(int val);
            void handleAdjusted(boolean val);
            void handleSymbols(XStringSequence val);
        }
        
        /**
         * Empty handlers, so a subclass overrides only the fields it needs, as the single-field
         * reflector callbacks do.
         */
        public static abstract class AbstractCallbackImpl implements Callback { 
            public void handleStartDate(long val){}
            public void handleNumDays(int val){}
            public void handleAdjusted(boolean val){}
            public void handleSymbols(XStringSequence val){}
        }

        /**
         * Re-wrapped for each symbols field, so a callback must copy the strings if it needs them
         * after returning; the Pojo callback copies them into its own storage.
         */
        private final XStringSequence _stringArrayDeserializer = XStringSequence.create();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        Deserializer() {            
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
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
            return (_flags & FLG_POOLED) != 0;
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
            return (_flags & FLG_PRIVATE) != 0;
        }
    
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
    
        /**
         * Only records the range; nothing is read until run.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes the fields one after another from _offset to _offset + _len until the range ends
         * or a callback calls stop().
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            long addr = _addr;
            int flen, lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            // stop() takes effect at the next loop check, after the current field's length has
            // been added to pos.
            while(!_stopped && pos < lim) {
            // The tag is read as an unsigned 16-bit value and shifted right by 3 to get the field
            // number; the low three bits give the size class.
            switch((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                case 1:
                    flen = 8;
                    cb.handleStartDate(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                    break;
                case 2:
                    flen = 4;
                    cb.handleNumDays(com.prilavia.io.IOBuffer.getInt(addr, pos + 2));
                    break;
                case 3:
                    flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                    // The value wraps the bytes after the 4-byte length prefix; flen is the body
                    // length.
                    cb.handleSymbols(_stringArrayDeserializer.wrap(addr, pos + 2 + 4, flen));
                    // The 4-byte prefix is added so the common advance below (2 + flen) skips the
                    // tag, the prefix and the body.
                    flen += 4;
                    break;
                case 4:
                    flen = 1;
                    cb.handleAdjusted(com.prilavia.io.IOBuffer.getByte(addr, pos + 2) == 1);
                    break;
                default:
                    // unknown field: skip it based on the size class in the tag's low bits
                    switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & 7) {
                        case 1: flen = 1; break;
                        case 2: flen = 2; break;
                        case 3: flen = 4; break;
                        case 4: flen = 8; break;
                        // Size class 0 is length-prefixed: 4 bytes of length plus the body, the
                        // same layout the symbols field uses.
                        case 0: flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2); break;
                        // Size classes 5 to 7 are not defined, so the walk cannot know how far to
                        // skip and stops with an error.
                        default: throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                    }
                    break;
                }
                // Advances past the 2-byte tag and the value. Example: a startDate field moves pos
                // by 2 + 8 = 10.
                pos += 2 + flen;
            }
        }
        
        /**
         * Lets a callback end the walk early; run clears the flag at each start.
         */
        public final void stop() {
            _stopped = true;
        }
        
        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(final com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
        
        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }
        
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Decoded field values with a presence bit for each scalar and the symbols kept as encoded
    // length-prefixed strings. It keeps a running encoded size so sync can size the buffer
    // exactly.
    final public static class Pojo
      implements 
        com.prilavia.util.UtlPool.Item<StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo> {
        /**
         * Routes each decoded field to this Pojo's setters, so the presence bits and the size
         * count build up during deserialize.
         */
        private StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo.DeserializationCallback _deserializationCallback = new StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo.DeserializationCallback();
        /**
         * Bit 0 marks startDate, bit 1 numDays and bit 2 adjusted. Symbols presence is tracked by
         * the symbols byte length being above zero.
         */
        private final long[] _fieldBitmask = new long[1];
        private com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo> _pool;
        /**
         * Exact byte count serialize will write, including tags and prefixes. Example: startDate,
         * numDays, adjusted and the single symbol "AB" give 10 + 6 + 3 + (2 + 4 + 2 + 2) = 29.
         */
        private int _serializedLength;
        /**
         * False after reset; the owning entity then decodes again from its bytes on the next
         * pojo() call.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every change. The entity's sync encodes only when this is true, and pojo() clears
         * it after decoding.
         */
        private boolean _dirty;
        private byte _flags;

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        Pojo() {
          setCreated();
        }

        private final class DeserializationCallback implements StartStocksSecondOHLCHistoryFetchRequestMessage.Deserializer.Callback {
            public final void handleStartDate(long val) {
                setStartDate(val);
            }
            public final void handleNumDays(int val) {
                setNumDays(val);
            }
            public final void handleAdjusted(boolean val) {
                setAdjusted(val);
            }
            public final void handleSymbols(XStringSequence val) {
                setSymbolsFrom(val);
            }
        } 

        private long _usrStartDate;
        private int _usrNumDays;
        private boolean _usrAdjusted;
        /**
         * Reusable view over _usrSymbolsSerialized; each read call re-wraps it.
         */
        private final XStringSequence _symbolsDeserializer = XStringSequence.create();
        /**
         * Element bytes without the field tag and body-length prefix: a 2-byte length and then the
         * characters for each symbol.
         */
        private com.prilavia.io.IOBuffer _usrSymbolsSerialized;
        private int _usrSymbolsSerializedLen;

        
        /**
         * Private Pojos skip allocation reporting; others report reuse when the created flag is
         * clear.
         */
        public final static Pojo create(boolean pvt) {
            final Pojo pojo =_entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        public final static Pojo create() { return create(false); }
        public final boolean hasStartDate() { return (_fieldBitmask[0] & 0x0000000000000001L) != 0; }
        public final long getStartDate() { return _usrStartDate; }

        public final void setStartDate(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) {
                // The size grows only the first time the field is set; overwriting a present value
                // leaves it unchanged.
                _serializedLength += 2 + 8;
            }
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrStartDate = val;
            _dirty = true;
        }

        /**
         * An absent field returns early, so the size is never reduced twice.
         */
        public final void clearStartDate() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStartDate()) return;
            _usrStartDate = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
            _serializedLength -= 2 + 8;
        }
        public final boolean hasNumDays() { return (_fieldBitmask[0] & 0x0000000000000002L) != 0; }
        public final int getNumDays() { return _usrNumDays; }

        public final void setNumDays(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) {
                _serializedLength += 2 + 4;
            }
            _fieldBitmask[0] |= 0x0000000000000002L;
            _usrNumDays = val;
            _dirty = true;
        }

        public final void clearNumDays() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumDays()) return;
            _usrNumDays = 0;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
            _serializedLength -= 2 + 4;
        }
        public final boolean hasAdjusted() { return (_fieldBitmask[0] & 0x0000000000000004L) != 0; }
        public final boolean getAdjusted() { return _usrAdjusted; }

        public final void setAdjusted(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdjusted()) {
                _serializedLength += 2 + 1;
            }
            _fieldBitmask[0] |= 0x0000000000000004L;
            _usrAdjusted = val;
            _dirty = true;
        }

        public final void clearAdjusted() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasAdjusted()) return;
            _usrAdjusted = false;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
            _serializedLength -= 2 + 1;
        }

        /**
         * With no symbols storage it wraps an empty range, so callers see an empty sequence rather
         * than null.
         */
        public final XStringSequence getSymbolsDeserializer() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            }
            else {
                _symbolsDeserializer.wrap(0, 0, 0);
            }
            return _symbolsDeserializer;
        }
        public final XStringIterator getSymbolsIterator() {
            if (_usrSymbolsSerialized != null) {
                _symbolsDeserializer.wrap(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            }
            else {
                _symbolsDeserializer.wrap(0, 0, 0);
            }
            return _symbolsDeserializer.iterator();
        }
        /**
         * Null XStrings are ignored. Each symbol adds its 2-byte length and its bytes to the
         * symbols storage, which grows as needed.
         */
        public final void addToSymbols(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) return;
            int __serializedLength = 2 + val.length();
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + __serializedLength, true);
            com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            val.getTo(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2);
            // The first symbol also adds 6 bytes for the field tag and the 4-byte body length.
            // Example: adding "AB" to an empty list adds 4 + 6 = 10, and a second "C" adds 3.
            _serializedLength += _usrSymbolsSerializedLen > 0 ? __serializedLength : 6 + __serializedLength;
            _usrSymbolsSerializedLen += __serializedLength;
            _dirty = true;
        }
        /**
         * Same accounting as the XString overload, writing the chars as ASCII with one byte per
         * char.
         */
        public final void addToSymbols(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            int __serializedLength = 2 + val.length();
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + __serializedLength, true);
            com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen + 2, val, 0, val.length());
            _serializedLength += _usrSymbolsSerializedLen > 0 ? __serializedLength : 6 + __serializedLength;
            _usrSymbolsSerializedLen += __serializedLength;
            _dirty = true;
        }
        public final void addToSymbolsFrom(XStringDeserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            int __serializedLength = 2 + deserializer.serializedLength();
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + __serializedLength, true);
            com.prilavia.io.IOBuffer.putShort(_usrSymbolsSerialized.getNativeAddress(), _usrSymbolsSerializedLen, (short) deserializer.serializedLength());
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen + 2);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? __serializedLength : __serializedLength + 6;
            _usrSymbolsSerializedLen += __serializedLength;
            _dirty = true;
        }
        /**
         * The sequence is already in element format, so its bytes are copied in one step, and the
         * count returned by the copy is used for the sizes.
         */
        public final void addToSymbolsFrom(XStringSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            int __serializedLength = deserializer.serializedLength();
            _usrSymbolsSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrSymbolsSerialized, _usrSymbolsSerializedLen + __serializedLength, true);
            int len = deserializer.getTo(_usrSymbolsSerialized, _usrSymbolsSerializedLen);
            _serializedLength += _usrSymbolsSerializedLen > 0 ? len : len + 6;
            _usrSymbolsSerializedLen += len;
            _dirty = true;
        }
        public final void setSymbolsFrom(XStringSequence deserializer) {
            clearSymbols();
            addToSymbolsFrom(deserializer);
        }
        /**
         * Sequences take the bulk-copy path. Other iterators are rewound and added one string at a
         * time.
         */
        public final void addToSymbolsFrom(XStringIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XStringSequence) {
                addToSymbolsFrom((XStringSequence) iterator);
                return;
            }
              
            iterator.toFirst();
            while(iterator.hasNext()) {
                addToSymbols(iterator.next());
            }
        }
        public final void setSymbolsFrom(XStringIterator iterator) {
            clearSymbols();
            addToSymbolsFrom(iterator);
        }

        public final void addToSymbolsFrom(XString[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null or empty array adds nothing. Otherwise offset and len select the elements,
            // and null elements are skipped by addToSymbols.
            if (val == null || val.length == 0) return;
            for(int i=offset;i < offset + len;i++) {
                addToSymbols(val[i]);
            }
        }
          
        public final void setSymbolsFrom(XString[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        public final void addToSymbolsFrom(String[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            for(int i=offset;i < offset + len;i++) {
                addToSymbols(val[i]);
            }
        }
          
        public final void setSymbolsFrom(String[] val, int offset, int len) {
            clearSymbols();
            addToSymbolsFrom(val, offset, len);
        }
        /**
         * Subtracts the body plus the 6-byte header from the size, the reverse of the first add.
         * The backing buffer is kept for reuse unless freeBackingStorage is set.
         */
        public final void clearSymbols(boolean freeBackingStorage) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSymbolsSerializedLen == 0) return;
            _serializedLength -= _usrSymbolsSerializedLen + 6;
            _usrSymbolsSerializedLen = 0;
            if (freeBackingStorage && _usrSymbolsSerialized != null) {
                _usrSymbolsSerialized.dispose();
                _usrSymbolsSerialized = null;
            }
            _dirty = true;
        }
          
        public final void clearSymbols() {
            clearSymbols(false);
        }
  
        /**
         * Makes the Pojo empty and writable but dirty. Without freeBackingStorage the symbols
         * buffer stays allocated and only its length is zeroed.
         */
        public final void clear(boolean freeBackingStorage) {
            // Cleared first, because clearSymbols below throws on a read-only Pojo.
            _readonly = false;
            _usrStartDate = 0;
            _usrNumDays = 0;
            _usrAdjusted = false;
            if (freeBackingStorage) {
                clearSymbols(true);
            }
            else {
                _usrSymbolsSerializedLen = 0;
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear() { 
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
        
        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }
         
        /**
         * Writes the present fields in the order startDate, numDays, adjusted, symbols. The
         * Deserializer accepts any order, so this order is not part of the format.
         */
        public final int serialize(Serializer serializer) {
    
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasStartDate()) {
                serializer.startDate(_usrStartDate);
            }
            if (hasNumDays()) {
                serializer.numDays(_usrNumDays);
            }
            if (hasAdjusted()) {
                serializer.adjusted(_usrAdjusted);
            }
            // The symbols storage is passed as a raw byte range, which the IOBuffer overload wraps
            // with the field tag and body length.
            if (_usrSymbolsSerializedLen > 0) {
                serializer.symbols(_usrSymbolsSerialized, 0, _usrSymbolsSerializedLen);
            }
            // Returns the Serializer's total from done(), which is also stored in the linked
            // entity's length.
            return serializer.done();
        }
            
        /**
         * Clears first so fields missing from the bytes do not keep old values. Replaying the
         * fields through the setters leaves the Pojo dirty, which the caller clears.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        
        /**
         * Unlike clear, this marks the Pojo clean and uninitialized, so the entity treats it as
         * absent and decodes again on the next pojo().
         */
        public final Pojo reset(final boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final Pojo reset() { return reset(_conserveMemory); }
        public final Pojo init() { return reset(); }
        public final Pojo setPool(final com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }
        
        public final com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage.Pojo> getPool() {
            return _pool;
        }
        
        /**
         * Clears the created flag so the next create() from the pool reports reuse; a Pojo with no
         * pool is simply dropped.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(StartStocksSecondOHLCHistoryFetchRequestMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    public final static StartStocksSecondOHLCHistoryFetchRequestMessage[] EMPTY_ARRAY = new StartStocksSecondOHLCHistoryFetchRequestMessage[0]; 
    // Pool initialization hook: the entity is reset with the conserve-memory setting before reuse.
    public final StartStocksSecondOHLCHistoryFetchRequestMessage init() { reset(); return this; }
    public final StartStocksSecondOHLCHistoryFetchRequestMessage setPool(final com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage> pool) {
        _pool = pool;
        return this;
    }
    
    public final com.prilavia.util.UtlPool<StartStocksSecondOHLCHistoryFetchRequestMessage> getPool() {
        return _pool;
    }
    
    // Builds a new mapper on every call that reads only Jackson annotations, with auto-detection
    // off. Dates are written in UTC in year-month-day form, and the nv.indent.json setting turns
    // on indentation.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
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
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata, the payload is wrapped as an object holding the metadata and the
            // data, named "metadata" and "data" unless other names are given.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? '\n' : ' ');
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? '\n' : ' ');
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }
    
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Lists only the scalar fields that are present. Symbols is always printed, and a null array
    // from getSymbols prints as "Symbols=null".
    public final @Override String toString() {
        int c = 0;
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        if (hasStartDate()) {
            builder.append(0 == c++ ? "" : ",").append("StartDate=").append((long) getStartDate());
        }
        if (hasNumDays()) {
            builder.append(0 == c++ ? "" : ",").append("NumDays=").append((int) getNumDays());
        }
        if (hasAdjusted()) {
            builder.append(0 == c++ ? "" : ",").append("Adjusted=").append((boolean) getAdjusted());
        }
        builder.append(0 == c++ ? "" : ",").append("Symbols=").append(java.util.Arrays.toString(getSymbols()));
        builder.append("}");
        return builder.toString();
    }

}

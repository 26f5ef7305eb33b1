package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(
        encoding="quark",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
     factoryClass = com.belrolin.roe.MessageFactory.class, vfid=-1, ofid=-1, typeId=521
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills"})
public final class StocksBrokerOrderUpdateMessage extends com.prilavia.rog.impl.RogNode implements IStocksBrokerOrderUpdateMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<StocksBrokerOrderUpdateMessage>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    private static final class StocksBrokerOrderUpdateMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<StocksBrokerOrderUpdateMessage> {
        @Override
        public final StocksBrokerOrderUpdateMessage createItem(Object object) {
            final StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument arg = (StocksBrokerOrderUpdateMessagePoolFactoryItemCreateArgument)object;
            // This tells the caller that a new instance was built rather than taken from the pool.
            arg.wasCreated = true;
            return new StocksBrokerOrderUpdateMessage(arg.id);
        }
        @Override
        public final StocksBrokerOrderUpdateMessage[] createItemArray(int size) {
            return new StocksBrokerOrderUpdateMessage[size];
        }
    }
    private static final class StocksBrokerOrderUpdateMessagePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<StocksBrokerOrderUpdateMessage> {
        @Override
        public final void process(StocksBrokerOrderUpdateMessage item) {
            // Evicted entities are cleared with their members disposed before the leak is
            // recorded, so their buffers and pojo are released.
            item.clear(false, true);
            _memstats.onEntityLeaked(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    // POJO Specific Pool Support
    private static final class StocksBrokerOrderUpdateMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private static final class StocksBrokerOrderUpdateMessagePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo pojo) {
            pojo.clear(true);
            _memstats.onEntityPojoLeaked(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    // Serializer Pool Support
    private static final class StocksBrokerOrderUpdateMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    private static final class StocksBrokerOrderUpdateMessageSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    // Deserializer Pool Support.
    private static final class StocksBrokerOrderUpdateMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    private static final class StocksBrokerOrderUpdateMessageDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    // Reflected Fields
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage,?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<StocksBrokerOrderUpdateMessage,?>>(16);
    static {
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("Side", _sideReflector);
        _fieldReflectors.put("side", _sideReflector);
        _fieldReflectors.put("OrderType", _orderTypeReflector);
        _fieldReflectors.put("orderType", _orderTypeReflector);
        _fieldReflectors.put("OrderTif", _orderTifReflector);
        _fieldReflectors.put("orderTif", _orderTifReflector);
        _fieldReflectors.put("NormalizedStatus", _normalizedStatusReflector);
        _fieldReflectors.put("normalizedStatus", _normalizedStatusReflector);
        _fieldReflectors.put("Instrument", _instrumentReflector);
        _fieldReflectors.put("instrument", _instrumentReflector);
        _fieldReflectors.put("OrderId", _orderIdReflector);
        _fieldReflectors.put("orderId", _orderIdReflector);
        _fieldReflectors.put("ClOrderId", _clOrderIdReflector);
        _fieldReflectors.put("clOrderId", _clOrderIdReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("OrderQty", _orderQtyReflector);
        _fieldReflectors.put("orderQty", _orderQtyReflector);
        _fieldReflectors.put("OrderLimitPrice", _orderLimitPriceReflector);
        _fieldReflectors.put("orderLimitPrice", _orderLimitPriceReflector);
        _fieldReflectors.put("StopPrice", _stopPriceReflector);
        _fieldReflectors.put("stopPrice", _stopPriceReflector);
        _fieldReflectors.put("BrokerStatus", _brokerStatusReflector);
        _fieldReflectors.put("brokerStatus", _brokerStatusReflector);
        _fieldReflectors.put("EntryTime", _entryTimeReflector);
        _fieldReflectors.put("entryTime", _entryTimeReflector);
        _fieldReflectors.put("LastExecTime", _lastExecTimeReflector);
        _fieldReflectors.put("lastExecTime", _lastExecTimeReflector);
    }
    // Pooling and Memory Support Flags/Values.
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final com.prilavia.memory.MemoryStats _memstats;
    // Pool References.
    private static final StocksBrokerOrderUpdateMessagePoolFactory _stocksBrokerOrderUpdateMessageFactory = new StocksBrokerOrderUpdateMessagePoolFactory();
    private static final StocksBrokerOrderUpdateMessagePojoPoolFactory _stocksBrokerOrderUpdateMessagePojoFactory = new StocksBrokerOrderUpdateMessagePojoPoolFactory();
    private static final StocksBrokerOrderUpdateMessageSerializerPoolFactory _stocksBrokerOrderUpdateMessageSerializerFactory = new StocksBrokerOrderUpdateMessageSerializerPoolFactory();
    private static final StocksBrokerOrderUpdateMessageDeserializerPoolFactory _stocksBrokerOrderUpdateMessageDeserializerFactory = new StocksBrokerOrderUpdateMessageDeserializerPoolFactory();
    static final com.prilavia.util.UtlPool<StocksBrokerOrderUpdateMessage> _entityPool;
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool;
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool;
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool;
    // Other Member Variables.
    private com.prilavia.util.UtlPool<StocksBrokerOrderUpdateMessage> _pool;
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Memory tuning and pool setup.
    static {
        _conserveMemory = com.prilavia.config.Config.conserveMemory();
        // The per-class setting overrides the global one, which in turn defaults to the
        // conserveMemory config.
        _freeBackingStorageOnClear = com.prilavia.config.Config.getValue("nv.tuning.memory." + StocksBrokerOrderUpdateMessage.class.getName() + ".freeBackingStorageOnClear", com.prilavia.config.Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
        _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(StocksBrokerOrderUpdateMessage.class);
        _memstats = com.prilavia.memory.MemoryStats.getInstance();
        // The pools are created thread-enabled, and an eviction receiver reports leaked items to
        // memory stats.
        _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "StocksBrokerOrderUpdateMessageQuarkEntity.1.521", _stocksBrokerOrderUpdateMessageFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(StocksBrokerOrderUpdateMessage.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderUpdateMessagePoolEvictedItemReceiver());
        _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "StocksBrokerOrderUpdateMessageQuarkEntityPojo.1.521", _stocksBrokerOrderUpdateMessagePojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderUpdateMessagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "StocksBrokerOrderUpdateMessageQuarkEntitySerializer.1.521", _stocksBrokerOrderUpdateMessageSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderUpdateMessageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "StocksBrokerOrderUpdateMessageQuarkEntityDeserializer.1.521", _stocksBrokerOrderUpdateMessageDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerOrderUpdateMessageDeserializerPoolEvictedItemReceiver());
    }
    // Create StocksBrokerOrderUpdateMessage Empty Array
    public final static StocksBrokerOrderUpdateMessage[] EMPTY_ARRAY = new StocksBrokerOrderUpdateMessage[0];
    // Constructors
    StocksBrokerOrderUpdateMessage(com.eaio.uuid.UUID id) {
        // The type id passed to super matches the typeId 521 in the factory annotation.
        super((short)-1, (short)-1, (short)521, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }
    // Create StocksBrokerOrderUpdateMessage Instances.
    public static StocksBrokerOrderUpdateMessage create() {
        return com.belrolin.roe.MessageFactory.createStocksBrokerOrderUpdateMessage();
    }
    public static StocksBrokerOrderUpdateMessage create(com.eaio.uuid.UUID id) {
        return com.belrolin.roe.MessageFactory.createStocksBrokerOrderUpdateMessage(id);
    }
    public final static com.prilavia.lang.XString getGlobalTypeString() {
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(521));
    }
    // Ensure Serialized Buffer Support
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        // The false argument to ensureCapacity differs from the true used when growing during
        // serialization.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats are updated only when capacity grew. Reusing a buffer that is already large
        // enough leaves the counters untouched. Going from 512 to 1024, for example, reports 512
        // disposed and 1024 allocated.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    // Serialized Buffer Access
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        // This reports the buffer's length, not getCapacity, and it is 0 when no buffer exists.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    // Serializer Management
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        // Serializer-side buffer: the requested length is only a starting size. When auto-resize
        // is on, this entity is set as the sizer, and its ensureCapacity grows the buffer while
        // writing.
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
    // Buffer Sizer Implementation.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Fast path: the buffer's length already covers the request, so the address the caller
        // holds stays valid and is handed back unchanged.
        if(capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Use the requested capacity if the current buffer can hold it; otherwise grow to the greater of the
        // requested capacity and twice the current capacity.
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity()*2);
        // Growing may move the data, which is why the native address is read again after the
        // resize and returned instead of the caller's old address.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }
    // Deserializer Management
    public final Deserializer deserializer(boolean createBuffer) {
        // A deserializer needs a backing buffer. With createBuffer, an empty zero-length buffer is
        // made. Without it, a missing buffer is an IllegalStateException.
        if(!hasSerializedBuffer() && createBuffer) {
             serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads span only the valid bytes, from 0 to _serializedBufferLength, not the whole buffer
        // capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    // POJO Access and Management
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            // Outside the SerializedAndPojo policy, creating a pojo means the pojo, not the
            // buffer, will carry edits, so the entity is recorded as dirty up front.
            if(_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // An uninitialized pojo is filled from the serialized buffer when one exists. It is marked
        // clean because it then matches the buffer. With no buffer it starts empty.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // The read-only flag is applied only when the pojo is first initialized, so a
            // read-only entity gets a read-only pojo.
            if(readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // When onlyPojos is requested, the serialized data is released right after the pojo is
        // filled from it.
        if(onlyPojos) {
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    public final Pojo pojo() {
        // Policies that allow the data to live in the pojo alone request onlyPojos, so reading the
        // pojo may free the serialized buffer.
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    // Buffer Disposal
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(StocksBrokerOrderUpdateMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    // Serializer and Deserializer Disposal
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
    // Memory Conservation and Clearing.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // Sync runs before the pojo is disposed, so pojo changes are written into the
                // serialized buffer first and are not lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // OnlyPojo must first make sure the pojo holds the data, since the serialized
                // buffer that holds the only copy is disposed on the next line.
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // After the buffer is gone, the pojo is forced dirty so a later sync rebuilds the
                // serialized form from it.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // SerializedOrPojo drops the buffer only when an initialized pojo already holds
                // the data. Otherwise the buffer is kept as the sole copy.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            case SerializedAndPojo:
            default:
                break;
        }
    }
    // With disposeMembers the pojo and buffer are released. Without it they are kept for reuse,
    // and only their contents or length are reset. Read-only is always lifted.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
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
            // The buffer is kept for reuse, and zeroing the length makes it read as empty.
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
        // The second argument is _conserveMemory, not _freeBackingStorageOnClear as in
        // clear(boolean).
        reset(disposeMembers, _conserveMemory);
    }
    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }
    // Serialization and JSON Methods
    public final String serializeToRawJson() {
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    	try {
			com.belrolin.roe.MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception e) {
			// Runtime exceptions pass through unchanged. Checked ones are wrapped.
			throw (e instanceof RuntimeException ? (RuntimeException)e  :new RuntimeException(e));
        }
    }
    public final int serializeTo(Serializer serializer) {
        // Sync runs first so pojo edits are flushed into the buffer before its bytes are copied
        // out. With no buffer, nothing is written and 0 is returned.
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final StocksBrokerOrderUpdateMessage deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place through the shared mapper, instead of
            // building a new one.
            com.belrolin.roe.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public final StocksBrokerOrderUpdateMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Any existing pojo is reset before the new bytes land, so a later pojo() call rebuilds
        // its fields from the new buffer instead of keeping stale values.
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            // The length is stored first and then used to size the buffer, so
            // _serializedBufferLength always matches the bytes copied in. Reaching this line
            // requires a non-null deserializer, because the isInitialized call above has already
            // dereferenced it.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        // Under the OnlyPojo policy the freshly copied bytes are turned straight into a pojo, and
        // then the serialized buffer is released. For example, a 200-byte payload is read into the
        // pojo and those 200 bytes are disposed.
        if(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
}

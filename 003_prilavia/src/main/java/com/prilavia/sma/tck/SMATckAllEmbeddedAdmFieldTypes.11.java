package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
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
    "charArrayField" } )
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {

    private static final class SMATckAllEmbeddedAdmFieldTypesPoolFactory implements UtlPool.Factory<SMATckAllEmbeddedAdmFieldTypes> {

        @Override
        public final SMATckAllEmbeddedAdmFieldTypes createItem(Object pooledObject) {
            return new SMATckAllEmbeddedAdmFieldTypes();
        }

        @Override
        public final SMATckAllEmbeddedAdmFieldTypes[] createItemArray(int size) {
            return new SMATckAllEmbeddedAdmFieldTypes[size];
        }
    }

    private static final class SMATckAllEmbeddedAdmFieldTypesPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckAllEmbeddedAdmFieldTypes> {

        @Override
        public final void process(SMATckAllEmbeddedAdmFieldTypes evictedItem) {
            // An evicted pooled item is counted as leaked in the memory stats rather than freed
            // here.
            _memstats.onEntityLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object pooledObject) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SMATckAllEmbeddedAdmFieldTypesPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object pooledObject) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SMATckAllEmbeddedAdmFieldTypesSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object pooledObject) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Holds both spellings of every scalar and string field name, so lookups accept either form.
    private final static HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>>(13);

    // each reflector is registered under both the capitalized and the camel-case field name
    static {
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
    }

    private final static boolean _conserveMemory = Config.conserveMemory();

    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final SMATckAllEmbeddedAdmFieldTypesPoolFactory _sMATckAllEmbeddedAdmFieldTypesFactory = new SMATckAllEmbeddedAdmFieldTypesPoolFactory();
    private static final SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory _sMATckAllEmbeddedAdmFieldTypesPojoFactory = new SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory();
    private static final SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory _sMATckAllEmbeddedAdmFieldTypesSerializerFactory = new SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory();
    private static final SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory _sMATckAllEmbeddedAdmFieldTypesDeserializerFactory = new SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory();

    // Each of these pools is threaded and tuned per class through AdmRuntime, and every one
    // reports evicted items as leaks.
    static final UtlPool<SMATckAllEmbeddedAdmFieldTypes> _entityPool = UtlPool.<SMATckAllEmbeddedAdmFieldTypes>create("protobuf.entity", "SMATckAllEmbeddedAdmFieldTypesProtobufEntity.1000.103", _sMATckAllEmbeddedAdmFieldTypesFactory, AdmRuntime.<SMATckAllEmbeddedAdmFieldTypes>configurePoolParams(SMATckAllEmbeddedAdmFieldTypes.class, UtlPool.Params.<SMATckAllEmbeddedAdmFieldTypes>create().setThreaded(true))).setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.<Pojo>create("protobuf.entity.pojo", "SMATckAllEmbeddedAdmFieldTypesProtobufEntityPojo.1000.103", _sMATckAllEmbeddedAdmFieldTypesPojoFactory, AdmRuntime.<Pojo>configurePoolParams(Pojo.class, UtlPool.Params.<Pojo>create().setThreaded(true))).setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.<Serializer>create("protobuf.entity.serializer", "SMATckAllEmbeddedAdmFieldTypesProtobufEntitySerializer.1000.103", _sMATckAllEmbeddedAdmFieldTypesSerializerFactory, AdmRuntime.<Serializer>configurePoolParams(Serializer.class, UtlPool.Params.<Serializer>create().setThreaded(true))).setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.<Deserializer>create("protobuf.entity.deserializer", "SMATckAllEmbeddedAdmFieldTypesProtobufEntityDeserializer.1000.103", _sMATckAllEmbeddedAdmFieldTypesDeserializerFactory, AdmRuntime.<Deserializer>configurePoolParams(Deserializer.class, UtlPool.Params.<Deserializer>create().setThreaded(true))).setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesDeserializerPoolEvictedItemReceiver());

    // Starts at 1, counting the creator as the first owner.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    private boolean readOnly;
    // True until the pool hands this instance out again, so create can report whether it came new
    // or reused.
    private boolean created = true;

    public static final SMATckAllEmbeddedAdmFieldTypes[] EMPTY_ARRAY = new SMATckAllEmbeddedAdmFieldTypes[0];

    SMATckAllEmbeddedAdmFieldTypes() {
    }

    // Takes an instance from the threaded pool and records the allocation, passing whether it was
    // reused.
    public static SMATckAllEmbeddedAdmFieldTypes create() {
        SMATckAllEmbeddedAdmFieldTypes entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Grows the native serialized block to at least len bytes, with a floor of 4, and returns its
    // address; a request of 0 still yields a 4-byte block, so a buffer always exists afterward.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Memory stats change only when capacity actually grows; a smaller request keeps the
        // existing block and its recorded size.
        if (newCapacity > oldCapacity) {
            // The first allocation has no previous block, so only a later growth reports the old
            // capacity as disposed.
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @JsonIgnore @Deprecated
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Binds the pooled serializer to this entity's buffer, first ensuring it holds at least length
    // bytes; with autoResizeTargetBuffer the serializer calls back into ensureCapacity when it
    // runs past the end.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer)
            _serializer.setSizer(this);
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Default starting size is 1024 bytes, with auto-resize on.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Returns the caller's address unchanged when the block is already large enough, so no
        // copy or memory-stat update happens.
        if (capacity <= _serializedBufferCapacity) return addr;
        // The first line already returns when capacity fits, so here capacity always exceeds the
        // current capacity; growth at least doubles, e.g. capacity 1024 asked for 1500 becomes
        // 2048, and asked for 5000 becomes 5000.
        int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        // Unlike serializedBuffer, this growth path records no allocation or disposal in the
        // memory stats.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // With createBuffer false and no buffer present this throws rather than reading nothing; with
    // true an empty 4-byte buffer is created and read with length 0.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the first _serializedBufferLength bytes, not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A view object may exist without content; only an initialized one counts.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Lazily builds the object view; on first use it is filled from the serialized bytes when they
    // exist and then marked clean so an untouched view is not written back.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only state is applied only when the view is first initialized, so toggling
            // readOnly later does not reach an existing view.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // Asking for onlyPojos drops the serialized bytes and marks the view dirty, so the next
        // sync reserializes from the view.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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

    // Decides which representation survives: OnlySerialized flushes the view into bytes before
    // dropping it; OnlyPojo builds the view first if needed, since the bytes are freed next;
    // SerializedOrPojo frees the bytes only when an initialized view can regenerate them.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The view must be initialized from the bytes before disposeSerializedBuffer runs,
                // or its content would be lost.
                if ( _pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Forcing dirty is what makes sync rebuild the bytes later; without it a clean
                // view with no buffer would serialize to an empty 4-byte block.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // Without disposeMembers the native block and view stay allocated for reuse and only their
    // content is emptied; readOnly is always cleared.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Capacity and address are kept, so a reused entity does not reallocate.
            _serializedBufferLength = 0;    
        }
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // reset with disposeMembers also releases the serializer and deserializer, which clear alone
    // keeps.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether members are freed on reset follows the global conserve-memory setting.
        reset(_conserveMemory);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones from the mapper or charset
            // are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Copies nothing when there is no buffer and returns the current length.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Makes the serialized bytes current: a dirty view is reserialized without auto-resize, sized
    // from its own reported length; with no view changes and no buffer, an empty buffer is created
    // so every serializeTo path has a block to read, with length 0.
    public final void sync() {
        if (hasDirtyPojo()) {
            // Auto-resize is off here, so the view's reported serialized length must be at least
            // what it writes.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks room from offset to the array end; a negative offset is not checked here.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured against capacity, not the current limit, and the limit is then set to
        // end exactly after the copied bytes.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // useNative is not consulted; the result is always sized to the serialized length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
}

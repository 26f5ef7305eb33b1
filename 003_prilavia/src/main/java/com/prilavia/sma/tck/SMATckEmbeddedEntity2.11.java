package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", encoding = "xbuf")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, typeId = 102, vfid = -1000, ofid = -1000)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer
{
    // static fields
    private static final class SMATckEmbeddedEntity2PoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity2> {
        @Override @SuppressWarnings("unchecked")
        public final SMATckEmbeddedEntity2 createItem(Object receiver) { return new SMATckEmbeddedEntity2(); }
        @Override @SuppressWarnings("unchecked")
        public final SMATckEmbeddedEntity2[] createItemArray(int size) { return new SMATckEmbeddedEntity2[size]; }
    }
    private static final class SMATckEmbeddedEntity2PoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckEmbeddedEntity2> {
        @Override
        public final void process(SMATckEmbeddedEntity2 item) { _memstats.onEntityLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity); }
    }
    private static final class SMATckEmbeddedEntity2PojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override @SuppressWarnings("unchecked")
        public final Pojo createItem(Object receiver) { return new Pojo(); }
        @Override @SuppressWarnings("unchecked")
        public final Pojo[] createItemArray(int size) { return new Pojo[size]; }
    }
    private static final class SMATckEmbeddedEntity2PojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) { _memstats.onEntityPojoLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity); }
    }
    private static final class SMATckEmbeddedEntity2SerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override @SuppressWarnings("unchecked")
        public final Serializer createItem(Object receiver) { return new Serializer(); }
        @Override @SuppressWarnings("unchecked")
        public final Serializer[] createItemArray(int size) { return new Serializer[size]; }
    }
    private static final class SMATckEmbeddedEntity2SerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) { _memstats.onEntitySerializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity); }
    }
    private static final class SMATckEmbeddedEntity2DeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override @SuppressWarnings("unchecked")
        public final Deserializer createItem(Object receiver) { return new Deserializer(); }
        @Override @SuppressWarnings("unchecked")
        public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; }
    }
    private static final class SMATckEmbeddedEntity2DeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) { _memstats.onEntityDeserializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity); }
    }

    // field reflectors map
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>>(13);

    static {
        // Each field is registered under both capitalized and lower-camel names so either spelling
        // resolves to the same reflector.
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

    private static final boolean _conserveMemory = Config.conserveMemory();
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    // static factory
    private static final SMATckEmbeddedEntity2PoolFactory _sMATckEmbeddedEntity2Factory = new SMATckEmbeddedEntity2PoolFactory();
    private static final SMATckEmbeddedEntity2PojoPoolFactory _sMATckEmbeddedEntity2PojoFactory = new SMATckEmbeddedEntity2PojoPoolFactory();
    private static final SMATckEmbeddedEntity2SerializerPoolFactory _sMATckEmbeddedEntity2SerializerFactory = new SMATckEmbeddedEntity2SerializerPoolFactory();
    private static final SMATckEmbeddedEntity2DeserializerPoolFactory _sMATckEmbeddedEntity2DeserializerFactory = new SMATckEmbeddedEntity2DeserializerPoolFactory();

    // static pools
    final static UtlPool<SMATckEmbeddedEntity2> _entityPool = UtlPool.create(
        "protobuf.entity",
        "SMATckEmbeddedEntity2ProtobufEntity.1000.102",
        _sMATckEmbeddedEntity2Factory,
        AdmRuntime.configurePoolParams(SMATckEmbeddedEntity2.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new SMATckEmbeddedEntity2PoolEvictedItemReceiver());

    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create(
        "protobuf.entity.pojo",
        "SMATckEmbeddedEntity2ProtobufEntityPojo.1000.102",
        _sMATckEmbeddedEntity2PojoFactory,
        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new SMATckEmbeddedEntity2PojoPoolEvictedItemReceiver());

    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
        "protobuf.entity.serializer",
        "SMATckEmbeddedEntity2ProtobufEntitySerializer.1000.102",
        _sMATckEmbeddedEntity2SerializerFactory,
        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new SMATckEmbeddedEntity2SerializerPoolEvictedItemReceiver());

    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
        "protobuf.entity.deserializer",
        "SMATckEmbeddedEntity2ProtobufEntityDeserializer.1000.102",
        _sMATckEmbeddedEntity2DeserializerFactory,
        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
    ).setEvictedItemReceiver(new SMATckEmbeddedEntity2DeserializerPoolEvictedItemReceiver());

    // fields
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SMATckEmbeddedEntity2> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    public static final SMATckEmbeddedEntity2[] EMPTY_ARRAY = new SMATckEmbeddedEntity2[0];

    // ctor
    SMATckEmbeddedEntity2() {
    }

    /**
     * Factory method for creating entities
     */
    public static SMATckEmbeddedEntity2 create() {
        // Pooled entities may be reused; created is passed negated to the statistics so a reused
        // item is distinguished from a new one.
        SMATckEmbeddedEntity2 entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // The buffer is never sized below 4 bytes, so a request of 0 from sync() or
        // deserializer(true) still yields an allocated block and hasSerializedBuffer() turns true;
        // for example, a request of 0 gives capacity 4 and a request of 10 gives 10.
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
            _serializedBuffer,
            _serializedBufferCapacity,
            newCapacity,
            false
        );
        // Statistics and the recorded capacity change only on growth; a smaller request keeps the
        // existing block and its larger capacity, so the counters stay matched with what
        // disposeSerializedBuffer() later reports.
        if(newCapacity > oldCapacity) {
            // A first allocation (old address 0) has nothing to report as disposed; only a
            // replaced block is reported.
            if(oldBuffer != 0) _memstats.onEntityDataDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }

    /**
     * Indicates if this entity has a serialized buffer
     */
    public final boolean hasSerializedBuffer() { return  _serializedBuffer != 0; }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    public final long getSerializedBuffer() { return  _serializedBuffer; }

    /**
     * Gets the capacity of the backing serialized buffer.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }

    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    /**
     * Gets the length of the serialized representation of this SMATckEmbeddedEntity2
     *
     * @return Length of serialized representation
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Same as {@link #getSerializedBufferLength()}.
     * @return The serialized length in bytes
     * @deprecated
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Gets the serializer for this entity. A serializer is responsible for serialization of the pojo member fields into this entities
     * serialize buffer.
     *
     * @param length the minimum required serialized buffer length.
     * @param autoResizeTargetBuffer If true, the internal serialize buffer will be resized if necessary as the serializer writes to it.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        if(autoResizeTargetBuffer) _serializer.setSizer(this);
        return _serializer.init(this);
    }

    /**
     * Gets the serializer for this entity. A serializer is responsible for serialization of the pojo member fields into this entities serialize buffer.
     */
    public final Serializer serializer(int length) { return serializer(length, true); }

    /**
     * Gets the serializer for this entity. A serializer is responsible for serialization of the pojo member fields into this entities serialize buffer.
     * The default buffer length is 1024. Use {@link #serializer(int)} if more space is required.
     */
    public final Serializer serializer() { return serializer(1024, true); }

    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if(capacity > _serializedBufferCapacity) {
            // Growth at least doubles the current capacity to keep repeated small extensions
            // cheap; with capacity 100 a request for 150 grows to 200, and a request for 300 grows
            // to 300.
            final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
            // Unlike serializedBuffer(int), this growth path does not report to the memory
            // statistics, so the reported data size can differ from the actual capacity after an
            // auto-resize.
            _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
            _serializedBufferCapacity = newLength;
            return _serializedBuffer;
        }
        // When capacity already suffices the caller's address is returned unchanged, not the field
        // value.
        return addr;
    }

    /**
     * Gets the deserializer for this entity. A deserializer if responsible for serialization of the entity's serialized buffer
     * into the entity's pojo field members. This call will create and attach a buffer if none exist if the createBuffer parameter is true.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // A buffer is created only on request; without one the deserializer cannot be initialized
        // and the next check throws.
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if(!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if(_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer reads only the recorded length, not the capacity, so a freshly created
        // buffer yields an empty read.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Gets the deserializer for this entity. A deserializer if responsible for serialization of the entity's serialized buffer
     * into the entity's pojo field members.
     */
    public final Deserializer deserializer() { return deserializer(false); }

    /**
     * Indicates if this SMATckEmbeddedEntity2 has an active, initialized pojo.
     */
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

    /**
     * Indicates if the pojo has any modifications that are not yet reflected in the serialized buffer.
     */
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    /**
     * Gets the pojo wrapper for this entity. Deserialization happens only while the pojo is not yet initialized
     * and a serialized buffer exists.
     * @param onlyPojos Whether to use only the pojo representation of this SMATckEmbeddedEntity2
     */
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) _pojo = Pojo.create();
        if(onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        // Deserialization or initialization happens only once per pojo lifetime; later calls
        // return the existing state even if the buffer has since changed.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Freshly decoded fields match the buffer, so the pojo must not be treated as
                // modified.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only is applied only at initialization, so it reaches a pojo that becomes
            // initialized after readOnly was set.
            if(readOnly) _pojo.setAsReadOnly();
        }
        // Asking for pojo-only storage drops the serialized buffer right after the pojo is built
        // from it.
        if(onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Gets the pojo wrapper for this entity.
     */
    public final Pojo pojo() { return pojo(false); }

    /**
     * Frees the serialized buffer that backs this SMATckEmbeddedEntity2.
     * @param gcDisposed whether the disposal was triggered by garbage collection; reported to the memory statistics.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // The last argument reports an explicit disposal as the inverse of a
            // garbage-collection-triggered one.
            _memstats.onEntityDataDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    /**
     * Frees the serialized buffer that backs this SMATckEmbeddedEntity2.
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    /**
     * Disposes this entity's serializer.
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes this entity's deserializer.
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo wrapper for this entity (if present).
     * @param sync If true, changes to the pojo will be serialized to the serialized buffer first.
     */
    public final void disposePojo(boolean sync) {
        // Syncing must precede disposal, since it serializes from the pojo.
        if(sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo wrapper for this entity without syncing it.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(final AdmRuntime.DataStoragePolicy newPolicy) {
        switch(newPolicy) {
            case OnlySerialized:
                // Any pending pojo changes are written to the buffer before the pojo is disposed,
                // so nothing is lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must hold the data before the buffer is freed, otherwise the content
                // would be lost.
                if(_pojo == null || !_pojo.isInitialized()) pojo(false); // creates the pojo if needed
                disposeSerializedBuffer();
                // Forcing dirty makes the next sync() rebuild the buffer from the pojo, since the
                // buffer no longer exists.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when an initialized pojo already holds the content;
                // otherwise the buffer stays as the only copy.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    /**
     * Removes the content of the serialized form and resets the pojo (if any).
     * @param disposeMembers If true, the pojo and the serialized buffer are disposed. Otherwise the pojo is reset and the
     * serialized length set to zero.
     */
    public final void clear(boolean disposeMembers) {
        // Without disposal the pojo object and buffer are kept for reuse; only the length is
        // zeroed, leaving stale bytes past it unread.
        if(_pojo != null) {
            if(disposeMembers) disposePojo();
            else _pojo.reset();
        }
        if(disposeMembers)  disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly =  false;
    }

    /**
     * Removes the content of the serialized form and resets the pojo (if any), keeping the backing buffer.
     */
    public final void clear() { clear(false); }

    /**
     * @deprecated Use {@link #clear()} instead.
     */
    @Deprecated
    public final void clearContent() { clear(); }

    /**
     * Clears this entity. If {@code disposeMembers} is set, the serializer and deserializer are also disposed.
     *
     * @param disposeMembers Passed to {@link #clear(boolean)}; if true, serializer and deserializer are disposed as well.
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }

    }

    /**
     * Resets this entity, disposing members if {@code Config.conserveMemory()} is true.
     */
    public final void reset() {
      // Whether members are freed on reset follows the process-wide conserve-memory setting read
      // once at class load.
      reset(_conserveMemory);
    }

    /**
     * Serializes this entity to a raw JSON string
     * @return raw JSON string
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(final Exception ex) {
            throw (ex instanceof RuntimeException) ? ((RuntimeException)ex) : new RuntimeException(ex);
        }
    }

    /**
     * Serializes the contents of this entity to the provided serializer
     *
     * @param serializer Serializer to serialize to
     *
     * @return The length of the data in the underlying native buffer
     */
    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Writes a dirty pojo to the serialized buffer, or allocates an empty buffer if none exists.
     */
    public final void sync() {
        if(hasDirtyPojo()) {
            // The buffer is sized to the pojo's computed length with auto-resize off, so the
            // serializer writes into exactly that space.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if(!hasSerializedBuffer()) {
            // With no dirty pojo and no buffer, an empty minimum-size buffer is created so callers
            // always find one after sync.
            serializedBuffer(0);
        }
    }

    /**
     * Serializes the entity to a byte array. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the entity into a Java byte array at the given offset. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The length check uses the space left after offset; for a 10-byte array at offset 4 with
        // 8 bytes of data, 8 > 6 throws.
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into a newly allocated Java byte buffer. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer =  ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes the entity into a Java byte buffer at its current position. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the copied data before the copy; the position is left
        // where it was.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into a newly allocated IOBuffer. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes the entity into the given IOBuffer starting at offset. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the entity into the given elastic buffer starting at offset. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to cover offset plus data before writing, so the IOBuffer
        // length check in the delegate passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes the entity into a newly allocated pkt packet. This call will cause a sync and is an expensive operation
     * as multiple copies of the data exist in memory.
     */
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(-32767102);
        serializeTo(packet);
        return packet;
    }
}

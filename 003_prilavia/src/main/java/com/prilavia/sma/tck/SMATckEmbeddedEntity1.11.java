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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0",
admVersion = "nvx-rumi-adm v4.0 (build 614)",
date = "2/28/26 9:34 PM",
buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

    /* -------------------------------------------------------------------------
      Reflector Fields
      ------------------------------------------------------------------------- */
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>>(14);

    /* -------------------------------------------------------------------------
      Factory
      ------------------------------------------------------------------------- */
    private static final SMATckEmbeddedEntity1PoolFactory _sMATckEmbeddedEntity1Factory;
    private static final class SMATckEmbeddedEntity1PoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity1> {
        public final SMATckEmbeddedEntity1 createItem(Object context) {
            return new SMATckEmbeddedEntity1();
        }

        public final SMATckEmbeddedEntity1[] createItemArray(int size) {
            return new SMATckEmbeddedEntity1[size];
        }
    }

    private static final SMATckEmbeddedEntity1PojoPoolFactory _sMATckEmbeddedEntity1PojoFactory;
    private static final class SMATckEmbeddedEntity1PojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object context) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final SMATckEmbeddedEntity1SerializerPoolFactory _sMATckEmbeddedEntity1SerializerFactory;
    private static final class SMATckEmbeddedEntity1SerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object context) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final SMATckEmbeddedEntity1DeserializerPoolFactory _sMATckEmbeddedEntity1DeserializerFactory;
    private static final class SMATckEmbeddedEntity1DeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object context) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    /* -------------------------------------------------------------------------
      Statics
      ------------------------------------------------------------------------- */
    static final UtlPool<SMATckEmbeddedEntity1> _entityPool;
    // Called when the pool discards an entity instead of recycling it; it only records the leak
    // and does not free the entity's native buffer.
    private static final class SMATckEmbeddedEntity1PoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckEmbeddedEntity1> {
        public final void process(SMATckEmbeddedEntity1 evictedItem) {
            _memstats.onEntityLeaked(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    static final UtlPool<Pojo> _entityPojoPool;
    private static final class SMATckEmbeddedEntity1PojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    static final UtlPool<Serializer> _entitySerializerPool;
    private static final class SMATckEmbeddedEntity1SerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    static final UtlPool<Deserializer> _entityDeserializerPool;
    private static final class SMATckEmbeddedEntity1DeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final boolean _conserveMemory;
    private static final MemoryStats _memstats;    /* -------------------------------------------------------------------------
    Data
    ------------------------------------------------------------------------- */
    private long _serializedBuffer;
    /* package */ final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;
    /* -------------------------------------------------------------------------
    Factory Methods
    ------------------------------------------------------------------------- */
    /* package */ SMATckEmbeddedEntity1() {
    }

    // Takes an entity from the shared pool; the stats call is told whether the instance was
    // reused, based on the created flag.
    public static SMATckEmbeddedEntity1 create() {
        SMATckEmbeddedEntity1 entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    /* -------------------------------------------------------------------------
     Serialized Buffer
     ------------------------------------------------------------------------- */
    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // The capacity floor of 4 means a request for 0 bytes (as from sync() or
        // deserializer(true)) still yields a real native block, so hasSerializedBuffer() turns
        // true even for an empty entity.
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, /* clear */false);
        // Stats are only updated when capacity grows; a smaller request keeps the existing block
        // and capacity unchanged, so the reported allocation matches what is actually held.
        if (newCapacity > oldCapacity) {
            // On first allocation there is no prior block, so only the new capacity is recorded;
            // on growth the old capacity is reported as disposed before the new one is counted.
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, /* pooled */true);
            }

            _memstats.onEntityDataAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }

        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /* -------------------------------------------------------------------------
     Serializer
     ------------------------------------------------------------------------- */
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        // resize original serialized buffer if necessary
        serializedBuffer(length);

        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }

        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, /* autoResizeTargetBuffer */true);
    }

    public final Serializer serializer() {
        return serializer(1024, /* autoResizeTargetBuffer */true);
    }

    // Resize callback used by the serializer when auto-resize is on; it returns the possibly moved
    // block address, so callers must continue writing at the returned address rather than the one
    // passed in.
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // The ternary's first branch cannot be reached here because the early return already
        // handled capacity <= current; growth is therefore at least double, e.g. current 1024 and
        // request 1500 gives 2048.
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        // Unlike serializedBuffer(), this growth path does not report to memory stats, so the
        // recorded data allocation can lag the real capacity after auto-resizing.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, /* clear */false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    /* -------------------------------------------------------------------------
     Deserializer
     ------------------------------------------------------------------------- */
    public final Deserializer deserializer(final boolean createBuffer) {
        // With createBuffer set, an entity with no data gets an empty backing block so a
        // deserializer can still be returned over zero bytes instead of throwing.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        // The deserializer reads only the valid length, not the full capacity, so stale bytes past
        // the length after clear() are never read back.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(/* createBuffer */false);
    }

    /* -------------------------------------------------------------------------
     POJO
     ------------------------------------------------------------------------- */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        // Indicate whether the POJO will be REQUIRED
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // An uninitialized POJO is filled from the serialized form when one exists and then marked
        // clean, since it matches the bytes; with no bytes it simply starts empty.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // Read-only is applied only when the POJO is first initialized, so a POJO already live
            // when readOnly changes keeps its previous mode.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // OnlyPojo storage drops the serialized buffer after this POJO is built, leaving the POJO
        // as the sole copy of the data.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(/* onlyPojos */false);
    }

    /* -------------------------------------------------------------------------
      Utility
      ------------------------------------------------------------------------- */
    public final void disposeSerializedBuffer(final boolean wasFinalized) {
        // The native block is freed with its current capacity; stats treat the release as pooled
        // unless it came from finalization.
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !wasFinalized);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(/* wasFinalized */false);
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

    // With sync set, POJO changes are written into the serialized buffer before the POJO is
    // released, so no edits are lost.
    public final void disposePojo(final boolean sync) {
        if (sync) {
            sync();
        }

        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(/* sync */false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                // Syncing first writes any dirty POJO changes into the buffer before the POJO is
                // dropped; skipping it would discard those edits.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(/* sync */false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();

                // The POJO must be built from the serialized bytes before they are freed below;
                // reversing these steps would lose the content.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(/* onlyPojos */false);
                }

                // Doesn't sync() implicitly -> dispose serialized buffer and maintain POJO to support mutation
                disposeSerializedBuffer();

                // Forcing dirty makes the next sync() re-serialize from the POJO, since no
                // serialized copy remains after the dispose above.
                _pojo.forceDirty();

                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();

                // When no initialized POJO exists the serialized buffer is the only copy, so it is
                // kept rather than freed.
                if (_pojo != null && _pojo.isInitialized()) {
                    // Doesn't sync() implicitly -> dispose serialized buffer and maintain POJO to support mutation
                    disposeSerializedBuffer();

                    _pojo.forceDirty();
                }
                break;
            }
            default:
                break;
        }
    }

    // Non-disposing clear keeps the POJO and the native block for reuse but drops their content;
    // readOnly is always lifted.
    public final void clear(final boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(/* sync */false);
            } else {
                _pojo.reset();
            }
        }

        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Without disposal the native block is kept for reuse and only the valid length is
            // zeroed, so capacity stays allocated across clears.
            _serializedBufferLength = 0;
        }

        this.readOnly = false;
    }

    public final void clear() {
        clear(/* disposeMembers */false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(final boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether reset also frees the buffer, serializer and deserializer follows the global
        // conserve-memory setting read once at class load.
        reset(_conserveMemory);
    }

    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)e;
            } else {
            throw new java.lang.RuntimeException(e);
            }
        }
    }

    /* -------------------------------------------------------------------------
      Serialization
      ------------------------------------------------------------------------- */
    /** {@inheritDoc} */
    public final int serializeTo(Serializer serializer) {
        // Syncing first makes the copied bytes reflect any pending POJO edits.
        sync();

        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final void sync() {
        // A dirty POJO is the newer copy and is serialized into the buffer sized to its exact
        // length; otherwise existing bytes are left as they are.
        if (hasDirtyPojo()) {

            // Auto-resize is off because the buffer is pre-sized to the POJO's reported serialized
            // length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), /* autoResizeTargetBuffer */false));
            _pojo.clearDirty();

        } else if (!hasSerializedBuffer()) {

            // Force existence of an empty backing buffer
            serializedBuffer(0);
        }
    }

    /** {@inheritDoc} */
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /** {@inheritDoc} */
    public final int serializeTo(byte[] array, int offset) {
        sync();

        // The check compares against room after the offset; a length of 0 always passes, and
        // nothing is written when there are no bytes.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /** {@inheritDoc} */
    public final int serializeTo(ByteBuffer buffer) {
        sync();

        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the copied bytes, so the buffer is left ready for a
        // flip-free read of exactly this entity.
        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final IOBuffer serializeToIOBuffer(boolean nativeBuffer) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /** {@inheritDoc} */
    public final int serializeTo(IOBuffer buffer, int bufferOffset) {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - bufferOffset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), bufferOffset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final int serializeTo(IOElasticBuffer buffer, int bufferOffset) {
        sync();

        // The elastic buffer is grown first so the delegated serializeTo size check passes; the
        // offset is shifted by the buffer's own starting offset into its backing store.
        buffer.setLength(bufferOffset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + bufferOffset);
    }

    /** {@inheritDoc} */
    public final PktPacket serializeToPacket() {
        // Each call allocates a new packet of this entity's packet type and fills its body from
        // the serialized bytes.
        PktPacket packet = PktFactory.getInstance().createPacket(-32767101);
        serializeTo(packet);
        return packet;
    }

    /** {@inheritDoc} */
    public final int serializeTo(PktPacket packet) {
        sync();

        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    public final int serializeTo(final long address, final int addressOffset) {
        sync();

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, address, addressOffset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /** {@inheritDoc} */
    @Deprecated
    public final int serializeToNative(final long address, final int addressOffset) {
        return serializeTo(address, addressOffset);
    }

    /** {@inheritDoc} */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /* -------------------------------------------------------------------------
      Deserialization
      ------------------------------------------------------------------------- */
    /**
     * {@inheritDoc}
     */
    public final SMATckEmbeddedEntity1 deserializeFromRawJson(final String json) {
        try {
            // JSON is merged into this instance in place, so fields absent from the text keep
            // their current values.
            SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }

        return this;
    }

    /** {@inheritDoc} */
    public final SMATckEmbeddedEntity1 deserializeFrom(Deserializer deserializer) {
        // The deserializer is dereferenced before the null check below, so a null argument fails
        // here and that later check never guards anything.
        if (!deserializer.isInitialized()) {
            throw new java.lang.IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Ensure POJO has been disposed ...
        if (_pojo != null) {
            // The POJO is reset rather than freed so that the next pojo() call rebuilds it from
            // the newly copied bytes instead of holding stale values.
            _pojo.reset();
        }

        _serializedBufferLength = 0;

        // Re-create the serialized buffer ...
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            // The backing block is sized to the incoming length before the copy; it may keep a
            // larger prior capacity, and only the length marks valid data.
            long serializedBuffer = serializedBuffer(_serializedBufferLength);
            deserializer.getTo(serializedBuffer, 0);
        }

        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(SMATckEmbeddedEntity1 val) {
        // Copies bytes from the other entity's serialized buffer only; pending edits in its POJO
        // are not synced first, so they are not carried over.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    static {
        // Each field is registered under both its capitalized and lower-camel name so reflector
        // lookup works with either spelling.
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
        _fieldReflectors.put("Entity2", _entity2Reflector);
        _fieldReflectors.put("entity2", _entity2Reflector);

        // The conserve-memory flag and stats instance are set before the pools are created,
        // because pool eviction callbacks report through _memstats.
        _conserveMemory = Config.conserveMemory();
        _memstats = MemoryStats.getInstance();

        _sMATckEmbeddedEntity1Factory = new SMATckEmbeddedEntity1PoolFactory();
        _sMATckEmbeddedEntity1PojoFactory = new SMATckEmbeddedEntity1PojoPoolFactory();
        _sMATckEmbeddedEntity1SerializerFactory = new SMATckEmbeddedEntity1SerializerPoolFactory();
        _sMATckEmbeddedEntity1DeserializerFactory = new SMATckEmbeddedEntity1DeserializerPoolFactory();

        // All four pools are threaded, and each evicted item is reported as leaked, meaning it was
        // dropped rather than returned for reuse.
        _entityPool = UtlPool.create("protobuf.entity", "SMATckEmbeddedEntity1ProtobufEntity.1000.101", _sMATckEmbeddedEntity1Factory,
            AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckEmbeddedEntity1PoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SMATckEmbeddedEntity1ProtobufEntityPojo.1000.101", _sMATckEmbeddedEntity1PojoFactory,
            AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckEmbeddedEntity1PojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SMATckEmbeddedEntity1ProtobufEntitySerializer.1000.101", _sMATckEmbeddedEntity1SerializerFactory,
            AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckEmbeddedEntity1SerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SMATckEmbeddedEntity1ProtobufEntityDeserializer.1000.101", _sMATckEmbeddedEntity1DeserializerFactory,
            AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SMATckEmbeddedEntity1DeserializerPoolEvictedItemReceiver());

    }

    /**
     * Pre-allocated array of length zero
     */
    public static final SMATckEmbeddedEntity1[] EMPTY_ARRAY = new SMATckEmbeddedEntity1[0];
}

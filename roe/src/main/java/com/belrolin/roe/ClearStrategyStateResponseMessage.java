/*
 * Models a message with one optional string field, status, whose value can live in a compact
 * binary buffer, in a Pojo of in-memory fields, or in both, as the class's DataStoragePolicy
 * decides. Writes go through the Pojo, which tracks its encoded size and a dirty flag. sync()
 * re-encodes a dirty Pojo through the Serializer into the buffer, and every serializeTo variant
 * calls it first. Reads from bytes copy or adopt them into the buffer and, under OnlyPojo, decode
 * them at once through the Deserializer's callback scan. The status reflector answers field
 * queries straight from the buffer when no Pojo is loaded, and four threaded UtlPools recycle
 * entities, Pojos, serializers and deserializers while reporting to MemoryStats.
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
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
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
import com.prilavia.memory.MemoryStats.EntityType;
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
import java.util.HashMap;

/**
 * The typeId 330 in the factory info is the same type id passed to the RogNode constructor, built
 * into getGlobalTypeString and put at the end of each pool name. An instance can hold an encoded
 * buffer, a Pojo or both, and most accessors reach the value through pojo(), which may drop the
 * buffer depending on the storage policy.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=330)
@JsonPropertyOrder("status")
public final class ClearStrategyStateResponseMessage extends RogNode implements IClearStrategyStateResponseMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<ClearStrategyStateResponseMessage>, BufferSizer {
    /**
     * Callback the status reflector uses to pull only the status field out of an encoded buffer
     * without building a Pojo. _flags records whether a scan ran and whether it met the field, and
     * both bits are reset at the start of every run, so wasSet reflects only the latest scan.
     * _value is reused across scans, so a value read from it stays valid only until the next run
     * on the same instance.
     */
    private static final class StatusDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * The order matters: _deserializer is stored before deserializer.run so that handleStatus
         * can call stop() on it. The run bit is set only after the scan returns, so an exception
         * from a corrupt field leaves wasRun false.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleStatus(XStringDeserializer val) {
            // Copies the bytes out of the XStringDeserializer into the reusable _value, because
            // the deserializer object is reinitialized for the next field and does not keep the
            // value.
            val.getTo(_value);
            setWasSet();
            // only the status field is needed, so stop scanning once it is found
            _deserializer.stop();
        }
    }
    /**
     * Reflector for status that answers hasValue, getValue and appendValueTo without forcing a
     * Pojo. If the node already has an initialized Pojo it reads that; otherwise it scans the
     * serialized buffer with a per-thread StatusDeserializer. setValue maps null to clearStatus,
     * so a reflector write of null removes the field instead of storing an empty value.
     */
    private static final RogNonTransactionalField<ClearStrategyStateResponseMessage, String> _statusReflector = new RogNonTransactionalField<ClearStrategyStateResponseMessage, String>("status", ClearStrategyStateResponseMessage.class, "status", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One StatusDeserializer per thread, created lazily on first use, so concurrent reflector
        // calls on different threads never share _value or _flags.
        private final ThreadLocal<StatusDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final StatusDeserializer getFieldDeserializer() {
            StatusDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StatusDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether status is present and leaves the value where getResolvedFieldValue will
        // look for it. On the buffer path, node.deserializer(true) creates an empty buffer if the
        // node has none, so a fresh message scans zero bytes and reports false. The finally block
        // disposes the entity's deserializer even when the scan throws on a corrupt field.
        private final boolean resolveFieldValue(ClearStrategyStateResponseMessage node) {
            if (node.hasPojo()) {
                return node.hasStatus();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StatusDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Must follow resolveFieldValue on the same thread. In the buffer case it returns the
        // thread-local _value filled by the last scan, which the next scan on that thread
        // overwrites, so a caller that keeps the result must copy it.
        private final XString getResolvedFieldValue(ClearStrategyStateResponseMessage node) {
            if (node.hasPojo()) {
                return node.getStatusUnsafe();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }
        @Override
        public final void setValue(ClearStrategyStateResponseMessage node, String value) {
            if (value == null) {
                node.clearStatus();
            }
            else {
                node.setStatus(value);
            }
        }
        @Override
        public final boolean hasValue(ClearStrategyStateResponseMessage node) {
            return resolveFieldValue(node);
        }
        @Override
        public final String getValue(ClearStrategyStateResponseMessage node) {
            // Converts to a String only when resolution found the field, so an absent status gives
            // null.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo(ClearStrategyStateResponseMessage node, XString target) {
            // Appends nothing and returns false when status is absent, so callers can tell an
            // absent field from an empty one.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else{
                return false;
            }
        }
    };
    /**
     * Lookup table for single-component field names. Both the capitalized and the lower-case
     * spelling map to the same reflector; any other casing misses. The initial capacity of 1 is
     * only a sizing hint, and the map grows to hold the two keys.
     */
    private static final HashMap<String,IRogFieldReflector<ClearStrategyStateResponseMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<ClearStrategyStateResponseMessage, ?>>(1);
    static {
        _fieldReflectors.put("Status", _statusReflector);
        _fieldReflectors.put("status", _statusReflector);
    }
    private static final boolean _conserveMemory = Config.conserveMemory();
    /**
     * Resolved once at class load. A per-class tuning key wins, then the global
     * freeBackingStorageOnClear key, then the conserveMemory setting, so changing configuration
     * after load does not affect this class.
     */
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + ClearStrategyStateResponseMessage.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    /**
     * Mutable argument for the entity pool factory. init records the id to use and resets
     * wasCreated; createItem sets wasCreated to true, so after a pool get the flag is true only if
     * the factory had to construct the entity.
     */
    static final class ClearStrategyStateResponseMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        ClearStrategyStateResponseMessagePoolFactoryItemCreateArgument() {
        }
        ClearStrategyStateResponseMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }
    private static final class ClearStrategyStateResponseMessagePoolFactory implements UtlPool.Factory<ClearStrategyStateResponseMessage> {
        private ClearStrategyStateResponseMessagePoolFactory() {
        }
        @Override public final ClearStrategyStateResponseMessage createItem(Object o) {
            // The pool hands its get argument through untyped, so an argument of any other type
            // fails here with ClassCastException, and a null one with NullPointerException.
            ClearStrategyStateResponseMessagePoolFactoryItemCreateArgument arg = (ClearStrategyStateResponseMessagePoolFactoryItemCreateArgument)o;
            arg.wasCreated = true;
            return new ClearStrategyStateResponseMessage(arg.id);
        }
        @Override public final ClearStrategyStateResponseMessage[] createItemArray(int size) {
            return new ClearStrategyStateResponseMessage[size];
        }
    }
    /**
     * Storage policy looked up once per class. It decides whether the buffer, the Pojo or both are
     * kept, and pojo(), saveMemory, copyInto and every deserializeFrom variant consult it.
     */
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(ClearStrategyStateResponseMessage.class);
    /**
     * An entity evicted from the pool has its backing storage freed but keeps its members, and is
     * then counted as leaked in MemoryStats.
     */
    private static final class ClearStrategyStateResponseMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ClearStrategyStateResponseMessage> {
        @Override public final void process(ClearStrategyStateResponseMessage evictedItem) {
            evictedItem.clear(false, true);
            _memstats.onEntityLeaked(ClearStrategyStateResponseMessage.class, EntityType.Message);
        }
    }
    private static final class ClearStrategyStateResponseMessagePojoPoolFactory implements UtlPool.Factory<ClearStrategyStateResponseMessage.Pojo> {
        private ClearStrategyStateResponseMessagePojoPoolFactory() {
        }
        @Override public final ClearStrategyStateResponseMessage.Pojo createItem(Object o) {
            return new ClearStrategyStateResponseMessage.Pojo();
        }
        @Override public final ClearStrategyStateResponseMessage.Pojo[] createItemArray(int size) {
            return new ClearStrategyStateResponseMessage.Pojo[size];
        }
    }
    /**
     * An evicted Pojo has its status storage freed before it is counted as leaked.
     */
    private static final class ClearStrategyStateResponseMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ClearStrategyStateResponseMessage.Pojo> {
        @Override public final void process(ClearStrategyStateResponseMessage.Pojo evictedItem) {
            evictedItem.clear(true);
            _memstats.onEntityPojoLeaked(ClearStrategyStateResponseMessage.class, EntityType.Message);
        }
    }
    private static final class ClearStrategyStateResponseMessageSerializerPoolFactory implements UtlPool.Factory<ClearStrategyStateResponseMessage.Serializer> {
        private ClearStrategyStateResponseMessageSerializerPoolFactory() {
        }
        @Override public final ClearStrategyStateResponseMessage.Serializer createItem(Object o) {
            return new ClearStrategyStateResponseMessage.Serializer();
        }
        @Override public final ClearStrategyStateResponseMessage.Serializer[] createItemArray(int size) {
            return new ClearStrategyStateResponseMessage.Serializer[size];
        }
    }
    /**
     * Eviction only records the leak in MemoryStats; the serializer is not reset.
     */
    private static final class ClearStrategyStateResponseMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ClearStrategyStateResponseMessage.Serializer> {
        @Override public final void process(ClearStrategyStateResponseMessage.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(ClearStrategyStateResponseMessage.class, EntityType.Message);
        }
    }
    private static final class ClearStrategyStateResponseMessageDeserializerPoolFactory implements UtlPool.Factory<ClearStrategyStateResponseMessage.Deserializer> {
        private ClearStrategyStateResponseMessageDeserializerPoolFactory() {
        }
        @Override public final ClearStrategyStateResponseMessage.Deserializer createItem(Object o) {
            return new ClearStrategyStateResponseMessage.Deserializer();
        }
        @Override public final ClearStrategyStateResponseMessage.Deserializer[] createItemArray(int size) {
            return new ClearStrategyStateResponseMessage.Deserializer[size];
        }
    }
    /**
     * As with serializers, an evicted deserializer is only counted; nothing in it is cleared.
     */
    private static final class ClearStrategyStateResponseMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ClearStrategyStateResponseMessage.Deserializer> {
        @Override public final void process(ClearStrategyStateResponseMessage.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(ClearStrategyStateResponseMessage.class, EntityType.Message);
        }
    }
    /**
     * Static initialization runs top to bottom, so this field is assigned before the four pools
     * below are created and can hand items to their eviction receivers.
     */
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final ClearStrategyStateResponseMessagePoolFactory _clearStrategyStateResponseMessageFactory = new ClearStrategyStateResponseMessagePoolFactory();
    private static final ClearStrategyStateResponseMessagePojoPoolFactory _clearStrategyStateResponseMessagePojoFactory = new ClearStrategyStateResponseMessagePojoPoolFactory();
    private static final ClearStrategyStateResponseMessageSerializerPoolFactory _clearStrategyStateResponseMessageSerializerFactory = new ClearStrategyStateResponseMessageSerializerPoolFactory();
    private static final ClearStrategyStateResponseMessageDeserializerPoolFactory _clearStrategyStateResponseMessageDeserializerFactory = new ClearStrategyStateResponseMessageDeserializerPoolFactory();
    /**
     * Each of the four pools pairs a factory that builds new items with a receiver for evicted
     * ones, and all four request setThreaded(true). The names share the type key 1.330 and differ
     * by role.
     */
    static final UtlPool<ClearStrategyStateResponseMessage> _entityPool = UtlPool.create("quark.entity", "ClearStrategyStateResponseMessageQuarkEntity.1.330", _clearStrategyStateResponseMessageFactory, AdmRuntime.configurePoolParams(ClearStrategyStateResponseMessage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClearStrategyStateResponseMessagePoolEvictedItemReceiver());
    static final UtlPool<ClearStrategyStateResponseMessage.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "ClearStrategyStateResponseMessageQuarkEntityPojo.1.330", _clearStrategyStateResponseMessagePojoFactory, AdmRuntime.configurePoolParams(ClearStrategyStateResponseMessage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClearStrategyStateResponseMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<ClearStrategyStateResponseMessage.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "ClearStrategyStateResponseMessageQuarkEntitySerializer.1.330", _clearStrategyStateResponseMessageSerializerFactory, AdmRuntime.configurePoolParams(ClearStrategyStateResponseMessage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClearStrategyStateResponseMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<ClearStrategyStateResponseMessage.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "ClearStrategyStateResponseMessageQuarkEntityDeserializer.1.330", _clearStrategyStateResponseMessageDeserializerFactory, AdmRuntime.configurePoolParams(ClearStrategyStateResponseMessage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new ClearStrategyStateResponseMessageDeserializerPoolEvictedItemReceiver());
    /** Shared zero-length array of ClearStrategyStateResponseMessage. */
    public static final ClearStrategyStateResponseMessage[] EMPTY_ARRAY = new ClearStrategyStateResponseMessage[0];
    /**
     * Set by the pool through setPool. While it is null, dispose neither recycles the entity nor
     * throws on a repeated dispose.
     */
    private UtlPool<ClearStrategyStateResponseMessage> _pool;
    /**
     * Encoded bytes of the message. Valid data runs from offset 0 to _serializedBufferLength,
     * which can be smaller than the buffer itself after a clear or reuse.
     */
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private ClearStrategyStateResponseMessage.Serializer _serializer;
    private ClearStrategyStateResponseMessage.Deserializer _deserializer;
    private ClearStrategyStateResponseMessage.Pojo _pojo;
    /**
     * Package-private, so instances come from the pool factory. The constructor registers this
     * object as its own message reflector, which lets the reflection methods below answer field
     * queries, and reports the allocation to MemoryStats.
     */
    ClearStrategyStateResponseMessage(UUID id) {
        super((short) -1, (short) -1, (short) 330, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(ClearStrategyStateResponseMessage.class, EntityType.Message, false);
    }
    public static ClearStrategyStateResponseMessage create() {
        return MessageFactory.createClearStrategyStateResponseMessage();
    }
    public static ClearStrategyStateResponseMessage create(UUID id) {
        return MessageFactory.createClearStrategyStateResponseMessage(id);
    }
    /**
     * Builds the type key from the two ids in lower-case hex: 1 stays 1 and 330 becomes 14a,
     * giving 1-14a. A new XString is created on every call.
     */
    public static final XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(330));
    }
    /**
     * Makes sure the buffer exists with at least len capacity and returns it. MemoryStats hears
     * only of real growth: the old capacity is reported disposed and the new one allocated, so a
     * request that fits reports nothing. A len of 0 only ensures that a buffer exists.
     */
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(ClearStrategyStateResponseMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(ClearStrategyStateResponseMessage.class, EntityType.Message, newCapacity);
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
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    /**
     * Reuses one Serializer per entity, sizes the buffer to at least length, and points the
     * serializer at offset 0 with a write position of 0, so whatever it writes replaces earlier
     * content. With autoResizeTargetBuffer false no sizer is set and the requested length must
     * already cover every byte to be written; sync meets this by passing the Pojo's tracked size.
     */
    public final ClearStrategyStateResponseMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = ClearStrategyStateResponseMessage.Serializer.create();
        }
        serializedBuffer(length);
        _serializer.setSizer(autoResizeTargetBuffer ? this : null);
        return _serializer.init(this);
    }
    public final ClearStrategyStateResponseMessage.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    public final ClearStrategyStateResponseMessage.Serializer serializer() {
        // Starts with a buffer of at least 1024 bytes and lets the entity grow it as fields are
        // written.
        return serializer(1024, true);
    }
    /**
     * Called back by the Serializer before each write when it has this entity as sizer. A request
     * within the current length returns the same address. Otherwise the buffer grows to exactly
     * the request if the capacity already covers it, else to the larger of the request and double
     * the capacity: a capacity of 1024 and a request of 1500 grows to max(1500, 2048) = 2048. The
     * caller must switch to the returned address, since the buffer object may be replaced.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        else {
            int newLength =
                capacity <= _serializedBuffer.getCapacity()
                ? capacity
                : Math.max(capacity, _serializedBuffer.getCapacity() * 2)
                ;
            return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
        }
    }
    /**
     * Covers only the valid region from 0 to _serializedBufferLength. Without createBuffer, an
     * entity that has never had a buffer throws IllegalStateException; with it, an empty buffer is
     * made and a scan sees zero bytes.
     */
    public final ClearStrategyStateResponseMessage.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = ClearStrategyStateResponseMessage.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final ClearStrategyStateResponseMessage.Deserializer deserializer() {
        return deserializer(false);
    }
    /**
     * A Pojo object is kept after reset but with isInitialized false; such a Pojo does not count
     * here, so callers fall back to the buffer.
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    /**
     * Returns the in-memory view, building it on first use. An uninitialized Pojo is decoded from
     * the buffer if one exists and then marked clean because it matches those bytes; with no
     * buffer it starts empty and initialized. The entity's read-only state is copied in at that
     * point. When onlyPojos is true the buffer, serializer and deserializer are then dropped,
     * leaving the Pojo as the only copy and forcing it dirty for the next sync.
     */
    public final ClearStrategyStateResponseMessage.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
        	if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
        		// Runs only when the Pojo object is first created, and is skipped under
        		// SerializedAndPojo; later calls reuse _pojo and do not repeat it.
        		recordAsDirty();
        	}
            _pojo = ClearStrategyStateResponseMessage.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    /**
     * OnlyPojo and SerializedOrPojo both pass true, so under either policy any accessor that goes
     * through pojo() discards the serialized buffer; under the other policies both copies stay.
     */
    public final ClearStrategyStateResponseMessage.Pojo pojo() {
    	return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }
    /**
     * Disposes the IOBuffer itself, including one adopted through wrap, and reports its capacity
     * as freed. The length returns to 0, and a later sync either re-encodes a dirty Pojo or starts
     * a fresh empty buffer.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(ClearStrategyStateResponseMessage.class, EntityType.Message, capacity, true);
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
    /**
     * With sync true, the Pojo's pending edits are encoded into the buffer first; without it,
     * unsynced Pojo edits are lost when the Pojo goes back to its pool.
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
    public final void disposePojo() {
        disposePojo(false);
    }
    /**
     * Drops whichever representation the policy does not keep. OnlySerialized syncs first so that
     * the buffer holds every edit before the Pojo goes. OnlyPojo builds the Pojo before freeing
     * the buffer and forces it dirty so the next sync re-encodes it. SerializedOrPojo frees the
     * buffer only if a Pojo is already initialized. SerializedAndPojo has no case and changes
     * nothing.
     */
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo == null || !_pojo.isInitialized()) {
            	pojo(false);
            }
            disposeSerializedBuffer();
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
    /**
     * With disposeMembers, the Pojo is cleared and returned to its pool and the buffer disposed.
     * Without it, both objects are kept for reuse: the Pojo is reset to uninitialized and only the
     * buffer length drops to 0. Either way the message ends up empty.
     */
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
        // The read-only flag is lifted here so that a cleared message can be filled again; the
        // Pojo lifts its own flag in clear and reset.
        readOnly = false;
    }
    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }
    /**
     * The conserveMemory setting decides whether members are disposed or kept for reuse.
     */
    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }
    /**
     * Same as clear, and with disposeMembers it also releases the serializer and deserializer,
     * which clear alone keeps.
     */
    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset(boolean disposeMembers) {
        reset(disposeMembers, _conserveMemory);
    }
    public final void reset() {
        // Both choices come from the conserveMemory setting.
        reset(_conserveMemory, _conserveMemory);
    }
    /**
     * Writes through the shared MessageFactory.mapper. Checked exceptions from the writer are
     * wrapped in RuntimeException, and unchecked ones are rethrown unchanged.
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }
    /**
     * Appends this message's current bytes to another serializer after syncing. The target grows
     * only if it has a sizer, and the returned count is the number of bytes appended, 0 for an
     * empty message.
     */
    public final int serializeTo(ClearStrategyStateResponseMessage.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final ClearStrategyStateResponseMessage deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            	pojo(true);
            }
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Copies the deserializer's whole range into this entity's own buffer, so the source can be
     * reused afterwards. Any Pojo is reset first, which makes it decode again from the new bytes
     * on next access instead of showing stale fields.
     */
    public final ClearStrategyStateResponseMessage deserializeFrom(ClearStrategyStateResponseMessage.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned first and then used to size the buffer that receives the
            // copy.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        	pojo(true);
        }
        return this;
    }
    /**
     * Syncs the source first so its buffer carries any unsynced Pojo edits, then copies those
     * bytes.
     */
    public final ClearStrategyStateResponseMessage deserializeFrom(ClearStrategyStateResponseMessage val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    /**
     * Adopts the given buffer without copying it. This entity now owns it and disposes it on
     * disposeSerializedBuffer, on clear with disposeMembers, or on the next wrap, so the caller
     * must not dispose it as well. The previous buffer is disposed before the swap.
     */
    public final ClearStrategyStateResponseMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        	pojo(true);
        }
        return this;
    }
    /**
     * Clears the target, syncs this message and copies the encoded bytes, so the copy gets its own
     * buffer; copyCopyableFieldsToCopy then carries over the node-level fields it handles. Under
     * OnlyPojo the final pojo(true) acts on this message, dropping the buffer that sync just
     * rebuilt.
     */
    @Override
    public final void copyInto(com.belrolin.roe.ClearStrategyStateResponseMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        	pojo(true);
        }
    }
    /**
     * Brings the buffer up to date. A dirty Pojo is re-encoded from offset 0 into a buffer sized
     * to the Pojo's tracked length, with no auto-resize, so that length must not be smaller than
     * what is written. Example: a status of OK tracked at 8 bytes gives an 8-byte buffer holding
     * tag, length and two bytes, and done() returns 8. A clean Pojo leaves the buffer alone, and
     * with no buffer at all an empty one is made, so a buffer exists after every sync.
     */
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if (!hasSerializedBuffer()) {
            serializedBuffer(0);
        }
    }
    /**
     * The array is sized after sync, so it matches the encoded length exactly; an empty message
     * yields a zero-length array.
     */
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The check is against the space after offset: 8 encoded bytes into a 10-byte array at
        // offset 4 fail, because only 6 remain.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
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
        if ( _serializedBufferLength > (buffer.capacity() - buffer.position()) ) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the bytes this call writes, counted from the current
        // position, which hides any capacity beyond them from readers of the buffer.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The new IOBuffer has exactly the encoded length and is filled from offset 0.
        IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Space is measured against the target's length after offset, not its capacity.
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    /**
     * Sets the elastic buffer's length to cover the bytes first, then writes into its backing
     * buffer shifted by the elastic buffer's own offset, so offset is relative to the elastic
     * view.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    public final PktPacket serializeToPacket() {
        // The packet is created here and filled from the synced buffer; the caller then holds it.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    /**
     * Loads the encoded bytes into the packet body and returns their count.
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    @Override
    public final ClearStrategyStateResponseMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    /**
     * Copies len bytes from array at offset into this entity's buffer. A null array does not
     * throw; it leaves the message empty with length 0, and the Pojo was already reset so it shows
     * no old fields.
     */
    @Override
    public final ClearStrategyStateResponseMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        	pojo(true);
        }
        return this;
    }
    @Override
    public final ClearStrategyStateResponseMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    /**
     * Takes remaining() bytes starting at the ByteBuffer's position. A null buffer gives an empty
     * message.
     */
    @Override
    public final ClearStrategyStateResponseMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        	pojo(true);
        }
        return this;
    }
    @Override
    public final ClearStrategyStateResponseMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        	pojo(true);
        }
        return this;
    }
    @Override
    public final ClearStrategyStateResponseMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Converts the elastic offset into one on the backing buffer before copying.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    @Override
    public final ClearStrategyStateResponseMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    /**
     * Takes ownership of the packet: it is disposed in the finally block whether decoding succeeds
     * or throws, so the caller must not use it afterwards. The body is copied into this message's
     * buffer before disposal, so the message does not depend on the packet.
     */
    @Override
    public final ClearStrategyStateResponseMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }
    /**
     * Copies len bytes from the native address at offset; unlike the other copying variants, there
     * is no null case to fall back on.
     */
    @Override
    public final ClearStrategyStateResponseMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        	pojo(true);
        }
        return this;
    }
    @Override
    public final ClearStrategyStateResponseMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    protected final boolean isPooled() {
        return false;
    }
    @Override
    public final ClearStrategyStateResponseMessage copy() {
        com.belrolin.roe.ClearStrategyStateResponseMessage copy = create();
        copyInto(copy);
        return copy;
    }    
    public boolean needsSync() {
        return false;
    }
    /**
     * Names in the reflector table are answered directly; any other name, including a dotted path,
     * is checked by reflection on the given object.
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    /**
     * For names outside the table, reflection finds the property's type and accepts only
     * scalar-like types: enums, primitives, Date, Currency, String and XString subclasses. Arrays,
     * unresolved paths and other object types are rejected.
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        else {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) {
                return false;
            }
            else if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            else if (
                c == java.util.Date.class ||
                c == java.util.Currency.class ||
                c == String.class ||
                XString.class.isAssignableFrom(c)
            ) {
                return true;
            }
            else{
                return false;
            }
        }
    }
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The regex escape splits on a literal dot, so status yields one component and a dotted
        // name yields several.
        return getFieldValueAsString(message, name.split("\\."));
    }
    /**
     * A single component is looked up in the reflector table only, so a one-part name outside the
     * table returns null. Longer paths go through reflection starting from this message.
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length == 1) {
            IRogFieldReflector<ClearStrategyStateResponseMessage, ?> reflector =_fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val == null ? null : val.toString();
            }
            return null;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    /**
     * Same resolution as getFieldValueAsString, but each non-null result is wrapped in a new
     * XString.
     */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length == 1) {
            IRogFieldReflector<ClearStrategyStateResponseMessage, ?> reflector =_fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val == null ? null : XString.create(val.toString());
            }
            return null;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    /**
     * Returns false and appends nothing when the field is absent or the path resolves to null, so
     * target is unchanged in that case. For status the reflector appends from the buffer or the
     * Pojo with no String conversion.
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length == 1) {
            IRogFieldReflector<ClearStrategyStateResponseMessage, ?> reflector =_fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
    }
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    @Override
    public final ClearStrategyStateResponseMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    /**
     * No field id has a case here, so every id returns this with no change.
     */
    public final IStoreObject setFieldValue(int id, Object val) {
        switch (id) {
        default:
            return this;
        }
    }
    /**
     * getStatus goes through pojo(), so visiting can build the Pojo and, under OnlyPojo or
     * SerializedOrPojo, drop the buffer.
     */
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "status", getStatus());
    }
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    /**
     * SerializedAndPojo has no case of its own in conserveMemory, so it is mapped to
     * OnlySerialized here: the Pojo is synced into the buffer and then released.
     */
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    /**
     * super.dispose() yields a count. A negative count on an entity with a pool means a repeated
     * dispose and throws. At exactly 0 the entity is cleared with storage freed if asked, then put
     * back into its pool and reported disposed when it has one; a positive count leaves it
     * untouched.
     */
    public int dispose(boolean freeBackingStorage) {
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0) {
            if (freeBackingStorage) {
                clear(_conserveMemory, true);
            }
            if (_pool != null) {
                _pool.put(this);
                _memstats.onEntityDisposed(ClearStrategyStateResponseMessage.class, EntityType.Message, true);
            }
        }
        return count;
    }
    @Override
    public int dispose() {
        return dispose(false);
    }
    /**
     * Reports the entity as allocated again to MemoryStats after the node is revived with the new
     * id.
     */
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(ClearStrategyStateResponseMessage.class, EntityType.Message, true);
    }
    /**
     * Writes fields straight to a native address as tag, length and bytes. _len is both the write
     * position and, at the end, the encoded length. _mark is -1 except while a child length slot
     * awaits childSerializeComplete, and every status writer throws while it is 0 or more. With a
     * sizer, each write first asks for room and switches to the address it gets back.
     */
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<ClearStrategyStateResponseMessage.Serializer>, BufferSizer {
        private ClearStrategyStateResponseMessage _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private BufferSizer _sizer;
        private UtlPool<ClearStrategyStateResponseMessage.Serializer> _pool;
        /**
         * create passes !isCreated() to MemoryStats, so FLG_CREATED separates a serializer just
         * built by the constructor from one taken back out of the pool. FLG_POOLED is set while it
         * sits in the pool, and FLG_PRIVATE stops MemoryStats reporting.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private byte _flags;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        Serializer() {
            setCreated();
        }
        /**
         * Private serializers are left out of MemoryStats both here and in dispose, so allocation
         * and disposal reports stay paired.
         */
        public static final com.belrolin.roe.ClearStrategyStateResponseMessage.Serializer create(boolean pvt) {
            ClearStrategyStateResponseMessage.Serializer serializer = (ClearStrategyStateResponseMessage.Serializer)_entitySerializerPool.get(null);
            if (pvt) {
	        	serializer.setPrivate();
	        }
	        else {
	        	serializer.clearPrivate();
            	_memstats.onEntitySerializerAllocated(ClearStrategyStateResponseMessage.class, EntityType.Message, !serializer.isCreated());
	        }
	        return serializer.clearPooled();
        }        
        public static final com.belrolin.roe.ClearStrategyStateResponseMessage.Serializer create() {
            return create(false);
        }        
        private final ClearStrategyStateResponseMessage.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final ClearStrategyStateResponseMessage.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final ClearStrategyStateResponseMessage.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final ClearStrategyStateResponseMessage.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final ClearStrategyStateResponseMessage.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final ClearStrategyStateResponseMessage.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Growth happens only through the sizer; without one, the write goes ahead and the buffer
         * must already be large enough.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        /**
         * Detaches from any entity and starts writing len bytes past addr, so done() will not
         * update any entity's length.
         */
        public final ClearStrategyStateResponseMessage.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }
        public final ClearStrategyStateResponseMessage.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        public final ClearStrategyStateResponseMessage.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        /**
         * Starts at offset 0 of the entity's buffer, which must already exist, and remembers the
         * entity so that done() stores the final length back into it.
         */
        final ClearStrategyStateResponseMessage.Serializer init(ClearStrategyStateResponseMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        public final ClearStrategyStateResponseMessage.Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        /**
         * A zero address means no buffer is attached; every read and write method checks this
         * first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the bytes written so far, from the start, into buffer at offset; the space check
         * uses buffer.getLength().
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        /**
         * Appends raw bytes at the current position with no tag, growing first when a sizer is
         * set.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Writes status as a 2-byte tag of 8, a 4-byte length and one byte per character. Example:
         * OK reserves _len + 6 + 2, then moves _len from 0 to 2, 6 and 8. A null value writes
         * nothing, leaving the field absent. The tag 8 is field id 1 shifted left by 3 with wire
         * type 0, which the Deserializer splits back apart.
         */
        public final ClearStrategyStateResponseMessage.Serializer status(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.length());
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        /**
         * Uses the XString's own serializedLength for both the reserved room and the written
         * length, then advances by whatever getTo reports. A null reference or an XString marked
         * null is skipped.
         */
        public final ClearStrategyStateResponseMessage.Serializer status(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Copies len bytes from offset without change; a null array is skipped, and the
         * single-argument form passes the whole array.
         */
        public final ClearStrategyStateResponseMessage.Serializer status(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        public final ClearStrategyStateResponseMessage.Serializer status(byte[] val) {
            return status(val, 0, val.length);
        }
        /**
         * Takes the length from the XStringDeserializer's serializedLength and advances by the
         * count its getTo reports.
         */
        public final ClearStrategyStateResponseMessage.Serializer status(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }
        /**
         * Copies len bytes from val at offset after the same tag and length header.
         */
        public final ClearStrategyStateResponseMessage.Serializer status(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short)8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        /**
         * Ends a run: stores _len in the entity, if any, as its serialized length and clears the
         * mark. The address and position stay, so a write after done appends after those bytes.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }
        @Override
        public final ClearStrategyStateResponseMessage.Serializer init() {
            return this;
        }
        @Override
        public final ClearStrategyStateResponseMessage.Serializer setPool(UtlPool<ClearStrategyStateResponseMessage.Serializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<ClearStrategyStateResponseMessage.Serializer> getPool() {
            return _pool;
        }
        /**
         * Clears FLG_CREATED so a later create reports reuse, then returns the serializer to its
         * pool if it has one; without a pool it is simply let go.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(ClearStrategyStateResponseMessage.class, EntityType.Message, true);
                }
            }
        }
        /**
         * Patches the 4-byte slot at _mark with the child's byte count, the new end len minus the
         * old position _len, then moves the position to len. Example: _len 20 and len 35 store 15.
         * Throws when no slot is pending.
         */
        @Override public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        /**
         * Forwards to the sizer and keeps the returned address so later writes land in the grown
         * buffer; it needs a sizer to be set.
         */
        @Override public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    /**
     * Scans an encoded byte range field by field and hands each known field to a Callback. It
     * reads from an address it does not own, so the underlying buffer must stay alive and
     * unchanged while run executes. _stringDeserializer is reused for every status callback, so a
     * callback that keeps a value must copy it.
     */
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<ClearStrategyStateResponseMessage.Deserializer> {
        private long _addr;
        private int _offset;
        private int _len;
        private UtlPool<ClearStrategyStateResponseMessage.Deserializer> _pool;
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private byte _flags;
        private boolean _stopped;
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One method per known field; AbstractCallbackImpl supplies empty defaults so an
         * implementer overrides only the fields it needs.
         */
        public static interface Callback {
            void handleStatus(XStringDeserializer val);
        }
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleStatus(XStringDeserializer val) {
            }
        }
        Deserializer() {
            setCreated();
        }
        /**
         * Pool handling mirrors Serializer.create: private instances are kept out of MemoryStats,
         * and FLG_CREATED separates new from reused ones.
         */
        public static final com.belrolin.roe.ClearStrategyStateResponseMessage.Deserializer create(boolean pvt) {
            ClearStrategyStateResponseMessage.Deserializer deserializer = (ClearStrategyStateResponseMessage.Deserializer)_entityDeserializerPool.get(null);
            if (pvt) {
	        	deserializer.setPrivate();
	        }
	        else {
	        	deserializer.clearPrivate();
            	_memstats.onEntityDeserializerAllocated(ClearStrategyStateResponseMessage.class, EntityType.Message, !deserializer.isCreated());
	        }
	        return deserializer.clearPooled();
        }        
        public static final com.belrolin.roe.ClearStrategyStateResponseMessage.Deserializer create() {
            return create(false);
        }        
        private final ClearStrategyStateResponseMessage.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final ClearStrategyStateResponseMessage.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final ClearStrategyStateResponseMessage.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final ClearStrategyStateResponseMessage.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final ClearStrategyStateResponseMessage.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final ClearStrategyStateResponseMessage.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        public final ClearStrategyStateResponseMessage.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        /**
         * Captures the buffer's native address at this moment; if the buffer is later grown or
         * replaced, the deserializer must be initialized again.
         */
        public final ClearStrategyStateResponseMessage.Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized() {
            return _addr != 0;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        /**
         * Copies the whole range, starting at _offset, to the target at offset after checking the
         * target's length.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Walks from _offset to _offset + _len. Each field starts with a 2-byte tag: masked to
         * unsigned and shifted right by 3 it gives the field id, and its low 3 bits give the wire
         * type. Example: tag 8 gives id 1, so a length of 2 at pos + 2 sends the two bytes at pos
         * + 6 to handleStatus and moves pos on by 8. _stopped is reset on entry, and the loop ends
         * at the limit or after stop().
         */
        public final void run(ClearStrategyStateResponseMessage.Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            int pos = _offset;
            long addr = _addr;
            final int lim = _offset + _len;
            int flen;
            _stopped = false;
            while (!_stopped && pos < lim) {
                switch ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                case 1:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleStatus(_stringDeserializer.init(addr, pos + 6, flen));
                    pos += 6 + flen;
                    break;
                default:
                    // unknown field: skip it according to its wire type
                    switch (IOBuffer.getShort(addr, pos) & 0x7) {
                    // Wire type 0 is length-prefixed: the tag, a 4-byte length, then that many
                    // bytes.
                    case 0x00:
                        pos += 6 + IOBuffer.getInt(addr, pos + 2);
                        break;
                    // Types 1 to 4 have fixed sizes, the 2-byte tag plus 1, 2, 4 or 8 bytes of
                    // value, giving steps of 3, 4, 6 and 10.
                    case 0x01:
                        pos += 3;
                        break;
                    case 0x02:
                        pos += 4;
                        break;
                    case 0x03:
                        pos += 6;
                        break;
                    case 0x04:
                        pos += 10;
                        break;
                    // Types 5 to 7 have no known size, so the scan cannot continue and reports the
                    // field id instead.
                    default:
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                    }
                    break;
                }
            }
        }        
        /**
         * Only sets a flag; the current callback finishes and the loop exits before reading the
         * next tag.
         */
        public final void stop() {
            _stopped = true;
        }
        @Override
        public final ClearStrategyStateResponseMessage.Deserializer init() {
            return this;
        }
        @Override
        public final ClearStrategyStateResponseMessage.Deserializer setPool(UtlPool<ClearStrategyStateResponseMessage.Deserializer> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<ClearStrategyStateResponseMessage.Deserializer> getPool() {
            return _pool;
        }
        /**
         * Clears FLG_CREATED and returns the deserializer to its pool if it has one, reporting to
         * MemoryStats unless it is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(ClearStrategyStateResponseMessage.class, EntityType.Message, true);
                }
            }
        }
    }
    /**
     * The same id that run decodes from tag 8 and that every status writer encodes.
     */
    public static final int getStatusFieldId() {
        return 1;
    }
    @Override
    @JsonProperty("status")
    public final void setStatus(String val) {
        // A null value becomes clearStatus inside the Pojo, so setting null removes the field.
        // Under OnlyPojo or SerializedOrPojo, going through pojo() also drops the buffer until the
        // next sync.
        pojo().setStatusFrom(val);
    }
    @Override
    @JsonProperty("status") @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStatus() {
        // Builds a new String from the Pojo's XString on each call when status is present and
        // returns null otherwise; @JsonInclude NON_NULL then leaves the property out of JSON.
        return hasStatus()
            ? pojo()._usrStatus.getAsString()
            : null
            ;
    }
    @Override
    @JsonIgnore
    public final void lendStatus(XString val) {
        // A null, valueless or null-marked XString clears the field; a mutable XString is rejected
        // with IllegalArgumentException before anything is stored.
        if (val == null || !val.hasValue() || val.isNull()) {
            setStatus((String)null);
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        else {
            pojo().setStatusFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setStatusFrom(long val) {
        pojo().setStatusFrom(val);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getStatusTo(IXStringFactory<T> factory) {
        // The factory builds the target with the argument false; when status is absent the new
        // XString is cleared, not null.
        T to = factory.create(false);
        pojo().getStatusTo(to);
        return to;
    }
    @Override
    @JsonIgnore
    public final void setStatusFrom(XString val) {
        pojo().setStatusFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getStatusTo(XString val) {
        pojo().getStatusTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getStatusUnsafe() {
        // Returns the Pojo's own XString, not a copy, so it changes when status is set again; null
        // when absent.
        return pojo().getStatus();
    }
    @Override
    public final boolean hasStatus() {
        return pojo().hasStatus();
    }
    @Override
    public final void clearStatus() {
        pojo().clearStatus();
    }
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<ClearStrategyStateResponseMessage, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
}
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<ClearStrategyStateResponseMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length == 1) {
            return (IRogFieldReflector<ClearStrategyStateResponseMessage, T>)_fieldReflectors.get(pathComponents[0]);
        }
        else{
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }
    /**
     * Looks the name up exactly as given, with no dot splitting, and returns null for names
     * outside the table.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<ClearStrategyStateResponseMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }
    /**
     * Holds the decoded fields plus bookkeeping. Bit 0 of _fieldBitmask marks status as present,
     * and _serializedLength keeps a running total of the bytes the Serializer would write, updated
     * by every setter and clear so sync can size the buffer without a trial encode. _dirty means
     * the fields differ from the entity's buffer, and _initialized means the fields are loaded and
     * usable.
     */
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<ClearStrategyStateResponseMessage.Pojo> {
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;
        /**
         * Sends each decoded status through the normal setter, so decoding updates the bitmask and
         * the running length just as a user call would.
         */
        private final class DeserializationCallback implements ClearStrategyStateResponseMessage.Deserializer.Callback {
            @Override
            public final void handleStatus(XStringDeserializer val) {
                setStatusFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<ClearStrategyStateResponseMessage.Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        Pojo() {
            setCreated();
        }
        public static final com.belrolin.roe.ClearStrategyStateResponseMessage.Pojo create(boolean pvt) {
            ClearStrategyStateResponseMessage.Pojo pojo = (ClearStrategyStateResponseMessage.Pojo)_entityPojoPool.get(null);
            if (pvt) {
	        	pojo.setPrivate();
	        }
	        else {
	        	pojo.clearPrivate();
            	_memstats.onEntityPojoAllocated(ClearStrategyStateResponseMessage.class, EntityType.Message, !pojo.isCreated());
	        }
	        return pojo.clearPooled();
        }        
        public static final com.belrolin.roe.ClearStrategyStateResponseMessage.Pojo create() {
            return create(false);
        }        
        private final ClearStrategyStateResponseMessage.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final ClearStrategyStateResponseMessage.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final ClearStrategyStateResponseMessage.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final ClearStrategyStateResponseMessage.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final ClearStrategyStateResponseMessage.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final ClearStrategyStateResponseMessage.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private final ClearStrategyStateResponseMessage.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        private final ClearStrategyStateResponseMessage.Pojo clearOnlyPojos() {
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
         * Writes status only if present, so an empty Pojo encodes to 0 bytes; done() reports the
         * length back to the entity.
         */
        public final int serialize(ClearStrategyStateResponseMessage.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasStatus()) {
                serializer.status(_usrStatus);
            }
            return serializer.done();
        }
        /**
         * Clears first so fields missing from the bytes do not survive from earlier use; clear
         * also lifts the read-only flag so the setters can run. The callback's setters leave the
         * Pojo dirty, and pojo() clears that flag afterwards.
         */
        public final void deserialize(ClearStrategyStateResponseMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Reused storage for status. Its content counts only while bit 0 of the bitmask is set,
         * because a clear that does not free storage leaves the old characters in place.
         */
        private XString _usrStatus = XString.create();
        public final boolean hasStatus() {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
        }
        public final XString getStatus() {
            return hasStatus() && !_usrStatus.isNull() ? _usrStatus : null;
        }
        public final void getStatusTo(XString val) {
            if (hasStatus() && !_usrStatus.isNull()) {
                _usrStatus.getTo(val);
            }
            else {
                val.clear();
            }
        }
        /**
         * Adjusts the running length by the change in encoded size: a first set adds the value's
         * size plus 6 for tag and length, and a replacement adds only the difference. Example, if
         * XString reports one byte per ASCII character: setting OK adds 2 + 6 = 8, then setting
         * DONE adds 4 - 2 = 2, for 10.
         */
        public final void setStatusFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
            }
            else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }
        /**
         * Same bookkeeping as the String setter; a null CharSequence clears the field.
         */
        public final void setStatusFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
            }
            else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }
        /**
         * Unlike the other setters this one has no null case, so it always marks status present
         * after storing the number through XString.setFrom(long).
         */
        public final void setStatusFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            int nbytes1 = _usrStatus.serializedLength();
            _usrStatus.setFrom(val);
            int nbytes2 = _usrStatus.serializedLength();
            if (hasStatus()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x0000000000000001L;
            }
            _dirty = true;
        }
        /**
         * Copies len bytes from offset; a null array clears the field instead.
         */
        public final void setStatusFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
            }
            else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val, offset, len);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }
        /**
         * An XString marked null clears the field, just as a null reference does.
         */
        public final void setStatusFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearStatus();
            }
            else {
                int nbytes1 = _usrStatus.serializedLength();
                _usrStatus.setFrom(val);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }
        /**
         * Reads the encoded bytes straight into _usrStatus; this is the path the decoding callback
         * takes.
         */
        public final void setStatusFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStatus();
            }
            else {
                int nbytes1 = _usrStatus.serializedLength();
                val.getTo(_usrStatus);
                int nbytes2 = _usrStatus.serializedLength();
                if (hasStatus()) {
                    _serializedLength += (nbytes2 - nbytes1);
                }
                else {
                    _serializedLength += (nbytes2 + 6);
                    _fieldBitmask[0] |= 0x0000000000000001L;
                }
                _dirty = true;
            }
        }
        /**
         * Subtracts the field's whole footprint, the value size plus 6, so clearing a status of OK
         * drops the length from 8 to 0. When status is already absent nothing changes, not even
         * the dirty flag. The read-only check comes first, so even that no-op throws on a
         * read-only Pojo.
         */
        public final void clearStatus(boolean freeBackingStorage) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStatus()) {
                return;
            }
            _serializedLength -= (_usrStatus.serializedLength() + 6);
            _usrStatus.clear(freeBackingStorage);
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
        }
        public final void clearStatus() {
            clearStatus(false);
        }
        /**
         * Same as clear but ends neither dirty nor initialized, so the entity treats this Pojo as
         * empty and decodes it again from its buffer on next access.
         */
        public final ClearStrategyStateResponseMessage.Pojo reset(boolean freeBackingStorage) {
            clear(freeBackingStorage);
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final ClearStrategyStateResponseMessage.Pojo reset() {
            return reset(_conserveMemory);
        }
        /**
         * _readonly is lowered before clearStatus(true), which would otherwise throw on a
         * read-only Pojo. Without freeing, only the bitmask and length are zeroed and the old text
         * stays in _usrStatus. The result is dirty, so a sync encodes the now-empty Pojo.
         */
        public final void clear(boolean freeBackingStorage) {
            _readonly = false;
            if (freeBackingStorage) {
                clearStatus(true);
            }
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        public final void clear() {
            clear(_freeBackingStorageOnClear);
        }
        /**
         * Called by the pool on reuse; the conserveMemory setting decides whether storage is
         * freed.
         */
        @Override
        public final ClearStrategyStateResponseMessage.Pojo init() {
            return reset();
        }
        @Override
        public final ClearStrategyStateResponseMessage.Pojo setPool(UtlPool<ClearStrategyStateResponseMessage.Pojo> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<ClearStrategyStateResponseMessage.Pojo> getPool() {
            return _pool;
        }
        /**
         * Clears FLG_CREATED and returns the Pojo to its pool if it has one, reporting to
         * MemoryStats unless it is private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(ClearStrategyStateResponseMessage.class, EntityType.Message, true);
                }
            }
        }
    }
    /**
     * Pool hook that resets the entity on reuse, with the conserveMemory setting deciding both
     * disposal of members and freeing of storage.
     */
    @Override
    public final ClearStrategyStateResponseMessage init() {
        reset();
        return this;
    }
    @Override
    public final ClearStrategyStateResponseMessage setPool(UtlPool<ClearStrategyStateResponseMessage> pool) {
        _pool = pool;
        return this;
    }
    public final UtlPool<ClearStrategyStateResponseMessage> getPool() {
        return _pool;
    }
    /**
     * Uses a fresh ObjectMapper with auto-detection off, so only annotated members are written,
     * and dates appear in GMT as yyyyMMdd-HH:mm:ss.SSS. With includeMetadata, no indentation and
     * default names, the output takes the form {"metadata":M, "data": P}, where M comes from
     * metadataToJsonString and P is this message's JSON; null names fall back to metadata and
     * data.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // Read from configuration on every call, so the indent setting can change between calls.
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent)
            ;
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata": metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}": "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    /**
     * Appends the node's own string and then the present fields in braces; the counter c puts
     * commas between fields, so a status of OK ends in {Status=OK} and an absent status in {}.
     */
    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasStatus()) {
            builder.append(0 == c++ ? "" : ",").append("Status=").append(getStatus());
        }
        builder.append("}");
        return builder.toString();
    }
}

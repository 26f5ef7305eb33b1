package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1062)
@JsonPropertyOrder({"broker", "accountNumber", "symbol", "quantity", "lastPrice", "averagePrice", "unrealizedPl", "realizedPl"})
public final class StocksBrokerPositionFields implements IStocksBrokerPositionFields, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerPositionFields>, AdmRuntime.BufferSizer {
    private final static class StocksBrokerPositionFieldsPoolFactory implements UtlPool.Factory<StocksBrokerPositionFields> {
        public final StocksBrokerPositionFields createItem(Object context) {
            return new StocksBrokerPositionFields();
        }

        public final StocksBrokerPositionFields[] createItemArray(int size) {
            return new StocksBrokerPositionFields[size];
        }
    }

    // An evicted entity is cleared and counted as leaked, since it left the pool without being
    // returned normally.
    private static final class StocksBrokerPositionFieldsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<StocksBrokerPositionFields> {
        public final void process(StocksBrokerPositionFields entity) {
            entity.clear(false, true);
            StocksBrokerPositionFields._memstats.onEntityLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class StocksBrokerPositionFieldsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object context) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class StocksBrokerPositionFieldsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo p) {
            p.clear(true);
            StocksBrokerPositionFields._memstats.onEntityPojoLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class StocksBrokerPositionFieldsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object context) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class StocksBrokerPositionFieldsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer ser) {
            StocksBrokerPositionFields._memstats.onEntitySerializerLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class StocksBrokerPositionFieldsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object context) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class StocksBrokerPositionFieldsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer ser) {
            StocksBrokerPositionFields._memstats.onEntityDeserializerLeaked(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private final static class UnrealizedPlDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte
                FLG_WASRUN = 0x1,
                FLG_WASSET = 0x2;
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
         * Flags are reset before each scan so a value found on an earlier entity is never reported
         * for this one.
         */
        final void run(final Deserializer deserializer) {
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
        public final void handleUnrealizedPl(XStringDeserializer deserializer) {
            deserializer.getTo(_value);
            setWasSet();
            // Scanning stops at the first occurrence of the field; anything after it in the buffer
            // is not visited.
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<StocksBrokerPositionFields, String> _unrealizedPlReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("unrealizedPl", StocksBrokerPositionFields.class, "unrealizedPl", String.class, null) {
        private static final long serialVersionUID = 1L;
        // One scratch deserializer per thread lets concurrent readers scan different entities
        // without sharing the decoded value.
        private final ThreadLocal<UnrealizedPlDeserializer> _fieldDeserializer = new ThreadLocal<UnrealizedPlDeserializer>();

        private final UnrealizedPlDeserializer getFieldDeserializer() {
            UnrealizedPlDeserializer result = _fieldDeserializer.get();
            if(result == null) {
                _fieldDeserializer.set(result = new UnrealizedPlDeserializer());
            }
            return result;
        }

        // With a live Pojo the answer comes from its field; otherwise the serialized form is
        // scanned for this one field and the shared entity deserializer is released afterwards,
        // even if the scan throws.
        private final boolean resolveFieldValue(StocksBrokerPositionFields entity) {
            if(entity.hasPojo()) {
                return entity.hasUnrealizedPl();
            }

            // Passing true allocates a minimal empty buffer when none exists, so an entity with
            // neither Pojo nor bytes reports the field as unset rather than throwing.
            final Deserializer deserializer = entity.deserializer(true);
            try {
                final UnrealizedPlDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally{
                entity.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on the same thread, since the
        // non-Pojo branch returns the thread's scratch value left by that scan.
        private final XString getResolvedFieldValue(StocksBrokerPositionFields entity) {
            if(entity.hasPojo()) {
                return entity.getUnrealizedPlUnsafe();
            } else {
                // The returned XString is reused by the next scan on this thread, so callers must
                // copy it before resolving another entity.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerPositionFields entity, String value) {
            // A null value clears the field instead of storing null, so hasValue afterwards
            // returns false.
            if(value == null) {
                entity.clearUnrealizedPl();
            } else {
                entity.setUnrealizedPl(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerPositionFields entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final String getValue(StocksBrokerPositionFields entity) {
            final XString val = (resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null);
            return (val == null ? null : val.getValue());
        }

        @Override
        public final boolean appendValueTo(StocksBrokerPositionFields entity, XString sb) {
            if(resolveFieldValue(entity)) {
                sb.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }

    };

    private final static class RealizedPlDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte
                FLG_WASRUN = 0x1,
                FLG_WASSET = 0x2;
        private final XString _value = XString.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleRealizedPl(XStringDeserializer deserializer) {
            deserializer.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<StocksBrokerPositionFields, String> _realizedPlReflector = new RogNonTransactionalField<StocksBrokerPositionFields, String>("realizedPl", StocksBrokerPositionFields.class, "realizedPl", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<RealizedPlDeserializer> _fieldDeserializer = new ThreadLocal<RealizedPlDeserializer>();

        private final RealizedPlDeserializer getFieldDeserializer() {
            RealizedPlDeserializer result = _fieldDeserializer.get();
            if(result == null) {
                _fieldDeserializer.set(result = new RealizedPlDeserializer());
            }
            return result;
        }

        // Same resolution scheme as the unrealized P/L reflector: Pojo first, else a one-field
        // scan that always releases the deserializer.
        private final boolean resolveFieldValue(StocksBrokerPositionFields entity) {
            if(entity.hasPojo()) {
                return entity.hasRealizedPl();
            }

            final Deserializer deserializer = entity.deserializer(true);
            try {
                final RealizedPlDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(deserializer);
                return fieldDeserializer.wasSet();
            } finally{
                entity.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(StocksBrokerPositionFields entity) {
            if(entity.hasPojo()) {
                return entity.getRealizedPlUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(StocksBrokerPositionFields entity, String value) {
            if(value == null) {
                entity.clearRealizedPl();
            } else {
                entity.setRealizedPl(value);
            }
        }

        @Override
        public final boolean hasValue(StocksBrokerPositionFields entity) {
            return resolveFieldValue(entity);
        }

        @Override
        public final String getValue(StocksBrokerPositionFields entity) {
            final XString val = (resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null);
            return (val == null ? null : val.getValue());
        }

        @Override
        public final boolean appendValueTo(StocksBrokerPositionFields entity, XString sb) {
            if(resolveFieldValue(entity)) {
                sb.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }

    };

    // The map is keyed by field name; each of the eight fields is stored under two spellings,
    // giving sixteen entries.
    private final static HashMap<String, IRogFieldReflector<StocksBrokerPositionFields, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StocksBrokerPositionFields, ?>>(8);
    // Each field reflector is registered under both its capitalized and its lower-case name
    static {
        _fieldReflectors.put("Broker", _brokerReflector);
        _fieldReflectors.put("broker", _brokerReflector);
        _fieldReflectors.put("AccountNumber", _accountNumberReflector);
        _fieldReflectors.put("accountNumber", _accountNumberReflector);
        _fieldReflectors.put("Symbol", _symbolReflector);
        _fieldReflectors.put("symbol", _symbolReflector);
        _fieldReflectors.put("Quantity", _quantityReflector);
        _fieldReflectors.put("quantity", _quantityReflector);
        _fieldReflectors.put("LastPrice", _lastPriceReflector);
        _fieldReflectors.put("lastPrice", _lastPriceReflector);
        _fieldReflectors.put("AveragePrice", _averagePriceReflector);
        _fieldReflectors.put("averagePrice", _averagePriceReflector);
        _fieldReflectors.put("UnrealizedPl", _unrealizedPlReflector);
        _fieldReflectors.put("unrealizedPl", _unrealizedPlReflector);
        _fieldReflectors.put("RealizedPl", _realizedPlReflector);
        _fieldReflectors.put("realizedPl", _realizedPlReflector);
    }

    private final static boolean _conserveMemory = Config.conserveMemory();
    // A per-class setting overrides the global one, which in turn defaults to the process-wide
    // conserve-memory flag.
    private final static boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + StocksBrokerPositionFields.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static StocksBrokerPositionFieldsPoolFactory _stocksBrokerPositionFieldsFactory = new StocksBrokerPositionFieldsPoolFactory();
    private final static StocksBrokerPositionFieldsPojoPoolFactory _stocksBrokerPositionFieldsPojoFactory = new StocksBrokerPositionFieldsPojoPoolFactory();
    private final static StocksBrokerPositionFieldsSerializerPoolFactory _stocksBrokerPositionFieldsSerializerFactory = new StocksBrokerPositionFieldsSerializerPoolFactory();
    private final static StocksBrokerPositionFieldsDeserializerPoolFactory _stocksBrokerPositionFieldsDeserializerFactory = new StocksBrokerPositionFieldsDeserializerPoolFactory();
    final static UtlPool<StocksBrokerPositionFields> _entityPool = UtlPool.create("quark.entity", "StocksBrokerPositionFieldsQuarkEntity.1.1062", _stocksBrokerPositionFieldsFactory, AdmRuntime.configurePoolParams(StocksBrokerPositionFields.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerPositionFieldsPoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "StocksBrokerPositionFieldsQuarkEntityPojo.1.1062", _stocksBrokerPositionFieldsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerPositionFieldsPojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "StocksBrokerPositionFieldsQuarkEntitySerializer.1.1062", _stocksBrokerPositionFieldsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerPositionFieldsSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "StocksBrokerPositionFieldsQuarkEntityDeserializer.1.1062", _stocksBrokerPositionFieldsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new StocksBrokerPositionFieldsDeserializerPoolEvictedItemReceiver());

    // An entity starts with one owner, its creator.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<StocksBrokerPositionFields> _pool;

    public static final StocksBrokerPositionFields[] EMPTY_ARRAY = new StocksBrokerPositionFields[0];

    StocksBrokerPositionFields() {
        // Instances are obtained from the entity pool through create()
    }

    // Entities come from a threaded pool; the allocation stat notes whether the instance was
    // reused rather than newly built.
    public static StocksBrokerPositionFields create() {
        final StocksBrokerPositionFields entity = _entityPool.get(null);
        _memstats.onEntityAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, entity.created == false);
        return entity;
    }

    private long _serializedBuffer;
    private int _serializedBufferLength, _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // Capacity never drops below 3 bytes, so serializedBuffer(0) still yields a nonzero
        // address that hasSerializedBuffer() treats as present.
        final int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Memory statistics are updated only when the block actually grew; a request at or below
        // the current capacity reuses the block and reports nothing.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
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

    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // The serializer is created once and reused; the buffer is grown to at least len before init,
    // and with auto-resize the entity itself supplies more capacity when a write overruns it.
    public final Serializer serializer(final int len, final boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(len);
        if(autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(final int len) {
        return serializer(len, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(final long addr, final int length) {
        if(length <= _serializedBufferCapacity) {
            return addr;
        }
        // The test here repeats the early return above, so it always takes the doubling branch: a
        // request of 1500 bytes against a 1024-byte capacity grows the block to 2048, while a
        // request of 5000 grows it to exactly 5000. Unlike serializedBuffer, this growth path
        // reports nothing to the memory statistics.
        int preferred = (length <= _serializedBufferCapacity ? length : Math.max(length, _serializedBufferCapacity * 2));
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, preferred, false);
        _serializedBufferCapacity = preferred;
        return _serializedBuffer;
    }

    // Throws IllegalStateException when there is no backing buffer and auto-allocation was not
    // requested. The returned deserializer covers only the first _serializedBufferLength bytes,
    // not the whole capacity.
    public final Deserializer deserializer(boolean withAutoAllocatedBuffer) {
        if(hasSerializedBuffer() == false && withAutoAllocatedBuffer) {
            serializedBuffer(0);
        }
        if(hasSerializedBuffer() == false) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // The Pojo is filled lazily on first use: from the serialized bytes when present (and then
    // marked clean, since it matches them), otherwise as an empty initialized object. Read-only
    // state is applied only at that first initialization.
    public final Pojo pojo(final boolean onlyPojos) {
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if(readOnly) _pojo.setAsReadOnly();
        }
        // Asking for Pojo-only storage lets the serialized form be released, so later reads go
        // through the Pojo.
        if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // The length and capacity are reset along with the address so a later serializedBuffer call
    // allocates afresh instead of reusing a freed block.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(StocksBrokerPositionFields.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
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

    // With withSync the Pojo's state is first synced before the Pojo is released; without it,
    // unsynced Pojo changes are dropped.
    public final void disposePojo(boolean withSync) {
        if(withSync) {
            sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

}

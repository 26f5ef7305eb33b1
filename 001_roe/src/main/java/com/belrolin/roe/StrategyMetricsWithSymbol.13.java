package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(
    encoding = "quark",
    date = "6/29/26, 6:00 AM",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    typeId = 1026,
    vfid = -1,
    ofid = -1
)
@JsonPropertyOrder({
    "numTotalCandles",
    "numExposedCandles",
    "initialValue",
    "highValue",
    "lowValue",
    "currentValue",
    "currentCash",
    "currentGain",
    "currentGainPct",
    "exposurePct",
    "maxPositionDrawdown",
    "maxPositionDrawdownPct",
    "avgPositionDrawdown",
    "avgPositionDrawdownPct",
    "numPositions",
    "isPositionOpen",
    "averageGainPerPosition",
    "averageGainPctPerPosition",
    "averageCandlesPerPosition",
    "numWonPositions",
    "winPositionPct",
    "totalGainAcrossWonPositions",
    "averageGainPerWonPosition",
    "averageGainPctPerWonPosition",
    "averageCandlesPerWonPosition",
    "numLostPositions",
    "lostPositionPct",
    "totalLossAcrossLostPositions",
    "averageLossPerLostPosition",
    "averageLossPctPerLostPosition",
    "averageCandlesPerLostPosition",
    "cagr",
    "recoveryFactor",
    "profitFactor",
    "payoffRatio",
    "riskRewardRatio",
    "symbol"
})
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetricsWithSymbol>, AdmRuntime.BufferSizer {

    private static final HashMap<String, IRogFieldReflector<StrategyMetricsWithSymbol, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StrategyMetricsWithSymbol, ?>>(37);
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final MemoryStats _memstats;

    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        // add min length to start with
        len = Math.max(len, 3);
        // _serializedBufferLength is not accessed here so we don't have to zero it here
        int oldCapacity = _serializedBufferCapacity;
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, len, false);
        if (len>oldCapacity) {
            _serializedBufferCapacity = len;
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, len);
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != 0L; }

    @JsonIgnore
    public final long getSerializedBuffer() { return _serializedBuffer; }

    @JsonIgnore
    public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }

    final void setSerializedBufferLength(int val) { _serializedBufferLength=val; }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer==null) _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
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
        if (capacity<=_serializedBufferCapacity) return addr;
        // grow block capacity when required
        int newLength = capacity<=_serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer==null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() { return _pojo!=null && _pojo.isInitialized(); }

    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo==null) _pojo=Pojo.create();
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // deserialize if not initialized
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) _pojo.setAsReadOnly();
        }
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
            _memstats.onEntityDataDisposed(StrategyMetricsWithSymbol.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer=0L;
            _serializedBufferLength=0;
            _serializedBufferCapacity=0;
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
        if (sync) this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // serialize dirty pojo and dispose pojo impl
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                // deserialize if necessary and dispose serialized buffer, serializer and deserializer
                disposeSerializer();
                disposeDeserializer();
                if (_pojo==null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                // do not need sync here because dispose serialized will cause pojo to reload on demand
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    // deserialize happened so dispose serialized
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if (_pojo!=null) {
            if (disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            } else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength=0;
        }
        this.readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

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
        reset(_conserveMemory, _conserveMemory);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final void sync() {
        // synchronize if there have been changes to pojo
        if (hasDirtyPojo()) {
            _serializedBufferLength=_pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        // empty if no serialized buffer
        else if (!hasSerializedBuffer()) {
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
        if (_serializedBufferLength > array.length-offset) throw new IllegalArgumentException("array too small");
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
        if (_serializedBufferLength > (buffer.capacity()-buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength()-offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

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
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final StrategyMetricsWithSymbol deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final StrategyMetricsWithSymbol deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer!=null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFrom(StrategyMetricsWithSymbol val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final StrategyMetricsWithSymbol wrap(IOBuffer buffer, int len) {
        if (_pojo!=null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final StrategyMetricsWithSymbol deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = array==null ? 0 : len;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final StrategyMetricsWithSymbol deserializeFrom(ByteBuffer buffer) {
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = buffer==null ? 0 : buffer.remaining();
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = buffer==null ? 0 : len;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    public final StrategyMetricsWithSymbol deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final StrategyMetricsWithSymbol deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    public final StrategyMetricsWithSymbol deserializeFrom(long addr, int offset, int len) {
        if (_pojo!=null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final StrategyMetricsWithSymbol deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(StrategyMetricsWithSymbol copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final StrategyMetricsWithSymbol copy() {
        StrategyMetricsWithSymbol copy = StrategyMetricsWithSymbol.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Tests whether the value of the identified field or sub-field can be obtained using reflection. A reflectable field
     * is one whose type is a primitive, a string, a date, a currency, XString or an enum value.
     *
     * @param name The field or sub-field identifier. Identifiers may reference sub-fields using dot
     *             notation. For example "nested.city".
     *
     * @return True if it is reflectable, false otherwise.
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Simple names
        if (pathComponents.length == 1) {
            IRogFieldReflector<StrategyMetricsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }

        // Complex names. Need to call out to reflection utility.
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Simple names
        if (pathComponents.length == 1) {

            IRogFieldReflector<StrategyMetricsWithSymbol, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }

        // Complex names. Need to call out to reflection utility.
        Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

}

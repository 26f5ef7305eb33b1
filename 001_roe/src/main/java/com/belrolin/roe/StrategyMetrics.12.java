package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

/**
 * Holds its state as serialized bytes in native memory, as a pojo, or both. sync writes a dirty
 * pojo to bytes, and pojo reads bytes into a pojo.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1002)
@JsonPropertyOrder({ "numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct", "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio" })
public final class StrategyMetrics implements IStrategyMetrics, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer {
    // Reflectors keyed by field name. Sized for the 36 JSON properties.
    private static final HashMap<String, IRogFieldReflector<StrategyMetrics, ?>> _fieldReflectors = new HashMap<>(36);
    private static final boolean _conserveMemory;
    private static final boolean _freeBackingStorageOnClear;
    private static final MemoryStats _memstats;
    // Native address of the serialized bytes. 0 means no buffer is allocated.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;

    // Grows the native block to at least len bytes and never below 3, so len 0 still gives a
    // 3-byte block. Memory stats change only when capacity rises: growing from 3 to 10 reports 3
    // bytes freed and 10 allocated. Asking for less than the current capacity keeps the larger
    // block.
    private final long serializedBuffer(final int len) {
        final long oldBuffer = this._serializedBuffer;
        final int oldCapacity = this._serializedBufferCapacity;
        final int newCapacity = Math.max(len, 3);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                StrategyMetrics._memstats.onEntityDataDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            StrategyMetrics._memstats.onEntityDataAllocated(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            this._serializedBufferCapacity = newCapacity;
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != 0L;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this._serializedBufferCapacity;
    }

    final void setSerializedBufferLength(final int val) {
        this._serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        this.serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            this._serializer.setSizer(this);
        }
        return this._serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return this.serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        if (capacity <= this._serializedBufferCapacity) {
            return addr;
        }
        final int newLength = (capacity <= this._serializedBufferCapacity) ? capacity : Math.max(capacity, this._serializedBufferCapacity * 2);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, false);
        this._serializedBufferCapacity = newLength;
        return this._serializedBuffer;
    }

    public final Deserializer deserializer(final boolean createBuffer) {
        // With createBuffer set and no buffer, an empty 3-byte block is made with length 0.
        // Without it, a missing buffer throws IllegalStateException.
        if (!this.hasSerializedBuffer() && createBuffer) {
            this.serializedBuffer(0);
        }
        if (this.hasSerializedBuffer()) {
            if (this._deserializer == null) {
                this._deserializer = Deserializer.create();
            }
            return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        throw new IllegalStateException("no backing serialized buffer");
    }

    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Builds the pojo on first use. If serialized bytes exist, it fills the pojo from them and
    // marks it clean, because the two already match. Otherwise it starts empty. The read-only flag
    // is copied only at this first initialization.
    public final Pojo pojo(final boolean onlyPojos) {
        if (this._pojo == null) {
            this._pojo = Pojo.create();
        }
        if (onlyPojos) {
            this._pojo.setOnlyPojos();
        }
        else {
            this._pojo.clearOnlyPojos();
        }
        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            }
            else {
                this._pojo.setInitialized();
            }
            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        // With onlyPojos, the serialized bytes are dropped and the pojo is forced dirty, so the
        // next sync writes the bytes again.
        if (onlyPojos) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return this._pojo;
    }

    public final Pojo pojo() {
        return this.pojo(false);
    }

    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if (this.hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
            // Memory stats are told the block was freed explicitly unless gcDisposed is set.
            StrategyMetrics._memstats.onEntityDataDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
            this._serializedBuffer = 0L;
            this._serializedBufferLength = 0;
            this._serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        this.disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    public final void disposePojo(final boolean sync) {
        if (sync) {
            this.sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        this.disposePojo(false);
    }

    // OnlySerialized writes pending pojo changes to bytes before dropping the pojo, so nothing is
    // lost. OnlyPojo loads the pojo from the bytes before freeing them. SerializedOrPojo frees the
    // bytes only if an initialized pojo already holds the state.
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }
            case OnlyPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                this._pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    this._pojo.forceDirty();
                    break;
                }
                break;
            }
        }
    }

    // disposeMembers drops the pojo outright; otherwise it is only reset and kept for reuse. If
    // neither flag is set, the native block stays allocated and only its length goes back to 0.
    public final void clear(final boolean disposeMembers, final boolean freeBackingStorage) {
        if (this._pojo != null) {
            if (disposeMembers) {
                this._pojo.clear(freeBackingStorage);
                this.disposePojo(false);
            }
            else {
                this._pojo.reset(freeBackingStorage);
            }
        }
        if (freeBackingStorage || disposeMembers) {
            this.disposeSerializedBuffer();
        }
        else {
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear(final boolean disposeMembers) {
        this.clear(disposeMembers, StrategyMetrics._freeBackingStorageOnClear);
    }

    public final void clear() {
        this.clear(StrategyMetrics._conserveMemory, StrategyMetrics._freeBackingStorageOnClear);
    }

    public final void reset(final boolean disposeMembers, final boolean freeBackingStorage) {
        this.clear(disposeMembers, freeBackingStorage);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset(final boolean disposeMembers) {
        // The conserve-memory setting also decides whether backing storage is freed here.
        this.reset(disposeMembers, StrategyMetrics._conserveMemory);
    }

    public final void reset() {
        this.reset(StrategyMetrics._conserveMemory, StrategyMetrics._conserveMemory);
    }

    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones, such as an I/O error or an
            // unsupported charset, are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(final Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final void sync() {
        // A dirty pojo is written into a buffer sized to the pojo's own serialized length, with
        // auto-resize off. With no dirty pojo and no buffer, an empty 3-byte block is made so
        // later copies have a source. The length stays as it was.
        if (this.hasDirtyPojo()) {
            this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(), false));
            this._pojo.clearDirty();
        }
        else if (!this.hasSerializedBuffer()) {
            this.serializedBuffer(0);
        }
    }

    public final byte[] serializeToByteArray() {
        // Synced before the array is sized, so the length includes pending pojo changes.
        this.sync();
        final byte[] array = new byte[this._serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        this.sync();
        // Throws if fewer than the serialized length of bytes remain after offset. Example: 40
        // bytes into a 50-byte array at offset 20 throws.
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(this._serializedBuffer, 0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(final ByteBuffer buffer) {
        this.sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to position plus length, so the buffer ends exactly at the copied
        // bytes.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(this._serializedBuffer, 0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        this.sync();
        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(this._serializedBuffer, 0, buffer.getNativeAddress(), offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        this.sync();
        // The elastic buffer is extended to offset plus length before copying, so the size check
        // in the IOBuffer overload passes.
        buffer.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(this._serializedBuffer, 0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    public final StrategyMetrics deserializeFromRawJson(final String json) {
        try {
            // Updates this object in place through its setters. Fields absent from the JSON keep
            // their current values.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The deserializer must already be initialized. The pojo is reset so the next field access
    // reads the new bytes, not the stale values.
    public final StrategyMetrics deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            this._serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength), 0);
        }
        return this;
    }

    public final StrategyMetrics deserializeFrom(final StrategyMetrics val) {
        // Takes val's bytes as they are. val is not synced first, so pojo changes in val that were
        // never serialized are left out.
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final StrategyMetrics wrap(final IOBuffer buffer, final int len) {
        // The object points straight at the caller's native memory, without copying. Capacity
        // stays 0 after the dispose above, so memory stats never count this block.
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this.disposeSerializedBuffer();
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }

    public final StrategyMetrics deserializeFromByteArray(final byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    public final StrategyMetrics deserializeFrom(final byte[] array, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // A null array gives length 0 and leaves the native block untouched.
        this._serializedBufferLength = ((array != null) ? len : 0);
        if (array != null) {
            IOBuffer.putFrom(this.serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final StrategyMetrics deserializeFromByteBuffer(final ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    public final StrategyMetrics deserializeFrom(final ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // Copies everything from the buffer's position to its limit.
        this._serializedBufferLength = ((buffer != null) ? buffer.remaining() : 0);
        if (buffer != null) {
            IOBuffer.putFrom(this.serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
        }
        return this;
    }

    public final StrategyMetrics deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = ((buffer != null) ? len : 0);
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final StrategyMetrics deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final StrategyMetrics deserializeFromPacket(final PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    public final StrategyMetrics deserializeFrom(final PktPacket packet) {
        // The packet is always disposed, even when deserialization fails. Checked exceptions are
        // wrapped as RuntimeException.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    public final StrategyMetrics deserializeFrom(final long addr, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
        return this;
    }

    public final StrategyMetrics deserializeFromJson(final String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(final StrategyMetrics copy) {
        // The target is cleared first. The source is synced so the copy includes pending pojo
        // changes. The copy receives bytes only, and its pojo is rebuilt lazily.
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
    }

    public final StrategyMetrics copy() {
        final StrategyMetrics copy = create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return StrategyMetrics._fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (StrategyMetrics._fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like types can be reflected: enums, primitives, Date, Currency, String and
        // XString. Arrays and unknown paths cannot.
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path parts. For example, "a.b" becomes ["a", "b"].
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Paths with more than one part are resolved by reflection against this object, not the
        // message argument. A single name uses the reflector map, and an unknown name gives null.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        final IRogFieldReflector<StrategyMetrics, ?> reflector = StrategyMetrics._fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return (val != null) ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<StrategyMetrics, ?> reflector = StrategyMetrics._fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return (val != null) ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Returns false without appending when the value is null or the field is unknown.
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        else {
            final IRogFieldReflector<StrategyMetrics, ?> reflector = StrategyMetrics._fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }

    public final void setAsReadOnly() {
        this.readOnly = true;
        // A pojo built later gets the flag when it is initialized in pojo().
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // Field ids are fixed: numTotalCandles is 1 and numExposedCandles is 2.
    public static final int getNumTotalCandlesFieldId() {
        return 1;
    }

    @Override
    @JsonProperty("numTotalCandles")
    public final void setNumTotalCandles(final int val) {
        // Goes through pojo(), so the first write loads any existing serialized bytes before
        // changing the field.
        this.pojo().setNumTotalCandles(val);
    }

    @Override
    @JsonIgnore
    public final void setNumTotalCandlesAsObject(final Integer val) {
        // A null value clears the field and does not set it to 0.
        if (val == null) {
            this.clearNumTotalCandles();
        }
        else {
            this.setNumTotalCandles(val);
        }
    }

    @JsonIgnore
    @Override
    public final int getNumTotalCandles() {
        return this.pojo().getNumTotalCandles();
    }

    @Override
    @JsonProperty("numTotalCandles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumTotalCandlesAsObject() {
        // Returns null for an unset field, so NON_NULL leaves it out of the JSON instead of
        // writing 0.
        if (!this.hasNumTotalCandles()) {
            return null;
        }
        return this.getNumTotalCandles();
    }

    @Override
    public final boolean hasNumTotalCandles() {
        return this.pojo().hasNumTotalCandles();
    }

    @Override
    public final void clearNumTotalCandles() {
        this.pojo().clearNumTotalCandles();
    }

    public static final int getNumExposedCandlesFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("numExposedCandles")
    public final void setNumExposedCandles(final int val) {
        this.pojo().setNumExposedCandles(val);
    }

    @Override
    @JsonIgnore
    public final void setNumExposedCandlesAsObject(final Integer val) {
        if (val == null) {
            this.clearNumExposedCandles();
        }
        else {
            this.setNumExposedCandles(val);
        }
    }

}

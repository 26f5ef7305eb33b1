package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 521)
@JsonPropertyOrder({"broker", "side", "orderType", "orderTif", "normalizedStatus", "instrument", "orderId", "clOrderId", "accountNumber", "symbol", "orderQty", "orderLimitPrice", "stopPrice", "brokerStatus", "entryTime", "lastExecTime", "fills"})
public final class StocksBrokerOrderUpdateMessage extends RogNode
    implements IStocksBrokerOrderUpdateMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<StocksBrokerOrderUpdateMessage>, AdmRuntime.BufferSizer
{
    private static final HashMap<String, IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?>> _fieldReflectors = new HashMap<>(16);
    private static final boolean _conserveMemory;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private UtlPool<StocksBrokerOrderUpdateMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;

    public final StocksBrokerOrderUpdateMessage deserializeFrom(StocksBrokerOrderUpdateMessage val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final StocksBrokerOrderUpdateMessage wrap(IOBuffer buffer, int len) {
        // Resets the POJO before the new buffer is attached. Otherwise getters would keep
        // returning values decoded from the previous contents instead of this buffer.
        if (_pojo != null) _pojo.reset();
        // The old buffer is released before the reference is replaced, so it is not left held
        // while no longer reachable from this entity.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        // Under the OnlyPojo storage policy the bytes are decoded into the POJO right away. This
        // is the same rule that every deserializeFrom variant follows.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final void copyInto(StocksBrokerOrderUpdateMessage copy) {
        // The target is cleared first so none of its previous state survives the copy. sync() then
        // makes sure any unsaved POJO edits on this side are in the bytes before they are copied
        // over.
        copy.clear();
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // Fields that do not travel in the serialized bytes are copied separately, after the
        // buffer.
        copyCopyableFieldsToCopy(copy);
        //-- automatically saves memory if only POJOs configured
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Brings the serialized buffer up to date with the POJO. If the POJO is dirty it is re-encoded
    // into a buffer sized by its own serialized length, and the dirty flag is cleared so the next
    // call can skip the work. Otherwise the call only makes sure an empty buffer exists, so the
    // serializeTo methods never see a missing one.
    public final void sync() {
        if (hasDirtyPojo()) {
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        } else if (!hasSerializedBuffer()) serializedBuffer(0); //-- always have a serialized buffer
    }

    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized exactly to the synced length. For example, a 120-byte message yields
        // a 120-byte array.
        byte[] b = new byte[_serializedBufferLength];
        serializeTo(b, 0);
        return b;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Only the room left after offset counts. For example, with a 100-byte array and offset
        // 90, just 10 bytes fit.
        if (_serializedBufferLength > (array.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(b);
        return b;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // Room is measured from position to capacity, not to limit. The limit is then moved to
        // position plus length so a reader sees exactly the message bytes.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The useNative argument has no effect here; the buffer is always created the same way.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to hold offset plus length before the write. The write then
        // goes to its backing buffer, shifted by the elastic buffer's own offset.
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // Packets are created with type 257, and the message bytes are placed in the packet body.
        com.prilavia.pkt.PktPacket p = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(p);
        return p;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket p) {
        sync();
        if (hasSerializedBuffer())
            p.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null source leaves the length at 0 and allocates no buffer, which gives an empty
        // message. A non-null array must hold len bytes from offset.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Everything between position and limit is taken as the message. The buffer's position is
        // left unchanged.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The offset is translated into the backing buffer's coordinates by adding the elastic
        // buffer's own offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(PktPacket packet) {
        // The packet is disposed in every case, including when decoding throws. Callers must not
        // use it after this call. Checked exceptions are wrapped as RuntimeException.
        try {
            IOElasticBuffer buff = packet.getBody().getBuffer();
            return deserializeFrom(buff, 0, buff.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Always reports not pooled, even when a pool has been attached.
    protected final boolean isPooled() { return false; }

    @Override
    public final StocksBrokerOrderUpdateMessage copy() {
        StocksBrokerOrderUpdateMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() { return false; }

    // Names registered in the reflector map are answered directly. Any other path, including
    // dotted ones, falls back to reflection on ref.
    public final boolean fieldExists(Object ref, String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        //-- fast reflectors
        if (_fieldReflectors.containsKey(path)) return true;
        //-- reflective fallback
        return UtlReflection.hasPath(ref, path);
    }

    public final boolean isFieldReflectable(Object ref, String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        //-- fast reflectors
        if (_fieldReflectors.containsKey(path)) return true;
        //-- ask reflection
        Class<?> type = UtlReflection.getUnwrappedReturnType(ref.getClass(), path);
        // Arrays and unknown paths are not reflectable. Only enums, primitives, Date, Currency,
        // String and XString types are accepted.
        if (type == null || type.isArray())
            return false;
        return type.isEnum() || type.isPrimitive() || type == java.util.Date.class
            || type == java.util.Currency.class || type == String.class || XString.class.isAssignableFrom(type);
    }

    public final String getFieldValueAsString(Object ref, String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(ref, path.split("\\."));
    }

    // A path with several parts is resolved by reflection on this entity and ignores ref. A single
    // name is served only by the reflector map, so an unregistered name returns null.
    public final String getFieldValueAsString(Object ref, String[] parts) {
        if (parts == null || parts.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        //-- nested paths go through reflection
        if (parts.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, parts);
            return val == null ? null : String.valueOf(val);
        } else {
            IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?> reflector = _fieldReflectors.get(parts[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(Object ref, String path) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(ref, path.split("\\."));
    }

    // Works like the String variant, but wraps the result in a newly created XString.
    public final XString getFieldValueAsRawString(Object ref, String[] parts) {
        if (parts == null || parts.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        //-- nested paths go through reflection
        if (parts.length != 1) {
            Object obj = UtlReflection.getProperty(this, 0, parts);
            return obj == null ? null : XString.create(obj.toString());
        } else {
            IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?> reflector = _fieldReflectors.get(parts[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(Object ref, String path, XString target) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(ref, path.split("\\."), target);
    }

    // Returns false when the value is null or the name is unknown, and in that case nothing is
    // appended to target.
    public final boolean appendFieldValueTo(Object ref, String[] parts, XString target) {
        if (parts == null || parts.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        //-- nested paths go through reflection
        if (parts.length != 1) {
            Object obj = UtlReflection.getProperty(this, 0, parts);
            if (obj == null) return false;
            target.append(obj.toString());
            return true;
        } else {
            IRogFieldReflector<StocksBrokerOrderUpdateMessage, ?> reflector = _fieldReflectors.get(parts[0]);
            return reflector != null && reflector.appendValueTo(this, target);
        }
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final StocksBrokerOrderUpdateMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    // Ignores key and value and returns this unchanged.
    public final com.prilavia.ods.IStoreObject setFieldValue(int key, Object value) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // Fields are visited in the same order as the JSON property order declared on the class.
        visitField(visitor, "broker", getBroker());
        visitField(visitor, "side", getSide());
        visitField(visitor, "orderType", getOrderType());
        visitField(visitor, "orderTif", getOrderTif());
        visitField(visitor, "normalizedStatus", getNormalizedStatus());
        visitField(visitor, "instrument", getInstrument());
        visitField(visitor, "orderId", getOrderId());
        visitField(visitor, "clOrderId", getClOrderId());
        visitField(visitor, "accountNumber", getAccountNumber());
        visitField(visitor, "symbol", getSymbol());
        visitField(visitor, "orderQty", getOrderQty());
        visitField(visitor, "orderLimitPrice", getOrderLimitPrice());
        visitField(visitor, "stopPrice", getStopPrice());
        visitField(visitor, "brokerStatus", getBrokerStatus());
        visitField(visitor, "entryTime", getEntryTime());
        visitField(visitor, "lastExecTime", getLastExecTime());
        visitField(visitor, "fills", getFills());
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        // The SerializedAndPojo policy is reduced to OnlySerialized, so the POJO can be let go
        // while the bytes are kept. Any other policy is passed through unchanged.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose() { return dispose(false); }

    // The entity is recycled only when the reference count reaches 0. A negative count throws only
    // for pooled entities; unpooled ones just return the count. Eager disposal clears the contents
    // before the entity goes back to the pool.
    public int dispose(boolean eager) {
        int count = super.dispose();
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity"); //$NON-NLS-1$
        if (count == 0) {
            if (eager) clear(_conserveMemory, true);
            if (_pool != null) {
                // The entity is handed back to the pool before it is counted as disposed. It must
                // not be used after this point.
                _pool.put(this);
                _memstats.onEntityDisposed(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }

    @Override
    public void undispose(com.eaio.uuid.UUID poolId) {
        super.undispose(poolId);
        _memstats.onEntityAllocated(StocksBrokerOrderUpdateMessage.class, MemoryStats.EntityType.Message, true);
    }

    public static final int getBrokerFieldId() { return 1; }

    @Override
    @JsonProperty("broker")
    public final void setBroker(StocksBroker val) { pojo().setBroker(val); }

    @Override
    @JsonProperty("broker")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBroker getBroker() { return pojo().getBroker(); }

    @Override
    public final boolean hasBroker() { return pojo().hasBroker(); }

    @Override
    public final void clearBroker() { pojo().clearBroker(); }

    public static final int getSideFieldId() { return 6; }

    @Override
    @JsonProperty("side")
    public final void setSide(StocksBrokerOrderSide val) { pojo().setSide(val); }

    @Override
    @JsonProperty("side")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderSide getSide() { return pojo().getSide(); }

    @Override
    public final boolean hasSide() { return pojo().hasSide(); }

    @Override
    public final void clearSide() { pojo().clearSide(); }

    public static final int getOrderTypeFieldId() { return 7; }

    @Override
    @JsonProperty("orderType")
    public final void setOrderType(StocksBrokerOrderType val) { pojo().setOrderType(val); }

    @Override
    @JsonProperty("orderType")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderType getOrderType() { return pojo().getOrderType(); }

    @Override
    public final boolean hasOrderType() { return pojo().hasOrderType(); }

    @Override
    public final void clearOrderType() { pojo().clearOrderType(); }

    public static final int getOrderTifFieldId() { return 8; }

    @Override
    @JsonProperty("orderTif")
    public final void setOrderTif(StocksBrokerOrderTif val) { pojo().setOrderTif(val); }

    @Override
    @JsonProperty("orderTif")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderTif getOrderTif() { return pojo().getOrderTif(); }

    @Override
    public final boolean hasOrderTif() { return pojo().hasOrderTif(); }

    @Override
    public final void clearOrderTif() { pojo().clearOrderTif(); }

    public static final int getNormalizedStatusFieldId() { return 12; }

    @Override
    @JsonProperty("normalizedStatus")
    public final void setNormalizedStatus(StocksBrokerOrderStatus val) { pojo().setNormalizedStatus(val); }

    @Override
    @JsonProperty("normalizedStatus")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerOrderStatus getNormalizedStatus() { return pojo().getNormalizedStatus(); }

    @Override
    public final boolean hasNormalizedStatus() { return pojo().hasNormalizedStatus(); }

    @Override
    public final void clearNormalizedStatus() { pojo().clearNormalizedStatus(); }

    public static final int getInstrumentFieldId() { return 14; }

    @Override
    @JsonProperty("instrument")
    public final void setInstrument(StocksBrokerInstrument val) { pojo().setInstrument(val); }

    @Override
    @JsonProperty("instrument")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final StocksBrokerInstrument getInstrument() { return pojo().getInstrument(); }

    @Override
    public final boolean hasInstrument() { return pojo().hasInstrument(); }

    @Override
    public final void clearInstrument() { pojo().clearInstrument(); }

    public static final int getOrderIdFieldId() { return 2; }

    @Override
    @JsonProperty("orderId")
    public final void setOrderId(String val) { pojo().setOrderIdFrom(val); }

    @Override
    @JsonProperty("orderId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOrderId() { 
        // Returns null when no order id is set, instead of an empty string.
        return !hasOrderId() ? null : pojo()._usrOrderId.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendOrderId(XString val) {
        // A non-empty value is lent by reference, so it must be immutable, and a mutable one is
        // rejected. A null, empty or null-valued XString clears the id.
        if(val != null && val.hasValue() && !val.isNull()) {
            if(val.isImmutable()) pojo().setOrderIdFrom(val);
            else throw new IllegalArgumentException("value is mutable");
        } else setOrderId((String) null);
    }

    @Override
    @JsonIgnore
    public final void setOrderIdFrom(long val) { pojo().setOrderIdFrom(val); }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderIdTo(IXStringFactory<T> factory) {
        // The factory is asked for a mutable XString, which is then filled with the current id. A
        // new instance is returned on every call.
        T val = factory.create(false);
        pojo().getOrderIdTo(val);
        return val;
    }

    @Override
    @JsonIgnore
    public final void setOrderIdFrom(XString val) { pojo().setOrderIdFrom(val); }

    @Override
    @JsonIgnore
    public final void getOrderIdTo(XString out) { pojo().getOrderIdTo(out); }

    @Override
    @JsonIgnore
    public final XString getOrderIdUnsafe() { return pojo().getOrderId(); }

    @Override
    public final boolean hasOrderId() { return pojo().hasOrderId(); }

    @Override
    public final void clearOrderId() { pojo().clearOrderId(); }

}

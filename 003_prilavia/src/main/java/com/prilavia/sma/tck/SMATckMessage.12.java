package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 1)
@JsonPropertyOrder(value = {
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
        "charArrayField",
        "entity1",
        "entity2" })
public final class SMATckMessage extends RogNode
        implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {
    // container for field reflectors
    private static final HashMap<String, IRogFieldReflector<SMATckMessage, ?>> _fieldReflectors = new HashMap<>(15);

    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    // instance variables
    private UtlPool<SMATckMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The length is set before writing so the backing buffer is large enough for the whole
        // message at the requested offset.
        buffer.setLength(offset + _serializedBufferLength);
        // Sync must run first so that _serializedBufferLength is current. The target is then grown
        // to offset plus that length before the raw write. For example, offset 8 with a 40-byte
        // message leaves the elastic buffer 48 bytes long. The write position is the elastic
        // buffer's own start in its backing buffer plus the caller's offset.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final PktPacket serializeToPacket() {
        // A fresh packet from the shared factory is filled through serializeTo(PktPacket), which
        // syncs first.
        final PktPacket packet = PktFactory.getInstance().createPacket(-32767001);
        serializeTo(packet);
        return packet;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // Only the first _serializedBufferLength bytes are copied into the packet body. With
            // no serialized buffer the body is left as is, yet the length is still returned.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            // Copies the serialized bytes to native memory at addr plus offset. The caller must
            // provide at least _serializedBufferLength bytes there.
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * {@inheritDoc}
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    /**
     * {@inheritDoc}
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFromByteArray(byte[] array) {
        // The whole array is used, from index 0 to its length. A null array fails here on
        // array.length, before deserializeFrom can handle null.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(byte[] array, int offset, int len) {
        // The pojo is reset before the new bytes go in, so field values from the previous content
        // do not survive next to the new serialized form.
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array gives a length of 0 and no copy. A non-null array uses len as given; it is
        // not checked against the array's size here.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        // Under the OnlyPojo policy the fields are built right away from the bytes just copied,
        // instead of on first access.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // All remaining bytes, from the buffer's current position to its limit, become the
        // message. A null buffer gives an empty message.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null IOBuffer gives length 0 and no copy. Otherwise len bytes from offset are copied
        // into this message's own buffer.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The offset is relative to the elastic buffer, so it is moved onto the backing buffer by
        // adding the elastic buffer's start.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The whole packet body, from 0 to its length, is taken as the message.
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            // Any failure while reading the body comes back unchecked, with the original exception
            // as its cause.
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, on success and on failure, so callers must not use it
            // after this call.
            packet.dispose();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Unlike the other overloads there is no null or empty case here. len bytes are always
        // read from addr plus offset.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Deprecated
    public final SMATckMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserializeFromJson(String json) {
        // The JSON is applied to this same instance, which is then returned for chaining.
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    protected final boolean isPooled() {
        // This type reports itself as not pooled to the base class, whatever _pool holds.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage copy() {
        // The copy is a newly created instance filled through copyInto, so it shares no storage
        // object with this one.
        final SMATckMessage copy = SMATckMessage.create();
        copyInto(copy);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public boolean needsSync() {
        // Always false, so callers never see a pending sync from this type.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A name counts as existing if it has a registered reflector, or else if reflection can
        // resolve it as a path on the given message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Registered reflectors are tried first, and reflection is only the fallback.
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Try strongly typed property as fallback for non-Rumi attributes.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and names with no resolvable return type are never reflectable.
        if (c == null || c.isArray()) {
            return false;
        }
        // Enum and primitive property types always count as reflectable.
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        // Of the remaining types only Date, Currency, String and XString types are reflectable.
        return c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c) ? false : true;
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names become path components. For example "entity1.x" becomes ["entity1", "x"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(final Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Fast path for root fields. Fallback to strongly typed properties to support non-Rumi attributes.
        if (pathComponents.length == 1) {
            // A single name is served only by a registered reflector. If none is registered, the
            // method ends up returning null below.
            final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                // An unset value gives null rather than the string "null".
                return val != null ? val.toString() : null;
            }
        } else {
            // A multi-part path is resolved by reflection against this instance, starting from
            // component 0.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // Reached only for a single name that has no reflector.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split the same way as for getFieldValueAsString.
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(final Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Fast path for root fields. Fallback to strongly typed properties to support non-Rumi attributes.
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                // A new XString is created from the value's text each time. An unset value gives
                // null.
                return val != null ? XString.create(val.toString()) : null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A value resolved by reflection is converted through toString into a new XString.
            return object == null ? null : XString.create(object.toString());
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The dotted name is split and handled by the path overload.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Fast path for root fields.
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector decides what is appended and whether it reports success.
                return reflector.appendValueTo(this, target);
            }
            // An unknown single name appends nothing and reports false.
            return false;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                // An unresolved path leaves target untouched and reports false.
                return false;
            }

            // Resolved path values are appended as their toString text.
            target.append(object.toString());
            return true;
        }

    }

    /**
     * {@inheritDoc}
     */
    public final IStoreObject.EncodingType getContentEncodingType() {
        // This object always reports Protobuf as its content encoding.
        return IStoreObject.EncodingType.Protobuf;
    }

    /**
     * {@inheritDoc}
     */
    public final PktPacket serialize() {
        // Same as serializeToPacket, provided for the store object contract.
        return serializeToPacket();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SMATckMessage deserialize(PktPacket packet) {
        // This disposes the packet, as deserializeFrom(PktPacket) does.
        return deserializeFromPacket(packet);
    }

    /**
     * {@inheritDoc}
     */
    public final IStoreObject setFieldValue(int id, Object val) {
        // Ignores both id and val; the object is returned unchanged.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    protected final void visitFields(RogGraphVisitor visitor) {
        // Fields are visited in the same order as the JSON property order declared on the class.
        // Keep both lists aligned when adding fields.
        visitField(visitor, "enumField", (getEnumField()));
        visitField(visitor, "enumWithZeroField", (getEnumWithZeroField()));
        visitField(visitor, "booleanField", (getBooleanField()));
        visitField(visitor, "byteField", (getByteField()));
        visitField(visitor, "shortField", (getShortField()));
        visitField(visitor, "intField", (getIntField()));
        visitField(visitor, "longField", (getLongField()));
        visitField(visitor, "floatField", (getFloatField()));
        visitField(visitor, "doubleField", (getDoubleField()));
        visitField(visitor, "dateField", (getDateField()));
        visitField(visitor, "charField", (getCharField()));
        visitField(visitor, "enumArrayField", (getEnumArrayField()));
        visitField(visitor, "enumWithZeroArrayField", (getEnumWithZeroArrayField()));
        visitField(visitor, "booleanArrayField", (getBooleanArrayField()));
        visitField(visitor, "byteArrayField", (getByteArrayField()));
        visitField(visitor, "shortArrayField", (getShortArrayField()));
        visitField(visitor, "intArrayField", (getIntArrayField()));
        visitField(visitor, "longArrayField", (getLongArrayField()));
        visitField(visitor, "floatArrayField", (getFloatArrayField()));
        visitField(visitor, "doubleArrayField", (getDoubleArrayField()));
        visitField(visitor, "stringField", (getStringField()));
        visitField(visitor, "pooledStringField", (getPooledStringField()));
        visitField(visitor, "stringArrayField", (getStringArrayField()));
        visitField(visitor, "dateArrayField", (getDateArrayField()));
        visitField(visitor, "charArrayField", (getCharArrayField()));
        visitField(visitor, "entity1", (getEntity1()));
        visitField(visitor, "entity2", (getEntity2()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAsReadOnly() {
        // The pojo, if one exists, is also made read-only, so writes through either form are
        // governed the same way.
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void saveMemory() {
        // When both forms are kept, memory is saved by keeping only the serialized form. Any other
        // policy is passed through unchanged.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int dispose() {
        // The base class returns the remaining reference count.
        final int count = super.dispose();
        // With a pool, a negative count means a second dispose, which is rejected.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(final UUID id) {
        super.undispose(id);
        // This counts as a fresh allocation, pairing with the disposal recorded in dispose.
        _memstats.onEntityAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getEnumFieldFieldId() {
        // Field ids are fixed per field and identify it independently of its name. Do not renumber
        // them.
        return 17;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("enumField")
    @Override
    public final void setEnumField(Enumeration val) {
        // All field access goes through pojo(), which yields the field-level form of the message.
        pojo().setEnumField(val);
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value
     */
    @JsonProperty("enumField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Enumeration getEnumField() {
        return pojo().getEnumField();
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasEnumField() {
        return pojo().hasEnumField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearEnumField() {
        pojo().clearEnumField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("enumWithZeroField")
    @Override
    public final void setEnumWithZeroField(EnumerationWithZero val) {
        pojo().setEnumWithZeroField(val);
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value
     */
    @JsonProperty("enumWithZeroField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final EnumerationWithZero getEnumWithZeroField() {
        return pojo().getEnumWithZeroField();
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasEnumWithZeroField() {
        return pojo().hasEnumWithZeroField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearEnumWithZeroField() {
        pojo().clearEnumWithZeroField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getBooleanFieldFieldId() {
        return 21;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("booleanField")
    @Override
    public final void setBooleanField(boolean val) {
        pojo().setBooleanField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setBooleanFieldAsObject(Boolean val) {
        // A null object clears the field instead of failing on unboxing.
        if (val == null) {
            clearBooleanField();
        } else {
            setBooleanField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasBooleanField() to
     *         check)
     */
    @JsonIgnore
    @Override
    public final boolean getBooleanField() {
        // Returns the primitive default when the field is unset. Use hasBooleanField to tell the
        // two cases apart.
        return pojo().getBooleanField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getBooleanField()
     */
    @JsonProperty("booleanField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Boolean getBooleanFieldAsObject() {
        // Unset gives null, so JSON output leaves the property out under NON_NULL.
        return !hasBooleanField() ? null : Boolean.valueOf(getBooleanField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasBooleanField() {
        return pojo().hasBooleanField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearBooleanField() {
        pojo().clearBooleanField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getByteFieldFieldId() {
        return 23;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("byteField")
    @Override
    public final void setByteField(byte val) {
        pojo().setByteField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setByteFieldAsObject(Byte val) {
        if (val == null) {
            clearByteField();
        } else {
            setByteField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasByteField() to check)
     */
    @JsonIgnore
    @Override
    public final byte getByteField() {
        return pojo().getByteField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getByteField()
     */
    @JsonProperty("byteField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Byte getByteFieldAsObject() {
        // Unset gives null instead of the primitive default.
        return !hasByteField() ? null : Byte.valueOf(getByteField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasByteField() {
        return pojo().hasByteField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearByteField() {
        pojo().clearByteField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getShortFieldFieldId() {
        return 25;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("shortField")
    @Override
    public final void setShortField(short val) {
        pojo().setShortField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setShortFieldAsObject(Short val) {
        if (val == null) {
            clearShortField();
        } else {
            setShortField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasShortField() to check)
     */
    @JsonIgnore
    @Override
    public final short getShortField() {
        return pojo().getShortField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getShortField()
     */
    @JsonProperty("shortField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Short getShortFieldAsObject() {
        return !hasShortField() ? null : Short.valueOf(getShortField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasShortField() {
        return pojo().hasShortField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearShortField() {
        pojo().clearShortField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getIntFieldFieldId() {
        return 27;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("intField")
    @Override
    public final void setIntField(int val) {
        pojo().setIntField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setIntFieldAsObject(Integer val) {
        if (val == null) {
            clearIntField();
        } else {
            setIntField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasIntField() to check)
     */
    @JsonIgnore
    @Override
    public final int getIntField() {
        return pojo().getIntField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getIntField()
     */
    @JsonProperty("intField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Integer getIntFieldAsObject() {
        return !hasIntField() ? null : Integer.valueOf(getIntField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasIntField() {
        return pojo().hasIntField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearIntField() {
        pojo().clearIntField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getLongFieldFieldId() {
        return 29;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("longField")
    @Override
    public final void setLongField(long val) {
        pojo().setLongField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setLongFieldAsObject(Long val) {
        if (val == null) {
            clearLongField();
        } else {
            setLongField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasLongField() to check)
     */
    @JsonIgnore
    @Override
    public final long getLongField() {
        return pojo().getLongField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getLongField()
     */
    @JsonProperty("longField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Long getLongFieldAsObject() {
        return !hasLongField() ? null : Long.valueOf(getLongField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasLongField() {
        return pojo().hasLongField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearLongField() {
        pojo().clearLongField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getFloatFieldFieldId() {
        return 31;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("floatField")
    @Override
    public final void setFloatField(float val) {
        pojo().setFloatField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setFloatFieldAsObject(Float val) {
        if (val == null) {
            clearFloatField();
        } else {
            setFloatField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasFloatField() to check)
     */
    @JsonIgnore
    @Override
    public final float getFloatField() {
        return pojo().getFloatField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getFloatField()
     */
    @JsonProperty("floatField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Float getFloatFieldAsObject() {
        return !hasFloatField() ? null : Float.valueOf(getFloatField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasFloatField() {
        return pojo().hasFloatField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearFloatField() {
        pojo().clearFloatField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getDoubleFieldFieldId() {
        return 33;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("doubleField")
    @Override
    public final void setDoubleField(double val) {
        pojo().setDoubleField(val);
    }

    /**
     * Sets this field's value based on an object
     *
     * @param val
     *        The value to set (null to clear)
     */
    @JsonIgnore
    @Override
    public final void setDoubleFieldAsObject(Double val) {
        if (val == null) {
            clearDoubleField();
        } else {
            setDoubleField(val);
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value (defaults may be returned if not set, use !hasDoubleField() to
     *         check)
     */
    @JsonIgnore
    @Override
    public final double getDoubleField() {
        return pojo().getDoubleField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getDoubleField()
     */
    @JsonProperty("doubleField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Double getDoubleFieldAsObject() {
        return !hasDoubleField() ? null : Double.valueOf(getDoubleField());
    }

    /**
     * Indicates whether or not this field has a value set
     *
     * @return True if set, false otherwise
     */
    @Override
    public final boolean hasDoubleField() {
        return pojo().hasDoubleField();
    }

    /**
     * Clears this field's value
     */
    @Override
    public final void clearDoubleField() {
        pojo().clearDoubleField();
    }

    /**
     * Gets this field's unique identifier
     *
     * @return The field identifier
     */
    public static final int getDateFieldFieldId() {
        return 43;
    }

    /**
     * Sets this field's value
     *
     * @param val
     *        The value to set
     */
    @JsonProperty("dateField")
    @Override
    public final void setDateField(Date val) {
        // Dates are stored as epoch milliseconds, for example new Date(1000) is stored as 1000. A
        // null Date clears the field.
        if (val != null) {
            pojo().setDateField(val.getTime());
        } else {
            pojo().clearDateField();
        }
    }

    /**
     * Gets this field's value (may be null or not set)
     *
     * @return The field value
     */
    @JsonProperty("dateField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @Override
    public final Date getDateField() {
        // A new Date is built on every call, so changing the returned object does not change the
        // stored value.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    /**
     * Sets field value from a timestamp (as long)
     *
     * @param val
     *        The value to set
     */
    @JsonIgnore
    @Override
    public final void setDateFieldAsTimestamp(long val) {
        // The raw epoch-millisecond value is stored with no conversion.
        pojo().setDateField(val);
    }

    /**
     * Gets field value as a timestamp (long)
     *
     * @return The field value
     */
    @JsonIgnore
    @Override
    public final long getDateFieldAsTimestamp() {
        // Returns the stored number even when the field is unset. Check hasDateField first.
        return pojo().getDateField();
    }

    /**
     * Gets this field's value as an object (may be null or not set)
     *
     * @return The field value (null if not set)
     * @see #getDateFieldAsTimestamp()
     */
    @JsonIgnore
    @Override
    public final Long getDateFieldAsTimestampObject() {
        // Unset gives null rather than a number.
        return !hasDateField() ? null : Long.valueOf(getDateFieldAsTimestamp());
    }

    /**
     * Sets field value from an Instant
     *
     * @param val
     *        The value to set
     */
    @JsonIgnore
    @Override
    public final void setDateFieldAsInstant(Instant val) {
        if (val != null) {
            // Precision below a millisecond is dropped. For example, an Instant 1,500,000 ns after
            // the epoch is stored as 1. Instant.toEpochMilli throws ArithmeticException if the
            // value does not fit in a long.
            setDateFieldAsTimestamp(val.toEpochMilli());
        } else {
            clearDateField();
        }
    }

    /**
     * Gets field value as an instant
     *
     * @return The field value
     */
    @JsonIgnore
    @Override
    public final Instant getDateFieldAsInstant() {
        // The stored milliseconds become an Instant. Unset gives null.
        return !hasDateField() ? null : Instant.ofEpochMilli(getDateFieldAsTimestamp());
    }
}

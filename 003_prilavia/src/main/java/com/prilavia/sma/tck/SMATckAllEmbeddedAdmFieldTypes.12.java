package com.prilavia.sma.tck;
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
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

/**
 * This message contains a single field of each ADM field type.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:34 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=103)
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
    "charArrayField"
})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {

    private final static HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>> _fieldReflectors = new HashMap<>(13);
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;
    private boolean readOnly;

    // Syncs first so _serializedBufferLength is current. Then the buffer grows to offset plus that
    // length before the raw copy. The copy goes to the backing buffer address plus the buffer's
    // own offset. For example, a buffer offset of 8, a call offset of 4 and a length of 100 copy
    // to byte 12 of the backing store and set the length to 104.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    // The packet type id passed to the factory is fixed for this message type. The body is filled
    // by the serializeTo(PktPacket) overload.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(-32767103);
        serializeTo(packet);
        return packet;
    }

    // When there is no serialized buffer, nothing is written and the returned length is whatever
    // _serializedBufferLength holds.
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long addr, final int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Jackson updates this instance in place, so fields absent from the JSON keep their current
    // values. Any parse failure is rethrown as an unchecked RuntimeException.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromRawJson(final String json) {
        try {
            SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
        // The deserializer is checked for initialization before it is tested for null, so a null
        // deserializer fails with a NullPointerException at that check. The later null test can
        // never be false.
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so serializedBuffer is sized from the
            // deserializer's length before getTo writes into it.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final SMATckAllEmbeddedAdmFieldTypes val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Unlike the deserializeFrom overloads, this copies nothing. The message takes the buffer's
    // native address directly, so the buffer must stay alive and unchanged for as long as this
    // message reads from it. Any previously held serialized buffer is disposed first.
    public final SMATckAllEmbeddedAdmFieldTypes wrap(final IOBuffer buffer, final int len) {
        // The cached pojo view is reset on every load path so field getters never show values
        // decoded from the previous bytes.
        if (this._pojo != null) {
            this._pojo.reset();
        }
        disposeSerializedBuffer();
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final byte[] array, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // A null array leaves the length at 0 and copies nothing. The message then reads as empty.
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // The whole remaining region is taken, starting at position(). The position is passed as
        // an index, so the ByteBuffer's position is not advanced by this call.
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // A null buffer empties the message rather than throwing, matching the byte-array
        // overload.
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        // Offsets are relative to the elastic buffer's own start. Its base offset is added before
        // delegating to the raw IOBuffer overload.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including when decoding throws, so callers must not
    // use the packet after this call. The bytes are copied out before disposal.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Unlike the other overloads there is no null or zero check here. The caller must supply a
    // valid address and a length the source actually holds.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final long addr, final int offset, final int len)
    {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromNative(final long addr, final int offset, final int len)
    {
        return deserializeFrom(addr, offset, len);
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The target is cleared before copying, so an empty source leaves it empty rather than keeping
    // its old fields. This object is synced first so its pending changes are included.
    public final void copyInto(final SMATckAllEmbeddedAdmFieldTypes copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, this._serializedBufferLength);
        }
    }

    public final SMATckAllEmbeddedAdmFieldTypes copy() {
        final SMATckAllEmbeddedAdmFieldTypes copy = SMATckAllEmbeddedAdmFieldTypes.create();
        copyInto(copy);
        return copy;
    }

    // Always false, so callers never need to sync before reading this message.
    public boolean needsSync() {
        return false;
    }

    // A name counts as existing if it is a registered reflector key or a path that reflection can
    // resolve on the given message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Only scalar leaf types qualify: enums, primitives, Date, Currency, String and XString.
    // Arrays and unresolvable paths return false.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        if (_fieldReflectors.containsKey(name)) { return true; }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) { return false; }
        if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class
                || XString.class.isAssignableFrom(c)) { return true; }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // Splitting on a literal dot turns "a.b" into two path components. A name with no dot
        // stays a one-element path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Single names go through the static reflector table, which reads this instance. Dotted paths
    // are resolved by reflection from this instance, not from the message argument. An unknown
    // single name returns null rather than failing.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false and leaves target untouched when the path resolves to null or the name has no
    // reflector. Otherwise the value's text is appended to target.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    // Read-only is pushed down to an existing pojo as well. A pojo created later is not marked by
    // this call.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final static int getEnumFieldFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("enumField")
    public final void setEnumField(final Enumeration val) {
        pojo().setEnumField(val);
    }

    @Override
    @JsonProperty("enumField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Enumeration getEnumField() {
        return pojo().getEnumField();
    }

    @Override
    public final boolean hasEnumField() {
        return pojo().hasEnumField();
    }

    @Override
    public final void clearEnumField() {
        pojo().clearEnumField();
    }

    public final static int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(final EnumerationWithZero val) {
        pojo().setEnumWithZeroField(val);
    }

    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final EnumerationWithZero getEnumWithZeroField() {
        return pojo().getEnumWithZeroField();
    }

    @Override
    public final boolean hasEnumWithZeroField() {
        return pojo().hasEnumWithZeroField();
    }

    @Override
    public final void clearEnumWithZeroField() {
        pojo().clearEnumWithZeroField();
    }

    public final static int getBooleanFieldFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(final boolean val) {
        pojo().setBooleanField(val);
    }

    // A null boxed value clears the field instead of storing a default, so has-checks stay
    // accurate. The other AsObject setters follow the same rule.
    @Override
    @JsonIgnore
    public final void setBooleanFieldAsObject(final Boolean val) {
        if (val == null) {
            clearBooleanField();
        } else {
            setBooleanField(val.booleanValue());
        }
    }

    @Override
    @JsonIgnore
    public final boolean getBooleanField() {
        return pojo().getBooleanField();
    }

    // JSON sees the boxed getter. It returns null when the field is unset, so NON_NULL drops unset
    // primitives from output rather than writing 0 or false. The primitive getter is hidden from
    // JSON.
    @Override
    @JsonProperty("booleanField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getBooleanFieldAsObject() {
        if (!hasBooleanField()) {
            return null;
        }
        return Boolean.valueOf(getBooleanField());
    }

    @Override
    public final boolean hasBooleanField() {
        return pojo().hasBooleanField();
    }

    @Override
    public final void clearBooleanField() {
        pojo().clearBooleanField();
    }

    public final static int getByteFieldFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("byteField")
    public final void setByteField(final byte val) {
        pojo().setByteField(val);
    }

    @Override
    @JsonIgnore
    public final void setByteFieldAsObject(final Byte val) {
        if (val == null) {
            clearByteField();
        } else {
            setByteField(val.byteValue());
        }
    }

    @Override
    @JsonIgnore
    public final byte getByteField() {
        return pojo().getByteField();
    }

    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getByteFieldAsObject() {
        if (!hasByteField()) {
            return null;
        }
        return Byte.valueOf(getByteField());
    }

    @Override
    public final boolean hasByteField() {
        return pojo().hasByteField();
    }

    @Override
    public final void clearByteField() {
        pojo().clearByteField();
    }

    public final static int getShortFieldFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("shortField")
    public final void setShortField(final short val) {
        pojo().setShortField(val);
    }

    @Override
    @JsonIgnore
    public final void setShortFieldAsObject(final Short val) {
        if (val == null) {
            clearShortField();
        } else {
            setShortField(val.shortValue());
        }
    }

    @Override
    @JsonIgnore
    public final short getShortField() {
        return pojo().getShortField();
    }

    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getShortFieldAsObject() {
        if (!hasShortField()) {
            return null;
        }
        return Short.valueOf(getShortField());
    }

    @Override
    public final boolean hasShortField() {
        return pojo().hasShortField();
    }

    @Override
    public final void clearShortField() {
        pojo().clearShortField();
    }

    public final static int getIntFieldFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("intField")
    public final void setIntField(final int val) {
        pojo().setIntField(val);
    }

    @Override
    @JsonIgnore
    public final void setIntFieldAsObject(final Integer val) {
        if (val == null) {
            clearIntField();
        } else {
            setIntField(val.intValue());
        }
    }

    @Override
    @JsonIgnore
    public final int getIntField() {
        return pojo().getIntField();
    }

    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getIntFieldAsObject() {
        if (!hasIntField()) {
            return null;
        }
        return Integer.valueOf(getIntField());
    }

    @Override
    public final boolean hasIntField() {
        return pojo().hasIntField();
    }

    @Override
    public final void clearIntField() {
        pojo().clearIntField();
    }

    public final static int getLongFieldFieldId() {
        return 29;
    }

    @Override
    @JsonProperty("longField")
    public final void setLongField(final long val) {
        pojo().setLongField(val);
    }

    @Override
    @JsonIgnore
    public final void setLongFieldAsObject(final Long val) {
        if (val == null) {
            clearLongField();
        } else {
            setLongField(val.longValue());
        }
    }

    @Override
    @JsonIgnore
    public final long getLongField() {
        return pojo().getLongField();
    }

    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLongFieldAsObject() {
        if (!hasLongField()) {
            return null;
        }
        return Long.valueOf(getLongField());
    }

    @Override
    public final boolean hasLongField() {
        return pojo().hasLongField();
    }

    @Override
    public final void clearLongField() {
        pojo().clearLongField();
    }

    public final static int getFloatFieldFieldId() {
        return 31;
    }

    @Override
    @JsonProperty("floatField")
    public final void setFloatField(final float val) {
        pojo().setFloatField(val);
    }

    @Override
    @JsonIgnore
    public final void setFloatFieldAsObject(final Float val) {
        if (val == null) {
            clearFloatField();
        } else {
            setFloatField(val.floatValue());
        }
    }

    @Override
    @JsonIgnore
    public final float getFloatField() {
        return pojo().getFloatField();
    }

    @Override
    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Float getFloatFieldAsObject() {
        if (!hasFloatField()) {
            return null;
        }
        return Float.valueOf(getFloatField());
    }

    @Override
    public final boolean hasFloatField() {
        return pojo().hasFloatField();
    }

    @Override
    public final void clearFloatField() {
        pojo().clearFloatField();
    }

    public final static int getDoubleFieldFieldId() {
        return 33;
    }

    @Override
    @JsonProperty("doubleField")
    public final void setDoubleField(final double val) {
        pojo().setDoubleField(val);
    }

    @Override
    @JsonIgnore
    public final void setDoubleFieldAsObject(final Double val) {
        if (val == null) {
            clearDoubleField();
        } else {
            setDoubleField(val.doubleValue());
        }
    }

    @Override
    @JsonIgnore
    public final double getDoubleField() {
        return pojo().getDoubleField();
    }

    @Override
    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getDoubleFieldAsObject() {
        if (!hasDoubleField()) {
            return null;
        }
        return Double.valueOf(getDoubleField());
    }

    @Override
    public final boolean hasDoubleField() {
        return pojo().hasDoubleField();
    }

    @Override
    public final void clearDoubleField() {
        pojo().clearDoubleField();
    }

    public final static int getDateFieldFieldId() {
        return 43;
    }

    // A null Date clears the field. A non-null Date is stored as epoch milliseconds, so
    // sub-millisecond detail and time zone are not kept.
    @Override
    @JsonProperty("dateField")
    public final void setDateField(final Date val) {
        if (val != null) {
            pojo().setDateField(val.getTime());
        } else {
            pojo().clearDateField();
        }
    }

    @Override
    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateField() {
        // A new Date is built on each call, so mutating the returned Date does not change the
        // message.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(final long val) {
        pojo().setDateField(val);
    }

    // For an unset field this returns the raw stored value. Use hasDateField or the object variant
    // to tell unset from epoch 0.
    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {
        return pojo().getDateField();
    }

    @Override
    @JsonIgnore
    public final Long getDateFieldAsTimestampObject() {
        if (!hasDateField()) {
            return null;
        }
        return Long.valueOf(getDateFieldAsTimestamp());
    }

    // The Instant is truncated to milliseconds by toEpochMilli. For example, 1.0000009 seconds is
    // stored as 1000.
    @Override
    @JsonIgnore
    public final void setDateFieldAsInstant(final Instant val) {
        if (val != null) {
            setDateFieldAsTimestamp(val.toEpochMilli());
        } else {
            clearDateField();
        }
    }

    @Override
    @JsonIgnore
    public final Instant getDateFieldAsInstant() {
        if (!hasDateField()) {
            return null;
        }
        // Rebuilt from milliseconds, so a round trip through setDateFieldAsInstant loses any
        // nanosecond part.
        return Instant.ofEpochMilli(getDateFieldAsTimestamp());
    }

    @Override
    public final boolean hasDateField() {
        return pojo().hasDateField();
    }

    @Override
    public final void clearDateField() {
        pojo().clearDateField();
    }

    public final static int getCharFieldFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("charField")
    public final void setCharField(final char val) {
        pojo().setCharField(val);
    }

    @Override
    @JsonIgnore
    public final void setCharFieldAsObject(final Character val) {
        if (val == null) {
            clearCharField();
        } else {
            setCharField(val.charValue());
        }
    }

    @Override
    @JsonIgnore
    public final char getCharField() {
        return pojo().getCharField();
    }

    @Override
    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Character getCharFieldAsObject() {
        if (!hasCharField()) {
            return null;
        }
        return Character.valueOf(getCharField());
    }

}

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
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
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
import java.util.List;

@AdmGenerated(encoding = { "xbuf" }, compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder( { "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>> _fieldReflectors = new HashMap<>(14);
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;
    private boolean readOnly;

    // Points at the buffer's native memory directly rather than copying it
    public final SMATckEmbeddedEntity1 wrap(IOBuffer buffer, int len) {
        // Pending field values from a previous use are discarded so they cannot mix with the newly
        // wrapped bytes.
        if (_pojo != null) _pojo.reset();
        // Any buffer this entity held before is released before its address is overwritten.
        // Reassigning first would lose the old address and leak that memory.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        // Only len bytes count as content, even when the wrapped buffer is larger. Because nothing
        // is copied, the caller's buffer must stay valid for as long as this entity uses it.
        _serializedBufferLength = len;
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array resets the length to zero, leaving the entity empty instead of throwing.
        // The copy below is skipped in that case.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // The length is taken from remaining(), so only the bytes between position and limit are
        // read. The copy in the next line does not move the buffer's position.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        // A null IOBuffer gives an empty entity, just like a null array does.
        if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The caller's offset is relative to the elastic buffer, so the buffer's own start offset
        // is added to it. For example, a buffer starting at 16 and a caller offset of 4 read from
        // byte 20 of the backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SMATckEmbeddedEntity1 deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Reads the whole packet body into this entity. The packet is always disposed, even on
    // failure, so the caller must not use it afterwards.
    public final SMATckEmbeddedEntity1 deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            // Any failure while reading the body is wrapped in an unchecked exception, so callers
            // do not need to declare a checked one.
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the native address at addr plus offset into this entity's own buffer,
    // so the source may be released afterwards. Unlike the other overloads there is no null guard,
    // so the address must point at memory that is at least offset plus len bytes long.
    public final SMATckEmbeddedEntity1 deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SMATckEmbeddedEntity1 deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SMATckEmbeddedEntity1 deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Any state held in the target is dropped first. If this entity has no serialized bytes, the
    // target is left empty.
    public final void copyInto(SMATckEmbeddedEntity1 copy) {
        copy.clear();
        // Brings the serialized buffer up to date before its bytes are read. Skipping this could
        // copy bytes that no longer match the values set through the accessors.
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final SMATckEmbeddedEntity1 copy() {
        SMATckEmbeddedEntity1 copy = create();
        copyInto(copy);
        return copy;
    }

    // Always returns false, so callers that check this never trigger a sync on this type.
    public boolean needsSync() {
        return false;
    }

    // Field names known to the reflector table are accepted without reflection. Any other name is
    // checked as a reflective path on the given message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        // The field is looked up through the message's runtime class, not this entity. Only scalar
        // values count: enums, primitives, Date, Currency, String and XString types qualify, and
        // arrays never do.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            } else {
                if (
                        c == Date.class ||
                                c == Currency.class ||
                                c == String.class ||
                                XString.class.isAssignableFrom(c)
                ) {
                    return true;
                }
            }
        }

        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name like "entity2.intField" is split into path parts. A name with no dot
        // becomes a single part and goes through the reflector table.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A single part is read only through the reflector table. An unknown name returns null
        // instead of falling back to reflection.
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckEmbeddedEntity1, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            // Nested paths are walked reflectively, starting at this entity and not at the message
            // argument.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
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

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckEmbeddedEntity1, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    // Each call creates a new XString from the value's text.
                    return XString.create(val.toString());
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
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

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SMATckEmbeddedEntity1, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector decides what is appended and what is returned. A name not in the
                // table appends nothing and returns false.
                return reflector.appendValueTo(this, target);
            } else {
                return false;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A null value at the end of the path appends nothing, so false means nothing was
            // written.
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    public final void setAsReadOnly() {
        readOnly = true;
        // The read-only flag is passed on to the field storage if it already exists. If it is
        // created later, only the flag on this entity has been set.
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public static final int getEnumFieldFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("enumField")
    public final void setEnumField(Enumeration val) {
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

    public static final int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(EnumerationWithZero val) {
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

    public static final int getBooleanFieldFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(boolean val) {
        pojo().setBooleanField(val);
    }

    @Override
    @JsonIgnore
    public final void setBooleanFieldAsObject(Boolean val) {
        // Passing null clears the field rather than storing a default. This keeps "absent"
        // separate from false.
        if (val == null) clearBooleanField();
        else setBooleanField(val);
    }

    @Override
    @JsonIgnore
    public final boolean getBooleanField() {
        return pojo().getBooleanField();
    }

    @Override
    @JsonProperty("booleanField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getBooleanFieldAsObject() {
        // Returns null when the field is unset, so the JSON output leaves the field out instead of
        // writing false.
        return hasBooleanField() ? getBooleanField() : null;
    }

    @Override
    public final boolean hasBooleanField() {
        return pojo().hasBooleanField();
    }

    @Override
    public final void clearBooleanField() {
        pojo().clearBooleanField();
    }

    public static final int getByteFieldFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("byteField")
    public final void setByteField(byte val) {
        pojo().setByteField(val);
    }

    @Override
    @JsonIgnore
    public final void setByteFieldAsObject(Byte val) {
        if (val == null) clearByteField();
        else setByteField(val);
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
        // Null means the field is unset, which is different from a stored value of zero.
        return hasByteField() ? getByteField() : null;
    }

    @Override
    public final boolean hasByteField() {
        return pojo().hasByteField();
    }

    @Override
    public final void clearByteField() {
        pojo().clearByteField();
    }

    public static final int getShortFieldFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("shortField")
    public final void setShortField(short val) {
        pojo().setShortField(val);
    }

    @Override
    @JsonIgnore
    public final void setShortFieldAsObject(Short val) {
        if (val == null) clearShortField();
        else setShortField(val);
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
        return hasShortField() ? getShortField() : null;
    }

    @Override
    public final boolean hasShortField() {
        return pojo().hasShortField();
    }

    @Override
    public final void clearShortField() {
        pojo().clearShortField();
    }

    public static final int getIntFieldFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("intField")
    public final void setIntField(int val) {
        pojo().setIntField(val);
    }

    @Override
    @JsonIgnore
    public final void setIntFieldAsObject(Integer val) {
        if (val == null) clearIntField();
        else setIntField(val);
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
        return hasIntField() ? getIntField() : null;
    }

    @Override
    public final boolean hasIntField() {
        return pojo().hasIntField();
    }

    @Override
    public final void clearIntField() {
        pojo().clearIntField();
    }

    public static final int getLongFieldFieldId() {
        return 29;
    }

    @Override
    @JsonProperty("longField")
    public final void setLongField(long val) {
        pojo().setLongField(val);
    }

    @Override
    @JsonIgnore
    public final void setLongFieldAsObject(Long val) {
        if (val == null) clearLongField();
        else setLongField(val);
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
        return hasLongField() ? getLongField() : null;
    }

    @Override
    public final boolean hasLongField() {
        return pojo().hasLongField();
    }

    @Override
    public final void clearLongField() {
        pojo().clearLongField();
    }

    public static final int getFloatFieldFieldId() {
        return 31;
    }

    @Override
    @JsonProperty("floatField")
    public final void setFloatField(float val) {
        pojo().setFloatField(val);
    }

    @Override
    @JsonIgnore
    public final void setFloatFieldAsObject(Float val) {
        if (val == null) clearFloatField();
        else setFloatField(val);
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
        return hasFloatField() ? getFloatField() : null;
    }

    @Override
    public final boolean hasFloatField() {
        return pojo().hasFloatField();
    }

    @Override
    public final void clearFloatField() {
        pojo().clearFloatField();
    }

    public static final int getDoubleFieldFieldId() {
        return 33;
    }

    @Override
    @JsonProperty("doubleField")
    public final void setDoubleField(double val) {
        pojo().setDoubleField(val);
    }

    @Override
    @JsonIgnore
    public final void setDoubleFieldAsObject(Double val) {
        if (val == null) clearDoubleField();
        else setDoubleField(val);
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
        return hasDoubleField() ? getDoubleField() : null;
    }

    @Override
    public final boolean hasDoubleField() {
        return pojo().hasDoubleField();
    }

    @Override
    public final void clearDoubleField() {
        pojo().clearDoubleField();
    }

    public static final int getDateFieldFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("dateField")
    public final void setDateField(Date val) {
        // Only the epoch milliseconds are stored. A null Date clears the field.
        if (val != null) pojo().setDateField(val.getTime());
        else pojo().clearDateField();
    }

    @Override
    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateField() {
        // Returns a new Date on every call, so changing the returned object does not change the
        // stored value.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(long val) {
        pojo().setDateField(val);
    }

    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {
        // When the field is unset this returns whatever the storage yields for an absent value.
        // Use hasDateField to tell that apart from a real zero timestamp.
        return pojo().getDateField();
    }

    @Override
    @JsonIgnore
    public final Long getDateFieldAsTimestampObject() {
        return hasDateField() ? getDateFieldAsTimestamp() : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsInstant(Instant val) {
        // Precision below a millisecond is dropped by toEpochMilli. A null Instant clears the
        // field.
        if (val != null) setDateFieldAsTimestamp(val.toEpochMilli());
        else clearDateField();
    }

    @Override
    @JsonIgnore
    public final Instant getDateFieldAsInstant() {
        return hasDateField() ? Instant.ofEpochMilli(getDateFieldAsTimestamp()) : null;
    }

    @Override
    public final boolean hasDateField() {
        return pojo().hasDateField();
    }

    @Override
    public final void clearDateField() {
        pojo().clearDateField();
    }

    public static final int getCharFieldFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("charField")
    public final void setCharField(char val) {
        pojo().setCharField(val);
    }

    @Override
    @JsonIgnore
    public final void setCharFieldAsObject(Character val) {
        if (val == null) clearCharField();
        else setCharField(val);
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
        return hasCharField() ? getCharField() : null;
    }

    @Override
    public final boolean hasCharField() {
        return pojo().hasCharField();
    }

    @Override
    public final void clearCharField() {
        pojo().clearCharField();
    }

    public static final int getEnumArrayFieldFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array stores an empty list, because the count passed is zero.
        pojo().setEnumArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(XIterator<Enumeration> val) {
        pojo().setEnumArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(Enumeration val) {
        pojo().addToEnumArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumArrayFieldList(List<Enumeration> val) {
        // The list replaces the current contents instead of adding to them. A null or empty list
        // leaves the field empty.
        clearEnumArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                pojo().addToEnumArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonIgnore
    public final int getEnumArrayFieldCount() {
        return pojo().getEnumArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final Enumeration getEnumArrayFieldAt(int index) {
        return pojo().getEnumArrayFieldAt(index);
    }

    @Override
    @JsonProperty("enumArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Enumeration[] getEnumArrayField() {
        // Returns null instead of an empty array when there are no elements, so the JSON output
        // leaves the field out. Each call builds a new array.
        int count = pojo().getEnumArrayFieldCount();
        if (count > 0) {
            Enumeration[] val = new Enumeration[count];
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        Enumeration[] val = getEnumArrayField();
        // Callers that cannot handle null get a shared empty array instead.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<Enumeration> getEnumArrayFieldList() {
        // Builds a new list on every call, so changes to it do not reach this entity.
        XIndexedList<Enumeration> rc = new XIndexedList<>();
        XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<Enumeration> getEnumArrayFieldIterator() {
        return pojo().getEnumArrayFieldIterator();
    }

    @Override
    public final void clearEnumArrayField() {
        pojo().clearEnumArrayField();
    }

    public static final int getEnumWithZeroArrayFieldFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // A null array stores an empty list, just as with the enum array field.
        pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> val) {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void addEnumWithZeroArrayField(EnumerationWithZero val) {
        pojo().addToEnumWithZeroArrayField(val);
    }
}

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
 * Generated entity that holds its state either as a native serialized buffer or as a lazily
 * created Pojo, and moves between the two forms on demand.
 */
@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",buildInfo="nvx-rumi-server 4.0 (raven)",date="2/28/26 9:34 PM",admVersion="nvx-rumi-adm v4.0 (build 614)")
@AdmFactoryInfo(vfid=-1000,ofid=-1000,factoryClass=com.prilavia.sma.tck.SMATckFactory.class,typeId=102)
@JsonPropertyOrder({"enumField","enumWithZeroField","booleanField","byteField","shortField","intField","longField","floatField","doubleField","dateField","charField","enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField","shortArrayField","intArrayField","longArrayField","floatArrayField","doubleArrayField","stringField","pooledStringField","stringArrayField","dateArrayField","charArrayField"})
public final class SMATckEmbeddedEntity2 implements
            ISMATckEmbeddedEntity2,
            MessageReflector,
            IdxMappable,
            UtlPool.Item<SMATckEmbeddedEntity2>,
            AdmRuntime.BufferSizer
{
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>>(13);
    private long _serializedBuffer;
    private int _serializedBufferLength;

    private Pojo _pojo;

    // sync() runs first so that any Pojo changes are written into the serialized buffer before the
    // bytes are copied out. The return value is the byte count, which is 0 when there is no
    // buffer.
    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    // The destination at addr + offset must have room for _serializedBufferLength bytes. This
    // method does not check capacity.
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer())
        {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset)
    {
        return serializeTo(addr, offset);
    }
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }
    // Updates this instance in place through Jackson's withValueToUpdate, so fields missing from
    // the JSON keep their current values. Parse errors are rethrown wrapped in a RuntimeException.
    public final SMATckEmbeddedEntity2 deserializeFromRawJson(String json)
    {
        try
        {
            SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(SMATckEmbeddedEntity2.Deserializer deserializer)
    {
        // isInitialized() is called on the deserializer before the null check below, so a null
        // deserializer fails here with a NullPointerException.
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Every deserialize path resets the Pojo first, so field values read after the call come
        // from the new bytes rather than from a previous decode.
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // The length is zeroed before the copy, so if the deserializer is null the entity reads as
        // empty rather than keeping stale bytes.
        _serializedBufferLength = 0;
        if (deserializer != null)
        {
            // The length is assigned before serializedBuffer(...) is called, so the buffer is
            // sized for exactly the incoming bytes.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(final SMATckEmbeddedEntity2 val)
    {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    // Points this entity at the caller's buffer without copying. The caller keeps ownership, and
    // the memory must stay valid and unchanged for as long as this entity reads from it.
    public final SMATckEmbeddedEntity2 wrap(final IOBuffer buffer, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // The current buffer is disposed before the address is replaced, so the previous buffer is
        // released rather than leaked.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // A null array leaves the entity empty with length 0. A non-null array copies len bytes
        // starting at offset into a buffer owned by this entity.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
        {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFromByteBuffer(final ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(final ByteBuffer buffer)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // Only the bytes between position and limit are taken. For example, position 4 and limit
        // 20 copy 16 bytes, and the ByteBuffer's position is read but not advanced.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
        {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(final IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
        {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }
    public final SMATckEmbeddedEntity2 deserializeFrom(final IOElasticBuffer buffer, int offset, int len)
    {
        // The elastic buffer's own offset is added to the caller's offset. For example, a backing
        // offset of 8 and an offset of 2 read from byte 10 of the backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }
    public final SMATckEmbeddedEntity2 deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }
    // The packet is always disposed in the finally block, even on failure, so callers must not use
    // the packet after this call. Any exception is rethrown wrapped in a RuntimeException.
    public final SMATckEmbeddedEntity2 deserializeFrom(PktPacket packet)
    {
        try
        {
            // The body bytes are copied into this entity's own buffer before the packet is
            // disposed, so the copy outlives the packet.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        }
    }
    // No null or bounds check is done here. addr must point to at least offset + len readable
    // bytes.
    public final SMATckEmbeddedEntity2 deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }
    @Deprecated
    public final SMATckEmbeddedEntity2 deserializeFromNative(long addr, int offset, int len)
    {
        return deserializeFrom(addr, offset, len);
    }
    public final SMATckEmbeddedEntity2 deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }
    // The copy is cleared first, so when this entity has no serialized buffer the copy ends up
    // empty rather than keeping its old contents.
    public final void copyInto(SMATckEmbeddedEntity2 copy)
    {
        copy.clear();
        // sync() runs after copy.clear(), so the bytes handed over include any pending Pojo edits.
        sync();
        if (hasSerializedBuffer())
        {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }            
    }
    public final SMATckEmbeddedEntity2 copy()
    {
        final SMATckEmbeddedEntity2 copy = create();
        copyInto(copy);
        return copy;
    }
    public boolean needsSync()
    {
        return false;
    }
    // A name counts as existing if it has a registered reflector or if reflection can resolve it
    // as a path on message.
    public final boolean fieldExists(final Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    public final boolean isFieldReflectable(final Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name))
        {
            return true;
        }
        // The fallback for unregistered names accepts only scalar types: enums, primitives, Date,
        // Currency, String and XString. Arrays and all other objects are rejected.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
        {
            return false;
        }
        if (c.isEnum())
        {
            return true;
        }
        if (c != null && c.isPrimitive())
        {
            return true;
        }
        if (c == Date.class)
        {
            return true;
        }
        if (c == Currency.class)
        {
            return true;
        }
        if (c == String.class || XString.class.isAssignableFrom(c))
        {
            return true;
        }
        return false;
    }
    public final String getFieldValueAsString(final Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }
    // Dotted paths are resolved by reflection against this entity, not against message. A single
    // name is resolved only through the registered reflectors. Unknown names give null.
    public final String getFieldValueAsString(final Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            Object val = reflector.getValue(this);
            if (val != null)
            {
                return val.toString();
            }
            return null;
        }
        return null;
    }
    // Same lookup rules as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(final Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            Object val = reflector.getValue(this);
            if (val != null)
            {
                return XString.create(val.toString());
            }
            return null;
        }
        return null;
    }
    public final boolean appendFieldValueTo(final Object message, String name, XString target)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false when the value is null or the name is unknown, and leaves target unchanged in
    // that case. Returns true only after text has been appended.
    public final boolean appendFieldValueTo(final Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Dotted paths are resolved against this entity, not against node, matching the other path
        // lookups above.
        if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
            {
                return false;
            }
            else
            {
                target.append(object.toString());
                return true;
            }
       }
        final IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }
    // The flag is set on the entity first, and only an already-created Pojo is marked read-only
    // here.
    public final void setAsReadOnly()
    {
        this.readOnly  = true;
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }

    private boolean readOnly;

    // Field ids are fixed per field, are not contiguous, and do not follow declaration order
    // (enumArrayField is 18). Changing an id would change how existing encoded data is read.
    public final static int getEnumFieldFieldId() {return 17;}

    @Override
    @JsonProperty("enumField")
    public final void setEnumField(Enumeration val) {pojo().setEnumField(val);}
    @Override
    @JsonProperty("enumField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Enumeration getEnumField() {return pojo().getEnumField();}
    @Override
    public final boolean hasEnumField() {return pojo().hasEnumField();}
    @Override
    public final void clearEnumField() {pojo().clearEnumField();}

    public final static int getEnumWithZeroFieldFieldId() {return 19;}

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(EnumerationWithZero val) {pojo().setEnumWithZeroField(val);}
    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final EnumerationWithZero getEnumWithZeroField() {return pojo().getEnumWithZeroField();}
    @Override
    public final boolean hasEnumWithZeroField() {return pojo().hasEnumWithZeroField();}
    @Override
    public final void clearEnumWithZeroField() {pojo().clearEnumWithZeroField();}

    public final static int getBooleanFieldFieldId() {return 21;}

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(boolean val) {pojo().setBooleanField(val);}
    // A null value clears the field, so a later hasBooleanField() returns false. This differs from
    // setting false.
    @Override
    @JsonIgnore
    public final void setBooleanFieldAsObject(Boolean val)
    {
        if (val == null)
        {
            clearBooleanField();
        }
        else
        {
            setBooleanField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final boolean getBooleanField() {return pojo().getBooleanField();}
    // Jackson serializes through this boxed getter, so an unset field is left out of the JSON
    // rather than written as false.
    @Override
    @JsonProperty("booleanField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getBooleanFieldAsObject()
    {
        if (!hasBooleanField())
        {
            return null;
        }
        return getBooleanField();
    }
    @Override
    public final boolean hasBooleanField() {return pojo().hasBooleanField();}
    @Override
    public final void clearBooleanField() {pojo().clearBooleanField();}

    public final static int getByteFieldFieldId() {return 23;}

    @Override
    @JsonProperty("byteField")
    public final void setByteField(byte val) {pojo().setByteField(val);}
    // A null value clears the field instead of storing 0, so "unset" and "0" stay distinct.
    @Override
    @JsonIgnore
    public final void setByteFieldAsObject(Byte val)
    {
        if (val == null)
        {
            clearByteField();
        }
        else
        {
            setByteField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final byte getByteField() {return pojo().getByteField();}
    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getByteFieldAsObject()
    {
        if (!hasByteField())
        {
            return null;
        }
        return getByteField();
    }
    @Override
    public final boolean hasByteField() {return pojo().hasByteField();}
    @Override
    public final void clearByteField() {pojo().clearByteField();}

    public final static int getShortFieldFieldId() {return 25;}

    @Override
    @JsonProperty("shortField")
    public final void setShortField(short val) {pojo().setShortField(val);}
    // A null value clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setShortFieldAsObject(Short val)
    {
        if (val == null)
        {
            clearShortField();
        }
        else
        {
            setShortField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final short getShortField() {return pojo().getShortField();}
    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getShortFieldAsObject()
    {
        if (!hasShortField())
        {
            return null;
        }
        return getShortField();
    }
    @Override
    public final boolean hasShortField() {return pojo().hasShortField();}
    @Override
    public final void clearShortField() {pojo().clearShortField();}

    public final static int getIntFieldFieldId() {return 27;}

    @Override
    @JsonProperty("intField")
    public final void setIntField(int val) {pojo().setIntField(val);}
    // A null value clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setIntFieldAsObject(Integer val)
    {
        if (val == null)
        {
            clearIntField();
        }
        else
        {
            setIntField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final int getIntField() {return pojo().getIntField();}
    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getIntFieldAsObject()
    {
        if (!hasIntField())
        {
            return null;
        }
        return getIntField();
    }
    @Override
    public final boolean hasIntField() {return pojo().hasIntField();}
    @Override
    public final void clearIntField() {pojo().clearIntField();}

    public final static int getLongFieldFieldId() {return 29;}

    @Override
    @JsonProperty("longField")
    public final void setLongField(long val) {pojo().setLongField(val);}
    // A null value clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setLongFieldAsObject(Long val)
    {
        if (val == null)
        {
            clearLongField();
        }
        else
        {
            setLongField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final long getLongField() {return pojo().getLongField();}
    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLongFieldAsObject()
    {
        if (!hasLongField())
        {
            return null;
        }
        return getLongField();
    }
    @Override
    public final boolean hasLongField() {return pojo().hasLongField();}
    @Override
    public final void clearLongField() {pojo().clearLongField();}

    public final static int getFloatFieldFieldId() {return 31;}

    @Override
    @JsonProperty("floatField")
    public final void setFloatField(float val) {pojo().setFloatField(val);}
    // A null value clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setFloatFieldAsObject(Float val)
    {
        if (val == null)
        {
            clearFloatField();
        }
        else
        {
            setFloatField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final float getFloatField() {return pojo().getFloatField();}
    @Override
    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Float getFloatFieldAsObject()
    {
        if (!hasFloatField())
        {
            return null;
        }
        return getFloatField();
    }
    @Override
    public final boolean hasFloatField() {return pojo().hasFloatField();}
    @Override
    public final void clearFloatField() {pojo().clearFloatField();}

    public final static int getDoubleFieldFieldId() {return 33;}

    @Override
    @JsonProperty("doubleField")
    public final void setDoubleField(double val) {pojo().setDoubleField(val);}
    // A null value clears the field instead of storing 0.
    @Override
    @JsonIgnore
    public final void setDoubleFieldAsObject(Double val)
    {
        if (val == null)
        {
            clearDoubleField();
        }
        else
        {
            setDoubleField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final double getDoubleField() {return pojo().getDoubleField();}
    @Override
    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getDoubleFieldAsObject()
    {
        if (!hasDoubleField())
        {
            return null;
        }
        return getDoubleField();
    }
    @Override
    public final boolean hasDoubleField() {return pojo().hasDoubleField();}
    @Override
    public final void clearDoubleField() {pojo().clearDoubleField();}

    public final static int getDateFieldFieldId() {return 43;}

    // Dates are stored as epoch milliseconds. A null Date clears the field, so a stored value of 0
    // still means the epoch, not unset.
    @Override
    @JsonProperty("dateField")
    public final void setDateField(Date val)
    {
        if (val != null)
        {
            pojo().setDateField(val.getTime());
        }
        else
        {
            pojo().clearDateField();
        }
    }
    @Override
    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateField()
    {
        // A new Date is returned on every call, so changing the returned object does not change
        // the field.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }
    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(long val) {pojo().setDateField(val);}
    // Returns the raw stored value without a has-check. Callers should check hasDateField() to
    // tell unset from 0.
    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {return pojo().getDateField();}
    @Override
    @JsonIgnore
    public final Long getDateFieldAsTimestampObject()
    {
        if (!hasDateField())
        {
            return null;
        }
        return getDateFieldAsTimestamp();
    }
    @Override
    @JsonIgnore
    public final void setDateFieldAsInstant(Instant val)
    {
        if (val != null)
        {
            // Precision below one millisecond is dropped. toEpochMilli throws ArithmeticException
            // for Instants outside the long millisecond range.
            setDateFieldAsTimestamp(val.toEpochMilli());
        }
        else
        {
            clearDateField();
        }
    }
    @Override
    @JsonIgnore
    public final Instant getDateFieldAsInstant()
    {
        if (!hasDateField())
        {
            return null;
        }
        return Instant.ofEpochMilli(getDateFieldAsTimestamp());
    }
    @Override
    public final boolean hasDateField() {return pojo().hasDateField();}
    @Override
    public final void clearDateField() {pojo().clearDateField();}

    public final static int getCharFieldFieldId() {return 45;}

    @Override
    @JsonProperty("charField")
    public final void setCharField(char val) {pojo().setCharField(val);}
    // A null value clears the field instead of storing '\0'.
    @Override
    @JsonIgnore
    public final void setCharFieldAsObject(Character val)
    {
        if (val == null)
        {
            clearCharField();
        }
        else
        {
            setCharField(val
            );
        }
    }
    @Override
    @JsonIgnore
    public final char getCharField() {return pojo().getCharField();}
    @Override
    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Character getCharFieldAsObject()
    {
        if (!hasCharField())
        {
            return null;
        }
        return getCharField();
    }
    @Override
    public final boolean hasCharField() {return pojo().hasCharField();}
    @Override
    public final void clearCharField() {pojo().clearCharField();}

    public final static int getEnumArrayFieldFieldId() {return 18;}
}

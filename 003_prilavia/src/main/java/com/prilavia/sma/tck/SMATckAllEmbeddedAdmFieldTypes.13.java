package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.List;

/**
 * Accessors for the array fields and the string field, delegating their work to the pojo.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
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
"charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes
    implements
        ISMATckAllEmbeddedAdmFieldTypes,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>,
        AdmRuntime.BufferSizer
{

    @Override
    public final boolean hasCharField()
    {
        return pojo().hasCharField();
    }

    @Override
    public final void clearCharField()
    {
        pojo().clearCharField();
    }

    public static final int getEnumArrayFieldFieldId()
    {
        // The field ids are fixed numbers for each field and are part of the encoding. Changing
        // one breaks data already written with the old id.
        return 18;
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(final Enumeration[] val)
    {
        // A null array is passed on with a length of 0 so the pojo is not asked for val.length.
        // For example, setEnumArrayField(null) becomes setEnumArrayFieldFrom(null, 0, 0).
        pojo().setEnumArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(final XIterator<Enumeration> val)
    {
        pojo().setEnumArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(final Enumeration val)
    {
        pojo().addToEnumArrayField(val);
    }

    @Override
    @JsonIgnore
    @Deprecated
    public final void setEnumArrayFieldList(final List<Enumeration> val)
    {
        // The field is cleared first, so a null or empty list leaves it empty rather than keeping
        // the old elements. Elements are then appended one at a time in list order.
        this.clearEnumArrayField();
        if (val != null && val.size() > 0)
        {
            for (int i = 0; i < val.size(); i++)
            {
                pojo().addToEnumArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonIgnore
    public final int getEnumArrayFieldCount()
    {
        return pojo().getEnumArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final Enumeration getEnumArrayFieldAt(int index)
    {
        return pojo().getEnumArrayFieldAt(index);
    }

    @JsonProperty("enumArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final Enumeration[] getEnumArrayField()
    {
        // Returns a new array sized to the current count, filled by getEnumArrayFieldTo from
        // offset 0. An empty field gives null rather than a zero-length array, so NON_EMPTY leaves
        // the key out of JSON.
        int count = pojo().getEnumArrayFieldCount();
        if (count > 0)
        {
            Enumeration[] val = new Enumeration[count];
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull()
    {
        // Null from getEnumArrayField means the field has no elements. The shared EMPTY_ARRAY is
        // returned instead, so callers never have to check for null.
        Enumeration[] val = getEnumArrayField();
        return (val != null) ? val : Enumeration.EMPTY_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XIndexedList<Enumeration> getEnumArrayFieldList()
    {
        // Copies the elements into a new list, so changes to the list do not reach the field. The
        // iterator comes from the pojo and is read in element order.
        XIndexedList<Enumeration> rc = new XIndexedList<Enumeration>();
        XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while (it.hasNext())
        {
            rc.add(it.next());
        }
        return rc;
    }

    @JsonIgnore
    @Override
    public final XIterator<Enumeration> getEnumArrayFieldIterator()
    {
        return pojo().getEnumArrayFieldIterator();
    }

    @Override
    public final void clearEnumArrayField()
    {
        pojo().clearEnumArrayField();
    }

    public static final int getEnumWithZeroArrayFieldFieldId()
    {
        return 20;
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(final EnumerationWithZero[] val)
    {
        // A null array is passed on with a length of 0, which the pojo treats as setting the field
        // from zero elements.
        pojo().setEnumWithZeroArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldFrom(final XIterator<EnumerationWithZero> val)
    {
        pojo().setEnumWithZeroArrayFieldFrom(val);
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void addEnumWithZeroArrayField(final EnumerationWithZero val)
    {
        pojo().addToEnumWithZeroArrayField(val);
    }

    @Override
    @JsonIgnore
    @Deprecated
    public final void setEnumWithZeroArrayFieldList(final List<EnumerationWithZero> val)
    {
        // The field is cleared first, so a null or empty list leaves it empty, and the list
        // elements are then appended in order.
        this.clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0)
        {
            for (int i = 0; i < val.size(); i++)
            {
                pojo().addToEnumWithZeroArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonIgnore
    public final int getEnumWithZeroArrayFieldCount()
    {
        return pojo().getEnumWithZeroArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index)
    {
        return pojo().getEnumWithZeroArrayFieldAt(index);
    }

    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayField()
    {
        // An empty field gives null here, which keeps the key out of JSON through NON_EMPTY. A
        // non-empty field gives a new array of exactly count elements.
        int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0)
        {
            EnumerationWithZero[] val = new EnumerationWithZero[count];
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull()
    {
        // Falls back to the shared EnumerationWithZero.EMPTY_ARRAY when the field is empty.
        EnumerationWithZero[] val = getEnumWithZeroArrayField();
        return (val != null) ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList()
    {
        // Builds a separate list from the pojo's iterator, so the caller's list is detached from
        // the field.
        XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext())
        {
            rc.add(it.next());
        }
        return rc;
    }

    @JsonIgnore
    @Override
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator()
    {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    @Override
    public final void clearEnumWithZeroArrayField()
    {
        pojo().clearEnumWithZeroArrayField();
    }

    public static final int getBooleanArrayFieldFieldId()
    {
        return 22;
    }

    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(final boolean[] val)
    {
        // A null array is passed on with a length of 0 rather than dereferenced, so setting null
        // is allowed.
        pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(final XBooleanIterator val)
    {
        pojo().setBooleanArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addBooleanArrayField(final boolean val)
    {
        pojo().addToBooleanArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getBooleanArrayFieldCount()
    {
        return pojo().getBooleanArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final boolean getBooleanArrayFieldAt(int index)
    {
        return pojo().getBooleanArrayFieldAt(index);
    }

    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final boolean[] getBooleanArrayField()
    {
        // Returns a new copy sized to the count, or null when the count is 0 so NON_EMPTY leaves
        // it out of JSON.
        int count = pojo().getBooleanArrayFieldCount();
        if (count > 0)
        {
            boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull()
    {
        boolean[] val = getBooleanArrayField();
        // The shared AdmRuntime empty array is returned when the field is empty, instead of null.
        return (val != null) ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XBooleanIterator getBooleanArrayFieldIterator()
    {
        return pojo().getBooleanArrayFieldIterator();
    }

    @Override
    public final void clearBooleanArrayField()
    {
        pojo().clearBooleanArrayField();
    }

    public static final int getByteArrayFieldFieldId()
    {
        return 24;
    }

    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(final byte[] val)
    {
        // A null array is passed on with a length of 0 rather than dereferenced, so setting null
        // is allowed.
        pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(final XByteIterator val)
    {
        pojo().setByteArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(final IOBuffer val, int offset, int len)
    {
        // Copies len bytes starting at offset in the IOBuffer. The range must lie inside the
        // buffer's data.
        pojo().setByteArrayFieldFrom(val, offset, len);
    }

    @Override
    @JsonIgnore
    public final void addByteArrayField(final byte val)
    {
        pojo().addToByteArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getByteArrayFieldCount()
    {
        return pojo().getByteArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final byte getByteArrayFieldAt(int index)
    {
        return pojo().getByteArrayFieldAt(index);
    }

    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final byte[] getByteArrayField()
    {
        // Returns a new byte array of exactly count bytes, or null when the field is empty so
        // NON_EMPTY leaves it out of JSON.
        int count = pojo().getByteArrayFieldCount();
        if (count > 0)
        {
            byte[] val = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final byte[] getByteArrayFieldEmptyIfNull()
    {
        byte[] val = getByteArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XByteIterator getByteArrayFieldIterator()
    {
        return pojo().getByteArrayFieldIterator();
    }

    @Override
    @JsonIgnore
    public final void getByteArrayFieldTo(IOBuffer val, int offset)
    {
        // Writes the field's bytes into the IOBuffer starting at offset. The buffer needs room for
        // getByteArrayFieldCount() bytes from that point.
        pojo().getByteArrayFieldTo(val, offset);
    }

    @Override
    public final void clearByteArrayField()
    {
        pojo().clearByteArrayField();
    }

    public static final int getShortArrayFieldFieldId()
    {
        return 26;
    }

    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(final short[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(final XShortIterator val)
    {
        pojo().setShortArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addShortArrayField(final short val)
    {
        pojo().addToShortArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getShortArrayFieldCount()
    {
        return pojo().getShortArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final short getShortArrayFieldAt(int index)
    {
        return pojo().getShortArrayFieldAt(index);
    }

    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final short[] getShortArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getShortArrayFieldCount();
        if (count > 0)
        {
            short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final short[] getShortArrayFieldEmptyIfNull()
    {
        short[] val = getShortArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XShortIterator getShortArrayFieldIterator()
    {
        return pojo().getShortArrayFieldIterator();
    }

    @Override
    public final void clearShortArrayField()
    {
        pojo().clearShortArrayField();
    }

    public static final int getIntArrayFieldFieldId()
    {
        return 28;
    }

    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(final int[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(final XIntIterator val)
    {
        pojo().setIntArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addIntArrayField(final int val)
    {
        pojo().addToIntArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getIntArrayFieldCount()
    {
        return pojo().getIntArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final int getIntArrayFieldAt(int index)
    {
        return pojo().getIntArrayFieldAt(index);
    }

    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final int[] getIntArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getIntArrayFieldCount();
        if (count > 0)
        {
            int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final int[] getIntArrayFieldEmptyIfNull()
    {
        int[] val = getIntArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XIntIterator getIntArrayFieldIterator()
    {
        return pojo().getIntArrayFieldIterator();
    }

    @Override
    public final void clearIntArrayField()
    {
        pojo().clearIntArrayField();
    }

    public static final int getLongArrayFieldFieldId()
    {
        return 30;
    }

    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(final long[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(final XLongIterator val)
    {
        pojo().setLongArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addLongArrayField(final long val)
    {
        pojo().addToLongArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getLongArrayFieldCount()
    {
        return pojo().getLongArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final long getLongArrayFieldAt(int index)
    {
        return pojo().getLongArrayFieldAt(index);
    }

    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final long[] getLongArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getLongArrayFieldCount();
        if (count > 0)
        {
            long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final long[] getLongArrayFieldEmptyIfNull()
    {
        long[] val = getLongArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XLongIterator getLongArrayFieldIterator()
    {
        return pojo().getLongArrayFieldIterator();
    }

    @Override
    public final void clearLongArrayField()
    {
        pojo().clearLongArrayField();
    }

    public static final int getFloatArrayFieldFieldId()
    {
        return 32;
    }

    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(final float[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(final XFloatIterator val)
    {
        pojo().setFloatArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addFloatArrayField(final float val)
    {
        pojo().addToFloatArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getFloatArrayFieldCount()
    {
        return pojo().getFloatArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final float getFloatArrayFieldAt(int index)
    {
        return pojo().getFloatArrayFieldAt(index);
    }

    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final float[] getFloatArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getFloatArrayFieldCount();
        if (count > 0)
        {
            float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final float[] getFloatArrayFieldEmptyIfNull()
    {
        float[] val = getFloatArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XFloatIterator getFloatArrayFieldIterator()
    {
        return pojo().getFloatArrayFieldIterator();
    }

    @Override
    public final void clearFloatArrayField()
    {
        pojo().clearFloatArrayField();
    }

    public static final int getDoubleArrayFieldFieldId()
    {
        return 34;
    }

    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(final double[] val)
    {
        // A null array is passed on with a length of 0, the same as for the other array setters.
        pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(final XDoubleIterator val)
    {
        pojo().setDoubleArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addDoubleArrayField(final double val)
    {
        pojo().addToDoubleArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getDoubleArrayFieldCount()
    {
        return pojo().getDoubleArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final double getDoubleArrayFieldAt(int index)
    {
        return pojo().getDoubleArrayFieldAt(index);
    }

    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final double[] getDoubleArrayField()
    {
        // A new copy sized to the count is returned, or null when the field is empty.
        int count = pojo().getDoubleArrayFieldCount();
        if (count > 0)
        {
            double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull()
    {
        double[] val = getDoubleArrayField();
        return (val != null) ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XDoubleIterator getDoubleArrayFieldIterator()
    {
        return pojo().getDoubleArrayFieldIterator();
    }

    @Override
    public final void clearDoubleArrayField()
    {
        pojo().clearDoubleArrayField();
    }

    public static final int getStringFieldFieldId()
    {
        // The string field's id is 35, while the array field ids run in even steps from 18 to 34.
        return 35;
    }

    @JsonProperty("stringField")
    @Override
    public final void setStringField(String val)
    {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringField()
    {
        if (!hasStringField())
        {
            return null;
        }

        // Reads the field straight from the pojo only after hasStringField() passes, so an unset
        // field gives null here and is left out of JSON by NON_NULL.
        return pojo()._usrStringField.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendStringField(XString val)
    {
        // A null reference, an XString with no value and an XString holding null all clear the
        // field, so lending any of them matches setStringField(null).
        if (val == null || !val.hasValue() || val.isNull())
        {
            setStringField((String) null);
        }
        else
        {
            // Only an immutable XString may be lent, since the pojo takes it by reference. A
            // mutable one is rejected before the pojo is touched, so the field keeps its old
            // value.
            if (!val.isImmutable())
            {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setStringFieldFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setStringFieldFrom(long val)
    {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStringFieldTo(IXStringFactory<T> factory)
    {
        // The factory is asked for a fresh XString with create(false), and the pojo then copies
        // the field into it. The caller owns the result, and the pojo's own string is never handed
        // out.
        T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStringFieldFrom(XString val)
    {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStringFieldTo(XString val)
    {
        pojo().getStringFieldTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getStringFieldUnsafe()
    {
        // Returns the pojo's own string object, so the caller sees later changes to the field and
        // should not hold it past the next change.
        return pojo().getStringField();
    }

}

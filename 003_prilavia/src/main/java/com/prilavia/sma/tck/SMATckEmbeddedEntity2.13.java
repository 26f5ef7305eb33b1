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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array is passed on with length 0, so setting null behaves like setting an empty
        // array rather than throwing.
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
        // Shares the JSON name with the array setter, which lets a single enum value bind by
        // appending one element.
        pojo().addToEnumArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumArrayFieldList(List<Enumeration> val) {
        // The field is cleared first, so a null or empty list leaves it empty instead of keeping
        // its old contents. Elements are then appended in list order.
        clearEnumArrayField();
        if(val != null && val.size() > 0) {
            for(int i=0; i<val.size(); i++) {
                // List entries are passed on as they are, with no null filtering here.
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
        // The array is sized to the exact element count before the copy, so for 3 elements the
        // result has length 3 and getEnumArrayFieldTo fills it from index 0.
        final int count = pojo().getEnumArrayFieldCount();
        if(count > 0) {
            final Enumeration[] val = new Enumeration[count];
            pojo().getEnumArrayFieldTo(val, 0);
            return val;
        }
        // An empty field returns null, not an empty array, so that NON_EMPTY leaves the property
        // out of JSON. Callers that cannot take null should use the EmptyIfNull variant.
        return null;
    }

    @Override
    public final Enumeration[] getEnumArrayFieldEmptyIfNull() {
        final Enumeration[] val = getEnumArrayField();
        // Falls back to a shared empty constant, so callers must not assume they get a distinct
        // array when the field is empty.
        return val != null ? val : Enumeration.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<Enumeration> getEnumArrayFieldList() {
        // Builds a new list on each call by walking the iterator. Changes made to the returned
        // list do not reach the field.
        final XIndexedList<Enumeration> rc = new XIndexedList<Enumeration>();
        final XIterator<Enumeration> it = pojo().getEnumArrayFieldIterator();
        while(it.hasNext()) {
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

    //--------------------------------------------------------------------------
    // Field Accessors for field enumWithZeroArrayField (Field ID 20)
    //--------------------------------------------------------------------------

    public static final int getEnumWithZeroArrayFieldFieldId() {
        // Field ids go up in steps of 2 for array fields here (20, 22, 24 and so on), so they do
        // not match positions in the JSON property order.
        return 20;
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    public final void setEnumWithZeroArrayField(EnumerationWithZero[] val) {
        // A null array is passed on with length 0, so setting null leaves the field empty rather
        // than throwing.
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

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> val) {
        // Clearing comes first, so a null or empty list empties the field. Otherwise elements are
        // appended in list order.
        clearEnumWithZeroArrayField();
        if(val != null && val.size() > 0) {
            for(int i=0; i<val.size(); i++) {
                pojo().addToEnumWithZeroArrayField(val.get(i));
            }
        }
    }

    @Override
    @JsonIgnore
    public final int getEnumWithZeroArrayFieldCount() {
        return pojo().getEnumWithZeroArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
        return pojo().getEnumWithZeroArrayFieldAt(index);
    }

    @Override
    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final EnumerationWithZero[] getEnumWithZeroArrayField() {
        // The array is sized to the element count. A count of zero returns null below, which keeps
        // the property out of JSON.
        final int count = pojo().getEnumWithZeroArrayFieldCount();
        if(count > 0) {
            final EnumerationWithZero[] val = new EnumerationWithZero[count];
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        final EnumerationWithZero[] val = getEnumWithZeroArrayField();
        // Returns the shared empty constant when nothing is set, not a fresh array.
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        // A fresh list is built on each call, so it is detached from the field.
        final XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        final XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while(it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field booleanArrayField (Field ID 22)
    //--------------------------------------------------------------------------

    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(boolean[] val) {
        // A null array counts as length 0, which leaves the field empty.
        pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addBooleanArrayField(boolean val) {
        pojo().addToBooleanArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getBooleanArrayFieldCount() {
        return pojo().getBooleanArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final boolean getBooleanArrayFieldAt(int index) {
        return pojo().getBooleanArrayFieldAt(index);
    }

    @Override
    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final boolean[] getBooleanArrayField() {
        // The copy is exactly count long. With no elements the method returns null, so NON_EMPTY
        // omits the property.
        final int count = pojo().getBooleanArrayFieldCount();
        if(count > 0) {
            final boolean[] val = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        final boolean[] val = getBooleanArrayField();
        // Falls back to the shared runtime empty boolean array when no elements are set.
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XBooleanIterator getBooleanArrayFieldIterator() {
        return pojo().getBooleanArrayFieldIterator();
    }

    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field byteArrayField (Field ID 24)
    //--------------------------------------------------------------------------

    public static final int getByteArrayFieldFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(byte[] val) {
        // A null array counts as length 0, so the field ends up empty.
        pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(IOBuffer val, int offset,
            int len) {
        // Copies len bytes starting at offset in the buffer. Checking the range is left to the
        // backing object.
        pojo().setByteArrayFieldFrom(val, offset, len);
    }

    @Override
    @JsonIgnore
    public final void addByteArrayField(byte val) {
        pojo().addToByteArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getByteArrayFieldCount() {
        return pojo().getByteArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final byte getByteArrayFieldAt(int index) {
        return pojo().getByteArrayFieldAt(index);
    }

    @Override
    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getByteArrayField() {
        // Allocates exactly count bytes. With zero elements the method returns null so JSON omits
        // the property.
        final int count = pojo().getByteArrayFieldCount();
        if(count > 0) {
            final byte[] val = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        final byte[] val = getByteArrayField();
        // Returns the shared runtime empty byte array when the field holds nothing.
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XByteIterator getByteArrayFieldIterator() {
        return pojo().getByteArrayFieldIterator();
    }

    @Override
    @JsonIgnore
    public final void getByteArrayFieldTo(IOBuffer val, int offset) {
        // Writes the bytes into the caller's buffer starting at offset. The buffer must have room
        // for the full count.
        pojo().getByteArrayFieldTo(val, offset);
    }

    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field shortArrayField (Field ID 26)
    //--------------------------------------------------------------------------

    public static final int getShortArrayFieldFieldId() {
        return 26;
    }

    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(short[] val) {
        // A null array counts as length 0, so the field is left empty.
        pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addShortArrayField(short val) {
        pojo().addToShortArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getShortArrayFieldCount() {
        return pojo().getShortArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final short getShortArrayFieldAt(int index) {
        return pojo().getShortArrayFieldAt(index);
    }

    @Override
    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final short[] getShortArrayField() {
        // Null rather than an empty array for zero elements, so NON_EMPTY omits the property.
        final int count = pojo().getShortArrayFieldCount();
        if(count > 0) {
            final short[] val = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        final short[] val = getShortArrayField();
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XShortIterator getShortArrayFieldIterator() {
        return pojo().getShortArrayFieldIterator();
    }

    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field intArrayField (Field ID 28)
    //--------------------------------------------------------------------------

    public static final int getIntArrayFieldFieldId() {
        return 28;
    }

    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(int[] val) {
        // A null array counts as length 0, so the field is left empty.
        pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addIntArrayField(int val) {
        pojo().addToIntArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getIntArrayFieldCount() {
        return pojo().getIntArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final int getIntArrayFieldAt(int index) {
        return pojo().getIntArrayFieldAt(index);
    }

    @Override
    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getIntArrayField() {
        // Null rather than an empty array for zero elements, so JSON omits the property.
        final int count = pojo().getIntArrayFieldCount();
        if(count > 0) {
            final int[] val = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        final int[] val = getIntArrayField();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIntIterator getIntArrayFieldIterator() {
        return pojo().getIntArrayFieldIterator();
    }

    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field longArrayField (Field ID 30)
    //--------------------------------------------------------------------------

    public static final int getLongArrayFieldFieldId() {
        return 30;
    }

    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(long[] val) {
        // A null array counts as length 0, so the field is left empty.
        pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addLongArrayField(long val) {
        pojo().addToLongArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getLongArrayFieldCount() {
        return pojo().getLongArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final long getLongArrayFieldAt(int index) {
        return pojo().getLongArrayFieldAt(index);
    }

    @Override
    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final long[] getLongArrayField() {
        // Null rather than an empty array for zero elements, so JSON omits the property.
        final int count = pojo().getLongArrayFieldCount();
        if(count > 0) {
            final long[] val = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        final long[] val = getLongArrayField();
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XLongIterator getLongArrayFieldIterator() {
        return pojo().getLongArrayFieldIterator();
    }

    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field floatArrayField (Field ID 32)
    //--------------------------------------------------------------------------

    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }

    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(float[] val) {
        // A null array counts as length 0, so the field is left empty.
        pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addFloatArrayField(float val) {
        pojo().addToFloatArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getFloatArrayFieldCount() {
        return pojo().getFloatArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final float getFloatArrayFieldAt(int index) {
        return pojo().getFloatArrayFieldAt(index);
    }

    @Override
    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final float[] getFloatArrayField() {
        // Null rather than an empty array for zero elements, so JSON omits the property.
        final int count = pojo().getFloatArrayFieldCount();
        if(count > 0) {
            final float[] val = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        final float[] val = getFloatArrayField();
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XFloatIterator getFloatArrayFieldIterator() {
        return pojo().getFloatArrayFieldIterator();
    }

    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field doubleArrayField (Field ID 34)
    //--------------------------------------------------------------------------

    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }

    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(double[] val) {
        // A null array counts as length 0, so the field is left empty.
        pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void addDoubleArrayField(double val) {
        pojo().addToDoubleArrayField(val);
    }

    @Override
    @JsonIgnore
    public final int getDoubleArrayFieldCount() {
        return pojo().getDoubleArrayFieldCount();
    }

    @Override
    @JsonIgnore
    public final double getDoubleArrayFieldAt(int index) {
        return pojo().getDoubleArrayFieldAt(index);
    }

    @Override
    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final double[] getDoubleArrayField() {
        // Null rather than an empty array for zero elements, so JSON omits the property.
        final int count = pojo().getDoubleArrayFieldCount();
        if(count > 0) {
            final double[] val = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        final double[] val = getDoubleArrayField();
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XDoubleIterator getDoubleArrayFieldIterator() {
        return pojo().getDoubleArrayFieldIterator();
    }

    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }

    //--------------------------------------------------------------------------
    // Field Accessors for field stringField (Field ID 35)
    //--------------------------------------------------------------------------

    public static final int getStringFieldFieldId() {
        // The string field takes id 35, which is odd, unlike the even ids of the array fields
        // above it.
        return 35;
    }

    @Override
    @JsonProperty("stringField")
    public final void setStringField(String val) {
        // Hands the Java String to the backing object. How a null value is treated is up to that
        // object.
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringField() {
        // Without this check an unset field could surface as whatever the backing string holds.
        // Returning null instead lets the NON_NULL rule leave the property out of JSON.
        if(!hasStringField()) {
            return null;
        }
        // Reads the backing string member directly and skips a second presence check, since
        // hasStringField() has just been tested.
        return pojo()._usrStringField.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendStringField(XString val) {
        // A null reference, an XString with no value, or one flagged null all clear the field, the
        // same as setting a null String.
        if(val == null || !val.hasValue() || val.isNull()) {
            setStringField((String) null);
        }
        else if (val.isImmutable()) {
            pojo().setStringFieldFrom(val);
        }
        else {
            // A mutable XString is refused rather than silently copied, so the caller learns at
            // once that lendStringField cannot take it and setStringFieldFrom(XString) should be
            // used instead.
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setStringFieldFrom(long val) {
        // Sets the string field from a long value. The conversion to text is done by the backing
        // object.
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStringFieldTo(IXStringFactory<T> factory) {
        // The factory is asked for a fresh instance on each call, so the result belongs to the
        // caller and is not shared with this entity.
        final T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return (T) to;
    }

    @Override
    @JsonIgnore
    public final void setStringFieldFrom(XString val) {
        pojo().setStringFieldFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStringFieldTo(XString val) {
        pojo().getStringFieldTo(val);
    }

}

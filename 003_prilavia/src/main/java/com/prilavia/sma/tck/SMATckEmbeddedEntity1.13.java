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
import com.prilavia.lang.XStringIterator;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;
import java.util.List;

/**
 * This is a final wrapper in which every field accessor delegates to pojo(). Getters build new
 * copies, and setters replace the contents. The JSON property order is fixed by the list below.
 */
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@AdmGenerated(date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)", admVersion = "nvx-rumi-adm v4.0 (build 614)", compatLevel = "5.0.0", encoding = "xbuf")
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
    "charArrayField",
    "entity2",
    "entity2Array"
})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer
{

    // region EnumerationWithZero Array
    /**
     * Set EnumerationWithZero array field value, set to null to clear from the list.
     *
     * @param val
     *  EnumerationWithZero array to set
     */
    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumWithZeroArrayFieldList(final List<EnumerationWithZero> val) {
    	// The field is cleared before anything is added, so this replaces the contents rather than
    	// appending. A null or empty list therefore leaves the field empty instead of keeping the
    	// old values.
    	clearEnumWithZeroArrayField();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); ++i) {
                pojo().addToEnumWithZeroArrayField(val.get(i));
            }
        }
    }

    /**
     * Get the number of elements in the EnumerationWithZero array field.
     *
     * @return 	Get the number of elements in the EnumerationWithZero array field.
     */
    @Override
    @JsonIgnore
    public final int getEnumWithZeroArrayFieldCount() {
        return pojo().getEnumWithZeroArrayFieldCount();
    }

    /**
     * Get the EnumerationWithZero value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  EnumerationWithZero  	value
     */
    @Override
    @JsonIgnore
    public final EnumerationWithZero getEnumWithZeroArrayFieldAt(final int index) {
        return pojo().getEnumWithZeroArrayFieldAt(index);
    }

    /**
     * Get EnumerationWithZero array field value (in the form of a java array).
     *
     * @return EnumerationWithZero array field value (in the form of a java array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("enumWithZeroArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final EnumerationWithZero[] getEnumWithZeroArrayField() {
        // The count is read once and sizes the array exactly. For example, a count of 3 gives a
        // three-slot array filled from index 0. A count of 0 returns null, so NON_EMPTY leaves the
        // property out of JSON.
        final int count = pojo().getEnumWithZeroArrayFieldCount();
        if (count > 0) {
            final EnumerationWithZero val[] = new EnumerationWithZero[count];
            // The copy goes into a newly allocated array, so the returned array is never the
            // field's storage.
            pojo().getEnumWithZeroArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get EnumerationWithZero array field value (in the form of a java array).
     *
     * @return EnumerationWithZero array field value (in the form of a java array).
     *  never null
     */
    @Override
    public final EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull() {
        final EnumerationWithZero[] val = getEnumWithZeroArrayField();
        // When the field is empty, the shared zero-length constant is returned instead of
        // allocating a new array on each call.
        return val != null ? val : EnumerationWithZero.EMPTY_ARRAY;
    }

    /**
     * Get EnumerationWithZero array field value (in the form of a java list).
     *
     * @return EnumerationWithZero array field value (in the form of a java list)
     */
    @Override
    @JsonIgnore
    public final XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList() {
        // This builds a new list on every call from a fresh iterator. The list is a snapshot and
        // does not follow later changes to the field.
        final XIndexedList<EnumerationWithZero> rc = new XIndexedList<EnumerationWithZero>();
        final XIterator<EnumerationWithZero> it = pojo().getEnumWithZeroArrayFieldIterator();
        while (it.hasNext()) {
            rc.add(it.next());
        }
        return rc;
    }

    /**
     * Get EnumerationWithZero array field iterator.
     *
     * @return the iterator for the EnumerationWithZero array field
     */
    @Override
    @JsonIgnore
    public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
        return pojo().getEnumWithZeroArrayFieldIterator();
    }

    /**
     * Clear EnumerationWithZero field value.
     */
    @Override
    public final void clearEnumWithZeroArrayField() {
        pojo().clearEnumWithZeroArrayField();
    }
    // end of EnumerationWithZero Array region

    // region boolean Primitive Array
    /**
     * Get field id for booleanArrayField.
     *
     * @return booleanArrayField fieldId.
     */
    public static final int getBooleanArrayFieldFieldId() {
        return 22;
    }

    /**
     * Set boolean array field value, set to null to clear from the list.
     *
     * @param val
     *  boolean array to set
     */
    @Override
    @JsonProperty("booleanArrayField")
    public final void setBooleanArrayField(final boolean[] val) {
        // A null array becomes a copy of length 0, so the source array is never dereferenced. The
        // javadoc describes this as clearing the field.
        pojo().setBooleanArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set boolean array field value from the supplied iterator.
     *
     * @param val
     *  boolean values to set
     */
    @Override
    @JsonIgnore
    public final void setBooleanArrayFieldFrom(final XBooleanIterator val) {
        pojo().setBooleanArrayFieldFrom(val);
    }

    /**
     * Add a value to booleanArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addBooleanArrayField(final boolean val) {
        pojo().addToBooleanArrayField(val);
    }

    /**
     * Get the number of elements in the boolean array field.
     *
     * @return 	Get the number of elements in the boolean array field.
     */
    @Override
    @JsonIgnore
    public final int getBooleanArrayFieldCount() {
        return pojo().getBooleanArrayFieldCount();
    }

    /**
     * Get the boolean value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  boolean  	value
     */
    @Override
    @JsonIgnore
    public final boolean getBooleanArrayFieldAt(final int index) {
        return pojo().getBooleanArrayFieldAt(index);
    }

    /**
     * Get boolean array field value (in the form of a java primitive array).
     *
     * @return boolean array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("booleanArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final boolean[] getBooleanArrayField() {
        // The count is read once. A count of 0 returns null, which NON_EMPTY drops from JSON
        // output. Otherwise a new array of exactly that size is filled starting at index 0.
        final int count = pojo().getBooleanArrayFieldCount();
        if (count > 0) {
            final boolean val[] = new boolean[count];
            pojo().getBooleanArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get boolean array field value (in the form of a java primitive array).
     *
     * @return boolean array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final boolean[] getBooleanArrayFieldEmptyIfNull() {
        final boolean[] val = getBooleanArrayField();
        // An empty field returns the shared zero-length boolean constant rather than null.
        return val != null ? val : AdmRuntime.EMPTY_BOOLEAN_ARRAY;
    }

    /**
     * Get boolean array field iterator.
     *
     * @return the iterator for the boolean array field
     */
    @Override
    @JsonIgnore
    public final XBooleanIterator getBooleanArrayFieldIterator() {
        return pojo().getBooleanArrayFieldIterator();
    }

    /**
     * Clear boolean field value.
     */
    @Override
    public final void clearBooleanArrayField() {
        pojo().clearBooleanArrayField();
    }
    // end of boolean Array region

    // region byte Array
    /**
     * Get field id for byteArrayField.
     *
     * @return byteArrayField fieldId.
     */
    public static final int getByteArrayFieldFieldId() {
        return 24;
    }

    /**
     * Set byte array field value, set to null to clear from the list.
     *
     * @param val
     *  byte array to set
     */
    @Override
    @JsonProperty("byteArrayField")
    public final void setByteArrayField(final byte[] val) {
        // For null input the length passed is 0, so the array reference itself is never read.
        pojo().setByteArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set byte array field value from the supplied iterator.
     *
     * @param val
     *  byte values to set
     */
    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(final XByteIterator val) {
        pojo().setByteArrayFieldFrom(val);
    }

    /**
     * Set byte array field value from a region of the supplied buffer.
     *
     * @param val
     *  buffer holding the bytes to set
     */
    @Override
    @JsonIgnore
    public final void setByteArrayFieldFrom(final IOBuffer val, final int offset, final int count) {
        // offset and count select the region of the buffer that is copied into the field. They are
        // passed through unchanged.
        pojo().setByteArrayFieldFrom(val, offset, count);
    }

    /**
     * Add a value to byteArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addByteArrayField(final byte val) {
        pojo().addToByteArrayField(val);
    }

    /**
     * Get the number of elements in the byte array field.
     *
     * @return 	Get the number of elements in the byte array field.
     */
    @Override
    @JsonIgnore
    public final int getByteArrayFieldCount() {
        return pojo().getByteArrayFieldCount();
    }

    /**
     * Get the byte value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  byte  	value
     */
    @Override
    @JsonIgnore
    public final byte getByteArrayFieldAt(final int index) {
        return pojo().getByteArrayFieldAt(index);
    }

    /**
     * Get byte array field value (in the form of a java primitive array).
     *
     * @return byte array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("byteArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final byte[] getByteArrayField() {
        // A count of 0 gives null. Otherwise the bytes are copied into a new array of exactly that
        // count, for example a count of 4 gives byte[4].
        final int count = pojo().getByteArrayFieldCount();
        if (count > 0) {
            final byte val[] = new byte[count];
            pojo().getByteArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get byte array field value (in the form of a java primitive array).
     *
     * @return byte array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final byte[] getByteArrayFieldEmptyIfNull() {
        final byte[] val = getByteArrayField();
        // An empty field returns the shared zero-length byte constant.
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    /**
     * Get byte array field iterator.
     *
     * @return the iterator for the byte array field
     */
    @Override
    @JsonIgnore
    public final XByteIterator getByteArrayFieldIterator() {
        return pojo().getByteArrayFieldIterator();
    }

    /**
     * Get byte array field value and write it into the supplied buffer.
     * 
     * @param  to
     *  buffer to write the byte array field value into
     * @param  offset
     *  buffer position where the value will be written
     */
    @Override
    @JsonIgnore
    public final void getByteArrayFieldTo(final IOBuffer to, final int offset) {
        // The field's bytes are written into the caller's buffer starting at offset. The caller
        // owns the buffer and must leave room for getByteArrayFieldCount() bytes.
        pojo().getByteArrayFieldTo(to, offset);
    }

    /**
     * Clear byte field value.
     */
    @Override
    public final void clearByteArrayField() {
        pojo().clearByteArrayField();
    }
    // end of byte Array region

    // region short Array
    /**
     * Get field id for shortArrayField.
     *
     * @return shortArrayField fieldId.
     */
    public static final int getShortArrayFieldFieldId() {
        return 26;
    }

    /**
     * Set short array field value, set to null to clear from the list.
     *
     * @param val
     *  short array to set
     */
    @Override
    @JsonProperty("shortArrayField")
    public final void setShortArrayField(final short[] val) {
        // Null input gives a length of 0 and is never dereferenced.
        pojo().setShortArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set short array field value from the supplied iterator.
     *
     * @param val
     *  short values to set
     */
    @Override
    @JsonIgnore
    public final void setShortArrayFieldFrom(final XShortIterator val) {
        pojo().setShortArrayFieldFrom(val);
    }

    /**
     * Add a value to shortArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addShortArrayField(final short val) {
        pojo().addToShortArrayField(val);
    }

    /**
     * Get the number of elements in the short array field.
     *
     * @return 	Get the number of elements in the short array field.
     */
    @Override
    @JsonIgnore
    public final int getShortArrayFieldCount() {
        return pojo().getShortArrayFieldCount();
    }

    /**
     * Get the short value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  short  	value
     */
    @Override
    @JsonIgnore
    public final short getShortArrayFieldAt(final int index) {
        return pojo().getShortArrayFieldAt(index);
    }

    /**
     * Get short array field value (in the form of a java primitive array).
     *
     * @return short array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("shortArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final short[] getShortArrayField() {
        // The count is read once. Zero returns null, and otherwise a new array of that exact size
        // is filled.
        final int count = pojo().getShortArrayFieldCount();
        if (count > 0) {
            final short val[] = new short[count];
            pojo().getShortArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get short array field value (in the form of a java primitive array).
     *
     * @return short array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final short[] getShortArrayFieldEmptyIfNull() {
        final short[] val = getShortArrayField();
        // An empty field returns the shared zero-length short constant.
        return val != null ? val : AdmRuntime.EMPTY_SHORT_ARRAY;
    }

    /**
     * Get short array field iterator.
     *
     * @return the iterator for the short array field
     */
    @Override
    @JsonIgnore
    public final XShortIterator getShortArrayFieldIterator() {
        return pojo().getShortArrayFieldIterator();
    }

    /**
     * Clear short field value.
     */
    @Override
    public final void clearShortArrayField() {
        pojo().clearShortArrayField();
    }
    // end of short Array region

    // region int Array
    /**
     * Get field id for intArrayField.
     *
     * @return intArrayField fieldId.
     */
    public static final int getIntArrayFieldFieldId() {
        return 28;
    }

    /**
     * Set int array field value, set to null to clear from the list.
     *
     * @param val
     *  int array to set
     */
    @Override
    @JsonProperty("intArrayField")
    public final void setIntArrayField(final int[] val) {
        // Null input becomes a length of 0 instead of an access to val.length.
        pojo().setIntArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set int array field value from the supplied iterator.
     *
     * @param val
     *  int values to set
     */
    @Override
    @JsonIgnore
    public final void setIntArrayFieldFrom(final XIntIterator val) {
        pojo().setIntArrayFieldFrom(val);
    }

    /**
     * Add a value to intArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addIntArrayField(final int val) {
        pojo().addToIntArrayField(val);
    }

    /**
     * Get the number of elements in the int array field.
     *
     * @return 	Get the number of elements in the int array field.
     */
    @Override
    @JsonIgnore
    public final int getIntArrayFieldCount() {
        return pojo().getIntArrayFieldCount();
    }

    /**
     * Get the int value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  int  	value
     */
    @Override
    @JsonIgnore
    public final int getIntArrayFieldAt(final int index) {
        return pojo().getIntArrayFieldAt(index);
    }

    /**
     * Get int array field value (in the form of a java primitive array).
     *
     * @return int array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("intArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getIntArrayField() {
        // Zero elements give null so NON_EMPTY omits the property. Otherwise the elements are
        // copied into a new int array of exactly count slots.
        final int count = pojo().getIntArrayFieldCount();
        if (count > 0) {
            final int val[] = new int[count];
            pojo().getIntArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get int array field value (in the form of a java primitive array).
     *
     * @return int array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final int[] getIntArrayFieldEmptyIfNull() {
        final int[] val = getIntArrayField();
        // An empty field returns the shared zero-length int constant.
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    /**
     * Get int array field iterator.
     *
     * @return the iterator for the int array field
     */
    @Override
    @JsonIgnore
    public final XIntIterator getIntArrayFieldIterator() {
        return pojo().getIntArrayFieldIterator();
    }

    /**
     * Clear int field value.
     */
    @Override
    public final void clearIntArrayField() {
        pojo().clearIntArrayField();
    }
    // end of int Array region

    // region long Array
    /**
     * Get field id for longArrayField.
     *
     * @return longArrayField fieldId.
     */
    public static final int getLongArrayFieldFieldId() {
        return 30;
    }

    /**
     * Set long array field value, set to null to clear from the list.
     *
     * @param val
     *  long array to set
     */
    @Override
    @JsonProperty("longArrayField")
    public final void setLongArrayField(final long[] val) {
        // A null array is passed with a length of 0, so it is never dereferenced.
        pojo().setLongArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set long array field value from the supplied iterator.
     *
     * @param val
     *  long values to set
     */
    @Override
    @JsonIgnore
    public final void setLongArrayFieldFrom(final XLongIterator val) {
        pojo().setLongArrayFieldFrom(val);
    }

    /**
     * Add a value to longArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addLongArrayField(final long val) {
        pojo().addToLongArrayField(val);
    }

    /**
     * Get the number of elements in the long array field.
     *
     * @return 	Get the number of elements in the long array field.
     */
    @Override
    @JsonIgnore
    public final int getLongArrayFieldCount() {
        return pojo().getLongArrayFieldCount();
    }

    /**
     * Get the long value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  long  	value
     */
    @Override
    @JsonIgnore
    public final long getLongArrayFieldAt(final int index) {
        return pojo().getLongArrayFieldAt(index);
    }

    /**
     * Get long array field value (in the form of a java primitive array).
     *
     * @return long array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("longArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final long[] getLongArrayField() {
        // A count of 0 gives null. Otherwise a new long array is sized to the count and filled
        // from index 0.
        final int count = pojo().getLongArrayFieldCount();
        if (count > 0) {
            final long val[] = new long[count];
            pojo().getLongArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get long array field value (in the form of a java primitive array).
     *
     * @return long array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final long[] getLongArrayFieldEmptyIfNull() {
        final long[] val = getLongArrayField();
        // An empty field returns the shared zero-length long constant.
        return val != null ? val : AdmRuntime.EMPTY_LONG_ARRAY;
    }

    /**
     * Get long array field iterator.
     *
     * @return the iterator for the long array field
     */
    @Override
    @JsonIgnore
    public final XLongIterator getLongArrayFieldIterator() {
        return pojo().getLongArrayFieldIterator();
    }

    /**
     * Clear long field value.
     */
    @Override
    public final void clearLongArrayField() {
        pojo().clearLongArrayField();
    }
    // end of long Array region

    // region float Array
    /**
     * Get field id for floatArrayField.
     *
     * @return floatArrayField fieldId.
     */
    public static final int getFloatArrayFieldFieldId() {
        return 32;
    }

    /**
     * Set float array field value, set to null to clear from the list.
     *
     * @param val
     *  float array to set
     */
    @Override
    @JsonProperty("floatArrayField")
    public final void setFloatArrayField(final float[] val) {
        // A null array is passed with a length of 0 and is never dereferenced.
        pojo().setFloatArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set float array field value from the supplied iterator.
     *
     * @param val
     *  float values to set
     */
    @Override
    @JsonIgnore
    public final void setFloatArrayFieldFrom(final XFloatIterator val) {
        pojo().setFloatArrayFieldFrom(val);
    }

    /**
     * Add a value to floatArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addFloatArrayField(final float val) {
        pojo().addToFloatArrayField(val);
    }

    /**
     * Get the number of elements in the float array field.
     *
     * @return 	Get the number of elements in the float array field.
     */
    @Override
    @JsonIgnore
    public final int getFloatArrayFieldCount() {
        return pojo().getFloatArrayFieldCount();
    }

    /**
     * Get the float value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  float  	value
     */
    @Override
    @JsonIgnore
    public final float getFloatArrayFieldAt(final int index) {
        return pojo().getFloatArrayFieldAt(index);
    }

    /**
     * Get float array field value (in the form of a java primitive array).
     *
     * @return float array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("floatArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final float[] getFloatArrayField() {
        // A count of 0 gives null. Otherwise a new float array of exactly that count is filled.
        final int count = pojo().getFloatArrayFieldCount();
        if (count > 0) {
            final float val[] = new float[count];
            pojo().getFloatArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get float array field value (in the form of a java primitive array).
     *
     * @return float array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final float[] getFloatArrayFieldEmptyIfNull() {
        final float[] val = getFloatArrayField();
        // An empty field returns the shared zero-length float constant.
        return val != null ? val : AdmRuntime.EMPTY_FLOAT_ARRAY;
    }

    /**
     * Get float array field iterator.
     *
     * @return the iterator for the float array field
     */
    @Override
    @JsonIgnore
    public final XFloatIterator getFloatArrayFieldIterator() {
        return pojo().getFloatArrayFieldIterator();
    }

    /**
     * Clear float field value.
     */
    @Override
    public final void clearFloatArrayField() {
        pojo().clearFloatArrayField();
    }
    // end of float Array region

    // region double Array
    /**
     * Get field id for doubleArrayField.
     *
     * @return doubleArrayField fieldId.
     */
    public static final int getDoubleArrayFieldFieldId() {
        return 34;
    }

    /**
     * Set double array field value, set to null to clear from the list.
     *
     * @param val
     *  double array to set
     */
    @Override
    @JsonProperty("doubleArrayField")
    public final void setDoubleArrayField(final double[] val) {
        // A null array is passed with a length of 0 and is never dereferenced.
        pojo().setDoubleArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    /**
     * Set double array field value from the supplied iterator.
     *
     * @param val
     *  double values to set
     */
    @Override
    @JsonIgnore
    public final void setDoubleArrayFieldFrom(final XDoubleIterator val) {
        pojo().setDoubleArrayFieldFrom(val);
    }

    /**
     * Add a value to doubleArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addDoubleArrayField(final double val) {
        pojo().addToDoubleArrayField(val);
    }

    /**
     * Get the number of elements in the double array field.
     *
     * @return 	Get the number of elements in the double array field.
     */
    @Override
    @JsonIgnore
    public final int getDoubleArrayFieldCount() {
        return pojo().getDoubleArrayFieldCount();
    }

    /**
     * Get the double value at the supplied index.
     *
     * @param  index
     *  index of value to get
     *  
     * @return  double  	value
     */
    @Override
    @JsonIgnore
    public final double getDoubleArrayFieldAt(final int index) {
        return pojo().getDoubleArrayFieldAt(index);
    }

    /**
     * Get double array field value (in the form of a java primitive array).
     *
     * @return double array field value (in the form of a java primitive array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("doubleArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final double[] getDoubleArrayField() {
        // A count of 0 gives null. Otherwise a new double array of exactly that count is filled
        // from index 0.
        final int count = pojo().getDoubleArrayFieldCount();
        if (count > 0) {
            final double val[] = new double[count];
            pojo().getDoubleArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }

    /**
     * Get double array field value (in the form of a java primitive array).
     *
     * @return double array field value (in the form of a java primitive array).
     *  never null
     */
    @Override
    public final double[] getDoubleArrayFieldEmptyIfNull() {
        final double[] val = getDoubleArrayField();
        // An empty field returns the shared zero-length double constant.
        return val != null ? val : AdmRuntime.EMPTY_DOUBLE_ARRAY;
    }

    /**
     * Get double array field iterator.
     *
     * @return the iterator for the double array field
     */
    @Override
    @JsonIgnore
    public final XDoubleIterator getDoubleArrayFieldIterator() {
        return pojo().getDoubleArrayFieldIterator();
    }

    /**
     * Clear double field value.
     */
    @Override
    public final void clearDoubleArrayField() {
        pojo().clearDoubleArrayField();
    }
    // end of double Array region

    // region String Primitive
    /**
     * Get field id for stringField.
     *
     * @return stringField fieldId.
     */
    public static final int getStringFieldFieldId() {
        return 35;
    }

    /**
     * Set String field value.
     *
     * @param val
     *  phrase to set
     */
    @Override
    @JsonProperty("stringField")
    public final void setStringField(final String val) {
        pojo().setStringFieldFrom(val);
    }

    /**
     * Get String field value.
     *
     * @return the String field value, or null if none set
     */
    @Override
    @JsonProperty("stringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStringField() {
    	// Null is returned only when no value is set, which keeps "unset" distinct from an empty
    	// string. NON_NULL then omits the property from JSON.
    	return hasStringField() ? pojo()._usrStringField.getValue() : null;
    }

    /**
     * Set String field value but does not copy internally, instead it entirely lends a reference to the supplied
     * value that must stay immutable through out.
     *
     * @param val
     *  value to lend
     *
     * @exception IllegalArgumentException
     *  if value is not immutable
     */
    @Override
    @JsonIgnore
    public final void lendStringField(final XString val) {
        // There are three outcomes. A null reference, an XString with no value, or one holding
        // null clears the field through the String setter. An immutable XString is handed to the
        // pojo. A mutable one throws and leaves the field as it was.
        if (val == null || !val.hasValue() || val.isNull()) {
            // The cast selects the String overload, which the pojo receives as null.
            setStringField((String)null);
        }
        else if (val.isImmutable()) {
            pojo().setStringFieldFrom(val);
        }
        else {
            // Checking for mutability here means a value that could still change after the call is
            // refused up front. A lent reference must keep its contents for as long as the field
            // holds it.
            throw new IllegalArgumentException("value is mutable");
        }
    }

    /**
     * Set String field value from the supplied long value.
     *
     * @param in
     *  value to set
     */
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(final long in) {
        // The long is handed to the pojo to set the string field. It does not go through the
        // String setter.
        pojo().setStringFieldFrom(in);
    }

    /**
     * Gets String field value and returns it as a XString of the type
     * supplied by the factory.
     *
     * @param factory
     *  factory to create XString's of required type
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getStringFieldTo(final IXStringFactory<T> factory) {
        // A new XString comes from the factory on every call, and the field value is written into
        // it. Each call returns a separate object owned by the caller.
        final T to = factory.create(false);
        pojo().getStringFieldTo(to);
        return to;
    }

    /**
     * Set String field value using the provided XString.
     *
     * @param in
     *  the XString to copy
     */
    @Override
    @JsonIgnore
    public final void setStringFieldFrom(final XString in) {
        pojo().setStringFieldFrom(in);
    }

    /**
     * Get String field value and set into provided XString wrapper instance.
     *
     * @param to
     *  the wrapper to set with field value
     */
    @Override
    @JsonIgnore
    public final void getStringFieldTo(final XString to) {
        pojo().getStringFieldTo(to);
    }

    /**
     * Get the String field instance itself, without copying it.
     *
     * @return
     *  the String field instance
     */
    @Override
    @JsonIgnore
    public final XString getStringFieldUnsafe() {
        // This returns the field's own instance, not a copy. Anything done to the returned object
        // acts on this entity's field.
        return pojo().getStringField();
    }

    /**
     * Check if the String field has a value.
     *
     * @return boolean indicating if the String field has a value
     */
    @Override
    public final boolean hasStringField() {
        return pojo().hasStringField();
    }

    /**
     * Clear String field value.
     */
    @Override
    public final void clearStringField() {
        pojo().clearStringField();
    }
    // end of String Primitive region

    // region String Primitive
    /**
     * Get field id for pooledStringField.
     *
     * @return pooledStringField fieldId.
     */
    public static final int getPooledStringFieldFieldId() {
        // The ids returned by these getters differ from one another, for example 22, 24 and 32733.
        // Reusing a value already taken by another field would make two fields share an id.
        return 32733;
    }

    /**
     * Set String field value.
     *
     * @param val
     *  phrase to set
     */
    @Override
    @JsonProperty("pooledStringField")
    public final void setPooledStringField(final String val) {
        pojo().setPooledStringFieldFrom(val);
    }

    /**
     * Get String field value.
     *
     * @return the String field value, or null if none set
     */
    @Override
    @JsonProperty("pooledStringField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPooledStringField() {
    	// This returns null when the field is unset, so the JSON property is omitted under
    	// NON_NULL.
    	return hasPooledStringField() ? pojo()._usrPooledStringField.getValue() : null;
    }

    /**
     * Set String field value but does not copy internally, instead it entirely lends a reference to the supplied
     * value that must stay immutable through out.
     *
     * @param val
     *  value to lend
     *
     * @exception IllegalArgumentException
     *  if value is not immutable
     */
    @Override
    @JsonIgnore
    public final void lendPooledStringField(final XString val) {
        // The rules match the other lend method. Null, valueless or null-valued input clears the
        // field, immutable input is stored, and mutable input throws without touching the field.
        if (val == null || !val.hasValue() || val.isNull()) {
            // The cast selects the String overload, so the pooled field is set from a null String.
            setPooledStringField((String)null);
        }
        else if (val.isImmutable()) {
            pojo().setPooledStringFieldFrom(val);
        }
        else {
            // A mutable value is rejected so the pooled field never refers to contents that the
            // caller could change later.
            throw new IllegalArgumentException("value is mutable");
        }
    }

    /**
     * Set String field value from the supplied long value.
     *
     * @param in
     *  value to set
     */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(final long in) {
        // The long is handed to the pojo, which sets the pooled string field.
        pojo().setPooledStringFieldFrom(in);
    }

    /**
     * Gets String field value and returns it as a XString of the type
     * supplied by the factory.
     *
     * @param factory
     *  factory to create XString's of required type
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getPooledStringFieldTo(final IXStringFactory<T> factory) {
        // Each call creates a new XString through the factory and fills it from the pooled field.
        final T to = factory.create(false);
        pojo().getPooledStringFieldTo(to);
        return to;
    }

    /**
     * Set String field value using the provided XString.
     *
     * @param in
     *  the XString to copy
     */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(final XString in) {
        pojo().setPooledStringFieldFrom(in);
    }

    /**
     * Get String field value and set into provided XString wrapper instance.
     *
     * @param to
     *  the wrapper to set with field value
     */
    @Override
    @JsonIgnore
    public final void getPooledStringFieldTo(final XString to) {
        pojo().getPooledStringFieldTo(to);
    }

    /**
     * Get the String field instance itself, without copying it.
     *
     * @return
     *  the String field instance
     */
    @Override
    @JsonIgnore
    public final XString getPooledStringFieldUnsafe() {
        // The pooled field's own instance is returned, not a copy. Changes through it act on the
        // field directly.
        return pojo().getPooledStringField();
    }

    /**
     * Check if the String field has a value.
     *
     * @return boolean indicating if the String field has a value
     */
    @Override
    public final boolean hasPooledStringField() {
        return pojo().hasPooledStringField();
    }

    /**
     * Clear String field value.
     */
    @Override
    public final void clearPooledStringField() {
        pojo().clearPooledStringField();
    }
    // end of String Primitive region

    // region String Array
    /**
     * Get field id for stringArrayField.
     *
     * @return stringArrayField fieldId.
     */
    public static final int getStringArrayFieldFieldId() {
        return 36;
    }

    /**
     * Set String array field value, set to null to clear from the list.
     *
     * @param val
     *  String array to set
     */
    @Override
    @JsonProperty("stringArrayField")
    public final void setStringArrayField(final String[] val) {
        // Clearing first makes this a full replacement. A null array leaves the field empty.
        pojo().clearStringArrayField();
        if (val != null) {
            for (int i = 0; i < val.length; ++i) {
                // Null entries are dropped rather than stored. For example, {"a", null, "b"}
                // results in a count of 2 holding "a" and "b", so positions after a null shift
                // down by one.
                if (val[i] != null) {
                    pojo().addToStringArrayField(val[i]);
                }
            }
        }
    }

    /**
     * Set String array field value, set to null to clear from the list.
     *
     * @param val
     *  String array to set
     */
    @Override
    @JsonIgnore
    public final void setStringArrayFieldFrom(final XIterator<String> val) {
        pojo().clearStringArrayField();
        // toFirst() rewinds the iterator, so reading always starts at the first element, whatever
        // position the caller left it at. An empty iterator, like a null one, leaves the field
        // cleared by the line above.
        if (val != null && val.toFirst().hasNext()) {
        	while (val.hasNext()) {
        		final String v = val.next();
                // Null elements are skipped, so the stored count can be smaller than the number of
                // elements iterated.
                if (v != null) {
                    pojo().addToStringArrayField(v);
                }
        	}
        }
    }

    /**
     * Add a value to stringArrayField.
     *
     * @param  val
     *  value to add
     */
    @Override
    @JsonIgnore
    public final void addStringArrayField(final String val) {
        // Unlike the array and iterator setters, this passes the value to the pojo without a null
        // check of its own.
        pojo().addToStringArrayField(val);
    }

    /**
     * Get String array field value (in the form of a java array).
     *
     * @return String array field value (in the form of a java array).
     *  May be null if none set
     */
    @Override
    @JsonProperty("stringArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final String[] getStringArrayField() {
        // The values are copied into a new list and then into a new array. The returned array is a
        // fresh snapshot that the caller can modify without affecting the field.
        final XStringIterator iterator = pojo().getStringArrayFieldIterator();
        final java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) {
        	list.add(iterator.next());
        }
        // An empty field yields null rather than a zero-length array. This matches the NON_EMPTY
        // rule, so JSON output omits the property when it is empty. Callers that need a non-null
        // result use getStringArrayFieldEmptyIfNull.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    /**
     * Get String array field value (in the form of a java array).
     *
     * @return String array field value (in the form of a java array).
     *  never null
     */
    @Override
    public final String[] getStringArrayFieldEmptyIfNull() {
        final String[] val = getStringArrayField();
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    /**
     * Get String array field iterator.
     *
     * @return the iterator for the String array field
     */
    @Override
    @JsonIgnore
    public final XStringIterator getStringArrayFieldIterator() {
        return pojo().getStringArrayFieldIterator();
    }

    /**
     * Clear String field value.
     */
    @Override
    public final void clearStringArrayField() {
        pojo().clearStringArrayField();
    }
    // end of String Array region

    // region Date Array
    /**
     * Get field id for dateArrayField.
     *
     * @return dateArrayField fieldId.
     */
    public static final int getDateArrayFieldFieldId() {
        return 44;
    }

    /**
     * Set Date array field value, set to null to clear from the list.
     *
     * @param val
     *  Date array to set
     */
    @Override
    @JsonProperty("dateArrayField")
    public final void setDateArrayField(final Date[] val) {
        // Clearing first makes this a replacement, not an append. A null array leaves the field
        // empty.
        pojo().clearDateArrayField();
        if (val != null) {
            for (int i = 0; i < val.length; ++i) {
                // Null dates are skipped. For example, three input slots with one null give a
                // stored count of 2.
                if (val[i] != null) {
                    pojo().addToDateArrayField(val[i]);
                }
            }
        }
    }

    /**
     * Set Date array field value, set to null to clear from the list.
     *
     * @param val
     *  Date array to set
     */
    @Override
    @JsonIgnore
    public final void setDateArrayFieldFrom(final XIterator<Date> val) {
        pojo().clearDateArrayField();
        // The iterator is rewound with toFirst() before reading. A null or empty iterator leaves
        // the field cleared.
        if (val != null && val.toFirst().hasNext()) {
        	while (val.hasNext()) {
        		final Date v = val.next();
                // Null dates from the iterator are dropped, so the stored count can be below the
                // number of elements iterated.
                if (v != null) {
                    pojo().addToDateArrayField(v);
                }
        	}
        }
    }
    // end of Date Array region

}

/*
 * Declares the accessor contract for an embedded entity whose fields span enums, primitive
 * scalars, a date, strings, primitive, string and date arrays, and a nested SMATckEmbeddedEntity2
 * held both singly and as an array. Each field gets a family of methods on one naming scheme: set,
 * get and clear, plus has for single-valued fields. Primitives add boxed AsObject overloads, and
 * most arrays add count, indexed, iterator, EmptyIfNull and add accessors. Alternate forms built
 * on XString, iterators, lists, IOBuffer or timestamps carry @JsonIgnore, so Jackson maps JSON
 * through the plain get/set pairs.
 */
package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.rog.IRogValidatable;

import java.util.List;

/**
 * Behavior exposed by the SMATckEmbeddedEntity1 entity
 *
 * @see SMATckEmbeddedEntity1
 */
@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:34 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISMATckEmbeddedEntity1 extends IRogValidatable, ISMATckAllEmbeddedAdmFieldTypes {


    /**
     * The enum type is already a reference type, so one setter and one getter serve both values
     * and null at the type level, and no AsObject overloads are declared.
     */
    public void setEnumField(Enumeration value);
    public Enumeration getEnumField();
    public void clearEnumField();
    public boolean hasEnumField();

    /**
     * Same four-method shape as the enum field above, applied to the second enum type.
     */
    public void setEnumWithZeroField(EnumerationWithZero value);
    public EnumerationWithZero getEnumWithZeroField();
    public void clearEnumWithZeroField();
    public boolean hasEnumWithZeroField();

    /**
     * Each primitive field pairs a primitive setter and getter with AsObject overloads taking and
     * returning the wrapper type. The wrapper type admits null where the primitive cannot, so
     * callers that need to carry an absent value use the AsObject forms, alongside hasBooleanField
     * and clearBooleanField.
     */
    public void setBooleanField(boolean value);
    public void setBooleanFieldAsObject(Boolean value);
    public boolean getBooleanField();
    public Boolean getBooleanFieldAsObject();
    public void clearBooleanField();
    public boolean hasBooleanField();

    /**
     * The byte, short, int, long, float, double and char groups below repeat the boolean shape
     * exactly, differing only in the primitive and wrapper types.
     */
    public void setByteField(byte value);
    public void setByteFieldAsObject(Byte value);
    public byte getByteField();
    public Byte getByteFieldAsObject();
    public void clearByteField();
    public boolean hasByteField();

    public void setShortField(short value);
    public void setShortFieldAsObject(Short value);
    public short getShortField();
    public Short getShortFieldAsObject();
    public void clearShortField();
    public boolean hasShortField();

    public void setIntField(int value);
    public void setIntFieldAsObject(Integer value);
    public int getIntField();
    public Integer getIntFieldAsObject();
    public void clearIntField();
    public boolean hasIntField();

    public void setLongField(long value);
    public void setLongFieldAsObject(Long value);
    public long getLongField();
    public Long getLongFieldAsObject();
    public void clearLongField();
    public boolean hasLongField();

    public void setFloatField(float value);
    public void setFloatFieldAsObject(Float value);
    public float getFloatField();
    public Float getFloatFieldAsObject();
    public void clearFloatField();
    public boolean hasFloatField();

    public void setDoubleField(double value);
    public void setDoubleFieldAsObject(Double value);
    public double getDoubleField();
    public Double getDoubleFieldAsObject();
    public void clearDoubleField();
    public boolean hasDoubleField();

    /**
     * The date field's JSON-visible form is the java.util.Date getter and setter; the timestamp
     * and Instant forms below are extra views of the same field.
     */
    public void setDateField(java.util.Date value);
    public java.util.Date getDateField();
    @JsonIgnore
    public void setDateFieldAsTimestamp(long timestamp);
    @JsonIgnore
    public long getDateFieldAsTimestamp();
    /**
     * Returns Long rather than long, so this variant's type can carry null where
     * getDateFieldAsTimestamp's primitive return cannot.
     */
    @JsonIgnore
    public Long getDateFieldAsTimestampObject();
    @JsonIgnore
    public void setDateFieldAsInstant(java.time.Instant instant);
    @JsonIgnore
    public java.time.Instant getDateFieldAsInstant();
    public void clearDateField();
    public boolean hasDateField();

    public void setCharField(char value);
    public void setCharFieldAsObject(Character value);
    public char getCharField();
    public Character getCharFieldAsObject();
    public void clearCharField();
    public boolean hasCharField();

    public void setEnumArrayField(Enumeration[] value);
    public int getEnumArrayFieldCount();
    public Enumeration getEnumArrayFieldAt(int index);
    public Enumeration[] getEnumArrayField();
    /**
     * The EmptyIfNull getter is declared next to the plain getter, whose array return type admits
     * null, so a caller wanting to loop without a null check can call this one instead.
     */
    public Enumeration[] getEnumArrayFieldEmptyIfNull();
    @JsonIgnore
    public void setEnumArrayFieldFrom(com.prilavia.lang.XIterator<Enumeration> value);
    @JsonIgnore
    public void addEnumArrayField(Enumeration value);
    @JsonIgnore
    public com.prilavia.lang.XIterator<Enumeration> getEnumArrayFieldIterator();
    /**
     * List-based access uses java.util.List on input but returns the library's XIndexedList type
     * on output.
     */
    @JsonIgnore
    public void setEnumArrayFieldList(List<Enumeration> value);
    @JsonIgnore
    public com.prilavia.lang.XIndexedList<Enumeration> getEnumArrayFieldList();

    public void clearEnumArrayField();

    /**
     * Same accessor set as the enum array above, for the second enum type.
     */
    public void setEnumWithZeroArrayField(EnumerationWithZero[] value);
    public int getEnumWithZeroArrayFieldCount();
    public EnumerationWithZero getEnumWithZeroArrayFieldAt(int index);
    public EnumerationWithZero[] getEnumWithZeroArrayField();
    public EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull();
    @JsonIgnore
    public void setEnumWithZeroArrayFieldFrom(com.prilavia.lang.XIterator<EnumerationWithZero> value);
    @JsonIgnore
    public void addEnumWithZeroArrayField(EnumerationWithZero value);
    @JsonIgnore
    public com.prilavia.lang.XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator();
    @JsonIgnore
    public void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> value);
    @JsonIgnore
    public com.prilavia.lang.XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList();

    public void clearEnumWithZeroArrayField();

    /**
     * Primitive arrays use a dedicated primitive iterator type per element type, such as
     * XBooleanIterator here, rather than a generic XIterator of the wrapper type.
     */
    public void setBooleanArrayField(boolean[] value);
    @JsonIgnore
    public void setBooleanArrayFieldFrom(com.prilavia.lang.XBooleanIterator value);
    @JsonIgnore
    public void addBooleanArrayField(boolean value);
    @JsonIgnore
    public com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator();
    public int getBooleanArrayFieldCount();
    public boolean getBooleanArrayFieldAt(int index);
    public boolean[] getBooleanArrayField();
    public boolean[] getBooleanArrayFieldEmptyIfNull();

    public void clearBooleanArrayField();

    public void setByteArrayField(byte[] value);
    @JsonIgnore
    public void setByteArrayFieldFrom(com.prilavia.lang.XByteIterator value);
    /**
     * Overload that fills the byte array from a region of an IOBuffer given by offset and length;
     * having three parameters, it is also outside Jackson's single-argument setter pattern.
     */
    @JsonIgnore
    public void setByteArrayFieldFrom(IOBuffer buffer, int offset, int length);
    @JsonIgnore
    public void addByteArrayField(byte value);
    @JsonIgnore
    public com.prilavia.lang.XByteIterator getByteArrayFieldIterator();
    public int getByteArrayFieldCount();
    public byte getByteArrayFieldAt(int index);
    public byte[] getByteArrayField();
    public byte[] getByteArrayFieldEmptyIfNull();
    public void getByteArrayFieldTo(IOBuffer buffer, int length);

    public void clearByteArrayField();

    /**
     * The short, int, long, float and double arrays below repeat the boolean and byte array shape
     * without the IOBuffer overloads.
     */
    public void setShortArrayField(short[] value);
    @JsonIgnore
    public void setShortArrayFieldFrom(com.prilavia.lang.XShortIterator value);
    @JsonIgnore
    public void addShortArrayField(short value);
    @JsonIgnore
    public com.prilavia.lang.XShortIterator getShortArrayFieldIterator();
    public int getShortArrayFieldCount();
    public short getShortArrayFieldAt(int index);
    public short[] getShortArrayField();
    public short[] getShortArrayFieldEmptyIfNull();

    public void clearShortArrayField();

    public void setIntArrayField(int[] value);
    @JsonIgnore
    public void setIntArrayFieldFrom(com.prilavia.lang.XIntIterator value);
    @JsonIgnore
    public void addIntArrayField(int value);
    @JsonIgnore
    public com.prilavia.lang.XIntIterator getIntArrayFieldIterator();
    public int getIntArrayFieldCount();
    public int getIntArrayFieldAt(int index);
    public int[] getIntArrayField();
    public int[] getIntArrayFieldEmptyIfNull();

    public void clearIntArrayField();

    public void setLongArrayField(long[] value);
    @JsonIgnore
    public void setLongArrayFieldFrom(com.prilavia.lang.XLongIterator value);
    @JsonIgnore
    public void addLongArrayField(long value);
    @JsonIgnore
    public com.prilavia.lang.XLongIterator getLongArrayFieldIterator();
    public int getLongArrayFieldCount();
    public long getLongArrayFieldAt(int index);
    public long[] getLongArrayField();
    public long[] getLongArrayFieldEmptyIfNull();

    public void clearLongArrayField();

    public void setFloatArrayField(float[] value);
    @JsonIgnore
    public void setFloatArrayFieldFrom(com.prilavia.lang.XFloatIterator value);
    @JsonIgnore
    public void addFloatArrayField(float value);
    @JsonIgnore
    public com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator();
    public int getFloatArrayFieldCount();
    public float getFloatArrayFieldAt(int index);
    public float[] getFloatArrayField();
    public float[] getFloatArrayFieldEmptyIfNull();

    public void clearFloatArrayField();

    public void setDoubleArrayField(double[] value);
    @JsonIgnore
    public void setDoubleArrayFieldFrom(com.prilavia.lang.XDoubleIterator value);
    @JsonIgnore
    public void addDoubleArrayField(double value);
    @JsonIgnore
    public com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator();
    public int getDoubleArrayFieldCount();
    public double getDoubleArrayFieldAt(int index);
    public double[] getDoubleArrayField();
    public double[] getDoubleArrayFieldEmptyIfNull();

    public void clearDoubleArrayField();

    public void setStringField(String value);
    public String getStringField();
    @JsonIgnore
    public void lendStringField(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setStringFieldFrom(long handle);
    /**
     * The generic bound ties the return type to the factory's type parameter, so the caller gets
     * its own XString subtype back without a cast.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStringFieldTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setStringFieldFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    public void getStringFieldTo(com.prilavia.lang.XString value);
    @JsonIgnore
    public com.prilavia.lang.XString getStringFieldUnsafe();

    public void clearStringField();
    public boolean hasStringField();

    /**
     * The pooled string field declares the same method set as stringField, one for one.
     */
    public void setPooledStringField(String value);
    public String getPooledStringField();
    @JsonIgnore
    public void lendPooledStringField(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setPooledStringFieldFrom(long handle);
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getPooledStringFieldTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setPooledStringFieldFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    public void getPooledStringFieldTo(com.prilavia.lang.XString value);
    @JsonIgnore
    public com.prilavia.lang.XString getPooledStringFieldUnsafe();

    public void clearPooledStringField();
    public boolean hasPooledStringField();

    /**
     * The string array setter takes a generic XIterator of String, while the iterator getter
     * returns the dedicated XStringIterator type, so input and output iterator types differ.
     */
    public void setStringArrayField(String[] value);
    @JsonIgnore
    public void setStringArrayFieldFrom(com.prilavia.lang.XIterator<String> value);
    @JsonIgnore
    public void addStringArrayField(String value);
    @JsonIgnore
    public com.prilavia.lang.XStringIterator getStringArrayFieldIterator();

    /**
     * No count or indexed accessors are declared for the string array, so element access goes
     * through the whole array, the EmptyIfNull form or the iterator.
     */
    public String[] getStringArrayField();
    public String[] getStringArrayFieldEmptyIfNull();

    public void clearStringArrayField();

    /**
     * The date array mirrors the string array's input and output iterator split, taking XIterator
     * of Date and returning XDateIterator.
     */
    public void setDateArrayField(java.util.Date[] value);
    @JsonIgnore
    public void setDateArrayFieldFrom(com.prilavia.lang.XIterator<java.util.Date> value);
    @JsonIgnore
    public void addDateArrayField(java.util.Date value);
    @JsonIgnore
    public com.prilavia.lang.XDateIterator getDateArrayFieldIterator();
    public int getDateArrayFieldCount();
    public java.util.Date getDateArrayFieldAt(int index);
    /**
     * Returns a primitive long for the element at index, reading the date element as a timestamp
     * without going through a Date.
     */
    public long getDateArrayFieldAtAsTimestamp(int index);
    public java.util.Date[] getDateArrayField();
    public java.util.Date[] getDateArrayFieldEmptyIfNull();

    public void clearDateArrayField();

    /**
     * Char array accessors follow the primitive array shape, with XCharIterator as the iterator
     * type.
     */
    public void setCharArrayField(char[] value);
    @JsonIgnore
    public void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator value);
    @JsonIgnore
    public void addCharArrayField(char value);
    @JsonIgnore
    public com.prilavia.lang.XCharIterator getCharArrayFieldIterator();
    public int getCharArrayFieldCount();
    public char getCharArrayFieldAt(int index);
    public char[] getCharArrayField();
    public char[] getCharArrayFieldEmptyIfNull();

    public void clearCharArrayField();

    /**
     * The nested entity has set, lend, get, getTo and take forms; only the shown signatures
     * distinguish them, with getTo taking a caller-supplied SMATckEmbeddedEntity2 and take
     * returning one.
     */
    public void setEntity2(SMATckEmbeddedEntity2 value);
    public void lendEntity2(SMATckEmbeddedEntity2 value);
    public SMATckEmbeddedEntity2 getEntity2();
    public void getEntity2To(SMATckEmbeddedEntity2 value);
    public SMATckEmbeddedEntity2 takeEntity2();

    /**
     * Single-valued presence check for the nested entity, matching the has methods of the scalar
     * fields.
     */
    public boolean hasEntity2();

    public void clearEntity2();

    /**
     * The entity array combines the array accessor set with lend and take forms, each lend variant
     * taking a single element, an array or an iterator.
     */
    public void setEntity2Array(SMATckEmbeddedEntity2[] value);
    @JsonIgnore
    public void setEntity2ArrayFrom(com.prilavia.lang.XIterator<SMATckEmbeddedEntity2> value);
    @JsonIgnore
    public void lendEntity2ArrayFrom(com.prilavia.lang.XIterator<SMATckEmbeddedEntity2> value);
    @JsonIgnore
    public void addEntity2Array(SMATckEmbeddedEntity2 value);
    @JsonIgnore
    public void lendEntity2Array(SMATckEmbeddedEntity2 value);
    public void lendEntity2Array(SMATckEmbeddedEntity2[] value);
    @JsonIgnore
    public int getEntity2ArrayCount();
    @JsonIgnore
    public SMATckEmbeddedEntity2 getEntity2ArrayAt(int index);
    @JsonIgnore
    public com.prilavia.lang.XIterator<SMATckEmbeddedEntity2> getEntity2ArrayIterator();
    public SMATckEmbeddedEntity2[] getEntity2Array();
    public SMATckEmbeddedEntity2[] getEntity2ArrayEmptyIfNull();
    /**
     * Returns the whole array like getEntity2Array, under the take name used for the single nested
     * entity as well.
     */
    public SMATckEmbeddedEntity2[] takeEntity2Array();

    /**
     * Clears the whole entity array in one call; no has method is declared for this or any other
     * array field.
     */
    public void clearEntity2Array();
}

/*
 * Declares the accessor contract for an embedded object that carries one field of each kind: two
 * enumeration types, each Java primitive, a date, a plain string, a pooled string, and an array of
 * each of these. Scalar fields get set, get, clear and has methods. Array fields get whole-array,
 * iterator and add methods plus clear, and all but the string array also get count and indexed
 * getters. Implementations own the storage, and callers pick the form that suits them, such as
 * primitive versus boxed values or a Date versus a timestamp or Instant. Methods marked JsonIgnore
 * are skipped when Jackson maps the object.
 */
package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.rog.IRogValidatable;

/**
 * Silences every compiler warning raised anywhere in this interface.
 */
@SuppressWarnings("all") 
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:34 PM",buildInfo="nvx-rumi-server 4.0 (raven)") 
public interface ISMATckAllEmbeddedAdmFieldTypes extends IRogValidatable {
	/**
	 * Enum fields have no primitive form, so one setter and getter pair covers them, and
	 * hasEnumField and clearEnumField are separate calls from reading the value.
	 */
	public void setEnumField(com.prilavia.sma.tck.Enumeration value);
	public com.prilavia.sma.tck.Enumeration getEnumField();
	public void clearEnumField();
	public boolean hasEnumField();
	/**
	 * Repeats the enum field accessors for the second enumeration type, EnumerationWithZero.
	 */
	public void setEnumWithZeroField(com.prilavia.sma.tck.EnumerationWithZero value);
	public com.prilavia.sma.tck.EnumerationWithZero getEnumWithZeroField();
	public void clearEnumWithZeroField();
	public boolean hasEnumWithZeroField();
	/**
	 * Each boolean and numeric field has two setters: a primitive one, and an AsObject one whose
	 * boxed parameter type can also hold null.
	 */
	public void setBooleanField(boolean value);
	public void setBooleanFieldAsObject(Boolean value);
	/**
	 * The primitive getter has no spare value to signal absence, so hasBooleanField and the boxed
	 * AsObject getter are the forms here whose types can report it.
	 */
	public boolean getBooleanField();
	public Boolean getBooleanFieldAsObject();
	public void clearBooleanField();
	public boolean hasBooleanField();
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
	 * The date field is reached as a Date, a long timestamp or an Instant, and all three share one
	 * clear and has pair, so they address the same field.
	 */
	public void setDateField(java.util.Date value);
	public java.util.Date getDateField();
	/**
	 * Jackson skips the timestamp and Instant accessors, so a JSON mapping of the date goes only
	 * through getDateField and setDateField.
	 */
	@JsonIgnore
	public void setDateFieldAsTimestamp(long value);
	@JsonIgnore
	public long getDateFieldAsTimestamp();
	/**
	 * Boxed form of the timestamp, matching the AsObject getters of the numeric fields.
	 */
	@JsonIgnore
	public Long getDateFieldAsTimestampObject();
	@JsonIgnore
	public void setDateFieldAsInstant(java.time.Instant value);
	@JsonIgnore
	public java.time.Instant getDateFieldAsInstant();
	public void clearDateField();
	public boolean hasDateField();
	/**
	 * The char field follows the same primitive plus boxed pattern as the numeric fields.
	 */
	public void setCharField(char value);
	public void setCharFieldAsObject(Character value);
	public char getCharField();
	public Character getCharFieldAsObject();
	public void clearCharField();
	public boolean hasCharField();
	/**
	 * Unlike scalar fields, array fields declare no has method, so the count, the indexed getter
	 * and the whole-array getters are the ways to inspect them.
	 */
	public void setEnumArrayField(com.prilavia.sma.tck.Enumeration[] values);
	public int getEnumArrayFieldCount();
	public com.prilavia.sma.tck.Enumeration getEnumArrayFieldAt(int index);
	public com.prilavia.sma.tck.Enumeration[] getEnumArrayField();
	public com.prilavia.sma.tck.Enumeration[] getEnumArrayFieldEmptyIfNull();
	/**
	 * setEnumArrayFieldFrom fills the field from an XIterator and addEnumArrayField takes one
	 * element per call, so an array can be built without first making a Java array.
	 */
	@JsonIgnore
	public void setEnumArrayFieldFrom(com.prilavia.lang.XIterator<com.prilavia.sma.tck.Enumeration> values);
	@JsonIgnore
	public void addEnumArrayField(com.prilavia.sma.tck.Enumeration value);
	@JsonIgnore
	public com.prilavia.lang.XIterator<com.prilavia.sma.tck.Enumeration> getEnumArrayFieldIterator();
	@JsonIgnore
	public void setEnumArrayFieldList(java.util.List<com.prilavia.sma.tck.Enumeration> values);
	/**
	 * getEnumArrayFieldList returns an XIndexedList, while setEnumArrayFieldList accepts any
	 * java.util.List, so standard collections can be passed in.
	 */
	@JsonIgnore
	public com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.Enumeration> getEnumArrayFieldList();
	public void clearEnumArrayField();
	/**
	 * Repeats the enum array accessors for EnumerationWithZero.
	 */
	public void setEnumWithZeroArrayField(com.prilavia.sma.tck.EnumerationWithZero[] values);
	public int getEnumWithZeroArrayFieldCount();
	public com.prilavia.sma.tck.EnumerationWithZero getEnumWithZeroArrayFieldAt(int index);
	public com.prilavia.sma.tck.EnumerationWithZero[] getEnumWithZeroArrayField();
	public com.prilavia.sma.tck.EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull();
	@JsonIgnore
	public void setEnumWithZeroArrayFieldFrom(com.prilavia.lang.XIterator<com.prilavia.sma.tck.EnumerationWithZero> values);
	@JsonIgnore
	public void addEnumWithZeroArrayField(com.prilavia.sma.tck.EnumerationWithZero value);
	@JsonIgnore
	public com.prilavia.lang.XIterator<com.prilavia.sma.tck.EnumerationWithZero> getEnumWithZeroArrayFieldIterator();
	@JsonIgnore
	public void setEnumWithZeroArrayFieldList(java.util.List<com.prilavia.sma.tck.EnumerationWithZero> values);
	@JsonIgnore
	public com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.EnumerationWithZero> getEnumWithZeroArrayFieldList();
	public void clearEnumWithZeroArrayField();
	/**
	 * Primitive arrays use type-specific iterator types such as XBooleanIterator, where the enum
	 * arrays use the generic XIterator.
	 */
	public void setBooleanArrayField(boolean[] values);
	@JsonIgnore
	public void setBooleanArrayFieldFrom(com.prilavia.lang.XBooleanIterator values);
	@JsonIgnore
	public void addBooleanArrayField(boolean value);
	@JsonIgnore
	public com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator();
	public int getBooleanArrayFieldCount();
	public boolean getBooleanArrayFieldAt(int index);
	public boolean[] getBooleanArrayField();
	public boolean[] getBooleanArrayFieldEmptyIfNull();
	public void clearBooleanArrayField();
	/**
	 * The byte array has the same accessor set as the other primitive arrays, plus IOBuffer forms
	 * for moving bytes in and out.
	 */
	public void setByteArrayField(byte[] values);
	@JsonIgnore
	public void setByteArrayFieldFrom(com.prilavia.lang.XByteIterator values);
	/**
	 * Fills the byte array from an IOBuffer using a caller-given offset and length, an overload
	 * found on no other array field.
	 */
	@JsonIgnore
	public void setByteArrayFieldFrom(com.prilavia.io.IOBuffer buffer, int offset, int length);
	@JsonIgnore
	public void addByteArrayField(byte value);
	@JsonIgnore
	public com.prilavia.lang.XByteIterator getByteArrayFieldIterator();
	public int getByteArrayFieldCount();
	public byte getByteArrayFieldAt(int index);
	public byte[] getByteArrayField();
	public byte[] getByteArrayFieldEmptyIfNull();
	/**
	 * Copies the byte array into an IOBuffer; it takes a length but, unlike the IOBuffer setter,
	 * no offset.
	 */
	public void getByteArrayFieldTo(com.prilavia.io.IOBuffer buffer, int length);
	public void clearByteArrayField();
	public void setShortArrayField(short[] values);
	@JsonIgnore
	public void setShortArrayFieldFrom(com.prilavia.lang.XShortIterator values);
	@JsonIgnore
	public void addShortArrayField(short value);
	@JsonIgnore
	public com.prilavia.lang.XShortIterator getShortArrayFieldIterator();
	public int getShortArrayFieldCount();
	public short getShortArrayFieldAt(int index);
	public short[] getShortArrayField();
	public short[] getShortArrayFieldEmptyIfNull();
	public void clearShortArrayField();
	public void setIntArrayField(int[] values);
	@JsonIgnore
	public void setIntArrayFieldFrom(com.prilavia.lang.XIntIterator values);
	@JsonIgnore
	public void addIntArrayField(int value);
	@JsonIgnore
	public com.prilavia.lang.XIntIterator getIntArrayFieldIterator();
	public int getIntArrayFieldCount();
	public int getIntArrayFieldAt(int index);
	public int[] getIntArrayField();
	public int[] getIntArrayFieldEmptyIfNull();
	public void clearIntArrayField();
	public void setLongArrayField(long[] values);
	@JsonIgnore
	public void setLongArrayFieldFrom(com.prilavia.lang.XLongIterator values);
	@JsonIgnore
	public void addLongArrayField(long value);
	@JsonIgnore
	public com.prilavia.lang.XLongIterator getLongArrayFieldIterator();
	public int getLongArrayFieldCount();
	public long getLongArrayFieldAt(int index);
	public long[] getLongArrayField();
	public long[] getLongArrayFieldEmptyIfNull();
	public void clearLongArrayField();
	public void setFloatArrayField(float[] values);
	@JsonIgnore
	public void setFloatArrayFieldFrom(com.prilavia.lang.XFloatIterator values);
	@JsonIgnore
	public void addFloatArrayField(float value);
	@JsonIgnore
	public com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator();
	public int getFloatArrayFieldCount();
	public float getFloatArrayFieldAt(int index);
	public float[] getFloatArrayField();
	public float[] getFloatArrayFieldEmptyIfNull();
	public void clearFloatArrayField();
	public void setDoubleArrayField(double[] values);
	@JsonIgnore
	public void setDoubleArrayFieldFrom(com.prilavia.lang.XDoubleIterator values);
	@JsonIgnore
	public void addDoubleArrayField(double value);
	@JsonIgnore
	public com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator();
	public int getDoubleArrayFieldCount();
	public double getDoubleArrayFieldAt(int index);
	public double[] getDoubleArrayField();
	public double[] getDoubleArrayFieldEmptyIfNull();
	public void clearDoubleArrayField();
	/**
	 * Besides java.lang.String, the string field offers XString forms: lend one, set from an
	 * XString or from a long, copy into an XString, or read through getStringFieldUnsafe.
	 */
	public void setStringField(java.lang.String value);
	public java.lang.String getStringField();
	@JsonIgnore
	public void lendStringField(com.prilavia.lang.XString xstr);
	@JsonIgnore
	public void setStringFieldFrom(long cptr);
	/**
	 * The caller passes a factory, and the type parameter ties the returned XString subtype to
	 * that factory.
	 */
	@JsonIgnore
	public <XStringDerivative extends com.prilavia.lang.XString> XStringDerivative getStringFieldTo(com.prilavia.lang.IXStringFactory<XStringDerivative> xstrFactory);
	@JsonIgnore
	public void setStringFieldFrom(com.prilavia.lang.XString xstr);
	@JsonIgnore
	public void getStringFieldTo(com.prilavia.lang.XString xstr);
	@JsonIgnore
	public com.prilavia.lang.XString getStringFieldUnsafe();
	public void clearStringField();
	public boolean hasStringField();
	/**
	 * The pooled string field declares the same accessor set as the plain string field, with the
	 * same argument and return types.
	 */
	public void setPooledStringField(java.lang.String value);
	public java.lang.String getPooledStringField();
	@JsonIgnore
	public void lendPooledStringField(com.prilavia.lang.XString xstr);
	@JsonIgnore
	public void setPooledStringFieldFrom(long cptr);
	@JsonIgnore
	public <XStringDerivative extends com.prilavia.lang.XString> XStringDerivative getPooledStringFieldTo(com.prilavia.lang.IXStringFactory<XStringDerivative> xstrFactory);
	@JsonIgnore
	public void setPooledStringFieldFrom(com.prilavia.lang.XString xstr);
	@JsonIgnore
	public void getPooledStringFieldTo(com.prilavia.lang.XString xstr);
	@JsonIgnore
	public com.prilavia.lang.XString getPooledStringFieldUnsafe();
	public void clearPooledStringField();
	public boolean hasPooledStringField();
	/**
	 * Unlike every other array, the string array declares no count or indexed getter.
	 */
	public void setStringArrayField(java.lang.String[] values);
	@JsonIgnore
	public void setStringArrayFieldFrom(com.prilavia.lang.XIterator<java.lang.String> values);
	@JsonIgnore
	public void addStringArrayField(java.lang.String value);
	/**
	 * The iterator getter returns XStringIterator, while the matching From setter takes a generic
	 * XIterator of String.
	 */
	@JsonIgnore
	public com.prilavia.lang.XStringIterator getStringArrayFieldIterator();
	public java.lang.String[] getStringArrayField();
	public java.lang.String[] getStringArrayFieldEmptyIfNull();
	public void clearStringArrayField();
	/**
	 * Date array elements can be set only as Date objects, but can be read back either as Date or
	 * as a long through getDateArrayFieldAtAsTimestamp.
	 */
	public void setDateArrayField(java.util.Date[] values);
	@JsonIgnore
	public void setDateArrayFieldFrom(com.prilavia.lang.XIterator<java.util.Date> values);
	@JsonIgnore
	public void addDateArrayField(java.util.Date value);
	@JsonIgnore
	public com.prilavia.lang.XDateIterator getDateArrayFieldIterator();
	public int getDateArrayFieldCount();
	public java.util.Date getDateArrayFieldAt(int index);
	public long getDateArrayFieldAtAsTimestamp(int index);
	public java.util.Date[] getDateArrayField();
	public java.util.Date[] getDateArrayFieldEmptyIfNull();
	public void clearDateArrayField();
	/**
	 * The char array follows the same primitive array pattern as the boolean and numeric arrays.
	 */
	public void setCharArrayField(char[] values);
	@JsonIgnore
	public void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator values);
	@JsonIgnore
	public void addCharArrayField(char value);
	@JsonIgnore
	public com.prilavia.lang.XCharIterator getCharArrayFieldIterator();
	public int getCharArrayFieldCount();
	public char getCharArrayFieldAt(int index);
	public char[] getCharArrayField();
	public char[] getCharArrayFieldEmptyIfNull();
	public void clearCharArrayField();
}

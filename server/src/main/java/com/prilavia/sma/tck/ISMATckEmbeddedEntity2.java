package com.prilavia.sma.tck;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;

import java.time.Instant;
import java.util.Date;
import java.util.List;

/**
 * Declares the accessor contract for one embedded entity type that carries one property of each
 * supported field kind: enums, primitives, dates, strings, and arrays of each. Implementations
 * must honour every rule stated below, because callers can reach the same property through several
 * accessors.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:34 PM", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0")
public interface ISMATckEmbeddedEntity2 extends com.prilavia.rog.IRogValidatable, ISMATckAllEmbeddedAdmFieldTypes
{
    /**
     * Sets the value of the EnumField property to the supplied value.
     *
     * @param value The Enumeration value to set.
     */
    public void setEnumField(Enumeration value);

    /**
     * Gets the Enumeration value of the EnumField property.
     *
     * @return The Enumeration value of the EnumField property.
     */
    public Enumeration getEnumField();

    /**
     * Resets the state of the EnumField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearEnumField();

    /**
     * Has EnumField.
     * 
     * @return true if the EnumField field has been set.
     */
    public boolean hasEnumField();

    /**
     * Sets the value of the EnumWithZeroField property to the supplied value.
     *
     * @param value The EnumerationWithZero value to set.
     */
    public void setEnumWithZeroField(EnumerationWithZero value);

    /**
     * Gets the EnumerationWithZero value of the EnumWithZeroField property.
     *
     * @return The EnumerationWithZero value of the EnumWithZeroField property.
     */
    public EnumerationWithZero getEnumWithZeroField();

    /**
     * Resets the state of the EnumWithZeroField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearEnumWithZeroField();

    /**
     * Has EnumWithZeroField.
     * 
     * @return true if the EnumWithZeroField field has been set.
     */
    public boolean hasEnumWithZeroField();

    /**
     * Sets the value of the BooleanField property to the supplied value.
     *
     * @param value The boolean value to set.
     */
    public void setBooleanField(boolean value);

    /**
     * Sets the value of the BooleanField property to the supplied value.
     *
     * @param value The Boolean value to set.
     */
    public void setBooleanFieldAsObject(Boolean value);

    /**
     * Gets the boolean value of the BooleanField property.
     *
     * @return The boolean value of the BooleanField property.
     */
    public boolean getBooleanField();

    /**
     * Gets the Boolean value of the BooleanField property or null if no value is set.
     *
     * @return The Boolean value of the BooleanField property.
     */
    public Boolean getBooleanFieldAsObject();

    /**
     * Resets the state of the BooleanField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearBooleanField();

    /**
     * Has BooleanField.
     * 
     * @return true if the BooleanField field has been set.
     */
    public boolean hasBooleanField();

    /**
     * Sets the value of the ByteField property to the supplied value.
     *
     * @param value The byte value to set.
     */
    public void setByteField(byte value);

    /**
     * Sets the value of the ByteField property to the supplied value.
     *
     * @param value The Byte value to set.
     */
    public void setByteFieldAsObject(Byte value);

    /**
     * Gets the byte value of the ByteField property.
     *
     * @return The byte value of the ByteField property.
     */
    public byte getByteField();

    /**
     * Gets the Byte value of the ByteField property or null if no value is set.
     *
     * @return The Byte value of the ByteField property.
     */
    public Byte getByteFieldAsObject();

    /**
     * Resets the state of the ByteField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearByteField();

    /**
     * Has ByteField.
     * 
     * @return true if the ByteField field has been set.
     */
    public boolean hasByteField();

    /**
     * Sets the value of the ShortField property to the supplied value.
     *
     * @param value The short value to set.
     */
    public void setShortField(short value);

    /**
     * Sets the value of the ShortField property to the supplied value.
     *
     * @param value The Short value to set.
     */
    public void setShortFieldAsObject(Short value);

    /**
     * Gets the short value of the ShortField property.
     *
     * @return The short value of the ShortField property.
     */
    public short getShortField();

    /**
     * Gets the Short value of the ShortField property or null if no value is set.
     *
     * @return The Short value of the ShortField property.
     */
    public Short getShortFieldAsObject();

    /**
     * Resets the state of the ShortField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearShortField();

    /**
     * Has ShortField.
     * 
     * @return true if the ShortField field has been set.
     */
    public boolean hasShortField();

    /**
     * Sets the value of the IntField property to the supplied value.
     *
     * @param value The int value to set.
     */
    public void setIntField(int value);

    /**
     * Sets the value of the IntField property to the supplied value.
     *
     * @param value The Integer value to set.
     */
    public void setIntFieldAsObject(Integer value);

    /**
     * Gets the int value of the IntField property.
     *
     * @return The int value of the IntField property.
     */
    public int getIntField();

    /**
     * Gets the Integer value of the IntField property or null if no value is set.
     *
     * @return The Integer value of the IntField property.
     */
    public Integer getIntFieldAsObject();

    /**
     * Resets the state of the IntField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearIntField();

    /**
     * Has IntField.
     * 
     * @return true if the IntField field has been set.
     */
    public boolean hasIntField();

    /**
     * Sets the value of the LongField property to the supplied value.
     *
     * @param value The long value to set.
     */
    public void setLongField(long value);

    /**
     * Sets the value of the LongField property to the supplied value.
     *
     * @param value The Long value to set.
     */
    public void setLongFieldAsObject(Long value);

    /**
     * Gets the long value of the LongField property.
     *
     * @return The long value of the LongField property.
     */
    public long getLongField();

    /**
     * Gets the Long value of the LongField property or null if no value is set.
     *
     * @return The Long value of the LongField property.
     */
    public Long getLongFieldAsObject();

    /**
     * Resets the state of the LongField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearLongField();

    /**
     * Has LongField.
     * 
     * @return true if the LongField field has been set.
     */
    public boolean hasLongField();

    /**
     * Sets the value of the FloatField property to the supplied value.
     *
     * @param value The float value to set.
     */
    public void setFloatField(float value);

    /**
     * Sets the value of the FloatField property to the supplied value.
     *
     * @param value The Float value to set.
     */
    public void setFloatFieldAsObject(Float value);

    /**
     * Gets the float value of the FloatField property.
     *
     * @return The float value of the FloatField property.
     */
    public float getFloatField();

    /**
     * Gets the Float value of the FloatField property or null if no value is set.
     *
     * @return The Float value of the FloatField property.
     */
    public Float getFloatFieldAsObject();

    /**
     * Resets the state of the FloatField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearFloatField();

    /**
     * Has FloatField.
     * 
     * @return true if the FloatField field has been set.
     */
    public boolean hasFloatField();

    /**
     * Sets the value of the DoubleField property to the supplied value.
     *
     * @param value The double value to set.
     */
    public void setDoubleField(double value);

    /**
     * Sets the value of the DoubleField property to the supplied value.
     *
     * @param value The Double value to set.
     */
    public void setDoubleFieldAsObject(Double value);

    /**
     * Gets the double value of the DoubleField property.
     *
     * @return The double value of the DoubleField property.
     */
    public double getDoubleField();

    /**
     * Gets the Double value of the DoubleField property or null if no value is set.
     *
     * @return The Double value of the DoubleField property.
     */
    public Double getDoubleFieldAsObject();

    /**
     * Resets the state of the DoubleField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearDoubleField();

    /**
     * Has DoubleField.
     * 
     * @return true if the DoubleField field has been set.
     */
    public boolean hasDoubleField();

    /**
     * Sets the value of the DateField property to the supplied value.
     *
     * @param value The Date value to set.
     */
    public void setDateField(Date value);

    /**
     * Gets the Date value of the DateField property..
     *
     * @return The Date value of the DateField property.
     */
    public Date getDateField();

    /**
     * Sets the value of the DateField property to the supplied value.
     *
     * @param timestamp The long value to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setDateFieldAsTimestamp(long timestamp);

    /**
     * Gets the long value of the DateField property.
     * @return The long value of the DateField property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public long getDateFieldAsTimestamp();

    /**
     * Gets the Long value of the DateField property.
     *
     * @return The Long value of the DateField property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Long getDateFieldAsTimestampObject();

    /**
     * Sets the Instant value of the DateField property.
     *
     * @param value The Instant value to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setDateFieldAsInstant(Instant value);

    /**
     * Gets the Instant value of the DateField property.
     *
     * @return The Instant value of the DateField property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Instant getDateFieldAsInstant();

    /**
     * Resets the state of the DateField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearDateField();

    /**
     * Has DateField.
     * 
     * @return true if the DateField field has been set.
     */
    public boolean hasDateField();

    /**
     * Sets the value of the CharField property to the supplied value.
     *
     * @param value The char value to set.
     */
    public void setCharField(char value);

    /**
     * Sets the value of the CharField property to the supplied value.
     *
     * @param value The Character value to set.
     */
    public void setCharFieldAsObject(Character value);

    /**
     * Gets the char value of the CharField property.
     *
     * @return The char value of the CharField property.
     */
    public char getCharField();

    /**
     * Gets the Character value of the CharField property or null if no value is set.
     *
     * @return The Character value of the CharField property.
     */
    public Character getCharFieldAsObject();

    /**
     * Resets the state of the CharField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
     */
    public void clearCharField();

    /**
     * Has CharField.
     * 
     * @return true if the CharField field has been set.
     */
    public boolean hasCharField();

    /**
     * Resets the content of the EnumArrayField property from the supplied array of Enumeration values.
     *
     * @param array The array of Enumeration values to set EnumArrayField from.
     */
    public void setEnumArrayField(Enumeration[] array);

    /**
     * Returns the length of the EnumArrayField property list.
     *
     * @return The length of the EnumArrayField property list.
     */
    public int getEnumArrayFieldCount();

    /**
     * Gets the Enumeration element at the supplied index in the EnumArrayField property list.
     *
     * @param index The index in the EnumArrayField property list to return the element from.
     * @return The Enumeration element in the EnumArrayField property list or null if no element set.
     */
    public Enumeration getEnumArrayFieldAt(int index);

    /**
     * Returns the EnumArrayField property list.
     *
     * @return The EnumArrayField property list.
     */
    public Enumeration[] getEnumArrayField();

    /**
     * Returns the EnumArrayField property list or a zero length array if the list is null.
     *
     * @return The EnumArrayField property list or a zero length array.
     */
    public Enumeration[] getEnumArrayFieldEmptyIfNull();

    /**
     * Replaces the EnumArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the EnumArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setEnumArrayFieldFrom(XIterator<Enumeration> iterator);

    /**
     * Adds an element to the EnumArrayField property list.
     *
     * @param value The value to add to the EnumArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addEnumArrayField(Enumeration value);

    /**
     * Gets a sequential iterator over the contents of the EnumArrayField property list.
     *
     * @return A sequential iterator over the contents of the EnumArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XIterator<Enumeration> getEnumArrayFieldIterator();

    /**
     * Resets the content of the EnumArrayField proeprty from the supplied list.
     *
     * @param list The list to set the EnumArrayField property list from.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setEnumArrayFieldList(List<Enumeration> list);

    /**
    * Gets the EnumArrayField property list as an XIndexedList.
    *
    * @return The XIndexedList instance of the EnumArrayField property list.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XIndexedList<Enumeration> getEnumArrayFieldList();

    /**
     * Resets the state of the EnumArrayField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearEnumArrayField();

    /**
     * Resets the content of the EnumWithZeroArrayField property from the supplied array of EnumerationWithZero values.
     *
     * @param array The array of EnumerationWithZero values to set EnumWithZeroArrayField from.
     */
    public void setEnumWithZeroArrayField(EnumerationWithZero[] array);

    /**
     * Returns the length of the EnumWithZeroArrayField property list.
     *
     * @return The length of the EnumWithZeroArrayField property list.
     */
    public int getEnumWithZeroArrayFieldCount();

    /**
     * Gets the EnumerationWithZero element at the supplied index in the EnumWithZeroArrayField property list.
     *
     * @param index The index in the EnumWithZeroArrayField property list to return the element from.
     * @return The EnumerationWithZero element in the EnumWithZeroArrayField property list or null if no element set.
     */
    public EnumerationWithZero getEnumWithZeroArrayFieldAt(int index);

    /**
     * Returns the EnumWithZeroArrayField property list.
     *
     * @return The EnumWithZeroArrayField property list.
     */
    public EnumerationWithZero[] getEnumWithZeroArrayField();

    /**
     * Returns the EnumWithZeroArrayField property list or a zero length array if the list is null.
     *
     * @return The EnumWithZeroArrayField property list or a zero length array.
     */
    public EnumerationWithZero[] getEnumWithZeroArrayFieldEmptyIfNull();

    /**
     * Replaces the EnumWithZeroArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the EnumWithZeroArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator);

    /**
     * Adds an element to the EnumWithZeroArrayField property list.
     *
     * @param value The value to add to the EnumWithZeroArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addEnumWithZeroArrayField(EnumerationWithZero value);

    /**
     * Gets a sequential iterator over the contents of the EnumWithZeroArrayField property list.
     *
     * @return A sequential iterator over the contents of the EnumWithZeroArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator();

    /**
     * Resets the content of the EnumWithZeroArrayField proeprty from the supplied list.
     *
     * @param list The list to set the EnumWithZeroArrayField property list from.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setEnumWithZeroArrayFieldList(List<EnumerationWithZero> list);

    /**
    * Gets the EnumWithZeroArrayField property list as an XIndexedList.
    *
    * @return The XIndexedList instance of the EnumWithZeroArrayField property list.
    */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XIndexedList<EnumerationWithZero> getEnumWithZeroArrayFieldList();

    /**
     * Resets the state of the EnumWithZeroArrayField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearEnumWithZeroArrayField();

    /**
     * Resets the content of the BooleanArrayField property from the supplied array of boolean values.
     *
     * @param array The array of boolean values to set BooleanArrayField from.
     */
    public void setBooleanArrayField(boolean[] array);

    /**
     * Replaces the BooleanArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the BooleanArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setBooleanArrayFieldFrom(XBooleanIterator iterator);

    /**
     * Adds an boolean to the BooleanArrayField property list.
     *
     * @param value The value to add to the BooleanArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addBooleanArrayField(boolean value);

    /**
     * Gets an iterator over the BooleanArrayField property list.
     *
     * @return An iterator over the BooleanArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XBooleanIterator getBooleanArrayFieldIterator();

    /**
     * Gets the length of BooleanArrayField property list.
     *
     * @return The length of BooleanArrayField property list.
     */
    public int getBooleanArrayFieldCount();

    /**
     * Gets the boolean element at the supplied int index in the BooleanArrayField property list.
     *
     * @param index The index in the BooleanArrayField property list to return the element from.
     * @return The boolean element in the BooleanArrayField property list.
     */
    public boolean getBooleanArrayFieldAt(int index);

    /**
     * Returns the BooleanArrayField property list.
     *
     * @return The BooleanArrayField property list.
     */
    public boolean[] getBooleanArrayField();

    /**
     * Returns the BooleanArrayField property list or a zero length array if the list is null.
     *
     * @return The BooleanArrayField property list or a zero length array.
     */
    public boolean[] getBooleanArrayFieldEmptyIfNull();

    /**
     * Resets the state of the BooleanArrayField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearBooleanArrayField();

    /**
     * Resets the content of the ByteArrayField property from the supplied array of byte values.
     *
     * @param array The array of byte values to set ByteArrayField from.
     */
    public void setByteArrayField(byte[] array);

    /**
     * Replaces the ByteArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the ByteArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setByteArrayFieldFrom(XByteIterator iterator);

    /**
     * Replaces the ByteArrayField property list with the content bound to the supplied buffer.
     *
     * @param buffer The buffer supplying the content set into the ByteArrayField property list.
     * @param offset The offset into the buffer that the content is to be set from.
     * @param length The length of content from the offset to set into the ByteArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setByteArrayFieldFrom(IOBuffer buffer, int offset, int length);

    /**
     * Adds an byte to the ByteArrayField property list.
     *
     * @param value The value to add to the ByteArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addByteArrayField(byte value);

    /**
     * Gets an iterator over the ByteArrayField property list.
     *
     * @return An iterator over the ByteArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XByteIterator getByteArrayFieldIterator();

    /**
     * Gets the length of ByteArrayField property list.
     *
     * @return The length of ByteArrayField property list.
     */
    public int getByteArrayFieldCount();

    /**
     * Gets the byte element at the supplied int index in the ByteArrayField property list.
     *
     * @param index The index in the ByteArrayField property list to return the element from.
     * @return The byte element in the ByteArrayField property list.
     */
    public byte getByteArrayFieldAt(int index);

    /**
     * Returns the ByteArrayField property list.
     *
     * @return The ByteArrayField property list.
     */
    public byte[] getByteArrayField();

    /**
     * Returns the ByteArrayField property list or a zero length array if the list is null.
     *
     * @return The ByteArrayField property list or a zero length array.
     */
    public byte[] getByteArrayFieldEmptyIfNull();

    /**
     * Sets the content of the ByteArrayField property list into a supplied buffer.
     * @param buffer The buffer to set the content of the ByteArrayField property list into.
     */
    public void getByteArrayFieldTo(IOBuffer buffer, int requiredBufferSizeEstimate);

    /**
     * Resets the state of the ByteArrayField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearByteArrayField();

    /**
     * Resets the content of the ShortArrayField property from the supplied array of short values.
     *
     * @param array The array of short values to set ShortArrayField from.
     */
    public void setShortArrayField(short[] array);

    /**
     * Replaces the ShortArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the ShortArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setShortArrayFieldFrom(XShortIterator iterator);

    /**
     * Adds an short to the ShortArrayField property list.
     *
     * @param value The value to add to the ShortArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addShortArrayField(short value);

    /**
     * Gets an iterator over the ShortArrayField property list.
     *
     * @return An iterator over the ShortArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XShortIterator getShortArrayFieldIterator();

    /**
     * Gets the length of ShortArrayField property list.
     *
     * @return The length of ShortArrayField property list.
     */
    public int getShortArrayFieldCount();

    /**
     * Gets the short element at the supplied int index in the ShortArrayField property list.
     *
     * @param index The index in the ShortArrayField property list to return the element from.
     * @return The short element in the ShortArrayField property list.
     */
    public short getShortArrayFieldAt(int index);

    /**
     * Returns the ShortArrayField property list.
     *
     * @return The ShortArrayField property list.
     */
    public short[] getShortArrayField();

    /**
     * Returns the ShortArrayField property list or a zero length array if the list is null.
     *
     * @return The ShortArrayField property list or a zero length array.
     */
    public short[] getShortArrayFieldEmptyIfNull();

    /**
     * Resets the state of the ShortArrayField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearShortArrayField();

    /**
     * Resets the content of the IntArrayField property from the supplied array of int values.
     *
     * @param array The array of int values to set IntArrayField from.
     */
    public void setIntArrayField(int[] array);

    /**
     * Replaces the IntArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the IntArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setIntArrayFieldFrom(XIntIterator iterator);

    /**
     * Adds an int to the IntArrayField property list.
     *
     * @param value The value to add to the IntArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addIntArrayField(int value);

    /**
     * Gets an iterator over the IntArrayField property list.
     *
     * @return An iterator over the IntArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XIntIterator getIntArrayFieldIterator();

    /**
     * Gets the length of IntArrayField property list.
     *
     * @return The length of IntArrayField property list.
     */
    public int getIntArrayFieldCount();

    /**
     * Gets the int element at the supplied int index in the IntArrayField property list.
     *
     * @param index The index in the IntArrayField property list to return the element from.
     * @return The int element in the IntArrayField property list.
     */
    public int getIntArrayFieldAt(int index);

    /**
     * Returns the IntArrayField property list.
     *
     * @return The IntArrayField property list.
     */
    public int[] getIntArrayField();

    /**
     * Returns the IntArrayField property list or a zero length array if the list is null.
     *
     * @return The IntArrayField property list or a zero length array.
     */
    public int[] getIntArrayFieldEmptyIfNull();

    /**
     * Resets the state of the IntArrayField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearIntArrayField();

    /**
     * Resets the content of the LongArrayField property from the supplied array of long values.
     *
     * @param array The array of long values to set LongArrayField from.
     */
    public void setLongArrayField(long[] array);

    /**
     * Replaces the LongArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the LongArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setLongArrayFieldFrom(XLongIterator iterator);

    /**
     * Adds an long to the LongArrayField property list.
     *
     * @param value The value to add to the LongArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addLongArrayField(long value);

    /**
     * Gets an iterator over the LongArrayField property list.
     *
     * @return An iterator over the LongArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XLongIterator getLongArrayFieldIterator();

    /**
     * Gets the length of LongArrayField property list.
     *
     * @return The length of LongArrayField property list.
     */
    public int getLongArrayFieldCount();

    /**
     * Gets the long element at the supplied int index in the LongArrayField property list.
     *
     * @param index The index in the LongArrayField property list to return the element from.
     * @return The long element in the LongArrayField property list.
     */
    public long getLongArrayFieldAt(int index);

    /**
     * Returns the LongArrayField property list.
     *
     * @return The LongArrayField property list.
     */
    public long[] getLongArrayField();

    /**
     * Returns the LongArrayField property list or a zero length array if the list is null.
     *
     * @return The LongArrayField property list or a zero length array.
     */
    public long[] getLongArrayFieldEmptyIfNull();

    /**
     * Resets the state of the LongArrayField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearLongArrayField();

    /**
     * Resets the content of the FloatArrayField property from the supplied array of float values.
     *
     * @param array The array of float values to set FloatArrayField from.
     */
    public void setFloatArrayField(float[] array);

    /**
     * Replaces the FloatArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the FloatArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setFloatArrayFieldFrom(XFloatIterator iterator);

    /**
     * Adds an float to the FloatArrayField property list.
     *
     * @param value The value to add to the FloatArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addFloatArrayField(float value);

    /**
     * Gets an iterator over the FloatArrayField property list.
     *
     * @return An iterator over the FloatArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XFloatIterator getFloatArrayFieldIterator();

    /**
     * Gets the length of FloatArrayField property list.
     *
     * @return The length of FloatArrayField property list.
     */
    public int getFloatArrayFieldCount();

    /**
     * Gets the float element at the supplied int index in the FloatArrayField property list.
     *
     * @param index The index in the FloatArrayField property list to return the element from.
     * @return The float element in the FloatArrayField property list.
     */
    public float getFloatArrayFieldAt(int index);

    /**
     * Returns the FloatArrayField property list.
     *
     * @return The FloatArrayField property list.
     */
    public float[] getFloatArrayField();

    /**
     * Returns the FloatArrayField property list or a zero length array if the list is null.
     *
     * @return The FloatArrayField property list or a zero length array.
     */
    public float[] getFloatArrayFieldEmptyIfNull();

    /**
     * Resets the state of the FloatArrayField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearFloatArrayField();

    /**
     * Resets the content of the DoubleArrayField property from the supplied array of double values.
     *
     * @param array The array of double values to set DoubleArrayField from.
     */
    public void setDoubleArrayField(double[] array);

    /**
     * Replaces the DoubleArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the DoubleArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setDoubleArrayFieldFrom(XDoubleIterator iterator);

    /**
     * Adds an double to the DoubleArrayField property list.
     *
     * @param value The value to add to the DoubleArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addDoubleArrayField(double value);

    /**
     * Gets an iterator over the DoubleArrayField property list.
     *
     * @return An iterator over the DoubleArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XDoubleIterator getDoubleArrayFieldIterator();

    /**
     * Gets the length of DoubleArrayField property list.
     *
     * @return The length of DoubleArrayField property list.
     */
    public int getDoubleArrayFieldCount();

    /**
     * Gets the double element at the supplied int index in the DoubleArrayField property list.
     *
     * @param index The index in the DoubleArrayField property list to return the element from.
     * @return The double element in the DoubleArrayField property list.
     */
    public double getDoubleArrayFieldAt(int index);

    /**
     * Returns the DoubleArrayField property list.
     *
     * @return The DoubleArrayField property list.
     */
    public double[] getDoubleArrayField();

    /**
     * Returns the DoubleArrayField property list or a zero length array if the list is null.
     *
     * @return The DoubleArrayField property list or a zero length array.
     */
    public double[] getDoubleArrayFieldEmptyIfNull();

    /**
    * Resets the state of the DoubleArrayField property to the cleared state.
    */
    public void clearDoubleArrayField();

    /**
     * Sets the value of the StringField property to the supplied value.
     *
     * @param value The String value to set.
     */
    public void setStringField(String value);

    /**
     * Gets the String value of the StringField property.
     *
     * @return The String value of the StringField property.
     */
    public String getStringField();

    /**
     * Lends a XString instance to the handler that will contain the value of the StringField when the handler method returns. This provides
     * a convenient way to work with XString instances YT this field. For performance reasons the method is not a get method and will not allocate a
     * new instance but rather sets the contents of the supplied dstStr instance to the value of this field. 
     * <p> 
     * When the handler method returns or the strings tored in the supplied
     * instance can no longer be guaranteed safe illegal memory access errors will result if the string is used thereafter.
     *
     * @param dstStr The XString instance to set the contents of the StringField into.
     * @see #setStringFieldFrom(XString)
     * @see #getStringFieldUnsafe()
     * @see #getStringFieldTo(IXStringFactory)
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendStringField(XString dstStr);

    /**
     * Sets the value of the String field from the supplied off heap address String.     
     * @param srcStr The address supplied String to set the StringField field from.
     * @see #getStringFieldUnsafe()
     * @see #getStringFieldTo(IXStringFactory)
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStringFieldFrom(long srcStr);

    /**
     * Copies the StringField field into an XString obtained from the supplied factory and returns it.
     * @param factory The IXStringFactory instance used to create the XString to be returned.
     * @return The XString version of the StringField field.
     * @see #setStringFieldFrom(long)
     * @see #getStringFieldUnsafe()
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends XString> T getStringFieldTo(IXStringFactory<T> factory);

    /**
     * Sets the string field to the contents of the supplied xstring
     * @param xstring The xstring to set the string field to.

     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStringFieldFrom(XString xstring);

    /**
     * Get the contents of the string field to the supplied xstring.
     * @param xstring The xstring to set the string field contents into.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getStringFieldTo(XString xstring);

    /**
     * Returns the StringField field as an Unsafe XString instance. For performance reasons, the method will return an instance of XString 
     * if there is not one created already it will create one that is not pooled or managed by the framework and thus returned value will remain valid
     * indefinitely or until it is disposed by the application. This option has a reduced garbage imoact when compared to calling getStringField to create a
     * new String instance and may boost GC performance or in some cases allow the ADM model to run without ever triggering a GC. If you need to use this withn a Handler 
     * method and the string be pooled by the framework removing the need to manage its life cycle you should use lendStringField() instead. You can also
     * check within handler methods that when SMAEvents are being processed whether any ADM references are safe or unsafe, if None are safe you can not call this method and expect it to return safe result.
     * To safely dispose of instances unsafe instances returned from this method applications should send an SMADisposeEvent for the encapsulating entity whose field value is being managed.
     *
     * @return The XString instance that contains StringField field in an unsafe form.
     * @see #lendStringField(XString)
     * @see #setStringFieldFrom(long)
     * @see #getStringFieldTo(IXStringFactory)
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XString getStringFieldUnsafe();

    /**
     * Resets the state of the StringField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearStringField();

    /**
     * Tests if the StringField field has been set.
     *
     * @return true if the StringField field has been set, false otherwise.
     */
    public boolean hasStringField();

    /**
     * Sets the value of the PooledStringField property to the supplied value.
     *
     * @param value The String value to set.
     */
    public void setPooledStringField(String value);

    /**
     * Gets the String value of the PooledStringField property.
     *
     * @return The String value of the PooledStringField property.
     */
    public String getPooledStringField();

    /**
     * Lends a XString instance to the handler that will contain the value of the PooledStringField when the handler method returns. This provides
     * a convenient way to work with XString instances YT this field. For performance reasons the method is not a get method and will not allocate a
     * new instance but rather sets the contents of the supplied dstStr instance to the value of this field. 
     * <p> 
     * When the handler method returns or the strings tored in the supplied
     * instance can no longer be guaranteed safe illegal memory access errors will result if the string is used thereafter.
     *
     * @param dstStr The XString instance to set the contents of the PooledStringField into.
     * @see #setPooledStringFieldFrom(XString)
     * @see #getPooledStringFieldUnsafe()
     * @see #getPooledStringFieldTo(IXStringFactory)
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendPooledStringField(XString dstStr);

    /**
     * Sets the value of the String field from the supplied off heap address String.     
     * @param srcStr The address supplied String to set the PooledStringField field from.
     * @see #getPooledStringFieldUnsafe()
     * @see #getPooledStringFieldTo(IXStringFactory)
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setPooledStringFieldFrom(long srcStr);

    /**
     * Copies the PooledStringField field into an XString obtained from the supplied factory and returns it.
     * @param factory The IXStringFactory instance used to create the XString to be returned.
     * @return The XString version of the PooledStringField field.
     * @see #setPooledStringFieldFrom(long)
     * @see #getPooledStringFieldUnsafe()
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends XString> T getPooledStringFieldTo(IXStringFactory<T> factory);

    /**
     * Sets the string field to the contents of the supplied xstring
     * @param xstring The xstring to set the string field to.

     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setPooledStringFieldFrom(XString xstring);

    /**
     * Get the contents of the string field to the supplied xstring.
     * @param xstring The xstring to set the string field contents into.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getPooledStringFieldTo(XString xstring);

    /**
     * Returns the PooledStringField field as an Unsafe XString instance. For performance reasons, the method will return an instance of XString 
     * if there is not one created already it will create one that is not pooled or managed by the framework and thus returned value will remain valid
     * indefinitely or until it is disposed by the application. This option has a reduced garbage imoact when compared to calling getPooledStringField to create a
     * new String instance and may boost GC performance or in some cases allow the ADM model to run without ever triggering a GC. If you need to use this withn a Handler 
     * method and the string be pooled by the framework removing the need to manage its life cycle you should use lendPooledStringField() instead. You can also
     * check within handler methods that when SMAEvents are being processed whether any ADM references are safe or unsafe, if None are safe you can not call this method and expect it to return safe result.
     * To safely dispose of instances unsafe instances returned from this method applications should send an SMADisposeEvent for the encapsulating entity whose field value is being managed.
     *
     * @return The XString instance that contains PooledStringField field in an unsafe form.
     * @see #lendPooledStringField(XString)
     * @see #setPooledStringFieldFrom(long)
     * @see #getPooledStringFieldTo(IXStringFactory)
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XString getPooledStringFieldUnsafe();

    /**
     * Resets the state of the PooledStringField property to the cleared state. When set to the cleared state, getter methods will return the default value of the property for use
     * after a reset, moreover the has method returns false. The cleared state allows the returning of a value from the getter that isn't the property's default value without
     * having to change it or set it to null when resetting the object. This is useful when the application needs to know if a value has been set in the handler, outside of pooling usage an application handler would not use this method.
    */
    public void clearPooledStringField();

    /**
     * Tests if the PooledStringField field has been set.
     *
     * @return true if the PooledStringField field has been set, false otherwise.
     */
    public boolean hasPooledStringField();

    /**
     * Resets the content of the StringArrayField property from the supplied array of String values.
     *
     * @param array The array of String values to set StringArrayField from.
     */
    public void setStringArrayField(String[] array);

    /**
     * Replaces the StringArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the StringArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStringArrayFieldFrom(XIterator<String> iterator);

    /**
     * Adds an String to the StringArrayField property list.
     *
     * @param value The value to add to the StringArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addStringArrayField(String value);

    /**
     * Gets an iterator over the StringArrayField property list.
     *
     * @return An iterator over the StringArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XStringIterator getStringArrayFieldIterator();

    /**
     * Returns the StringArrayField property list.
     *
     * @return The StringArrayField property list.
     */
    public String[] getStringArrayField();

    /**
     * Returns the StringArrayField property list or a zero length array if the list is null.
     *
     * @return The StringArrayField property list or a zero length array.
     */
    public String[] getStringArrayFieldEmptyIfNull();

    /**
    * Resets the state of the StringArrayField property to the cleared state.
    */
    public void clearStringArrayField();

    /**
     * Resets the content of the DateArrayField property from the supplied array of Date values.
     *
     * @param array The array of Date values to set DateArrayField from.
     */
    public void setDateArrayField(Date[] array);

    /**
     * Replaces the DateArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the DateArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setDateArrayFieldFrom(XIterator<Date> iterator);

    /**
     * Adds an Date to the DateArrayField property list.
     *
     * @param value The value to add to the DateArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addDateArrayField(Date value);

    /**
     * Gets an iterator over the DateArrayField property list.
     *
     * @return An iterator over the DateArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XDateIterator getDateArrayFieldIterator();

    /**
     * Gets the length of DateArrayField property list.
     *
     * @return The length of DateArrayField property list.
     */
    public int getDateArrayFieldCount();

    /**
     * Gets the Date element at the supplied int index in the DateArrayField property list.
     *
     * @param index The index in the DateArrayField property list to return the element from.
     * @return The Date element in the DateArrayField property list.
     */
    public Date getDateArrayFieldAt(int index);

    /**
     * Gets the Date element as a long at the supplied index in the DateArrayField property array.
     *
     * @param index The index in the DateArrayField property list to return the element from.
     * @return The Date element in the DateArrayField property list.
     */
    public long getDateArrayFieldAtAsTimestamp(int index);

    /**
     * Returns the DateArrayField property list.
     *
     * @return The DateArrayField property list.
     */
    public Date[] getDateArrayField();

    /**
     * Returns the DateArrayField property list or a zero length array if the list is null.
     *
     * @return The DateArrayField property list or a zero length array.
     */
    public Date[] getDateArrayFieldEmptyIfNull();

    /**
    * Resets the state of the DateArrayField property to the cleared state.
    */
    public void clearDateArrayField();

    /**
     * Resets the content of the CharArrayField property from the supplied array of char values.
     *
     * @param array The array of char values to set CharArrayField from.
     */
    public void setCharArrayField(char[] array);

    /**
     * Replaces the CharArrayField property list with the content bound to the supplied iterator. 
     *
     * @param iterator The iterator binding suppling the content set into the CharArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setCharArrayFieldFrom(XCharIterator iterator);

    /**
     * Adds an char to the CharArrayField property list.
     *
     * @param value The value to add to the CharArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addCharArrayField(char value);

    /**
     * Gets an iterator over the CharArrayField property list.
     *
     * @return An iterator over the CharArrayField property list.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XCharIterator getCharArrayFieldIterator();

    /**
     * Gets the length of CharArrayField property list.
     *
     * @return The length of CharArrayField property list.
     */
    public int getCharArrayFieldCount();

    /**
     * Gets the char element at the supplied int index in the CharArrayField property list.
     *
     * @param index The index in the CharArrayField property list to return the element from.
     * @return The char element in the CharArrayField property list.
     */
    public char getCharArrayFieldAt(int index);

    /**
     * Returns the CharArrayField property list.
     *
     * @return The CharArrayField property list.
     */
    public char[] getCharArrayField();

    /**
     * Returns the CharArrayField property list or a zero length array if the list is null.
     *
     * @return The CharArrayField property list or a zero length array.
     */
    public char[] getCharArrayFieldEmptyIfNull();

    /**
    * Resets the state of the CharArrayField property to the cleared state.
    */
    public void clearCharArrayField();

}

package com.prilavia.sma.tck;

/**
 * Test message with fields of all types
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISMATckMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ISMATckMessage>, com.prilavia.sma.tck.ISMATckAllEmbeddedAdmFieldTypes
{
 	/**
     *
	 * @param value a value of type com.prilavia.sma.tck.Enumeration
     */
	void setEnumField(com.prilavia.sma.tck.Enumeration value);

	/**
     *
	 * @return a value of type com.prilavia.sma.tck.Enumeration
     */
	com.prilavia.sma.tck.Enumeration getEnumField();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearEnumField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasEnumField();

 	/**
     *
	 * @param value a value of type com.prilavia.sma.tck.EnumerationWithZero
     */
	void setEnumWithZeroField(com.prilavia.sma.tck.EnumerationWithZero value);

	/**
     *
	 * @return a value of type com.prilavia.sma.tck.EnumerationWithZero
     */
	com.prilavia.sma.tck.EnumerationWithZero getEnumWithZeroField();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearEnumWithZeroField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasEnumWithZeroField();

 	/**
     *
	 * @param value a value of type boolean
     */
	void setBooleanField(boolean value);

	/**
     *
	 * @param value a value of type java.lang.Boolean
     */
	void setBooleanFieldAsObject(Boolean value);

	/**
     *
	 * @return a value of type boolean
     */
	boolean getBooleanField();

	/**
     *
	 * @return a value of type java.lang.Boolean
     */
	Boolean getBooleanFieldAsObject();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearBooleanField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasBooleanField();

 	/**
     *
	 * @param value a value of type byte
     */
	void setByteField(byte value);

	/**
     *
	 * @param value a value of type java.lang.Byte
     */
	void setByteFieldAsObject(Byte value);

	/**
     *
	 * @return a value of type byte
     */
	byte getByteField();

	/**
     *
	 * @return a value of type java.lang.Byte
     */
	Byte getByteFieldAsObject();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearByteField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasByteField();

 	/**
     *
	 * @param value a value of type short
     */
	void setShortField(short value);

	/**
     *
	 * @param value a value of type java.lang.Short
     */
	void setShortFieldAsObject(Short value);

	/**
     *
	 * @return a value of type short
     */
	short getShortField();

	/**
     *
	 * @return a value of type java.lang.Short
     */
	Short getShortFieldAsObject();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearShortField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasShortField();

 	/**
     *
	 * @param value a value of type int
     */
	void setIntField(int value);

	/**
     *
	 * @param value a value of type java.lang.Integer
     */
	void setIntFieldAsObject(Integer value);

	/**
     *
	 * @return a value of type int
     */
	int getIntField();

	/**
     *
	 * @return a value of type java.lang.Integer
     */
	Integer getIntFieldAsObject();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearIntField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasIntField();

 	/**
     *
	 * @param value a value of type long
     */
	void setLongField(long value);

	/**
     *
	 * @param value a value of type java.lang.Long
     */
	void setLongFieldAsObject(Long value);

	/**
     *
	 * @return a value of type long
     */
	long getLongField();

	/**
     *
	 * @return a value of type java.lang.Long
     */
	Long getLongFieldAsObject();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearLongField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasLongField();

 	/**
     *
	 * @param value a value of type float
     */
	void setFloatField(float value);

	/**
     *
	 * @param value a value of type java.lang.Float
     */
	void setFloatFieldAsObject(Float value);

	/**
     *
	 * @return a value of type float
     */
	float getFloatField();

	/**
     *
	 * @return a value of type java.lang.Float
     */
	Float getFloatFieldAsObject();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearFloatField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasFloatField();

 	/**
     *
	 * @param value a value of type double
     */
	void setDoubleField(double value);

	/**
     *
	 * @param value a value of type java.lang.Double
     */
	void setDoubleFieldAsObject(Double value);

	/**
     *
	 * @return a value of type double
     */
	double getDoubleField();

	/**
     *
	 * @return a value of type java.lang.Double
     */
	Double getDoubleFieldAsObject();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearDoubleField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasDoubleField();

 	/**
     *
	 * @param value the value
     */
	void setDateField(java.util.Date value);

	/**
	 * @return the value or null if not set
     */
	java.util.Date getDateField();

	/**
     *
	 * @param value the instant value in milliseconds
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setDateFieldAsTimestamp(long value);

	/**
     *
	 * @return the instant value in milliseconds or Long.MIN_VALUE if not set
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	long getDateFieldAsTimestamp();

	/**
     *
	 * @return the instant value in milliseconds or null if not set
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	Long getDateFieldAsTimestampObject();

	/**
     *
	 * @param value the instant value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setDateFieldAsInstant(java.time.Instant value);

	/**
     *
	 * @return the instant value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	java.time.Instant getDateFieldAsInstant();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearDateField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasDateField();

 	/**
     *
	 * @param value a value of type char
     */
	void setCharField(char value);

	/**
     *
	 * @param value a value of type java.lang.Character
     */
	void setCharFieldAsObject(Character value);

	/**
     *
	 * @return a value of type char
     */
	char getCharField();

	/**
     *
	 * @return a value of type java.lang.Character
     */
	Character getCharFieldAsObject();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearCharField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasCharField();

	/**
	 * Sets the array field value
     *
	 * @param values an array of values
     */
	void setEnumArrayField(com.prilavia.sma.tck.Enumeration [] values);

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getEnumArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type com.prilavia.sma.tck.Enumeration
     */
	com.prilavia.sma.tck.Enumeration getEnumArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	com.prilavia.sma.tck.Enumeration [] getEnumArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	com.prilavia.sma.tck.Enumeration [] getEnumArrayFieldEmptyIfNull();

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setEnumArrayFieldFrom(com.prilavia.lang.XIterator<com.prilavia.sma.tck.Enumeration> iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addEnumArrayField(com.prilavia.sma.tck.Enumeration value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XIterator<com.prilavia.sma.tck.Enumeration> getEnumArrayFieldIterator();

	/**
	 * Sets the array field values from a list
	 *
	 * @param list the values
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setEnumArrayFieldList(java.util.List<com.prilavia.sma.tck.Enumeration> list);

	/**
	 * Gets a writable XList over the field's array elements.
	 *
     * @return an XList if the field is not null, null otherwise.
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.Enumeration> getEnumArrayFieldList();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearEnumArrayField();

	/**
	 * Sets the array field value
     *
	 * @param values an array of values
     */
	void setEnumWithZeroArrayField(com.prilavia.sma.tck.EnumerationWithZero [] values);

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getEnumWithZeroArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type com.prilavia.sma.tck.EnumerationWithZero
     */
	com.prilavia.sma.tck.EnumerationWithZero getEnumWithZeroArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	com.prilavia.sma.tck.EnumerationWithZero [] getEnumWithZeroArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	com.prilavia.sma.tck.EnumerationWithZero [] getEnumWithZeroArrayFieldEmptyIfNull();

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setEnumWithZeroArrayFieldFrom(com.prilavia.lang.XIterator<com.prilavia.sma.tck.EnumerationWithZero> iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addEnumWithZeroArrayField(com.prilavia.sma.tck.EnumerationWithZero value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XIterator<com.prilavia.sma.tck.EnumerationWithZero> getEnumWithZeroArrayFieldIterator();

	/**
	 * Sets the array field values from a list
	 *
	 * @param list the values
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setEnumWithZeroArrayFieldList(java.util.List<com.prilavia.sma.tck.EnumerationWithZero> list);

	/**
	 * Gets a writable XList over the field's array elements.
	 *
     * @return an XList if the field is not null, null otherwise.
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.EnumerationWithZero> getEnumWithZeroArrayFieldList();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearEnumWithZeroArrayField();

	/**
	 * Sets the array field value
     *
	 * @param values an array of values
     */
	void setBooleanArrayField(boolean [] values);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setBooleanArrayFieldFrom(com.prilavia.lang.XBooleanIterator iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addBooleanArrayField(boolean value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XBooleanIterator getBooleanArrayFieldIterator();

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getBooleanArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type boolean
     */
	boolean getBooleanArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	boolean [] getBooleanArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	boolean [] getBooleanArrayFieldEmptyIfNull();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearBooleanArrayField();

	/**
	 * Sets the array field value
     *
	 * @param value an array of values
     */
	void setByteArrayField(byte [] value);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setByteArrayFieldFrom(com.prilavia.lang.XByteIterator iterator);

	/**
	 * Sets the array field values from a buffer
     *
	 * @param buffer the buffer giving access to the raw bytes
	 * @param offset the offset within the buffer
	 * @param length the length of the data to set
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setByteArrayFieldFrom(com.prilavia.io.IOBuffer buffer, int offset, int length);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addByteArrayField(byte value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XByteIterator getByteArrayFieldIterator();

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getByteArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type byte
     */
	byte getByteArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	byte [] getByteArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	byte [] getByteArrayFieldEmptyIfNull();

	/**
	 * Writes the field's byte contents to another buffer.
     *
	 * @param target the target buffer
	 * @param offset the offset
     */
	void getByteArrayFieldTo(com.prilavia.io.IOBuffer target, int offset);

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearByteArrayField();

	/**
	 * Sets the array field value
     *
	 * @param value an array of values
     */
	void setShortArrayField(short [] value);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setShortArrayFieldFrom(com.prilavia.lang.XShortIterator iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addShortArrayField(short value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XShortIterator getShortArrayFieldIterator();

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getShortArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type short
     */
	short getShortArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	short [] getShortArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	short [] getShortArrayFieldEmptyIfNull();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearShortArrayField();

	/**
	 * Sets the array field value
     *
	 * @param value an array of values
     */
	void setIntArrayField(int [] value);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setIntArrayFieldFrom(com.prilavia.lang.XIntIterator iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addIntArrayField(int value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XIntIterator getIntArrayFieldIterator();

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getIntArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type int
     */
	int getIntArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	int [] getIntArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	int [] getIntArrayFieldEmptyIfNull();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearIntArrayField();

	/**
	 * Sets the array field value
     *
	 * @param value an array of values
     */
	void setLongArrayField(long [] value);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setLongArrayFieldFrom(com.prilavia.lang.XLongIterator iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addLongArrayField(long value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XLongIterator getLongArrayFieldIterator();

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getLongArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type long
     */
	long getLongArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	long [] getLongArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	long [] getLongArrayFieldEmptyIfNull();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearLongArrayField();

	/**
	 * Sets the array field value
     *
	 * @param value an array of values
     */
	void setFloatArrayField(float [] value);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setFloatArrayFieldFrom(com.prilavia.lang.XFloatIterator iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addFloatArrayField(float value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator();

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getFloatArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type float
     */
	float getFloatArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	float [] getFloatArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	float [] getFloatArrayFieldEmptyIfNull();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearFloatArrayField();

	/**
	 * Sets the array field value
     *
	 * @param value an array of values
     */
	void setDoubleArrayField(double [] value);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setDoubleArrayFieldFrom(com.prilavia.lang.XDoubleIterator iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addDoubleArrayField(double value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator();

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getDoubleArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type double
     */
	double getDoubleArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	double [] getDoubleArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	double [] getDoubleArrayFieldEmptyIfNull();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearDoubleArrayField();

	/**
	 * Sets the field value
     *
	 * @param value a Java String value
     */
	void setStringField(java.lang.String value);

	/**
	 * Gets the field value
     *
	 * @return a Java String value
     */
	java.lang.String getStringField();

	/**
	 * Sets the field's value to value without copying the value's bytes
	 *
	 * THIS METHOD IS UNSAFE AND INTENDED FOR ADVANCED USE ONLY
	 *
	 * WARNING: not use unless you know what you are doing!! only meant for performance critical cases
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendStringField(com.prilavia.lang.XString value);

	/**
	 * Sets the field's value from copying an XString from a memory buffer
     *
	 * @param addr the address
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setStringFieldFrom(long addr);

	/**
	 * Gets the field value into a new pooled instance of XString
     *
	 * @param factory the factory
     * @return an instance XString
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getStringFieldTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	 * Sets the field's value by making a copy of value. Argument will be unaffected by this operation.
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setStringFieldFrom(com.prilavia.lang.XString value);

	/**
	 * Gets the field value into target while recycling previous allocations within target.
     *
	 * @param target the receiving XString
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getStringFieldTo(com.prilavia.lang.XString target);

	/**
	 * Gets the field's value.
	 *
	 * WARNING: No copies are made of the return value. Changing field's contents may cause undefined behavior.
	 *
	 * THIS METHOD IS UNSAFE AND INTENDED FOR ADVANCED USE ONLY

     * @return the current XString instance
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getStringFieldUnsafe();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearStringField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasStringField();

	/**
	 * Sets the field value
     *
	 * @param value a Java String value
     */
	void setPooledStringField(java.lang.String value);

	/**
	 * Gets the field value
     *
	 * @return a Java String value
     */
	java.lang.String getPooledStringField();

	/**
	 * Sets the field's value to value without copying the value's bytes
	 *
	 * THIS METHOD IS UNSAFE AND INTENDED FOR ADVANCED USE ONLY
	 *
	 * WARNING: not use unless you know what you are doing!! only meant for performance critical cases
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendPooledStringField(com.prilavia.lang.XString value);

	/**
	 * Sets the field's value from copying an XString from a memory buffer
     *
	 * @param addr the address
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setPooledStringFieldFrom(long addr);

	/**
	 * Gets the field value into a new pooled instance of XString
     *
	 * @param factory the factory
     * @return an instance XString
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getPooledStringFieldTo(com.prilavia.lang.IXStringFactory<T> factory);

	/**
	 * Sets the field's value by making a copy of value. Argument will be unaffected by this operation.
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setPooledStringFieldFrom(com.prilavia.lang.XString value);

	/**
	 * Gets the field value into target while recycling previous allocations within target.
     *
	 * @param target the receiving XString
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getPooledStringFieldTo(com.prilavia.lang.XString target);

	/**
	 * Gets the field's value.
	 *
	 * WARNING: No copies are made of the return value. Changing field's contents may cause undefined behavior.
	 *
	 * THIS METHOD IS UNSAFE AND INTENDED FOR ADVANCED USE ONLY

     * @return the current XString instance
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getPooledStringFieldUnsafe();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearPooledStringField();

	/**
	 * @return Whether the field has a non-default (set) value
	 */
	boolean hasPooledStringField();

	/**
	 * Sets the array field value
     *
	 * @param values an array of values
     */
	void setStringArrayField(java.lang.String [] values);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setStringArrayFieldFrom(com.prilavia.lang.XIterator<java.lang.String> iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addStringArrayField(java.lang.String value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XStringIterator getStringArrayFieldIterator();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	java.lang.String [] getStringArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	java.lang.String [] getStringArrayFieldEmptyIfNull();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearStringArrayField();

	/**
	 * Sets the array field value
     *
	 * @param values an array of values
     */
	void setDateArrayField(java.util.Date [] values);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setDateArrayFieldFrom(com.prilavia.lang.XIterator<java.util.Date> iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addDateArrayField(java.util.Date value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XDateIterator getDateArrayFieldIterator();

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getDateArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type java.util.Date
     */
	java.util.Date getDateArrayFieldAt(int index);

	/**
	 * Gets the array field value at the specified index as a timestamp
     *
	 * @param index zero-based index
	 * @return the value in timestamp form
     */
	long getDateArrayFieldAtAsTimestamp(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	java.util.Date [] getDateArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	java.util.Date [] getDateArrayFieldEmptyIfNull();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearDateArrayField();

	/**
	 * Sets the array field value
     *
	 * @param value an array of values
     */
	void setCharArrayField(char [] value);

	/**
	 * Sets the array field values from another iterator
     *
	 * @param iterator iterator of values to set within the field
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setCharArrayFieldFrom(com.prilavia.lang.XCharIterator iterator);

	/**
	 * Adds a value to the array field
     *
	 * @param value the value
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void addCharArrayField(char value);

	/**
	 * Gets an iterator over the field's array elements
     *
	 * @return an iterator of an array or an emptyIterator
     */
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XCharIterator getCharArrayFieldIterator();

	/**
	 * Gets the array field values count
     *
	 * @return a count of values in the array
     */
	int getCharArrayFieldCount();

	/**
	 * Gets the array field value at the specified index
     *
	 * @param index zero-based index
	 * @return a value of type char
     */
	char getCharArrayFieldAt(int index);

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or null if not set
     */
	char [] getCharArrayField();

	/**
	 * Gets the array field values as an array
     *
	 * @return an array of values or an empty array if field is null
     */
	char [] getCharArrayFieldEmptyIfNull();

	/**
	 * Clears field if it exists. Default will be returned (but not set) if getter called subsequently.
	 */
	void clearCharArrayField();

	/**
	 * Sets the field by deep copying value's contents into this object's embedded entity's storage. value is not modified by this operation.
     *
	 * @param value the value
     */
	void setEntity1(com.prilavia.sma.tck.SMATckEmbeddedEntity1 value);

	/**
	 * Sets the field's value without copying value's contents
	 *
	 * THIS METHOD IS UNSAFE AND INTENDED FOR ADVANCED USE ONLY
	 *
	 * WARNING: No immutability checks are performed on the value or on the parent object (e.g. Map or List). Lending a mutable object and
	 * then later modifying the field may cause bad things to happen. Additionally, this method allows adding an ADM entity that belongs
	 * to another tree (true ADM tree invariant violation).
	 *
	 * @param value the value
	 */
	void lendEntity1(com.prilavia.sma.tck.SMATckEmbeddedEntity1 value);

	/**
	 * Gets the field's value.
	 *
	 * WARNING: No copies are made of the return value. Changing field's contents may cause undefined behavior.
	 *
	 * @return a object of type com.prilavia.sma.tck.SMATckEmbeddedEntity1
     */
	com.prilavia.sma.tck.SMATckEmbeddedEntity1 getEntity1();

	/**
	 * Gets the field value by deep copying its contents into target. Uses crawl to recycle entity references in target.
     *
	 * @param target the target
     */
	void getEntity1To(com.prilavia.sma.tck.SMATckEmbeddedEntity1 target);

	/**
	 * Removes field (if it exists) from containing node's field map and returns the field's value
     *
	 * @return a value
     */
	com.prilavia.sma.tck.SMATckEmbeddedEntity1 takeEntity1();

	/**
	 * Tells whether the field exists.
     *
	 * @return true if the field exists, false otherwise.
     */
	boolean hasEntity1();

	/**
	 * Clears the field.
	 *
	 * THIS METHOD IS UNSAFE AND INTENDED FOR ADVANCED USE ONLY
	 *
	 * WARNING: No copies are made of the  value. Changing the field's contents after calling clear may cause bad things to happen. Additionally, this method
	 * allows removing an ADM entity that belongs to another tree (true ADM tree invariant violation). Entity lending
	 * should only be used in really controlled cases.
	 */
	void clearEntity1();

	/**
	 * Sets the field by deep copying value's contents into this object's embedded entity's storage. value is not modified by this operation.
     *
	 * @param value the value
     */
	void setEntity2(com.prilavia.sma.tck.SMATckEmbeddedEntity2 value);

	/**
	 * Sets the field's value without copying value's contents
	 *
	 * THIS METHOD IS UNSAFE AND INTENDED FOR ADVANCED USE ONLY
	 *
	 * WARNING: No immutability checks are performed on the value or on the parent object (e.g. Map or List). Lending a mutable object and
	 * then later modifying the field may cause bad things to happen. Additionally, this method allows adding an ADM entity that belongs
	 * to another tree (true ADM tree invariant violation).
	 *
	 * @param value the value
	 */
	void lendEntity2(com.prilavia.sma.tck.SMATckEmbeddedEntity2 value);

	/**
	 * Gets the field's value.
	 *
	 * WARNING: No copies are made of the return value. Changing field's contents may cause undefined behavior.
	 *
	 * @return a object of type com.prilavia.sma.tck.SMATckEmbeddedEntity2
     */
	com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2();

	/**
	 * Gets the field value by deep copying its contents into target. Uses crawl to recycle entity references in target.
     *
	 * @param target the target
     */
	void getEntity2To(com.prilavia.sma.tck.SMATckEmbeddedEntity2 target);

	/**
	 * Removes field (if it exists) from containing node's field map and returns the field's value
     *
	 * @return a value
     */
	com.prilavia.sma.tck.SMATckEmbeddedEntity2 takeEntity2();

	/**
	 * Tells whether the field exists.
     *
	 * @return true if the field exists, false otherwise.
     */
	boolean hasEntity2();

	/**
	 * Clears the field.
	 *
	 * THIS METHOD IS UNSAFE AND INTENDED FOR ADVANCED USE ONLY
	 *
	 * WARNING: No copies are made of the  value. Changing the field's contents after calling clear may cause bad things to happen. Additionally, this method
	 * allows removing an ADM entity that belongs to another tree (true ADM tree invariant violation). Entity lending
	 * should only be used in really controlled cases.
	 */
	void clearEntity2();

	/**
	 * Deep copies this message
	 *
	 * @return a mutable copy of the message
	 */
	@java.lang.Override
	com.prilavia.sma.tck.SMATckMessage copy();

	/**
	 * Deep copies this message into target
	 *
	 * @param target mutable node that will receive the copy
	 */
	void copyInto(com.prilavia.sma.tck.SMATckMessage target);
}

package com.prilavia.sma.tck;

/**
 * Generated message interface carrying a single string field. Copy and copyInto return and take
 * the concrete SMATckUnknownMessage, so callers get a mutable node rather than the interface type.
 * The lend and unsafe accessors share the XString instance instead of copying it, so the caller
 * must not change that instance while the message still refers to it.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISMATckUnknownMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ISMATckUnknownMessage>
{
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
	 * Deep copies this message
	 *
	 * @return a mutable copy of the message
	 */
	@java.lang.Override
	com.prilavia.sma.tck.SMATckUnknownMessage copy();

	/**
	 * Deep copies this message into target
	 *
	 * @param target mutable node that will receive the copy
	 */
	void copyInto(com.prilavia.sma.tck.SMATckUnknownMessage target);
}

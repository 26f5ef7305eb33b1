/*
 * Declares a copyable response message node with a long stream ID, an int start expiry time, and
 * two strings, status and stream connection descriptor. Each numeric field has primitive and boxed
 * accessors. Each string has String accessors visible to Jackson plus six XString, address and
 * factory forms hidden by JsonIgnore. Unlike the request messages, it has no symbol field.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IOpenHistoricalCryptoOHLCStreamResponseMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IOpenHistoricalCryptoOHLCStreamResponseMessage> {
	void setStreamId(long value);

	/**
	 * The Long form lets callers pass null, which setStreamId with a primitive long cannot accept.
	 */
	void setStreamIdAsObject(Long value);

	long getStreamId();

	Long getStreamIdAsObject();

	void clearStreamId();

	boolean hasStreamId();

	void setStartExpiryTime(int value);

	void setStartExpiryTimeAsObject(Integer value);

	int getStartExpiryTime();

	Integer getStartExpiryTimeAsObject();

	void clearStartExpiryTime();

	boolean hasStartExpiryTime();

	void setStatus(String value);

	String getStatus();

	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendStatus(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setStatusFrom(long addr);

	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setStatusFrom(com.prilavia.lang.XString value);

	/**
	 * This form is void, so it can hand a value back only through the XString argument.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getStatusTo(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getStatusUnsafe();

	void clearStatus();

	boolean hasStatus();

	void setStreamConnectionDescriptor(String value);

	String getStreamConnectionDescriptor();

	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendStreamConnectionDescriptor(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setStreamConnectionDescriptorFrom(long addr);

	/**
	 * The type parameter lets the caller's factory decide which XString subtype is returned.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getStreamConnectionDescriptorTo(com.prilavia.lang.IXStringFactory<T> factory);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setStreamConnectionDescriptorFrom(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void getStreamConnectionDescriptorTo(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getStreamConnectionDescriptorUnsafe();

	void clearStreamConnectionDescriptor();

	boolean hasStreamConnectionDescriptor();

	@Override
	OpenHistoricalCryptoOHLCStreamResponseMessage copy();

	/**
	 * copyInto takes the concrete OpenHistoricalCryptoOHLCStreamResponseMessage, so a target known
	 * only by this interface must be cast first.
	 */
	void copyInto(OpenHistoricalCryptoOHLCStreamResponseMessage other);
}

/*
 * Declares a copyable request message node that names an OHLCFrequency, a from time and a to time,
 * an int start expiry time, and a symbol. Each time field has java.util.Date accessors for
 * Jackson, with long timestamp and java.time.Instant forms hidden by JsonIgnore. Every field has
 * clear and has methods, and copy returns the concrete request class.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IOpenHistoricalCryptoOHLCStreamRequestMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IOpenHistoricalCryptoOHLCStreamRequestMessage> {
	void setFrequency(OHLCFrequency value);

	OHLCFrequency getFrequency();

	void clearFrequency();

	boolean hasFrequency();

	void setFrom(java.util.Date value);

	java.util.Date getFrom();

	/**
	 * Without JsonIgnore, Jackson's bean naming would expose getFromAsTimestamp and
	 * getFromAsInstant as extra properties named fromAsTimestamp and fromAsInstant next to from.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setFromAsTimestamp(long value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	long getFromAsTimestamp();

	/**
	 * Boxed counterpart of getFromAsTimestamp: a Long can be null where the primitive long cannot.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	Long getFromAsTimestampObject();

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setFromAsInstant(java.time.Instant value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	java.time.Instant getFromAsInstant();

	void clearFrom();

	boolean hasFrom();

	void setTo(java.util.Date value);

	java.util.Date getTo();

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setToAsTimestamp(long value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	long getToAsTimestamp();

	@com.fasterxml.jackson.annotation.JsonIgnore
	Long getToAsTimestampObject();

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setToAsInstant(java.time.Instant value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	java.time.Instant getToAsInstant();

	void clearTo();

	boolean hasTo();

	/**
	 * startExpiryTime is a plain int with a boxed Integer pair, not a Date, so it has no timestamp
	 * or Instant forms.
	 */
	void setStartExpiryTime(int value);

	void setStartExpiryTimeAsObject(Integer value);

	int getStartExpiryTime();

	Integer getStartExpiryTimeAsObject();

	void clearStartExpiryTime();

	boolean hasStartExpiryTime();

	void setSymbol(String value);

	String getSymbol();

	/**
	 * As with the time forms, JsonIgnore keeps these XString symbol methods out of JSON.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendSymbol(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setSymbolFrom(long addr);

	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setSymbolFrom(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void getSymbolTo(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getSymbolUnsafe();

	void clearSymbol();

	boolean hasSymbol();

	@Override
	OpenHistoricalCryptoOHLCStreamRequestMessage copy();

	void copyInto(OpenHistoricalCryptoOHLCStreamRequestMessage other);
}

/*
 * Extends the quote field contract with a symbol and restates the six inherited quote accessors
 * unchanged, so one implementing method serves both interfaces. The symbol is handled either as a
 * java.lang.String or through the library's XString type. The XString and long-argument variants
 * carry @JsonIgnore, leaving the String setter and getter as the pair Jackson maps.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICryptoQuoteFieldsWithSymbol extends com.prilavia.rog.IRogValidatable, com.belrolin.roe.ICryptoQuoteFields {
	void setExchangeTimestamp(final long fieldValue);
	void setExchangeTimestampAsObject(final java.lang.Long fieldValue);
	long getExchangeTimestamp();
	java.lang.Long getExchangeTimestampAsObject();
	void clearExchangeTimestamp();
	boolean hasExchangeTimestamp();

	void setExchangeID(final int fieldValue);
	void setExchangeIDAsObject(final java.lang.Integer fieldValue);
	int getExchangeID();
	java.lang.Integer getExchangeIDAsObject();
	void clearExchangeID();
	boolean hasExchangeID();

	void setBidPrice(final double fieldValue);
	void setBidPriceAsObject(final java.lang.Double fieldValue);
	double getBidPrice();
	java.lang.Double getBidPriceAsObject();
	void clearBidPrice();
	boolean hasBidPrice();

	void setBidSize(final double fieldValue);
	void setBidSizeAsObject(final java.lang.Double fieldValue);
	double getBidSize();
	java.lang.Double getBidSizeAsObject();
	void clearBidSize();
	boolean hasBidSize();

	void setAskPrice(final double fieldValue);
	void setAskPriceAsObject(final java.lang.Double fieldValue);
	double getAskPrice();
	java.lang.Double getAskPriceAsObject();
	void clearAskPrice();
	boolean hasAskPrice();

	void setAskSize(final double fieldValue);
	void setAskSizeAsObject(final java.lang.Double fieldValue);
	double getAskSize();
	java.lang.Double getAskSizeAsObject();
	void clearAskSize();
	boolean hasAskSize();


	void setSymbol(final java.lang.String fieldValue);
	java.lang.String getSymbol();
	@com.fasterxml.jackson.annotation.JsonIgnore void lendSymbol(final com.prilavia.lang.XString fieldValue);
	/**
	 * Overloaded with setSymbolFrom(XString). Java picks by static argument type, so
	 * setSymbolFrom(5) widens the int to this long form.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(final long facadeAddr);
	/**
	 * Returns an instance of the factory's type T, while the void overload below takes an XString
	 * the caller already holds and returns nothing.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(final com.prilavia.lang.XString facade);
	@com.fasterxml.jackson.annotation.JsonIgnore void getSymbolTo(final com.prilavia.lang.XString facade);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
	void clearSymbol();
	boolean hasSymbol();
}

/*
 * Declares the accessor contract for a quote: a long exchange timestamp, an int exchange ID, and
 * double bid and ask prices and sizes. Each of the six fields has a primitive setter and getter,
 * boxed AsObject forms of both, a clear method and a has check. The interface also extends the
 * library's validatable type.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICryptoQuoteFields extends com.prilavia.rog.IRogValidatable {
	void setExchangeTimestamp(final long fieldValue);
	void setExchangeTimestampAsObject(final java.lang.Long fieldValue);
	long getExchangeTimestamp();
	java.lang.Long getExchangeTimestampAsObject();
	void clearExchangeTimestamp();
	boolean hasExchangeTimestamp();

	/**
	 * exchangeID is an int, so its boxed forms use java.lang.Integer rather than the Long used by
	 * the timestamp.
	 */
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


}

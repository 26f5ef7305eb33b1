/*
 * Extends the OHLC field contract with a String symbol and restates the nine inherited field
 * accessors with identical signatures. Java merges identical abstract methods, so a class
 * implementing this interface satisfies both declarations with one method each, and the restated
 * block adds no new obligation. The symbol can be handled as a java.lang.String or through the
 * library's XString type. The XString variants are marked @JsonIgnore, so Jackson leaves them out
 * of its JSON property mapping.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICryptoOHLCFieldsWithSymbol extends com.prilavia.rog.IRogValidatable, com.belrolin.roe.ICryptoOHLCFields {
	void setTimestamp(final long fieldValue);
	void setTimestampAsObject(final java.lang.Long fieldValue);
	long getTimestamp();
	java.lang.Long getTimestampAsObject();
	void clearTimestamp();
	boolean hasTimestamp();

	void setOpen(final double fieldValue);
	void setOpenAsObject(final java.lang.Double fieldValue);
	double getOpen();
	java.lang.Double getOpenAsObject();
	void clearOpen();
	boolean hasOpen();

	void setHigh(final double fieldValue);
	void setHighAsObject(final java.lang.Double fieldValue);
	double getHigh();
	java.lang.Double getHighAsObject();
	void clearHigh();
	boolean hasHigh();

	void setLow(final double fieldValue);
	void setLowAsObject(final java.lang.Double fieldValue);
	double getLow();
	java.lang.Double getLowAsObject();
	void clearLow();
	boolean hasLow();

	void setClose(final double fieldValue);
	void setCloseAsObject(final java.lang.Double fieldValue);
	double getClose();
	java.lang.Double getCloseAsObject();
	void clearClose();
	boolean hasClose();

	void setVolume(final double fieldValue);
	void setVolumeAsObject(final java.lang.Double fieldValue);
	double getVolume();
	java.lang.Double getVolumeAsObject();
	void clearVolume();
	boolean hasVolume();

	void setCount(final long fieldValue);
	void setCountAsObject(final java.lang.Long fieldValue);
	long getCount();
	java.lang.Long getCountAsObject();
	void clearCount();
	boolean hasCount();

	void setLateUpdates(final long fieldValue);
	void setLateUpdatesAsObject(final java.lang.Long fieldValue);
	long getLateUpdates();
	java.lang.Long getLateUpdatesAsObject();
	void clearLateUpdates();
	boolean hasLateUpdates();

	void setMaxLatenessMs(final long fieldValue);
	void setMaxLatenessMsAsObject(final java.lang.Long fieldValue);
	long getMaxLatenessMs();
	java.lang.Long getMaxLatenessMsAsObject();
	void clearMaxLatenessMs();
	boolean hasMaxLatenessMs();


	void setSymbol(final java.lang.String fieldValue);
	java.lang.String getSymbol();
	@com.fasterxml.jackson.annotation.JsonIgnore void lendSymbol(final com.prilavia.lang.XString fieldValue);
	/**
	 * setSymbolFrom is overloaded on long and on XString. Java selects the overload by static
	 * argument type, so an int argument such as setSymbolFrom(5) widens to this long form, not the
	 * XString one.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(final long facadeAddr);
	@com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(final com.prilavia.lang.XString facade);
	/**
	 * Takes an XString the caller already holds and returns nothing, unlike the factory overload
	 * above, which hands back an object of the factory's type T.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore void getSymbolTo(final com.prilavia.lang.XString facade);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
	void clearSymbol();
	boolean hasSymbol();
}

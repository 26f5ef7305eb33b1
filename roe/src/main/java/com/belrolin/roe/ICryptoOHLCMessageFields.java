/*
 * Defines the full field set of an OHLC message: the nine bar fields and the symbol from the
 * symbol-bearing contract, plus a Dataset and an OHLCFrequency. It extends
 * ICryptoOHLCFieldsWithSymbol and restates the inherited methods with matching signatures, which
 * Java treats as the same abstract methods, so one implementation covers the whole hierarchy.
 * ICryptoOHLCMessage extends this interface and adds node and copy behaviour, so a field added
 * here becomes part of the message contract too.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICryptoOHLCMessageFields extends com.prilavia.rog.IRogValidatable, com.belrolin.roe.ICryptoOHLCFieldsWithSymbol {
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

	/**
	 * Unlike the numeric fields, dataset and frequency are set and read through their own object
	 * types with no primitive or boxed split, so one setter and one getter cover each.
	 */
	void setDataset(final com.belrolin.roe.Dataset fieldValue);
	com.belrolin.roe.Dataset getDataset();
	void clearDataset();
	boolean hasDataset();

	void setFrequency(final com.belrolin.roe.OHLCFrequency fieldValue);
	com.belrolin.roe.OHLCFrequency getFrequency();
	void clearFrequency();
	boolean hasFrequency();

	void setSymbol(final java.lang.String fieldValue);
	java.lang.String getSymbol();
	@com.fasterxml.jackson.annotation.JsonIgnore void lendSymbol(final com.prilavia.lang.XString fieldValue);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(final long facadeAddr);
	@com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(final com.prilavia.lang.XString facade);
	@com.fasterxml.jackson.annotation.JsonIgnore void getSymbolTo(final com.prilavia.lang.XString facade);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
	void clearSymbol();
	boolean hasSymbol();
}

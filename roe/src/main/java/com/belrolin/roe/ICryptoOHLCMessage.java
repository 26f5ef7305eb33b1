/*
 * Combines the OHLC message fields with the library's node, message and copyable-node interfaces,
 * so an OHLC bar carrying symbol, dataset and frequency can be passed where those library types
 * are expected. It restates the inherited accessors with the same signatures, so implementers
 * write one method per pair. Besides the numeric fields and symbol handling, it adds copy and
 * copyInto, both typed to the concrete CryptoOHLCMessage class rather than to this interface.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICryptoOHLCMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<com.belrolin.roe.ICryptoOHLCMessage>, com.belrolin.roe.ICryptoOHLCMessageFields {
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
	 * Dataset and frequency take object types with no primitive or AsObject variant, so each has
	 * just four methods: set, get, clear and has.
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
	/**
	 * Overloaded with the XString form below. By Java's static overload rules, a call with an int
	 * such as setSymbolFrom(5) widens to this long version.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(final long facadeAddr);
	@com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getSymbolTo(final com.prilavia.lang.IXStringFactory<T> factory);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(final com.prilavia.lang.XString facade);
	@com.fasterxml.jackson.annotation.JsonIgnore void getSymbolTo(final com.prilavia.lang.XString facade);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
	void clearSymbol();
	boolean hasSymbol();

	/**
	 * Declared to return the concrete CryptoOHLCMessage rather than this interface, so callers can
	 * use class members of the copy without a cast.
	 */
	com.belrolin.roe.CryptoOHLCMessage copy();
	/**
	 * Takes an existing target instead of creating one, which lets a caller reuse an object it
	 * already holds. The parameter is the concrete class, so another ICryptoOHLCMessage
	 * implementation cannot be passed.
	 */
	void copyInto(final com.belrolin.roe.CryptoOHLCMessage node);
}

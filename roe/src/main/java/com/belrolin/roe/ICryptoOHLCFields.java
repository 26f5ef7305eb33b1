/*
 * Declares the accessor contract for one OHLC bar: a long timestamp; double open, high, low, close
 * and volume; and long count, lateUpdates and maxLatenessMs. Each of the nine fields gets the same
 * six methods: a primitive setter and getter, boxed AsObject forms of both, a clear method and a
 * boolean has check. Callers can therefore read or write a field either unboxed or as a nullable
 * wrapper, and the interface also extends the library's validatable type.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICryptoOHLCFields extends com.prilavia.rog.IRogValidatable {
	void setTimestamp(final long fieldValue);
	void setTimestampAsObject(final java.lang.Long fieldValue);
	long getTimestamp();
	/**
	 * Unboxing this result straight into a primitive, as in long t = getTimestampAsObject(),
	 * throws NullPointerException if it returns null, so callers that may see null should test the
	 * wrapper first.
	 */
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


}

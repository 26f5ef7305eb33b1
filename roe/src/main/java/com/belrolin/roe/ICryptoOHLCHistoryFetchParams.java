/*
 * Declares the request parameters for fetching OHLC history: a long start date, an int day count
 * and an array of symbol strings. The two scalars follow the primitive, boxed, clear and has
 * pattern. The symbols can be set as a whole array, filled from an XIterator, or appended one at a
 * time.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICryptoOHLCHistoryFetchParams extends com.prilavia.rog.IRogValidatable {
	void setStartDate(final long fieldValue);
	void setStartDateAsObject(final java.lang.Long fieldValue);
	long getStartDate();
	java.lang.Long getStartDateAsObject();
	void clearStartDate();
	boolean hasStartDate();

	void setNumDays(final int fieldValue);
	void setNumDaysAsObject(final java.lang.Integer fieldValue);
	int getNumDays();
	java.lang.Integer getNumDaysAsObject();
	void clearNumDays();
	boolean hasNumDays();

	void setSymbols(final java.lang.String[] fieldValue);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolsFrom(final com.prilavia.lang.XIterator<java.lang.String> data);
	@com.fasterxml.jackson.annotation.JsonIgnore void addSymbols(final java.lang.String fieldValue);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XStringIterator getSymbolsIterator();
	java.lang.String[] getSymbols();
	java.lang.String[] getSymbolsEmptyIfNull();
	/**
	 * Symbols have a clear method but no has method, unlike the two scalar fields.
	 */
	void clearSymbols();


}

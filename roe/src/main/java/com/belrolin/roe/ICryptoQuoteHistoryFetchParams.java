/*
 * Declares the request parameters for fetching quote history: a start date, a day count, an output
 * FileFormat, a group-by-symbol flag, start and end hours, and a symbol array. The scalar fields
 * follow the primitive, boxed, clear and has pattern. Format is set and read as a FileFormat
 * object with no boxed split. Symbols are set as an array, filled from an XIterator, or appended
 * one string at a time.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICryptoQuoteHistoryFetchParams extends com.prilavia.rog.IRogValidatable {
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

	void setFormat(final com.belrolin.roe.FileFormat fieldValue);
	com.belrolin.roe.FileFormat getFormat();
	void clearFormat();
	boolean hasFormat();

	void setGroupBySymbol(final boolean fieldValue);
	void setGroupBySymbolAsObject(final java.lang.Boolean fieldValue);
	boolean getGroupBySymbol();
	java.lang.Boolean getGroupBySymbolAsObject();
	void clearGroupBySymbol();
	boolean hasGroupBySymbol();

	/**
	 * startHour and endHour are plain ints, and these signatures place no range on hour values.
	 */
	void setStartHour(final int fieldValue);
	void setStartHourAsObject(final java.lang.Integer fieldValue);
	int getStartHour();
	java.lang.Integer getStartHourAsObject();
	void clearStartHour();
	boolean hasStartHour();

	void setEndHour(final int fieldValue);
	void setEndHourAsObject(final java.lang.Integer fieldValue);
	int getEndHour();
	java.lang.Integer getEndHourAsObject();
	void clearEndHour();
	boolean hasEndHour();

	void setSymbols(final java.lang.String[] fieldValue);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSymbolsFrom(final com.prilavia.lang.XIterator<java.lang.String> data);
	@com.fasterxml.jackson.annotation.JsonIgnore void addSymbols(final java.lang.String fieldValue);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XStringIterator getSymbolsIterator();
	java.lang.String[] getSymbols();
	java.lang.String[] getSymbolsEmptyIfNull();
	/**
	 * As in the OHLC fetch parameters, symbols have a clear method but no has method.
	 */
	void clearSymbols();


}

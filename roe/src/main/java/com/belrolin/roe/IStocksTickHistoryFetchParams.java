package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Parameters for fetching stock tick history: startDate, numDays, format, sortByExchangeTs,
 * noTrades, noQuotes and a symbols list. Scalar fields come in primitive and boxed forms. The
 * boxed getter returns null when the field is unset, and passing null to the boxed setter clears
 * it, so the has-check or the boxed getter is the only way to tell an unset field from one set to
 * zero or false. The symbols array has no has-check. Use getSymbolsEmptyIfNull where a null array
 * should be treated as empty. The iterator, add and from-iterator forms are JsonIgnore, so JSON
 * binds only the array getter and setter.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksTickHistoryFetchParams extends com.prilavia.rog.IRogValidatable {

    /**
     * Sets value for field startDate.
     */
    public void setStartDate(long value);

    /**
     * Sets boxed value for field startDate. Can be used to
     * clear the value in addition to setting it.
     */
    public void setStartDateAsObject(java.lang.Long value);

    /**
     * Gets value for field startDate.
     */
    public long getStartDate();

    /**
     * Gets boxed value for field startDate. Returns null
     * if no value has been set.
     */
    public java.lang.Long getStartDateAsObject();

    /**
     * Clears value for field startDate.
     */
    public void clearStartDate();

    /**
     * Returns a boolean indicating if startDate has been
     * assigned to.
     */
    public boolean hasStartDate();

    /**
     * Sets value for field numDays.
     */
    public void setNumDays(int value);

    /**
     * Sets boxed value for field numDays. Can be used to
     * clear the value in addition to setting it.
     */
    public void setNumDaysAsObject(java.lang.Integer value);

    /**
     * Gets value for field numDays.
     */
    public int getNumDays();

    /**
     * Gets boxed value for field numDays. Returns null
     * if no value has been set.
     */
    public java.lang.Integer getNumDaysAsObject();

    /**
     * Clears value for field numDays.
     */
    public void clearNumDays();

    /**
     * Returns a boolean indicating if numDays has been
     * assigned to.
     */
    public boolean hasNumDays();

    /**
     * Sets value for field format.
     */
    public void setFormat(FileFormat value);

    /**
     * Gets value for field format.
     */
    public FileFormat getFormat();

    /**
     * Clears value for field format.
     */
    public void clearFormat();

    /**
     * Returns a boolean indicating if format has been
     * assigned to.
     */
    public boolean hasFormat();

    /**
     * Sets value for field sortByExchangeTs.
     */
    public void setSortByExchangeTs(boolean value);

    /**
     * Sets boxed value for field sortByExchangeTs. Can be used to
     * clear the value in addition to setting it.
     */
    public void setSortByExchangeTsAsObject(java.lang.Boolean value);

    /**
     * Gets value for field sortByExchangeTs.
     */
    public boolean getSortByExchangeTs();

    /**
     * Gets boxed value for field sortByExchangeTs. Returns null
     * if no value has been set.
     */
    public java.lang.Boolean getSortByExchangeTsAsObject();

    /**
     * Clears value for field sortByExchangeTs.
     */
    public void clearSortByExchangeTs();

    /**
     * Returns a boolean indicating if sortByExchangeTs has been
     * assigned to.
     */
    public boolean hasSortByExchangeTs();

    /**
     * Sets value for field noTrades.
     */
    public void setNoTrades(boolean value);

    /**
     * Sets boxed value for field noTrades. Can be used to
     * clear the value in addition to setting it.
     */
    public void setNoTradesAsObject(java.lang.Boolean value);

    /**
     * Gets value for field noTrades.
     */
    public boolean getNoTrades();

    /**
     * Gets boxed value for field noTrades. Returns null
     * if no value has been set.
     */
    public java.lang.Boolean getNoTradesAsObject();

    /**
     * Clears value for field noTrades.
     */
    public void clearNoTrades();

    /**
     * Returns a boolean indicating if noTrades has been
     * assigned to.
     */
    public boolean hasNoTrades();

    /**
     * Sets value for field noQuotes.
     */
    public void setNoQuotes(boolean value);

    /**
     * Sets boxed value for field noQuotes. Can be used to
     * clear the value in addition to setting it.
     */
    public void setNoQuotesAsObject(java.lang.Boolean value);

    /**
     * Gets value for field noQuotes.
     */
    public boolean getNoQuotes();

    /**
     * Gets boxed value for field noQuotes. Returns null
     * if no value has been set.
     */
    public java.lang.Boolean getNoQuotesAsObject();

    /**
     * Clears value for field noQuotes.
     */
    public void clearNoQuotes();

    /**
     * Returns a boolean indicating if noQuotes has been
     * assigned to.
     */
    public boolean hasNoQuotes();

    /**
     * Sets value for field symbols.
     */
    public void setSymbols(java.lang.String[] value);

    /**
     * Populates field symbols from an iterator.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setSymbolsFrom(com.prilavia.lang.XIterator<java.lang.String> values);

    /**
     * Adds value to field symbols.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addSymbols(java.lang.String value);

    /**
     * Returns an iterator over field symbols.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XStringIterator getSymbolsIterator();

    /**
     * Gets value for field symbols.
     */
    public java.lang.String[] getSymbols();

    /**
     * Gets value for field symbols, or an empty array if no
     * value has been set.
     */
    public java.lang.String[] getSymbolsEmptyIfNull();

    /**
     * Clears value for field symbols.
     */
    public void clearSymbols();

}

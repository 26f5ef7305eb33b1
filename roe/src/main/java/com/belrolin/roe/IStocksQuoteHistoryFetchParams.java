/*
 * Declares the parameters of a quote-history fetch: a start date, a day count, a FileFormat, a
 * switch for sorting by exchange timestamp, a switch for grouping by symbol, and a list of
 * symbols. The scalar fields follow the set, get, clear and has pattern, with boxed variants for
 * primitives.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(
    compatLevel = "5.0.0",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IStocksQuoteHistoryFetchParams extends com.prilavia.rog.IRogValidatable {
    public void setStartDate(long startDate);
    public void setStartDateAsObject(Long startDate);
    public long getStartDate();
    public Long getStartDateAsObject();
    public void clearStartDate();
    public boolean hasStartDate();
    public void setNumDays(int numDays);
    public void setNumDaysAsObject(Integer numDays);
    public int getNumDays();
    public Integer getNumDaysAsObject();
    public void clearNumDays();
    public boolean hasNumDays();
    /**
     * FileFormat is a reference type, so unlike the numeric and boolean fields it has no AsObject
     * pair.
     */
    public void setFormat(FileFormat format);
    public FileFormat getFormat();
    public void clearFormat();
    public boolean hasFormat();
    public void setSortByExchangeTs(boolean sortByExchangeTs);
    public void setSortByExchangeTsAsObject(Boolean sortByExchangeTs);
    public boolean getSortByExchangeTs();
    public Boolean getSortByExchangeTsAsObject();
    public void clearSortByExchangeTs();
    public boolean hasSortByExchangeTs();
    public void setGroupBySymbol(boolean groupBySymbol);
    public void setGroupBySymbolAsObject(Boolean groupBySymbol);
    public boolean getGroupBySymbol();
    public Boolean getGroupBySymbolAsObject();
    public void clearGroupBySymbol();
    public boolean hasGroupBySymbol();
    /**
     * Symbols is the only field with no has method, so its presence has to be judged from what
     * getSymbols or getSymbolsEmptyIfNull return. addSymbols takes a single String despite its
     * plural name.
     */
    public void setSymbols(String[] symbols);
    public @com.fasterxml.jackson.annotation.JsonIgnore void setSymbolsFrom(com.prilavia.lang.XIterator<String> symbols);
    public @com.fasterxml.jackson.annotation.JsonIgnore void addSymbols(
            String symbol);
    public @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XStringIterator getSymbolsIterator();
    public String[] getSymbols();
    public String[] getSymbolsEmptyIfNull();
    public void clearSymbols();
}

/*
 * Declares a parameter set made of a long start date, an int day count, a boolean adjusted flag
 * and a String array of symbols. It extends only IRogValidatable, so it has no message or copy
 * methods.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksOHLCHistoryFetchParams extends IRogValidatable
{
    public void setStartDate(long startDate);
    public void setStartDateAsObject(Long startDate);
    public long getStartDate();
    public Long getStartDateAsObject();
    public void clearStartDate();
    public boolean hasStartDate();
    /**
     * numDays is an int rather than a long, so its boxed form is Integer.
     */
    public void setNumDays(int numDays);
    public void setNumDaysAsObject(Integer numDays);
    public int getNumDays();
    public Integer getNumDaysAsObject();
    public void clearNumDays();
    public boolean hasNumDays();
    public void setAdjusted(boolean adjusted);
    public void setAdjustedAsObject(Boolean adjusted);
    public boolean getAdjusted();
    public Boolean getAdjustedAsObject();
    public void clearAdjusted();
    public boolean hasAdjusted();
    /**
     * The symbols list has no has method, unlike the scalar fields. It can be replaced whole from
     * an array or an XIterator, or grown one String at a time with addSymbols.
     */
    public void setSymbols(String[] symbols);

    @JsonIgnore
    public void setSymbolsFrom(XIterator<String> symbols);

    @JsonIgnore
    public void addSymbols(String symbol);

    @JsonIgnore
    public XStringIterator getSymbolsIterator();

    /**
     * String[] admits null, so a caller looping over getSymbols should test for null first.
     */
    public String[] getSymbols();
    public String[] getSymbolsEmptyIfNull();
    public void clearSymbols();
}

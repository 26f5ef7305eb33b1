package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * The params to fetch the trade history.
 */
@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ICryptoTradeHistoryFetchParams extends com.prilavia.rog.IRogValidatable
{
    /**
     * Sets the startDate value.
     * @param startDate The value to set.
     */
    public void setStartDate(long startDate);

    /**
     * Sets the startDate value.
     * @param startDate The value to set.
     */
    public void setStartDateAsObject(java.lang.Long startDate);

    /**
     * Gets the startDate value.
     * @return The get value.
     */
    public long getStartDate();

    /**
     * Gets the startDate value.
     * @return The get value.
     */
    public java.lang.Long getStartDateAsObject();

    /**
     * Clears the startDate value.
     */
    public void clearStartDate();

    /**
     * Determines if  the startDate value is set.
     * @return true if set.
     */
    public boolean hasStartDate();

    /**
     * Sets the numDays value.
     * @param numDays The value to set.
     */
    public void setNumDays(int numDays);

    /**
     * Sets the numDays value.
     * @param numDays The value to set.
     */
    public void setNumDaysAsObject(java.lang.Integer numDays);

    /**
     * Gets the numDays value.
     * @return The get value.
     */
    public int getNumDays();

    /**
     * Gets the numDays value.
     * @return The get value.
     */
    public java.lang.Integer getNumDaysAsObject();

    /**
     * Clears the numDays value.
     */
    public void clearNumDays();

    /**
     * Determines if  the numDays value is set.
     * @return true if set.
     */
    public boolean hasNumDays();

    /**
     * Sets the format value.
     * @param format The value to set.
     */
    public void setFormat(com.belrolin.roe.FileFormat format);

    /**
     * Gets the format value.
     * @return The get value.
     */
    public com.belrolin.roe.FileFormat getFormat();

    /**
     * Clears the format value.
     */
    public void clearFormat();

    /**
     * Determines if  the format value is set.
     * @return true if set.
     */
    public boolean hasFormat();

    /**
     * Sets the groupBySymbol value.
     * @param groupBySymbol The value to set.
     */
    public void setGroupBySymbol(boolean groupBySymbol);

    /**
     * Sets the groupBySymbol value.
     * @param groupBySymbol The value to set.
     */
    public void setGroupBySymbolAsObject(java.lang.Boolean groupBySymbol);

    /**
     * Gets the groupBySymbol value.
     * @return The get value.
     */
    public boolean getGroupBySymbol();

    /**
     * Gets the groupBySymbol value.
     * @return The get value.
     */
    public java.lang.Boolean getGroupBySymbolAsObject();

    /**
     * Clears the groupBySymbol value.
     */
    public void clearGroupBySymbol();

    /**
     * Determines if  the groupBySymbol value is set.
     * @return true if set.
     */
    public boolean hasGroupBySymbol();

    /**
     * Sets the startHour value.
     * @param startHour The value to set.
     */
    public void setStartHour(int startHour);

    /**
     * Sets the startHour value.
     * @param startHour The value to set.
     */
    public void setStartHourAsObject(java.lang.Integer startHour);

    /**
     * Gets the startHour value.
     * @return The get value.
     */
    public int getStartHour();

    /**
     * Gets the startHour value.
     * @return The get value.
     */
    public java.lang.Integer getStartHourAsObject();

    /**
     * Clears the startHour value.
     */
    public void clearStartHour();

    /**
     * Determines if  the startHour value is set.
     * @return true if set.
     */
    public boolean hasStartHour();

    /**
     * Sets the endHour value.
     * @param endHour The value to set.
     */
    public void setEndHour(int endHour);

    /**
     * Sets the endHour value.
     * @param endHour The value to set.
     */
    public void setEndHourAsObject(java.lang.Integer endHour);

    /**
     * Gets the endHour value.
     * @return The get value.
     */
    public int getEndHour();

    /**
     * Gets the endHour value.
     * @return The get value.
     */
    public java.lang.Integer getEndHourAsObject();

    /**
     * Clears the endHour value.
     */
    public void clearEndHour();

    /**
     * Determines if  the endHour value is set.
     * @return true if set.
     */
    public boolean hasEndHour();

    /**
     * Sets the symbols value.
     * @param symbols The value to set.
     */
    public void setSymbols(java.lang.String[] symbols);

    /**
     * Sets the symbols value.
     * @param symbols The value to set.
     */
    @JsonIgnore
    public void setSymbolsFrom(com.prilavia.lang.XIterator<java.lang.String> symbols);

    /**
     * Adds a symbols value.
     * @param value The value to add.
     */
    @JsonIgnore
    public void addSymbols(java.lang.String value);

    /**
     * Gets the symbols value.
     * @return The get value.
     */
    @JsonIgnore
    public com.prilavia.lang.XStringIterator getSymbolsIterator();

    /**
     * Gets the symbols value.
     * @return The get value.
     */
    public java.lang.String[] getSymbols();

    /**
     * Gets the symbols value or empty collection if value null.
     * @return The get value.
     */
    public java.lang.String[] getSymbolsEmptyIfNull();

    /**
     * Clears the symbols value.
     */
    public void clearSymbols();
}

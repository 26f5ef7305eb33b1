/*
 * Declares a stocks day OHLC history fetch request message with four fields: a long startDate, an
 * int numDays, a boolean adjusted flag and a symbols string array. Every field method is
 * redeclared with @Override, so each must also exist in a supertype such as
 * IStocksOHLCHistoryFetchParams, and the two must change together. copy and copyInto are bound to
 * the concrete StartStocksDayOHLCHistoryFetchRequestMessage.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartStocksDayOHLCHistoryFetchRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStartStocksDayOHLCHistoryFetchRequestMessage>, IStocksOHLCHistoryFetchParams {
    /**
     * startDate is a long here, unlike the String startDate of the backtest request, and like the
     * other primitives it has a boxed twin that can hold null.
     */
    @Override
    public void setStartDate(long value);

    @Override
    public void setStartDateAsObject(java.lang.Long value);

    @Override
    public long getStartDate();

    @Override
    public java.lang.Long getStartDateAsObject();

    @Override
    public void clearStartDate();

    @Override
    public boolean hasStartDate();

    @Override
    public void setNumDays(int value);

    @Override
    public void setNumDaysAsObject(java.lang.Integer value);

    @Override
    public int getNumDays();

    @Override
    public java.lang.Integer getNumDaysAsObject();

    @Override
    public void clearNumDays();

    @Override
    public boolean hasNumDays();

    @Override
    public void setAdjusted(boolean value);

    @Override
    public void setAdjustedAsObject(java.lang.Boolean value);

    @Override
    public boolean getAdjusted();

    @Override
    public java.lang.Boolean getAdjustedAsObject();

    @Override
    public void clearAdjusted();

    @Override
    public boolean hasAdjusted();

    @Override
    public void setSymbols(java.lang.String[] array);

    @JsonIgnore
    @Override
    public void setSymbolsFrom(com.prilavia.lang.XIterator<java.lang.String> arrayIt);

    @JsonIgnore
    @Override
    public void addSymbols(java.lang.String element);

    @JsonIgnore
    @Override
    public com.prilavia.lang.XStringIterator getSymbolsIterator();

    @Override
    public java.lang.String[] getSymbols();

    @Override
    public java.lang.String[] getSymbolsEmptyIfNull();

    @Override
    public void clearSymbols();

    @Override
    public StartStocksDayOHLCHistoryFetchRequestMessage copy();
    public void copyInto(StartStocksDayOHLCHistoryFetchRequestMessage other);

}

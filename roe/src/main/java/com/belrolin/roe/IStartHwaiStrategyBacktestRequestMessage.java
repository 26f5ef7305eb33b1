/*
 * Declares a backtest start request message. It carries two int fields, numDays and rateMultiple,
 * two boolean flags, quotesAlreadyDownloaded and clearStrategyState, a startDate string, a symbols
 * string array, and startPoint and duration strings. It extends no shared fields interface, so
 * only copy carries @Override. Its startPoint and duration groups mirror those in
 * IStartHistoricalReplayRequestMessageFields, but the two types cannot be swapped for each other.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHwaiStrategyBacktestRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStartHwaiStrategyBacktestRequestMessage> {
    public void setNumDays(int value);

    public void setNumDaysAsObject(java.lang.Integer value);

    public int getNumDays();

    /**
     * Each primitive field has a boxed twin like this one; the boxed type can be null where the
     * int cannot, which is what a caller needs to tell an unset value from 0.
     */
    public java.lang.Integer getNumDaysAsObject();

    public void clearNumDays();

    public boolean hasNumDays();

    public void setRateMultiple(int value);

    public void setRateMultipleAsObject(java.lang.Integer value);

    public int getRateMultiple();

    public java.lang.Integer getRateMultipleAsObject();

    public void clearRateMultiple();

    public boolean hasRateMultiple();

    public void setQuotesAlreadyDownloaded(boolean value);

    public void setQuotesAlreadyDownloadedAsObject(java.lang.Boolean value);

    public boolean getQuotesAlreadyDownloaded();

    public java.lang.Boolean getQuotesAlreadyDownloadedAsObject();

    public void clearQuotesAlreadyDownloaded();

    public boolean hasQuotesAlreadyDownloaded();

    public void setClearStrategyState(boolean value);

    public void setClearStrategyStateAsObject(java.lang.Boolean value);

    public boolean getClearStrategyState();

    public java.lang.Boolean getClearStrategyStateAsObject();

    public void clearClearStrategyState();

    public boolean hasClearStrategyState();

    /**
     * startDate is a String here, whereas IStartStocksDayOHLCHistoryFetchRequestMessage declares a
     * long startDate, so moving a value between those types needs a conversion.
     */
    public void setStartDate(java.lang.String value);

    public java.lang.String getStartDate();

    @JsonIgnore
    public void lendStartDate(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setStartDateFrom(long address);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStartDateTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setStartDateFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public void getStartDateTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public com.prilavia.lang.XString getStartDateUnsafe();

    public void clearStartDate();

    public boolean hasStartDate();

    /**
     * The symbols array has setters, add, an iterator, two getters and clear, but no has method is
     * declared for it, unlike the scalar fields.
     */
    public void setSymbols(java.lang.String[] array);

    @JsonIgnore
    public void setSymbolsFrom(com.prilavia.lang.XIterator<java.lang.String> arrayIt);

    @JsonIgnore
    public void addSymbols(java.lang.String element);

    @JsonIgnore
    public com.prilavia.lang.XStringIterator getSymbolsIterator();

    public java.lang.String[] getSymbols();

    public java.lang.String[] getSymbolsEmptyIfNull();

    public void clearSymbols();

    /**
     * Start point and duration repeat the ten-method string shape used for startDate.
     */
    public void setStartPoint(java.lang.String value);

    public java.lang.String getStartPoint();

    @JsonIgnore
    public void lendStartPoint(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setStartPointFrom(long address);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStartPointTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setStartPointFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public void getStartPointTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public com.prilavia.lang.XString getStartPointUnsafe();

    public void clearStartPoint();

    public boolean hasStartPoint();

    public void setDuration(java.lang.String value);

    public java.lang.String getDuration();

    @JsonIgnore
    public void lendDuration(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setDurationFrom(long address);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getDurationTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setDurationFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public void getDurationTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public com.prilavia.lang.XString getDurationUnsafe();

    public void clearDuration();

    public boolean hasDuration();

    /**
     * copy narrows its return to StartHwaiStrategyBacktestRequestMessage, and copyInto likewise
     * takes that concrete class rather than this interface.
     */
    @Override
    public StartHwaiStrategyBacktestRequestMessage copy();
    public void copyInto(StartHwaiStrategyBacktestRequestMessage other);

}

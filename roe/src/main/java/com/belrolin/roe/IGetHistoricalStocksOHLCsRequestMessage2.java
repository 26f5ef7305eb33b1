package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * A batch request for Historical OHLCs of several symbols
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public  interface IGetHistoricalStocksOHLCsRequestMessage2 extends IRogNode, IRogMessage, IRogCopyableNode<com.belrolin.roe.IGetHistoricalStocksOHLCsRequestMessage2>   {
    /** The OHLC  bar frequency */
    public void setFrequency(com.belrolin.roe.OHLCFrequency frequency);
    /** The OHLC  bar frequency */
    public com.belrolin.roe.OHLCFrequency getFrequency();
    /** The OHLC  bar frequency */
    public void clearFrequency();
    /** The OHLC  bar frequency */
    public boolean hasFrequency();
    /** The  lower bound date. */
    public void setFrom(java.util.Date from);
    /** The  lower bound date. */
    public java.util.Date getFrom();
    /** The  lower bound date, as a timestamp. */
    @JsonIgnore()
    public void setFromAsTimestamp(long from);
    /** The  lower bound date, as a timestamp. */
    @JsonIgnore()
    public long getFromAsTimestamp();
    /** The  lower bound date, as a timestamp. */
    @JsonIgnore()
    public java.lang.Long getFromAsTimestampObject();
    /** The  lower bound date. */
    @JsonIgnore()
    public void setFromAsInstant(java.time.Instant from);
    /** The  lower bound date. */
    @JsonIgnore()
    public java.time.Instant getFromAsInstant();
    /** The  lower bound date. */
    public void clearFrom();
    /** The  lower bound date. */
    public boolean hasFrom();
    /** The upper  bound date. */
    public void setTo(java.util.Date to);
    /** The upper  bound date. */
    public java.util.Date getTo();
    /** The upper  bound date, as a timestamp. */
    @JsonIgnore()
    public void setToAsTimestamp(long to);
    /** The upper  bound date, as a timestamp. */
    @JsonIgnore()
    public long getToAsTimestamp();
    /** The upper  bound date, as a timestamp. */
    @JsonIgnore()
    public java.lang.Long getToAsTimestampObject();
    /** The upper  bound date. */
    @JsonIgnore()
    public void setToAsInstant(java.time.Instant to);
    /** The upper  bound date. */
    @JsonIgnore()
    public java.time.Instant getToAsInstant();
    /** The upper  bound date. */
    public void clearTo();
    /** The upper  bound date. */
    public boolean hasTo();
    /** One or more  exchange symbols (eg. AAPL, MSFT) to be fetched. */
    public void setSymbols(java.lang.String[] symbols);
    /** One or more  exchange symbols (eg. AAPL, MSFT) to be fetched. */
    @JsonIgnore()
    public void setSymbolsFrom(com.prilavia.lang.XIterator<java.lang.String> symbols);
    /** One or more  exchange symbols (eg. AAPL, MSFT) to be fetched. */
    @JsonIgnore()
    public void addSymbols(java.lang.String symbol);
    /** One or more  exchange symbols (eg. AAPL, MSFT) to be fetched. */
    @JsonIgnore()
    public com.prilavia.lang.XStringIterator getSymbolsIterator();
    /** One or more  exchange symbols (eg. AAPL, MSFT) to be fetched. */
    public java.lang.String[] getSymbols();
    /** One or more  exchange symbols (eg. AAPL, MSFT) to be fetched. */
    public java.lang.String[] getSymbolsEmptyIfNull();
    /** One or more  exchange symbols (eg. AAPL, MSFT) to be fetched. */
    public void clearSymbols();
    /**
     * The return type narrows copy to the concrete GetHistoricalStocksOHLCsRequestMessage2 class.
     * This batch form replaces the single symbol with a symbols array. The return type is
     * therefore not interchangeable with the single-symbol request's copy.
     */
    @Override
    public com.belrolin.roe.GetHistoricalStocksOHLCsRequestMessage2 copy();
    /**
     * The destination must be the concrete GetHistoricalStocksOHLCsRequestMessage2 class. Unlike
     * the response arrays in this package, the symbols array declares no lend or take methods. It
     * is set by value, from an XIterator, or one symbol at a time through addSymbols.
     */
    public void copyInto(com.belrolin.roe.GetHistoricalStocksOHLCsRequestMessage2 dst);
}

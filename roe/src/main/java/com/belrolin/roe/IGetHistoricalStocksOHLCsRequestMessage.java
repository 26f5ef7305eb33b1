package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Request Historical OHLCs
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public  interface IGetHistoricalStocksOHLCsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<com.belrolin.roe.IGetHistoricalStocksOHLCsRequestMessage>   {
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
    /** The  exchange symbol (eg. AAPL). */
    public void setSymbol(java.lang.String symbol);
    /** The  exchange symbol (eg. AAPL). */
    public java.lang.String getSymbol();
    /** The  exchange symbol (eg. AAPL). */
    @JsonIgnore()
    public void lendSymbol(com.prilavia.lang.XString symbol);
    /** The  exchange symbol (eg. AAPL). */
    @JsonIgnore()
    public void setSymbolFrom(long symbolCPtr);
    /** The  exchange symbol (eg. AAPL). */
    @JsonIgnore()
    public <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);
    /** The  exchange symbol (eg. AAPL). */
    @JsonIgnore()
    public void setSymbolFrom(com.prilavia.lang.XString symbol);
    /** The  exchange symbol (eg. AAPL). */
    @JsonIgnore()
    public void getSymbolTo(com.prilavia.lang.XString symbol);
    /** The  exchange symbol (eg. AAPL). */
    @JsonIgnore()
    public com.prilavia.lang.XString getSymbolUnsafe();
    /** The  exchange symbol (eg. AAPL). */
    public void clearSymbol();
    /** The  exchange symbol (eg. AAPL). */
    public boolean hasSymbol();
    /**
     * The return type narrows copy to the concrete GetHistoricalStocksOHLCsRequestMessage class.
     * This single-symbol request shares no parent interface with the batch request
     * IGetHistoricalStocksOHLCsRequestMessage2. Neither type can be copied into the other.
     */
    @Override
    public com.belrolin.roe.GetHistoricalStocksOHLCsRequestMessage copy();
    /**
     * Copies into a destination that must be the concrete GetHistoricalStocksOHLCsRequestMessage
     * class, so a caller holding only this interface must cast first. The frequency, from, to and
     * symbol accessors are declared here directly and are not inherited from a shared key
     * interface.
     */
    public void copyInto(com.belrolin.roe.GetHistoricalStocksOHLCsRequestMessage dst);
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Response for multiple Historical OHLCs
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public  interface IGetHistoricalStocksOHLCsResponseMessage2 extends IRogNode, IRogMessage, IRogCopyableNode<com.belrolin.roe.IGetHistoricalStocksOHLCsResponseMessage2>   {
    /** An optional status message. */
    public void setStatus(java.lang.String status);
    /** An optional status message. */
    public java.lang.String getStatus();
    /** An optional status message. */
    @JsonIgnore()
    public void lendStatus(com.prilavia.lang.XString status);
    /** An optional status message. */
    @JsonIgnore()
    public void setStatusFrom(long statusCPtr);
    /** An optional status message. */
    @JsonIgnore()
    public <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);
    /** An optional status message. */
    @JsonIgnore()
    public void setStatusFrom(com.prilavia.lang.XString status);
    /** An optional status message. */
    @JsonIgnore()
    public void getStatusTo(com.prilavia.lang.XString status);
    /** An optional status message. */
    @JsonIgnore()
    public com.prilavia.lang.XString getStatusUnsafe();
    /** An optional status message. */
    public void clearStatus();
    /** An optional status message. */
    public boolean hasStatus();
    /** The historical  OHLC data for multiple symbols. */
    public void setSymbolData(com.belrolin.roe.StocksHistoricalOHLCSymbolData[] symbolData);
    /** The historical  OHLC data for multiple symbols. */
    @JsonIgnore()
    public void setSymbolDataFrom(com.prilavia.lang.XIterator<com.belrolin.roe.StocksHistoricalOHLCSymbolData> symbolData);
    /** The historical  OHLC data for multiple symbols. */
    @JsonIgnore()
    public void lendSymbolDataFrom(com.prilavia.lang.XIterator<com.belrolin.roe.StocksHistoricalOHLCSymbolData> symbolData);
    /** The historical  OHLC data for multiple symbols. */
    @JsonIgnore()
    public void addSymbolData(com.belrolin.roe.StocksHistoricalOHLCSymbolData symbolData);
    /** The historical  OHLC data for multiple symbols. */
    @JsonIgnore()
    public void lendSymbolData(com.belrolin.roe.StocksHistoricalOHLCSymbolData symbolData);
    /** The historical  OHLC data for multiple symbols. */
    public void lendSymbolData(com.belrolin.roe.StocksHistoricalOHLCSymbolData[] symbolData);
    /** The historical  OHLC data for multiple symbols. */
    @JsonIgnore()
    public int getSymbolDataCount();
    /** The historical  OHLC data for multiple symbols. */
    @JsonIgnore()
    public com.belrolin.roe.StocksHistoricalOHLCSymbolData getSymbolDataAt(int symbolDataIndex);
    /** The historical  OHLC data for multiple symbols. */
    @JsonIgnore()
    public com.prilavia.lang.XIterator<com.belrolin.roe.StocksHistoricalOHLCSymbolData> getSymbolDataIterator();
    /** The historical  OHLC data for multiple symbols. */
    public com.belrolin.roe.StocksHistoricalOHLCSymbolData[] getSymbolData();
    /** The historical  OHLC data for multiple symbols. */
    public com.belrolin.roe.StocksHistoricalOHLCSymbolData[] getSymbolDataEmptyIfNull();
    /** The historical  OHLC data for multiple symbols. */
    public com.belrolin.roe.StocksHistoricalOHLCSymbolData[] takeSymbolData();
    /** The historical  OHLC data for multiple symbols. */
    public void clearSymbolData();
    /**
     * The return type narrows copy to the concrete GetHistoricalStocksOHLCsResponseMessage2 class.
     * This batch response holds StocksHistoricalOHLCSymbolData entries rather than candles
     * directly. Its own fields are only status and that array, with no top-level symbol or empty
     * flag.
     */
    @Override
    public com.belrolin.roe.GetHistoricalStocksOHLCsResponseMessage2 copy();
    /**
     * The destination must be the concrete GetHistoricalStocksOHLCsResponseMessage2 class.
     * Per-symbol emptiness and candles live inside each symbolData entry, so callers must read
     * them there, since this message has no field for them.
     */
    public void copyInto(com.belrolin.roe.GetHistoricalStocksOHLCsResponseMessage2 dst);
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Historical OHLCs Response
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public  interface IGetHistoricalStocksOHLCsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<com.belrolin.roe.IGetHistoricalStocksOHLCsResponseMessage>, com.belrolin.roe.IStocksHistoricalOHLCSymbolData   {
    /** Indicates that the response has no data. */
    @Override
    public void setEmpty(boolean empty);
    /** Indicates that the response has no data. */
    @Override
    public void setEmptyAsObject(java.lang.Boolean empty);
    /** Indicates that the response has no data. */
    @Override
    public boolean getEmpty();
    /** Indicates that the response has no data. */
    @Override
    public java.lang.Boolean getEmptyAsObject();
    /** Indicates that the response has no data. */
    @Override
    public void clearEmpty();
    /** Indicates that the response has no data. */
    @Override
    public boolean hasEmpty();
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    public void setSymbol(java.lang.String symbol);
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    public java.lang.String getSymbol();
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    @JsonIgnore()
    public void lendSymbol(com.prilavia.lang.XString symbol);
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    @JsonIgnore()
    public void setSymbolFrom(long symbolCPtr);
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    @JsonIgnore()
    public <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    @JsonIgnore()
    public void setSymbolFrom(com.prilavia.lang.XString symbol);
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    @JsonIgnore()
    public void getSymbolTo(com.prilavia.lang.XString symbol);
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    @JsonIgnore()
    public com.prilavia.lang.XString getSymbolUnsafe();
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    public void clearSymbol();
    /** The  exchange symbol (e.g., AAPL). */
    @Override
    public boolean hasSymbol();
    /** Historical  OHLCs. */
    @Override
    public void setCandles(com.belrolin.roe.StocksOHLCFields[] candles);
    /** Historical  OHLCs. */
    @Override
    @JsonIgnore()
    public void setCandlesFrom(com.prilavia.lang.XIterator<com.belrolin.roe.StocksOHLCFields> candles);
    /** Historical  OHLCs. */
    @Override
    @JsonIgnore()
    public void lendCandlesFrom(com.prilavia.lang.XIterator<com.belrolin.roe.StocksOHLCFields> candles);
    /** Historical  OHLCs. */
    @Override
    @JsonIgnore()
    public void addCandles(com.belrolin.roe.StocksOHLCFields candles);
    /** Historical  OHLCs. */
    @Override
    @JsonIgnore()
    public void lendCandles(com.belrolin.roe.StocksOHLCFields candles);
    /** Historical  OHLCs. */
    @Override
    public void lendCandles(com.belrolin.roe.StocksOHLCFields[] candles);
    /** Historical  OHLCs. */
    @Override
    @JsonIgnore()
    public int getCandlesCount();
    /** Historical  OHLCs. */
    @Override
    @JsonIgnore()
    public com.belrolin.roe.StocksOHLCFields getCandlesAt(int candlesIndex);
    /** Historical  OHLCs. */
    @Override
    @JsonIgnore()
    public com.prilavia.lang.XIterator<com.belrolin.roe.StocksOHLCFields> getCandlesIterator();
    /** Historical  OHLCs. */
    @Override
    public com.belrolin.roe.StocksOHLCFields[] getCandles();
    /** Historical  OHLCs. */
    @Override
    public com.belrolin.roe.StocksOHLCFields[] getCandlesEmptyIfNull();
    /** Historical  OHLCs. */
    @Override
    public com.belrolin.roe.StocksOHLCFields[] takeCandles();
    /** Historical  OHLCs. */
    @Override
    public void clearCandles();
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
    /**
     * The return type narrows copy to the concrete GetHistoricalStocksOHLCsResponseMessage class.
     * This response also implements IStocksHistoricalOHLCSymbolData, so the empty, symbol and
     * candles accessors above are overrides of that interface. The status accessors are the only
     * ones declared here alone.
     */
    @Override
    public com.belrolin.roe.GetHistoricalStocksOHLCsResponseMessage copy();
    /**
     * The destination must be the concrete response class. Because this type also implements
     * IStocksHistoricalOHLCSymbolData, the same message can be read through that interface
     * wherever per-symbol OHLC data is expected. Only this class can be passed here as the
     * destination.
     */
    public void copyInto(com.belrolin.roe.GetHistoricalStocksOHLCsResponseMessage dst);
}

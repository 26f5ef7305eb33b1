/*
 * Defines the accessors of one symbol's historical candle data: an empty flag, the symbol, and a
 * sequence of StocksOHLCFields candles. Candles can be written as a whole array, from an
 * XIterator, or one at a time. They can be read by count and index, through an iterator, or as an
 * array.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * It extends only IRogValidatable, not the node, message or copyable types that the stream
 * messages use, so it has no copy or copyInto methods.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksHistoricalOHLCSymbolData extends com.prilavia.rog.IRogValidatable {
    /**
     * empty is a boolean field that follows the same pattern as the numeric fields, with boxed
     * Boolean AsObject forms alongside clear and has.
     */
    void setEmpty(boolean empty);

    void setEmptyAsObject(Boolean empty);

    boolean getEmpty();

    Boolean getEmptyAsObject();

    void clearEmpty();

    boolean hasEmpty();

    void setSymbol(String symbol);

    String getSymbol();

    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendSymbol(com.prilavia.lang.XString symbol);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSymbolFrom(long symbol);

    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSymbolFrom(com.prilavia.lang.XString symbol);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void getSymbolTo(com.prilavia.lang.XString target);

    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getSymbolUnsafe();

    void clearSymbol();

    boolean hasSymbol();

    void setCandles(StocksOHLCFields[] candles);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void setCandlesFrom(com.prilavia.lang.XIterator<StocksOHLCFields> candles);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendCandlesFrom(com.prilavia.lang.XIterator<StocksOHLCFields> candles);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void addCandles(StocksOHLCFields candle);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendCandles(StocksOHLCFields candle);

    void lendCandles(StocksOHLCFields[] candles);

    @com.fasterxml.jackson.annotation.JsonIgnore
    int getCandlesCount();

    @com.fasterxml.jackson.annotation.JsonIgnore
    StocksOHLCFields getCandlesAt(int i);

    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XIterator<StocksOHLCFields> getCandlesIterator();

    /**
     * getCandles, getCandlesEmptyIfNull and takeCandles all return the array form, and
     * clearCandles resets the field.
     */
    StocksOHLCFields[] getCandles();

    StocksOHLCFields[] getCandlesEmptyIfNull();

    StocksOHLCFields[] takeCandles();

    void clearCandles();
}

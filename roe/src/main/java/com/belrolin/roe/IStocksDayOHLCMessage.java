/*
 * Defines the accessors of a stock candle message that carries a symbol, a timestamp, open, high,
 * low and close prices, volume, count, late-update and lateness figures, and a dataset. Each
 * numeric field has the same set of six methods: a primitive setter and getter, boxed AsObject
 * versions of both, and clear and has, so a caller can test a field with has before reading it.
 * Symbol can also be read and written as an XString or a long. copy and copyInto work on the
 * concrete StocksDayOHLCMessage class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Because it also extends IStocksOHLCFieldsWithSymbol, as the hourly candle message does, code
 * written against that shared type can accept either one.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksDayOHLCMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IStocksDayOHLCMessage>, IStocksOHLCFieldsWithSymbol {
    /**
     * The boxed Long in the AsObject pair can hold null, which the primitive long cannot; the same
     * split is used for every numeric field below.
     */
    void setTimestamp(long timestamp);

    void setTimestampAsObject(Long timestamp);

    long getTimestamp();

    Long getTimestampAsObject();

    void clearTimestamp();

    boolean hasTimestamp();

    void setOpen(double open);

    void setOpenAsObject(Double open);

    double getOpen();

    Double getOpenAsObject();

    void clearOpen();

    boolean hasOpen();

    void setHigh(double high);

    void setHighAsObject(Double high);

    double getHigh();

    Double getHighAsObject();

    void clearHigh();

    boolean hasHigh();

    void setLow(double low);

    void setLowAsObject(Double low);

    double getLow();

    Double getLowAsObject();

    void clearLow();

    boolean hasLow();

    void setClose(double close);

    void setCloseAsObject(Double close);

    double getClose();

    Double getCloseAsObject();

    void clearClose();

    boolean hasClose();

    void setVolume(long volume);

    void setVolumeAsObject(Long volume);

    long getVolume();

    Long getVolumeAsObject();

    void clearVolume();

    boolean hasVolume();

    void setCount(long count);

    void setCountAsObject(Long count);

    long getCount();

    Long getCountAsObject();

    void clearCount();

    boolean hasCount();

    void setLateUpdates(long lateUpdates);

    void setLateUpdatesAsObject(Long lateUpdates);

    long getLateUpdates();

    Long getLateUpdatesAsObject();

    void clearLateUpdates();

    boolean hasLateUpdates();

    void setMaxLatenessMs(long maxLatenessMs);

    void setMaxLatenessMsAsObject(Long maxLatenessMs);

    long getMaxLatenessMs();

    Long getMaxLatenessMsAsObject();

    void clearMaxLatenessMs();

    boolean hasMaxLatenessMs();

    void setDataset(Dataset dataset);

    Dataset getDataset();

    void clearDataset();

    boolean hasDataset();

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

    /**
     * copy returns the concrete class, not the interface, and copyInto writes into a target the
     * caller supplies, so an existing instance can be reused.
     */
    StocksDayOHLCMessage copy();

    void copyInto(StocksDayOHLCMessage target);
}

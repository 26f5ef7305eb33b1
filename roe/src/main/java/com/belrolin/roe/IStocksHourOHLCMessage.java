/*
 * Defines the accessors of an hourly stock candle message. Its fields are a timestamp, open, high,
 * low and close prices, volume, count, late updates, maximum lateness in milliseconds, a dataset
 * and a symbol. Numeric fields each offer a primitive setter and getter, boxed AsObject forms, and
 * clear and has, so an unset field can be detected with has. The symbol also has XString and long
 * accessors, and copy and copyInto are typed to the concrete StocksHourOHLCMessage.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Its accessors match the daily candle message one for one, and it implements the same
 * IStocksOHLCFieldsWithSymbol, so code can treat both kinds of candle through that interface.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksHourOHLCMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IStocksHourOHLCMessage>, IStocksOHLCFieldsWithSymbol {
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

    /**
     * Volume, count, lateUpdates and maxLatenessMs are long fields, and their AsObject forms use
     * Long, which can be null where the primitive cannot.
     */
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
     * copy creates a new concrete instance, while copyInto overwrites a StocksHourOHLCMessage the
     * caller already holds.
     */
    StocksHourOHLCMessage copy();

    void copyInto(StocksHourOHLCMessage target);
}

/*
 * Defines the accessors of a simple-moving-average message for one symbol: a timestamp, a price, a
 * macd value, a crossover marker, a dataset, and slow and fast MALine values. Scalar fields have
 * set, get, clear and has methods, and numeric ones also have boxed AsObject forms. Each line
 * field adds lend, take and a getTo form that fills an object passed in by the caller.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * ISMAFieldsWithSymbol is the shared view that both the daily and hourly SMA messages implement.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksDaySMAMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IStocksDaySMAMessage>, ISMAFieldsWithSymbol {
    void setTimestamp(long timestamp);

    void setTimestampAsObject(Long timestamp);

    long getTimestamp();

    Long getTimestampAsObject();

    void clearTimestamp();

    boolean hasTimestamp();

    void setPrice(double price);

    void setPriceAsObject(Double price);

    double getPrice();

    Double getPriceAsObject();

    void clearPrice();

    boolean hasPrice();

    void setMacd(double macd);

    void setMacdAsObject(Double macd);

    double getMacd();

    Double getMacdAsObject();

    void clearMacd();

    boolean hasMacd();

    /**
     * crossover is a reference type, so unlike price and macd it has no separate AsObject methods.
     */
    void setCrossover(MACrossOver crossover);

    MACrossOver getCrossover();

    void clearCrossover();

    boolean hasCrossover();

    void setDataset(Dataset dataset);

    Dataset getDataset();

    void clearDataset();

    boolean hasDataset();

    void setSlowLine(MALine slowLine);

    void lendSlowLine(MALine slowLine);

    MALine getSlowLine();

    /**
     * getSlowLineTo returns void and takes an MALine, so its result goes into the caller's object
     * and no new one is returned.
     */
    void getSlowLineTo(MALine slowLine);

    MALine takeSlowLine();

    boolean hasSlowLine();

    void clearSlowLine();

    void setFastLine(MALine fastLine);

    void lendFastLine(MALine fastLine);

    MALine getFastLine();

    void getFastLineTo(MALine fastLine);

    MALine takeFastLine();

    boolean hasFastLine();

    void clearFastLine();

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
     * copyInto fills an existing StocksDaySMAMessage, while copy returns a new instance of the
     * concrete type.
     */
    StocksDaySMAMessage copy();

    void copyInto(StocksDaySMAMessage target);
}

/*
 * Defines the accessors of an hourly simple-moving-average message: a symbol, a timestamp, a
 * price, a macd value, a crossover marker, a dataset, and slow and fast MALine values. Numeric
 * fields have primitive and boxed AsObject setters and getters plus clear and has. Each line field
 * also has lend, take and a getTo form that fills a caller-supplied MALine.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * It shares ISMAFieldsWithSymbol with the daily SMA message, so code can consume either one
 * through that type.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksHourSMAMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IStocksHourSMAMessage>, ISMAFieldsWithSymbol {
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
     * crossover holds an MACrossOver reference, so one set of set, get, clear and has methods
     * covers it without any AsObject variants.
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

    void getSlowLineTo(MALine slowLine);

    MALine takeSlowLine();

    boolean hasSlowLine();

    void clearSlowLine();

    void setFastLine(MALine fastLine);

    void lendFastLine(MALine fastLine);

    MALine getFastLine();

    /**
     * getFastLineTo writes into the MALine argument and returns void; getFastLine returns an
     * MALine instead.
     */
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
     * copy returns a concrete StocksHourSMAMessage, and copyInto fills an existing one passed in
     * as the target.
     */
    StocksHourSMAMessage copy();

    void copyInto(StocksHourSMAMessage target);
}

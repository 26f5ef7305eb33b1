/*
 * Defines the accessors of an exponential-moving-average message for one symbol: a timestamp, a
 * price, a macd value, four crossover markers, a dataset, and slow, fast and signal MALine values.
 * Scalar fields have set, get, clear and has methods, and numeric ones also have boxed AsObject
 * variants. Each line field adds lend, take and a getTo form that writes into an object the caller
 * supplies. The symbol also accepts XString and long forms, and copy and copyInto work on the
 * concrete StocksHourEMAMessage.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Extending IEMAFieldsWithSymbol lets code handle this message through that shared EMA view.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksHourEMAMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IStocksHourEMAMessage>, IEMAFieldsWithSymbol {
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
     * zeroCrossover, signalCrossover, zeroLineCrossover and lastZeroLineCrossover are four
     * independent MACrossOver fields, each with its own set, get, clear and has. Setting one has
     * no effect on the others in this interface.
     */
    void setZeroCrossover(MACrossOver zeroCrossover);

    MACrossOver getZeroCrossover();

    void clearZeroCrossover();

    boolean hasZeroCrossover();

    void setSignalCrossover(MACrossOver signalCrossover);

    MACrossOver getSignalCrossover();

    void clearSignalCrossover();

    boolean hasSignalCrossover();

    void setZeroLineCrossover(MACrossOver zeroLineCrossover);

    MACrossOver getZeroLineCrossover();

    void clearZeroLineCrossover();

    boolean hasZeroLineCrossover();

    void setLastZeroLineCrossover(MACrossOver lastZeroLineCrossover);

    MACrossOver getLastZeroLineCrossover();

    void clearLastZeroLineCrossover();

    boolean hasLastZeroLineCrossover();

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

    void getFastLineTo(MALine fastLine);

    MALine takeFastLine();

    boolean hasFastLine();

    void clearFastLine();

    /**
     * The signal line is a third MALine field, which the SMA messages lack, and it has the same
     * seven-method pattern as the slow and fast lines.
     */
    void setSignalLine(MALine signalLine);

    void lendSignalLine(MALine signalLine);

    MALine getSignalLine();

    /**
     * Like the other getTo methods, getSignalLineTo returns nothing and fills the MALine passed
     * in.
     */
    void getSignalLineTo(MALine signalLine);

    MALine takeSignalLine();

    boolean hasSignalLine();

    void clearSignalLine();

    void setSymbol(String symbol);

    String getSymbol();

    /**
     * Jackson ignores these XString and long symbol accessors, so only the String getSymbol and
     * setSymbol appear in JSON mapping.
     */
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
     * The return type is the concrete class, so callers get the full StocksHourEMAMessage without
     * a cast.
     */
    StocksHourEMAMessage copy();

    void copyInto(StocksHourEMAMessage target);
}

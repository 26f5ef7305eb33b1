/*
 * Declares a message type that is a rog node, a message and a copyable node. It holds timestamp,
 * price, macd, a single crossover, a dataset, slow and fast MALine values, and a symbol. Its
 * accessors redeclare those of ISMAFieldsWithSymbol or another supertype, and copy and copyInto
 * work on the concrete class StocksSecondSMAMessage. It parallels IStocksSecondEMAMessage but has
 * one crossover field and no signal line.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(
    compatLevel = "5.0.0",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IStocksSecondSMAMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage,
        com.prilavia.rog.IRogCopyableNode<IStocksSecondSMAMessage>, ISMAFieldsWithSymbol {
    public @Override void setTimestamp(long timestamp);
    public @Override void setTimestampAsObject(Long timestamp);
    public @Override long getTimestamp();
    public @Override Long getTimestampAsObject();
    public @Override void clearTimestamp();
    public @Override boolean hasTimestamp();
    public @Override void setPrice(double price);
    public @Override void setPriceAsObject(Double price);
    public @Override double getPrice();
    public @Override Double getPriceAsObject();
    public @Override void clearPrice();
    public @Override boolean hasPrice();
    public @Override void setMacd(double macd);
    public @Override void setMacdAsObject(Double macd);
    public @Override double getMacd();
    public @Override Double getMacdAsObject();
    public @Override void clearMacd();
    public @Override boolean hasMacd();
    /**
     * This one MACrossOver field stands where IStocksSecondEMAMessage has four, so the two types
     * cannot share crossover handling by method name alone.
     */
    public @Override void setCrossover(MACrossOver crossover);
    public @Override MACrossOver getCrossover();
    public @Override void clearCrossover();
    public @Override boolean hasCrossover();
    public @Override void setDataset(Dataset dataset);
    public @Override Dataset getDataset();
    public @Override void clearDataset();
    public @Override boolean hasDataset();
    /**
     * getSlowLineTo and getFastLineTo return void, so their result reaches the caller only through
     * the MALine passed in.
     */
    public @Override void setSlowLine(MALine slowLine);
    public @Override void lendSlowLine(MALine slowLine);
    public @Override MALine getSlowLine();
    public @Override void getSlowLineTo(MALine target);
    public @Override MALine takeSlowLine();
    public @Override boolean hasSlowLine();
    public @Override void clearSlowLine();
    public @Override void setFastLine(MALine fastLine);
    public @Override void lendFastLine(MALine fastLine);
    public @Override MALine getFastLine();
    public @Override void getFastLineTo(MALine target);
    public @Override MALine takeFastLine();
    public @Override boolean hasFastLine();
    public @Override void clearFastLine();
    public @Override void setSymbol(String symbol);
    public @Override String getSymbol();
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore void lendSymbol(com.prilavia.lang.XString symbol);
    /**
     * Overload resolution sends an int or long argument here and an XString argument to the other
     * setSymbolFrom.
     */
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(long symbolId);
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString>T getSymbolTo(
            com.prilavia.lang.IXStringFactory<T> factory);
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(com.prilavia.lang.XString symbol);
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore void getSymbolTo(com.prilavia.lang.XString target);
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
    public @Override void clearSymbol();
    public @Override boolean hasSymbol();
    /**
     * The return type is the concrete StocksSecondSMAMessage, so callers need no cast.
     */
    public @Override StocksSecondSMAMessage copy();
    /**
     * Only a StocksSecondSMAMessage target is accepted, not any implementation of this interface.
     */
    public void copyInto(StocksSecondSMAMessage target);
}

/*
 * Declares a message type that is a rog node, a message and a copyable node. Its fields are
 * timestamp, price, macd, four MACrossOver fields, a dataset, slow, fast and signal MALine values,
 * and a symbol. The field accessors redeclare those of IEMAFieldsWithSymbol or another supertype.
 * copy carries @Override and is narrowed to return the concrete StocksSecondEMAMessage. Compared
 * with IStocksSecondSMAMessage, it adds a signal line and has zero, signal, zero-line and
 * last-zero-line crossovers in place of one crossover field.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(
    compatLevel = "5.0.0",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IStocksSecondEMAMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage,
        com.prilavia.rog.IRogCopyableNode<IStocksSecondEMAMessage>, IEMAFieldsWithSymbol {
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
     * MACrossOver is a reference type, so these four fields get no AsObject pair; each has its own
     * set, get, clear and has methods.
     */
    public @Override void setZeroCrossover(MACrossOver zeroCrossover);
    public @Override MACrossOver getZeroCrossover();
    public @Override void clearZeroCrossover();
    public @Override boolean hasZeroCrossover();
    public @Override void setSignalCrossover(MACrossOver signalCrossover);
    public @Override MACrossOver getSignalCrossover();
    public @Override void clearSignalCrossover();
    public @Override boolean hasSignalCrossover();
    public @Override void setZeroLineCrossover(MACrossOver zeroLineCrossover);
    public @Override MACrossOver getZeroLineCrossover();
    public @Override void clearZeroLineCrossover();
    public @Override boolean hasZeroLineCrossover();
    public @Override void setLastZeroLineCrossover(MACrossOver lastZeroLineCrossover);
    public @Override MACrossOver getLastZeroLineCrossover();
    public @Override void clearLastZeroLineCrossover();
    public @Override boolean hasLastZeroLineCrossover();
    public @Override void setDataset(Dataset dataset);
    public @Override Dataset getDataset();
    public @Override void clearDataset();
    public @Override boolean hasDataset();
    /**
     * MALine fields get more methods than the scalar fields: set and lend take a value in, while
     * get and take return one. getSlowLineTo returns void, so its result reaches the caller only
     * through the MALine passed in.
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
    /**
     * IStocksSecondSMAMessage has no signal line; its MALine fields stop at slow and fast.
     */
    public @Override void setSignalLine(MALine signalLine);
    public @Override void lendSignalLine(MALine signalLine);
    public @Override MALine getSignalLine();
    public @Override void getSignalLineTo(MALine target);
    public @Override MALine takeSignalLine();
    public @Override boolean hasSignalLine();
    public @Override void clearSignalLine();
    public @Override void setSymbol(String symbol);
    public @Override String getSymbol();
    /**
     * JsonIgnore keeps these XString-based methods out of Jackson's JSON mapping, leaving the
     * String setSymbol and getSymbol pair as the field's JSON form.
     */
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore void lendSymbol(com.prilavia.lang.XString symbol);
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(long symbolId);
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString>T getSymbolTo(
            com.prilavia.lang.IXStringFactory<T> factory);
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(com.prilavia.lang.XString symbol);
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore void getSymbolTo(com.prilavia.lang.XString target);
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
    public @Override void clearSymbol();
    public @Override boolean hasSymbol();
    /**
     * The return type is the concrete StocksSecondEMAMessage rather than the interface, so callers
     * reach class-only members without a cast.
     */
    public @Override StocksSecondEMAMessage copy();
    /**
     * The parameter is the concrete class, so an object that only implements this interface cannot
     * be passed as target.
     */
    public void copyInto(StocksSecondEMAMessage target);
}

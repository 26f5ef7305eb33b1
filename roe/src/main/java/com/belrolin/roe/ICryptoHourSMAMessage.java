/*
 * Declares accessors for a message with a timestamp, a price, a macd value, one MACrossOver field,
 * a Dataset, slow and fast MALine fields and a symbol, joined with the framework node, message and
 * copyable-node types. Unlike the EMA interfaces it has a single crossover field and no signal
 * line. Every member except copyInto is marked @Override and so must match a method declared in a
 * supertype.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Hour resolution SMA message.
 */
@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ICryptoHourSMAMessage extends IRogNode, IRogMessage, IRogCopyableNode<ICryptoHourSMAMessage>, ISMAFieldsWithSymbol {
    /**
     * A null Long passed to setTimestamp unboxes and throws NullPointerException;
     * setTimestampAsObject is the setter that takes the boxed value.
     */
    @Override
    public void setTimestamp(long timestamp);

    @Override
    public void setTimestampAsObject(Long timestamp);

    @Override
    public long getTimestamp();

    @Override
    public Long getTimestampAsObject();

    @Override
    public void clearTimestamp();

    @Override
    public boolean hasTimestamp();

    @Override
    public void setPrice(double price);

    @Override
    public void setPriceAsObject(Double price);

    @Override
    public double getPrice();

    @Override
    public Double getPriceAsObject();

    @Override
    public void clearPrice();

    @Override
    public boolean hasPrice();

    @Override
    public void setMacd(double macd);

    @Override
    public void setMacdAsObject(Double macd);

    @Override
    public double getMacd();

    @Override
    public Double getMacdAsObject();

    @Override
    public void clearMacd();

    @Override
    public boolean hasMacd();

    /**
     * crossover is a MACrossOver reference, which can already be null, so it has no boxed AsObject
     * variant.
     */
    @Override
    public void setCrossover(MACrossOver crossover);

    @Override
    public MACrossOver getCrossover();

    @Override
    public void clearCrossover();

    @Override
    public boolean hasCrossover();

    @Override
    public void setDataset(Dataset dataset);

    @Override
    public Dataset getDataset();

    @Override
    public void clearDataset();

    @Override
    public boolean hasDataset();

    /**
     * setSlowLine and lendSlowLine share one signature, as do getSlowLine and takeSlowLine, so the
     * types do not tell a caller which of each pair fits its use.
     */
    @Override
    public void setSlowLine(MALine slowLine);

    @Override
    public void lendSlowLine(MALine slowLine);

    @Override
    public MALine getSlowLine();

    /**
     * getSlowLineTo returns void, so its result can reach the caller only through the MALine
     * argument.
     */
    @Override
    public void getSlowLineTo(MALine slowLine);

    @Override
    public MALine takeSlowLine();

    @Override
    public boolean hasSlowLine();

    @Override
    public void clearSlowLine();

    @Override
    public void setFastLine(MALine fastLine);

    @Override
    public void lendFastLine(MALine fastLine);

    @Override
    public MALine getFastLine();

    @Override
    public void getFastLineTo(MALine fastLine);

    @Override
    public MALine takeFastLine();

    @Override
    public boolean hasFastLine();

    @Override
    public void clearFastLine();

    @Override
    public void setSymbol(String symbol);

    @Override
    public String getSymbol();

    @Override
    @JsonIgnore
    public void lendSymbol(XString symbol);

    @Override
    @JsonIgnore
    public void setSymbolFrom(long symbol);

    @Override
    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> xStringFactory);

    @Override
    @JsonIgnore
    public void setSymbolFrom(XString symbol);

    @Override
    @JsonIgnore
    public void getSymbolTo(XString symbol);

    @Override
    @JsonIgnore
    public XString getSymbolUnsafe();

    @Override
    public void clearSymbol();

    @Override
    public boolean hasSymbol();

    @Override
    public CryptoHourSMAMessage copy();

    public void copyInto(CryptoHourSMAMessage dst);
}

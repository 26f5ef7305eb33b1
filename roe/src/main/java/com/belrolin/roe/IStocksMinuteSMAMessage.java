/*
 * Declares the accessor contract for a per-symbol SMA message node, joining the ROG node, message
 * and copy interfaces with ISMAFieldsWithSymbol. It shares timestamp, price, macd, dataset, the
 * slow and fast MALine fields and the symbol accessors with the EMA message interface. Unlike that
 * interface, it holds a single crossover field and no signal line. copy and copyInto tie it to the
 * concrete StocksMinuteSMAMessage class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksMinuteSMAMessage extends IRogNode,IRogMessage,IRogCopyableNode<IStocksMinuteSMAMessage>,ISMAFieldsWithSymbol
{
    @Override public void setTimestamp(long timestamp);
    @Override public void setTimestampAsObject(Long timestamp);
    @Override public long getTimestamp();
    @Override public Long getTimestampAsObject();
    @Override public void clearTimestamp();
    @Override public boolean hasTimestamp();
    @Override public void setPrice(double price);
    @Override public void setPriceAsObject(Double price);
    @Override public double getPrice();
    @Override public Double getPriceAsObject();
    @Override public void clearPrice();
    @Override public boolean hasPrice();
    @Override public void setMacd(double macd);
    @Override public void setMacdAsObject(Double macd);
    @Override public double getMacd();
    @Override public Double getMacdAsObject();
    @Override public void clearMacd();
    @Override public boolean hasMacd();
    /**
     * This is the only MACrossOver field here, against four in the EMA message, so code that reads
     * crossovers from both kinds must branch on the message type.
     */
    @Override public void setCrossover(MACrossOver crossover);
    @Override public MACrossOver getCrossover();
    @Override public void clearCrossover();
    @Override public boolean hasCrossover();
    @Override public void setDataset(Dataset dataset);
    @Override public Dataset getDataset();
    @Override public void clearDataset();
    @Override public boolean hasDataset();
    /**
     * Each MALine field declares set, lend, get, getTo, take, has and clear. This interface does
     * not say which of these copy or share the value.
     */
    @Override public void setSlowLine(MALine slowLine);
    @Override public void lendSlowLine(MALine slowLine);
    @Override public MALine getSlowLine();
    @Override public void getSlowLineTo(MALine slowLine);
    @Override public MALine takeSlowLine();
    @Override public boolean hasSlowLine();
    @Override public void clearSlowLine();
    @Override public void setFastLine(MALine fastLine);
    @Override public void lendFastLine(MALine fastLine);
    @Override public MALine getFastLine();
    @Override public void getFastLineTo(MALine fastLine);
    @Override public MALine takeFastLine();
    @Override public boolean hasFastLine();
    @Override public void clearFastLine();
    @Override public void setSymbol(String symbol);
    @Override public String getSymbol();

    @Override
    @JsonIgnore
    public void lendSymbol(XString symbol);

    @Override
    @JsonIgnore
    public void setSymbolFrom(long symbol);

    /**
     * The caller's factory fixes T, so the returned XString subtype needs no cast.
     */
    @Override
    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> symbol);

    @Override
    @JsonIgnore
    public void setSymbolFrom(XString symbol);

    @Override
    @JsonIgnore
    public void getSymbolTo(XString symbol);

    @Override
    @JsonIgnore
    public XString getSymbolUnsafe();

    @Override public void clearSymbol();
    @Override public boolean hasSymbol();
    @Override public StocksMinuteSMAMessage copy();
    public void copyInto(StocksMinuteSMAMessage dest);
}

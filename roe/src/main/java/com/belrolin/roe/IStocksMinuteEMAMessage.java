/*
 * Declares the accessor contract for a per-symbol EMA message node. It combines the ROG node,
 * message and copy interfaces with IEMAFieldsWithSymbol. Every method except copyInto carries
 * @Override, so each is already declared by a supertype and is restated here so the whole field
 * set reads in one place. Numeric fields pair primitive and boxed accessors, and the MACrossOver
 * fields offer set, get, clear and has. The three MALine fields add lend, getTo and take, and the
 * symbol can be reached as a String or an XString. copy and copyInto tie the interface to the
 * concrete StocksMinuteEMAMessage class.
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
public interface IStocksMinuteEMAMessage extends IRogNode,IRogMessage,IRogCopyableNode<IStocksMinuteEMAMessage>,IEMAFieldsWithSymbol
{
    @Override public void setTimestamp(long timestamp);
    /**
     * The boxed setter takes a Long, so unlike setTimestamp it can be handed null; the same
     * primitive and boxed pairing repeats for price and macd.
     */
    @Override public void setTimestampAsObject(Long timestamp);
    @Override public long getTimestamp();
    /**
     * Assigning a null result from this boxed getter to a long variable throws
     * NullPointerException on unboxing, which getTimestamp cannot cause since it returns a
     * primitive.
     */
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
     * The four MACrossOver fields take and return a reference type directly, so they have no
     * AsObject variant and expose only set, get, clear and has.
     */
    @Override public void setZeroCrossover(MACrossOver zeroCrossover);
    @Override public MACrossOver getZeroCrossover();
    @Override public void clearZeroCrossover();
    @Override public boolean hasZeroCrossover();
    @Override public void setSignalCrossover(MACrossOver signalCrossover);
    @Override public MACrossOver getSignalCrossover();
    @Override public void clearSignalCrossover();
    @Override public boolean hasSignalCrossover();
    @Override public void setZeroLineCrossover(MACrossOver zeroLineCrossover);
    @Override public MACrossOver getZeroLineCrossover();
    @Override public void clearZeroLineCrossover();
    @Override public boolean hasZeroLineCrossover();
    @Override public void setLastZeroLineCrossover(MACrossOver lastZeroLineCrossover);
    @Override public MACrossOver getLastZeroLineCrossover();
    @Override public void clearLastZeroLineCrossover();
    @Override public boolean hasLastZeroLineCrossover();
    @Override public void setDataset(Dataset dataset);
    @Override public Dataset getDataset();
    @Override public void clearDataset();
    @Override public boolean hasDataset();
    /**
     * Each MALine field declares five ways to move its value: set, lend, get, getTo and take. This
     * interface does not fix which of them copy and which share a reference, so check the
     * implementing class before swapping one for another.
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
    /**
     * signalLine is a third MALine field; the SMA message interface declares only slowLine and
     * fastLine.
     */
    @Override public void setSignalLine(MALine signalLine);
    @Override public void lendSignalLine(MALine signalLine);
    @Override public MALine getSignalLine();
    @Override public void getSignalLineTo(MALine signalLine);
    @Override public MALine takeSignalLine();
    @Override public boolean hasSignalLine();
    @Override public void clearSignalLine();
    @Override public void setSymbol(String symbol);
    @Override public String getSymbol();

    @Override
    @JsonIgnore
    public void lendSymbol(XString symbol);

    /**
     * This is overloaded with setSymbolFrom(XString) below; a long argument selects this version
     * at compile time.
     */
    @Override
    @JsonIgnore
    public void setSymbolFrom(long symbol);

    /**
     * T is bound by the factory argument, so the caller gets back the factory's XString subtype
     * without a cast.
     */
    @Override
    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> symbol);

    @Override
    @JsonIgnore
    public void setSymbolFrom(XString symbol);

    /**
     * Unlike the factory overload, this writes into an XString the caller supplies and returns
     * nothing.
     */
    @Override
    @JsonIgnore
    public void getSymbolTo(XString symbol);

    @Override
    @JsonIgnore
    public XString getSymbolUnsafe();

    @Override public void clearSymbol();
    @Override public boolean hasSymbol();
    /**
     * The return type is narrowed to the concrete class, so callers can use class-specific members
     * of the copy without a cast.
     */
    @Override public StocksMinuteEMAMessage copy();
    public void copyInto(StocksMinuteEMAMessage dest);
}

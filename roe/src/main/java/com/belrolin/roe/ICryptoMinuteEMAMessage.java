/*
 * Declares the accessor contract for a message holding a timestamp, a price, a macd value, four
 * MACrossOver fields, a Dataset, slow, fast and signal MALine fields and a symbol, joined with the
 * framework node, message and copyable-node types. All members except copyInto carry @Override, so
 * each must match a method declared in a supertype or the interface fails to compile. Scalars have
 * primitive and boxed set/get pairs plus clear and has. Reference-typed fields have only set, get,
 * clear and has, extended for MALine. Copies are typed to the concrete CryptoMinuteEMAMessage
 * class.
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
 * Minute resolution EMA message.
 */
@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ICryptoMinuteEMAMessage extends IRogNode, IRogMessage, IRogCopyableNode<ICryptoMinuteEMAMessage>, IEMAFieldsWithSymbol {
    /**
     * setTimestamp takes a primitive long, so a null Long argument throws NullPointerException on
     * unboxing; setTimestampAsObject accepts the Long without unboxing at the call.
     */
    @Override
    public void setTimestamp(long timestamp);

    @Override
    public void setTimestampAsObject(Long timestamp);

    @Override
    public long getTimestamp();

    /**
     * The Long return can carry null, which getTimestamp, returning a primitive, cannot.
     */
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
     * The crossover fields are MACrossOver references that already admit null, so none of the four
     * has a boxed AsObject setter or getter.
     */
    @Override
    public void setZeroCrossover(MACrossOver zeroCrossover);

    @Override
    public MACrossOver getZeroCrossover();

    @Override
    public void clearZeroCrossover();

    @Override
    public boolean hasZeroCrossover();

    @Override
    public void setSignalCrossover(MACrossOver signalCrossover);

    @Override
    public MACrossOver getSignalCrossover();

    @Override
    public void clearSignalCrossover();

    @Override
    public boolean hasSignalCrossover();

    @Override
    public void setZeroLineCrossover(MACrossOver zeroLineCrossover);

    @Override
    public MACrossOver getZeroLineCrossover();

    @Override
    public void clearZeroLineCrossover();

    @Override
    public boolean hasZeroLineCrossover();

    @Override
    public void setLastZeroLineCrossover(MACrossOver lastZeroLineCrossover);

    @Override
    public MACrossOver getLastZeroLineCrossover();

    @Override
    public void clearLastZeroLineCrossover();

    @Override
    public boolean hasLastZeroLineCrossover();

    @Override
    public void setDataset(Dataset dataset);

    @Override
    public Dataset getDataset();

    @Override
    public void clearDataset();

    @Override
    public boolean hasDataset();

    /**
     * Each MALine field has seven accessors; setSlowLine and lendSlowLine have the same signature,
     * as do getSlowLine and takeSlowLine, so the types alone do not settle which one a caller
     * should use.
     */
    @Override
    public void setSlowLine(MALine slowLine);

    @Override
    public void lendSlowLine(MALine slowLine);

    @Override
    public MALine getSlowLine();

    /**
     * getSlowLineTo returns void, so any result it gives comes back only through the MALine passed
     * to it.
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
    public void setSignalLine(MALine signalLine);

    @Override
    public void lendSignalLine(MALine signalLine);

    @Override
    public MALine getSignalLine();

    @Override
    public void getSignalLineTo(MALine signalLine);

    @Override
    public MALine takeSignalLine();

    @Override
    public boolean hasSignalLine();

    @Override
    public void clearSignalLine();

    @Override
    public void setSymbol(String symbol);

    @Override
    public String getSymbol();

    @Override
    @JsonIgnore
    public void lendSymbol(XString symbol);

    /**
     * setSymbolFrom has long and XString overloads; a null literal can bind only to the XString
     * one, because a long cannot be null.
     */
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
    public CryptoMinuteEMAMessage copy();

    public void copyInto(CryptoMinuteEMAMessage dst);
}

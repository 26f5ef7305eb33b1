/*
 * Declares the accessor contract for an OHLC message node that also carries an OHLCFrequency,
 * besides the nine numeric OHLC fields, dataset and symbol. It joins the ROG node, message and
 * copy interfaces with IStocksOHLCMessageFields. Every field method carries @Override, so each is
 * declared by a supertype and only copyInto is new. Its field methods match those of
 * IStocksMinuteOHLCMessage, apart from the four frequency accessors that interface lacks. copy and
 * copyInto tie it to the concrete StocksOHLCMessage class.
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
public interface IStocksOHLCMessage extends IRogNode,IRogMessage,IRogCopyableNode<IStocksOHLCMessage>,IStocksOHLCMessageFields
{
    /**
     * The boxed getter returns Long, and unboxing a null result into a long throws
     * NullPointerException; the same holds for every numeric field here.
     */
    @Override public void setTimestamp(long timestamp);
    @Override public void setTimestampAsObject(Long timestamp);
    @Override public long getTimestamp();
    @Override public Long getTimestampAsObject();
    @Override public void clearTimestamp();
    @Override public boolean hasTimestamp();
    /**
     * The price fields are doubles, so equality checks on them need a tolerance rather than ==.
     */
    @Override public void setOpen(double open);
    @Override public void setOpenAsObject(Double open);
    @Override public double getOpen();
    @Override public Double getOpenAsObject();
    @Override public void clearOpen();
    @Override public boolean hasOpen();
    @Override public void setHigh(double high);
    @Override public void setHighAsObject(Double high);
    @Override public double getHigh();
    @Override public Double getHighAsObject();
    @Override public void clearHigh();
    @Override public boolean hasHigh();
    @Override public void setLow(double low);
    @Override public void setLowAsObject(Double low);
    @Override public double getLow();
    @Override public Double getLowAsObject();
    @Override public void clearLow();
    @Override public boolean hasLow();
    @Override public void setClose(double close);
    @Override public void setCloseAsObject(Double close);
    @Override public double getClose();
    @Override public Double getCloseAsObject();
    @Override public void clearClose();
    @Override public boolean hasClose();
    /**
     * Volume and the counters after it are long, each with a boxed Long setter that can take null.
     */
    @Override public void setVolume(long volume);
    @Override public void setVolumeAsObject(Long volume);
    @Override public long getVolume();
    @Override public Long getVolumeAsObject();
    @Override public void clearVolume();
    @Override public boolean hasVolume();
    @Override public void setCount(long count);
    @Override public void setCountAsObject(Long count);
    @Override public long getCount();
    @Override public Long getCountAsObject();
    @Override public void clearCount();
    @Override public boolean hasCount();
    @Override public void setLateUpdates(long lateUpdates);
    @Override public void setLateUpdatesAsObject(Long lateUpdates);
    @Override public long getLateUpdates();
    @Override public Long getLateUpdatesAsObject();
    @Override public void clearLateUpdates();
    @Override public boolean hasLateUpdates();
    @Override public void setMaxLatenessMs(long maxLatenessMs);
    @Override public void setMaxLatenessMsAsObject(Long maxLatenessMs);
    @Override public long getMaxLatenessMs();
    @Override public Long getMaxLatenessMsAsObject();
    @Override public void clearMaxLatenessMs();
    @Override public boolean hasMaxLatenessMs();
    @Override public void setDataset(Dataset dataset);
    @Override public Dataset getDataset();
    @Override public void clearDataset();
    @Override public boolean hasDataset();
    /**
     * Frequency is the field that sets this interface apart from IStocksMinuteOHLCMessage. Like
     * dataset it is a reference type, so it has no AsObject pair.
     */
    @Override public void setFrequency(OHLCFrequency frequency);
    @Override public OHLCFrequency getFrequency();
    @Override public void clearFrequency();
    @Override public boolean hasFrequency();
    @Override public void setSymbol(String symbol);
    @Override public String getSymbol();

    @Override
    @JsonIgnore
    public void lendSymbol(XString symbol);

    @Override
    @JsonIgnore
    public void setSymbolFrom(long symbol);

    /**
     * T comes from the factory argument, so the result needs no cast to the factory's XString
     * subtype.
     */
    @Override
    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> symbol);

    /**
     * This overloads the long version above, and the argument's static type picks which one is
     * called.
     */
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
    /**
     * The return type narrows to the concrete class, so class-specific members of the copy are
     * reachable without a cast.
     */
    @Override public StocksOHLCMessage copy();
    public void copyInto(StocksOHLCMessage dest);
}

/*
 * Declares accessors for a message with a timestamp, open, high, low, close and volume as doubles,
 * count, lateUpdates and maxLatenessMs as longs, a Dataset and a symbol, combined with the
 * framework node, message and copyable-node types. Every numeric field has primitive and boxed
 * AsObject setters and getters plus clear and has. Only the Dataset accessors and copyInto lack
 * @Override, so the compiler checks no supertype for them. Copies are typed to the concrete
 * CryptoMinuteOHLCMessage class.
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
 * Minute resolution OHLC message.
 */
@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ICryptoMinuteOHLCMessage extends IRogNode, IRogMessage, IRogCopyableNode<ICryptoMinuteOHLCMessage>, ICryptoOHLCFieldsWithSymbol {
    /**
     * A null Long passed to setTimestamp throws NullPointerException when unboxed;
     * setTimestampAsObject takes the Long directly.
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

    /**
     * setOpen takes a double, so int and long arguments widen, whereas setOpenAsObject takes
     * Double and rejects an int literal or Integer at compile time because boxing does not widen.
     */
    @Override
    public void setOpen(double open);

    @Override
    public void setOpenAsObject(Double open);

    @Override
    public double getOpen();

    @Override
    public Double getOpenAsObject();

    @Override
    public void clearOpen();

    @Override
    public boolean hasOpen();

    @Override
    public void setHigh(double high);

    @Override
    public void setHighAsObject(Double high);

    @Override
    public double getHigh();

    @Override
    public Double getHighAsObject();

    @Override
    public void clearHigh();

    @Override
    public boolean hasHigh();

    @Override
    public void setLow(double low);

    @Override
    public void setLowAsObject(Double low);

    @Override
    public double getLow();

    @Override
    public Double getLowAsObject();

    @Override
    public void clearLow();

    @Override
    public boolean hasLow();

    @Override
    public void setClose(double close);

    @Override
    public void setCloseAsObject(Double close);

    @Override
    public double getClose();

    @Override
    public Double getCloseAsObject();

    @Override
    public void clearClose();

    @Override
    public boolean hasClose();

    @Override
    public void setVolume(double volume);

    @Override
    public void setVolumeAsObject(Double volume);

    @Override
    public double getVolume();

    @Override
    public Double getVolumeAsObject();

    @Override
    public void clearVolume();

    @Override
    public boolean hasVolume();

    /**
     * count, lateUpdates and maxLatenessMs are long, and their AsObject getters return Long, which
     * may be null where the primitive getters cannot.
     */
    @Override
    public void setCount(long count);

    @Override
    public void setCountAsObject(Long count);

    @Override
    public long getCount();

    @Override
    public Long getCountAsObject();

    @Override
    public void clearCount();

    @Override
    public boolean hasCount();

    @Override
    public void setLateUpdates(long lateUpdates);

    @Override
    public void setLateUpdatesAsObject(Long lateUpdates);

    @Override
    public long getLateUpdates();

    @Override
    public Long getLateUpdatesAsObject();

    @Override
    public void clearLateUpdates();

    @Override
    public boolean hasLateUpdates();

    @Override
    public void setMaxLatenessMs(long maxLatenessMs);

    @Override
    public void setMaxLatenessMsAsObject(Long maxLatenessMs);

    @Override
    public long getMaxLatenessMs();

    @Override
    public Long getMaxLatenessMsAsObject();

    @Override
    public void clearMaxLatenessMs();

    @Override
    public boolean hasMaxLatenessMs();

    public void setDataset(Dataset dataset);

    public Dataset getDataset();

    public void clearDataset();

    public boolean hasDataset();

    @Override
    public void setSymbol(String symbol);

    @Override
    public String getSymbol();

    @Override
    @JsonIgnore
    public void lendSymbol(XString symbol);

    /**
     * With long and XString overloads of setSymbolFrom, a null literal resolves to the XString
     * version, since a long cannot hold null.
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

    /**
     * copy narrows its result to CryptoMinuteOHLCMessage; copyInto takes only that concrete class,
     * so a destination held as the interface needs a cast.
     */
    @Override
    public CryptoMinuteOHLCMessage copy();

    public void copyInto(CryptoMinuteOHLCMessage dst);
}

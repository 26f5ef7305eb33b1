/*
 * Declares a message type that is a rog node, a message and a copyable node. It carries timestamp,
 * open, high, low, close, volume, count, late updates, max lateness, dataset and symbol. Every
 * accessor carries @Override, and copyInto is the one method without it. The fields match
 * IStocksOHLCMessageFields except that frequency is missing, and unlike that type this one can be
 * copied.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(
    compatLevel = "5.0.0",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IStocksSecondOHLCMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage,
        com.prilavia.rog.IRogCopyableNode<IStocksSecondOHLCMessage>, IStocksOHLCFieldsWithSymbol {
    /**
     * A primitive getter cannot return null, so getTimestamp's value alone does not show whether
     * the field is set. hasTimestamp and getTimestampAsObject are the other readers, and the same
     * applies to each numeric field below.
     */
    public @Override void setTimestamp(long timestamp);
    public @Override void setTimestampAsObject(Long timestamp);
    public @Override long getTimestamp();
    public @Override Long getTimestampAsObject();
    public @Override void clearTimestamp();
    public @Override boolean hasTimestamp();
    public @Override void setOpen(double open);
    public @Override void setOpenAsObject(Double open);
    public @Override double getOpen();
    public @Override Double getOpenAsObject();
    public @Override void clearOpen();
    public @Override boolean hasOpen();
    public @Override void setHigh(double high);
    public @Override void setHighAsObject(Double high);
    public @Override double getHigh();
    public @Override Double getHighAsObject();
    public @Override void clearHigh();
    public @Override boolean hasHigh();
    public @Override void setLow(double low);
    public @Override void setLowAsObject(Double low);
    public @Override double getLow();
    public @Override Double getLowAsObject();
    public @Override void clearLow();
    public @Override boolean hasLow();
    public @Override void setClose(double close);
    public @Override void setCloseAsObject(Double close);
    public @Override double getClose();
    public @Override Double getCloseAsObject();
    public @Override void clearClose();
    public @Override boolean hasClose();
    public @Override void setVolume(long volume);
    public @Override void setVolumeAsObject(Long volume);
    public @Override long getVolume();
    public @Override Long getVolumeAsObject();
    public @Override void clearVolume();
    public @Override boolean hasVolume();
    public @Override void setCount(long count);
    public @Override void setCountAsObject(Long count);
    public @Override long getCount();
    public @Override Long getCountAsObject();
    public @Override void clearCount();
    public @Override boolean hasCount();
    /**
     * These fields have the same long and Long signatures as in IStocksOHLCMessageFields, so one
     * implementing class could satisfy both interfaces with a single method per accessor.
     */
    public @Override void setLateUpdates(long lateUpdates);
    public @Override void setLateUpdatesAsObject(Long lateUpdates);
    public @Override long getLateUpdates();
    public @Override Long getLateUpdatesAsObject();
    public @Override void clearLateUpdates();
    public @Override boolean hasLateUpdates();
    public @Override void setMaxLatenessMs(long maxLatenessMs);
    public @Override void setMaxLatenessMsAsObject(Long maxLatenessMs);
    public @Override long getMaxLatenessMs();
    public @Override Long getMaxLatenessMsAsObject();
    public @Override void clearMaxLatenessMs();
    public @Override boolean hasMaxLatenessMs();
    /**
     * Dataset is a reference type, so no AsObject variant is needed for it to represent absence.
     */
    public @Override void setDataset(Dataset dataset);
    public @Override Dataset getDataset();
    public @Override void clearDataset();
    public @Override boolean hasDataset();
    public @Override void setSymbol(String symbol);
    public @Override String getSymbol();
    /**
     * JsonIgnore makes Jackson skip these XString-based methods, so only setSymbol and getSymbol
     * map the symbol in JSON.
     */
    public @Override @com.fasterxml.jackson.annotation.JsonIgnore void lendSymbol(com.prilavia.lang.XString symbol);
    /**
     * An int or long argument resolves to this overload, and an XString argument resolves to the
     * one taking XString.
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
     * This narrows the copy result to the concrete StocksSecondOHLCMessage, so callers need no
     * cast.
     */
    public @Override StocksSecondOHLCMessage copy();
    /**
     * The target must be the concrete class, so other implementations of this interface cannot
     * receive a copy this way.
     */
    public void copyInto(StocksSecondOHLCMessage target);
}

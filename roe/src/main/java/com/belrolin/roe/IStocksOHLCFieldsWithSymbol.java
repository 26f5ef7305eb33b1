/*
 * Extends IStocksOHLCFields with dataset and symbol accessors, restating every inherited field
 * method with @Override so the full contract sits in one file. The methods without @Override, from
 * setDataset onward, are the ones this interface adds. The symbol can be set or read as a String
 * or an XString, or set from a long. The XString and long forms are hidden from Jackson.
 * IStocksMinuteOHLCMessage extends this interface.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * IRogValidatable is listed again although IStocksOHLCFields already extends it; Java allows the
 * repeat and it changes nothing.
 */
@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksOHLCFieldsWithSymbol extends IRogValidatable,IStocksOHLCFields
{
    @Override public void setTimestamp(long timestamp);
    @Override public void setTimestampAsObject(Long timestamp);
    @Override public long getTimestamp();
    @Override public Long getTimestampAsObject();
    @Override public void clearTimestamp();
    @Override public boolean hasTimestamp();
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
    /**
     * Dataset is a reference type, so it has set, get, clear and has but no AsObject variant.
     */
    public void setDataset(Dataset dataset);
    public Dataset getDataset();
    public void clearDataset();
    public boolean hasDataset();
    public void setSymbol(String symbol);
    public String getSymbol();

    /**
     * lendSymbol, the two setSymbolFrom overloads and setSymbol are four separate ways to write
     * the symbol, and this interface does not say which of them copy the value.
     */
    @JsonIgnore
    public void lendSymbol(XString symbol);

    @JsonIgnore
    public void setSymbolFrom(long symbol);

    /**
     * T is bound by the factory argument, so the caller gets the factory's XString subtype back
     * without a cast.
     */
    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> symbol);

    @JsonIgnore
    public void setSymbolFrom(XString symbol);

    /**
     * This writes into an XString the caller supplies and returns nothing, unlike the factory
     * overload.
     */
    @JsonIgnore
    public void getSymbolTo(XString symbol);

    @JsonIgnore
    public XString getSymbolUnsafe();

    public void clearSymbol();
    public boolean hasSymbol();
}

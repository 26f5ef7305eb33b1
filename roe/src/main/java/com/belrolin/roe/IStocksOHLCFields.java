/*
 * Declares the nine numeric OHLC fields with no symbol or dataset. It extends only
 * IRogValidatable, so it is a field contract rather than a message or copyable node. Each field
 * gets the same six methods: primitive and boxed setters, primitive and boxed getters, clear and
 * has. IStocksOHLCFieldsWithSymbol builds on it by restating these and adding dataset and symbol.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksOHLCFields extends IRogValidatable
{
    /**
     * No unit is fixed here for the timestamp; maxLatenessMs is the only field whose name states a
     * unit.
     */
    public void setTimestamp(long timestamp);
    public void setTimestampAsObject(Long timestamp);
    public long getTimestamp();
    public Long getTimestampAsObject();
    public void clearTimestamp();
    public boolean hasTimestamp();
    /**
     * The four price fields are double, while timestamp and the four fields after close are long.
     */
    public void setOpen(double open);
    public void setOpenAsObject(Double open);
    public double getOpen();
    public Double getOpenAsObject();
    public void clearOpen();
    public boolean hasOpen();
    public void setHigh(double high);
    public void setHighAsObject(Double high);
    public double getHigh();
    public Double getHighAsObject();
    public void clearHigh();
    public boolean hasHigh();
    public void setLow(double low);
    public void setLowAsObject(Double low);
    public double getLow();
    public Double getLowAsObject();
    public void clearLow();
    public boolean hasLow();
    public void setClose(double close);
    public void setCloseAsObject(Double close);
    public double getClose();
    public Double getCloseAsObject();
    public void clearClose();
    public boolean hasClose();
    public void setVolume(long volume);
    public void setVolumeAsObject(Long volume);
    public long getVolume();
    public Long getVolumeAsObject();
    public void clearVolume();
    public boolean hasVolume();
    public void setCount(long count);
    public void setCountAsObject(Long count);
    public long getCount();
    public Long getCountAsObject();
    public void clearCount();
    public boolean hasCount();
    /**
     * The boxed getters of these counters return Long, and unboxing a null Long into a long throws
     * NullPointerException.
     */
    public void setLateUpdates(long lateUpdates);
    public void setLateUpdatesAsObject(Long lateUpdates);
    public long getLateUpdates();
    public Long getLateUpdatesAsObject();
    public void clearLateUpdates();
    public boolean hasLateUpdates();
    public void setMaxLatenessMs(long maxLatenessMs);
    public void setMaxLatenessMsAsObject(Long maxLatenessMs);
    public long getMaxLatenessMs();
    public Long getMaxLatenessMsAsObject();
    public void clearMaxLatenessMs();
    public boolean hasMaxLatenessMs();
}

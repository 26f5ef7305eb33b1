package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Second-scoped OHLC bar.
 */
@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ICryptoSecondOHLCMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<com.belrolin.roe.ICryptoSecondOHLCMessage>, com.belrolin.roe.ICryptoOHLCFieldsWithSymbol
{
    /**
     * Sets the timestamp value.
     * @param timestamp The value to set.
     */
    public void setTimestamp(long timestamp);

    /**
     * Sets the timestamp value.
     * @param timestamp The value to set.
     */
    public void setTimestampAsObject(java.lang.Long timestamp);

    /**
     * Gets the timestamp value.
     * @return The get value.
     */
    public long getTimestamp();

    /**
     * Gets the timestamp value.
     * @return The get value.
     */
    public java.lang.Long getTimestampAsObject();

    /**
     * Clears the timestamp value.
     */
    public void clearTimestamp();

    /**
     * Determines if  the timestamp value is set.
     * @return true if set.
     */
    public boolean hasTimestamp();

    /**
     * Sets the open value.
     * @param open The value to set.
     */
    public void setOpen(double open);

    /**
     * Sets the open value.
     * @param open The value to set.
     */
    public void setOpenAsObject(java.lang.Double open);

    /**
     * Gets the open value.
     * @return The get value.
     */
    public double getOpen();

    /**
     * Gets the open value.
     * @return The get value.
     */
    public java.lang.Double getOpenAsObject();

    /**
     * Clears the open value.
     */
    public void clearOpen();

    /**
     * Determines if  the open value is set.
     * @return true if set.
     */
    public boolean hasOpen();

    /**
     * Sets the high value.
     * @param high The value to set.
     */
    public void setHigh(double high);

    /**
     * Sets the high value.
     * @param high The value to set.
     */
    public void setHighAsObject(java.lang.Double high);

    /**
     * Gets the high value.
     * @return The get value.
     */
    public double getHigh();

    /**
     * Gets the high value.
     * @return The get value.
     */
    public java.lang.Double getHighAsObject();

    /**
     * Clears the high value.
     */
    public void clearHigh();

    /**
     * Determines if  the high value is set.
     * @return true if set.
     */
    public boolean hasHigh();

    /**
     * Sets the low value.
     * @param low The value to set.
     */
    public void setLow(double low);

    /**
     * Sets the low value.
     * @param low The value to set.
     */
    public void setLowAsObject(java.lang.Double low);

    /**
     * Gets the low value.
     * @return The get value.
     */
    public double getLow();

    /**
     * Gets the low value.
     * @return The get value.
     */
    public java.lang.Double getLowAsObject();

    /**
     * Clears the low value.
     */
    public void clearLow();

    /**
     * Determines if  the low value is set.
     * @return true if set.
     */
    public boolean hasLow();

    /**
     * Sets the close value.
     * @param close The value to set.
     */
    public void setClose(double close);

    /**
     * Sets the close value.
     * @param close The value to set.
     */
    public void setCloseAsObject(java.lang.Double close);

    /**
     * Gets the close value.
     * @return The get value.
     */
    public double getClose();

    /**
     * Gets the close value.
     * @return The get value.
     */
    public java.lang.Double getCloseAsObject();

    /**
     * Clears the close value.
     */
    public void clearClose();

    /**
     * Determines if  the close value is set.
     * @return true if set.
     */
    public boolean hasClose();

    /**
     * Sets the volume value.
     * @param volume The value to set.
     */
    public void setVolume(double volume);

    /**
     * Sets the volume value.
     * @param volume The value to set.
     */
    public void setVolumeAsObject(java.lang.Double volume);

    /**
     * Gets the volume value.
     * @return The get value.
     */
    public double getVolume();

    /**
     * Gets the volume value.
     * @return The get value.
     */
    public java.lang.Double getVolumeAsObject();

    /**
     * Clears the volume value.
     */
    public void clearVolume();

    /**
     * Determines if  the volume value is set.
     * @return true if set.
     */
    public boolean hasVolume();

    /**
     * Sets the count value.
     * @param count The value to set.
     */
    public void setCount(long count);

    /**
     * Sets the count value.
     * @param count The value to set.
     */
    public void setCountAsObject(java.lang.Long count);

    /**
     * Gets the count value.
     * @return The get value.
     */
    public long getCount();

    /**
     * Gets the count value.
     * @return The get value.
     */
    public java.lang.Long getCountAsObject();

    /**
     * Clears the count value.
     */
    public void clearCount();

    /**
     * Determines if  the count value is set.
     * @return true if set.
     */
    public boolean hasCount();

    /**
     * Sets the lateUpdates value.
     * @param lateUpdates The value to set.
     */
    public void setLateUpdates(long lateUpdates);

    /**
     * Sets the lateUpdates value.
     * @param lateUpdates The value to set.
     */
    public void setLateUpdatesAsObject(java.lang.Long lateUpdates);

    /**
     * Gets the lateUpdates value.
     * @return The get value.
     */
    public long getLateUpdates();

    /**
     * Gets the lateUpdates value.
     * @return The get value.
     */
    public java.lang.Long getLateUpdatesAsObject();

    /**
     * Clears the lateUpdates value.
     */
    public void clearLateUpdates();

    /**
     * Determines if  the lateUpdates value is set.
     * @return true if set.
     */
    public boolean hasLateUpdates();

    /**
     * Sets the maxLatenessMs value.
     * @param maxLatenessMs The value to set.
     */
    public void setMaxLatenessMs(long maxLatenessMs);

    /**
     * Sets the maxLatenessMs value.
     * @param maxLatenessMs The value to set.
     */
    public void setMaxLatenessMsAsObject(java.lang.Long maxLatenessMs);

    /**
     * Gets the maxLatenessMs value.
     * @return The get value.
     */
    public long getMaxLatenessMs();

    /**
     * Gets the maxLatenessMs value.
     * @return The get value.
     */
    public java.lang.Long getMaxLatenessMsAsObject();

    /**
     * Clears the maxLatenessMs value.
     */
    public void clearMaxLatenessMs();

    /**
     * Determines if  the maxLatenessMs value is set.
     * @return true if set.
     */
    public boolean hasMaxLatenessMs();

    /**
     * Sets the dataset value.
     * @param dataset The value to set.
     */
    public void setDataset(com.belrolin.roe.Dataset dataset);

    /**
     * Gets the dataset value.
     * @return The get value.
     */
    public com.belrolin.roe.Dataset getDataset();

    /**
     * Clears the dataset value.
     */
    public void clearDataset();

    /**
     * Determines if  the dataset value is set.
     * @return true if set.
     */
    public boolean hasDataset();

    /**
     * Sets the symbol value.
     * @param symbol The value to set.
     */
    public void setSymbol(java.lang.String symbol);

    /**
     * Gets the symbol value.
     * @return The get value.
     */
    public java.lang.String getSymbol();

    /**
     * Lends the symbol value.
     * @param lentValue The value to set.
     */
    @JsonIgnore
    public void lendSymbol(com.prilavia.lang.XString lentValue);

    /**
     * Sets the symbol value.
     * @param value The value to set.
     */
    @JsonIgnore
    public void setSymbolFrom(long value);

    /**
     * Retrieves the symbol value.
     * @param <T> The implementation type of IXString.
     * @param factoryForT The factory use to create the given IXString.
     * @return The symbol value.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factoryForT);

    /**
     * Sets the symbol value.
     * @param value The value to set.
     */
    @JsonIgnore
    public void setSymbolFrom(com.prilavia.lang.XString value);

    /**
     * Copies the symbol value into the given XString.
     * @param value The target XString.
     */
    @JsonIgnore
    public void getSymbolTo(com.prilavia.lang.XString value);

    /**
     * Retrieves the symbol value unsafely if it is not null.
     * <b>Warning:</b> unsafe access of unsafe inner object.
     * @return The symbol value.
     */
    @JsonIgnore
    public com.prilavia.lang.XString getSymbolUnsafe();

    /**
     * Clears the symbol value.
     */
    public void clearSymbol();

    /**
     * Determines if  the symbol value is set.
     * @return true if set.
     */
    public boolean hasSymbol();

    /**
     * If efficiency is required, it may be better to use the copyInto method instead.
     * @return A deep copy of this instance.
     */
    public com.belrolin.roe.CryptoSecondOHLCMessage copy();

    /**
     * Overload of the copy method that performs the copy into the given message.
     * This is more efficient than using copy as it does not need to allocate a new message instance for each copy.
     * @param targetMessage Target message to receive the copy.
     */
    public void copyInto(com.belrolin.roe.CryptoSecondOHLCMessage targetMessage);
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * HistoricalCryptoOHLCStreamDataMessage struct
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IHistoricalCryptoOHLCStreamDataMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHistoricalCryptoOHLCStreamDataMessage>, ICryptoOHLCMessageFields {

    /**
     * Sets the value of timestamp.
     *      
     */
    public void setTimestamp(long timestamp);

    /**
     * Sets the value of timestamp.
     *      
     */
    public void setTimestampAsObject(Long timestamp);

    /**
     * Gets the value of timestamp.
     *      
    
     * @return The current value of timestamp.     
     */
    public long getTimestamp();

    /**
     * Gets the value of timestamp.
     *      
    
     * @return The current value of timestamp (null if unset).     
     */
    public Long getTimestampAsObject();

    /**
     * Clears the value of timestamp.
     */
    public void clearTimestamp();

    /**
     * Checks whether timestamp has been set.
    
     * @return true if timestamp has been set, false otherwise.
     */
    public boolean hasTimestamp();

    /**
     * Sets the value of open.
     *      
     */
    public void setOpen(double open);

    /**
     * Sets the value of open.
     *      
     */
    public void setOpenAsObject(Double open);

    /**
     * Gets the value of open.
     *      
    
     * @return The current value of open.     
     */
    public double getOpen();

    /**
     * Gets the value of open.
     *      
    
     * @return The current value of open (null if unset).     
     */
    public Double getOpenAsObject();

    /**
     * Clears the value of open.
     */
    public void clearOpen();

    /**
     * Checks whether open has been set.
    
     * @return true if open has been set, false otherwise.
     */
    public boolean hasOpen();

    /**
     * Sets the value of high.
     *      
     */
    public void setHigh(double high);

    /**
     * Sets the value of high.
     *      
     */
    public void setHighAsObject(Double high);

    /**
     * Gets the value of high.
     *      
    
     * @return The current value of high.     
     */
    public double getHigh();

    /**
     * Gets the value of high.
     *      
    
     * @return The current value of high (null if unset).     
     */
    public Double getHighAsObject();

    /**
     * Clears the value of high.
     */
    public void clearHigh();

    /**
     * Checks whether high has been set.
    
     * @return true if high has been set, false otherwise.
     */
    public boolean hasHigh();

    /**
     * Sets the value of low.
     *      
     */
    public void setLow(double low);

    /**
     * Sets the value of low.
     *      
     */
    public void setLowAsObject(Double low);

    /**
     * Gets the value of low.
     *      
    
     * @return The current value of low.     
     */
    public double getLow();

    /**
     * Gets the value of low.
     *      
    
     * @return The current value of low (null if unset).     
     */
    public Double getLowAsObject();

    /**
     * Clears the value of low.
     */
    public void clearLow();

    /**
     * Checks whether low has been set.
    
     * @return true if low has been set, false otherwise.
     */
    public boolean hasLow();

    /**
     * Sets the value of close.
     *      
     */
    public void setClose(double close);

    /**
     * Sets the value of close.
     *      
     */
    public void setCloseAsObject(Double close);

    /**
     * Gets the value of close.
     *      
    
     * @return The current value of close.     
     */
    public double getClose();

    /**
     * Gets the value of close.
     *      
    
     * @return The current value of close (null if unset).     
     */
    public Double getCloseAsObject();

    /**
     * Clears the value of close.
     */
    public void clearClose();

    /**
     * Checks whether close has been set.
    
     * @return true if close has been set, false otherwise.
     */
    public boolean hasClose();

    /**
     * Sets the value of volume.
     *      
     */
    public void setVolume(double volume);

    /**
     * Sets the value of volume.
     *      
     */
    public void setVolumeAsObject(Double volume);

    /**
     * Gets the value of volume.
     *      
    
     * @return The current value of volume.     
     */
    public double getVolume();

    /**
     * Gets the value of volume.
     *      
    
     * @return The current value of volume (null if unset).     
     */
    public Double getVolumeAsObject();

    /**
     * Clears the value of volume.
     */
    public void clearVolume();

    /**
     * Checks whether volume has been set.
    
     * @return true if volume has been set, false otherwise.
     */
    public boolean hasVolume();

    /**
     * Sets the value of count.
     *      
     */
    public void setCount(long count);

    /**
     * Sets the value of count.
     *      
     */
    public void setCountAsObject(Long count);

    /**
     * Gets the value of count.
     *      
    
     * @return The current value of count.     
     */
    public long getCount();

    /**
     * Gets the value of count.
     *      
    
     * @return The current value of count (null if unset).     
     */
    public Long getCountAsObject();

    /**
     * Clears the value of count.
     */
    public void clearCount();

    /**
     * Checks whether count has been set.
    
     * @return true if count has been set, false otherwise.
     */
    public boolean hasCount();

    /**
     * Sets the value of lateUpdates.
     *      
     */
    public void setLateUpdates(long lateUpdates);

    /**
     * Sets the value of lateUpdates.
     *      
     */
    public void setLateUpdatesAsObject(Long lateUpdates);

    /**
     * Gets the value of lateUpdates.
     *      
    
     * @return The current value of lateUpdates.     
     */
    public long getLateUpdates();

    /**
     * Gets the value of lateUpdates.
     *      
    
     * @return The current value of lateUpdates (null if unset).     
     */
    public Long getLateUpdatesAsObject();

    /**
     * Clears the value of lateUpdates.
     */
    public void clearLateUpdates();

    /**
     * Checks whether lateUpdates has been set.
    
     * @return true if lateUpdates has been set, false otherwise.
     */
    public boolean hasLateUpdates();

    /**
     * Sets the value of maxLatenessMs.
     *      
     */
    public void setMaxLatenessMs(long maxLatenessMs);

    /**
     * Sets the value of maxLatenessMs.
     *      
     */
    public void setMaxLatenessMsAsObject(Long maxLatenessMs);

    /**
     * Gets the value of maxLatenessMs.
     *      
    
     * @return The current value of maxLatenessMs.     
     */
    public long getMaxLatenessMs();

    /**
     * Gets the value of maxLatenessMs.
     *      
    
     * @return The current value of maxLatenessMs (null if unset).     
     */
    public Long getMaxLatenessMsAsObject();

    /**
     * Clears the value of maxLatenessMs.
     */
    public void clearMaxLatenessMs();

    /**
     * Checks whether maxLatenessMs has been set.
    
     * @return true if maxLatenessMs has been set, false otherwise.
     */
    public boolean hasMaxLatenessMs();

    /**
     * Sets the value of dataset.
     *      
     */
    public void setDataset(Dataset dataset);

    /**
     * Gets the value of dataset.
     *      
    
     * @return The current value of dataset (null if unset).     
     */
    public Dataset getDataset();

    /**
     * Clears the value of dataset.
     */
    public void clearDataset();

    /**
     * Checks whether dataset has been set.
    
     * @return true if dataset has been set, false otherwise.
     */
    public boolean hasDataset();

    /**
     * Sets the value of frequency.
     *      
     */
    public void setFrequency(OHLCFrequency frequency);

    /**
     * Gets the value of frequency.
     *      
    
     * @return The current value of frequency (null if unset).     
     */
    public OHLCFrequency getFrequency();

    /**
     * Clears the value of frequency.
     */
    public void clearFrequency();

    /**
     * Checks whether frequency has been set.
    
     * @return true if frequency has been set, false otherwise.
     */
    public boolean hasFrequency();

    /**
     * Sets the value of streamId.
     *      
     */
    public void setStreamId(long streamId);

    /**
     * Sets the value of streamId.
     *      
     */
    public void setStreamIdAsObject(Long streamId);

    /**
     * Gets the value of streamId.
     *      
    
     * @return The current value of streamId.     
     */
    public long getStreamId();

    /**
     * Gets the value of streamId.
     *      
    
     * @return The current value of streamId (null if unset).     
     */
    public Long getStreamIdAsObject();

    /**
     * Clears the value of streamId.
     */
    public void clearStreamId();

    /**
     * Checks whether streamId has been set.
    
     * @return true if streamId has been set, false otherwise.
     */
    public boolean hasStreamId();

    /**
     * Sets the value of symbol.
     *      
     */
    public void setSymbol(String symbol);

    /**
     * Gets the value of symbol.
     *      
    
     * @return The current value of symbol (null if unset).     
     */
    public String getSymbol();

    /**
     * Sets the value of symbol.
     *      
     */
    @JsonIgnore()
    public void lendSymbol(XString symbol);

    /**
     * Sets the value of symbol.
     *      
     */
    @JsonIgnore()
    public void setSymbolFrom(long symbol);

    /**
     * Gets the value of symbol.
     *      
    
     * @return The current value of symbol (null if unset).     
     */
    @JsonIgnore()
    public <T extends XString> T getSymbolTo(IXStringFactory<T> string);

    /**
     * Sets the value of symbol.
     *      
     */
    @JsonIgnore()
    public void setSymbolFrom(XString symbol);

    /**
     * Gets the value of symbol.
     */
    @JsonIgnore()
    public void getSymbolTo(XString toString);

    /**
     * Gets the value of symbol.
     *      
    
     * @return The current value of symbol (null if unset).     
     */
    @JsonIgnore()
    public XString getSymbolUnsafe();

    /**
     * Clears the value of symbol.
     */
    public void clearSymbol();

    /**
     * Checks whether symbol has been set.
    
     * @return true if symbol has been set, false otherwise.
     */
    public boolean hasSymbol();

    /**
     * Creates and returns a fully-detached deep copy of this message.
     *      
     * @return The deep copy.
     */
    public HistoricalCryptoOHLCStreamDataMessage copy();

    /**
     * Copies this message deeply into the supplied message.
     *      
     * @param copy The message instance to copy into.
     */
    public void copyInto(HistoricalCryptoOHLCStreamDataMessage copy);
}

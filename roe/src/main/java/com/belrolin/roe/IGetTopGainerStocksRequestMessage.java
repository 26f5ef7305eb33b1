package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

import java.time.Instant;
import java.util.Date;

/**
 * GetTopGainerStocksRequestMessage struct
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetTopGainerStocksRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetTopGainerStocksRequestMessage> {

    /**
     * Sets the value of date.
     *      
     *         UTC epoch ms
     */
    public void setDate(Date date);

    /**
     * Gets the value of date.
     *      
    
     * @return The current value of date (null if unset).     
     */
    public Date getDate();

    /**
     * Sets the value of date.
     *      
     *         UTC epoch ms
     */
    @JsonIgnore()
    public void setDateAsTimestamp(long timestamp);

    /**
     * Gets the value of date.
     *      
    
     * @return The current value of date.     
     */
    @JsonIgnore()
    public long getDateAsTimestamp();

    /**
     * Gets the value of date.
     *      
    
     * @return The current value of date (null if unset).     
     */
    @JsonIgnore()
    public Long getDateAsTimestampObject();

    /**
     * Sets the value of date.
     *      
     *         UTC epoch ms
     */
    @JsonIgnore()
    public void setDateAsInstant(Instant instant);

    /**
     * Gets the value of date.
     *      
    
     * @return The current value of date (null if unset).     
     */
    @JsonIgnore()
    public Instant getDateAsInstant();

    /**
     * Clears the value of date.
     */
    public void clearDate();

    /**
     * Checks whether date has been set.
    
     * @return true if date has been set, false otherwise.
     */
    public boolean hasDate();

    /**
     * Sets the value of gainThreshold.
     *      
     */
    public void setGainThreshold(double gainThreshold);

    /**
     * Sets the value of gainThreshold.
     *      
     */
    public void setGainThresholdAsObject(Double gainThreshold);

    /**
     * Gets the value of gainThreshold.
     *      
    
     * @return The current value of gainThreshold.     
     */
    public double getGainThreshold();

    /**
     * Gets the value of gainThreshold.
     *      
    
     * @return The current value of gainThreshold (null if unset).     
     */
    public Double getGainThresholdAsObject();

    /**
     * Clears the value of gainThreshold.
     */
    public void clearGainThreshold();

    /**
     * Checks whether gainThreshold has been set.
    
     * @return true if gainThreshold has been set, false otherwise.
     */
    public boolean hasGainThreshold();

    /**
     * Sets the value of maxCount.
     *      
     */
    public void setMaxCount(int maxCount);

    /**
     * Sets the value of maxCount.
     *      
     */
    public void setMaxCountAsObject(Integer maxCount);

    /**
     * Gets the value of maxCount.
     *      
    
     * @return The current value of maxCount.     
     */
    public int getMaxCount();

    /**
     * Gets the value of maxCount.
     *      
    
     * @return The current value of maxCount (null if unset).     
     */
    public Integer getMaxCountAsObject();

    /**
     * Clears the value of maxCount.
     */
    public void clearMaxCount();

    /**
     * Checks whether maxCount has been set.
    
     * @return true if maxCount has been set, false otherwise.
     */
    public boolean hasMaxCount();

    /**
     * Creates and returns a fully-detached deep copy of this message.
     *      
     * @return The deep copy.
     */
    public GetTopGainerStocksRequestMessage copy();

    /**
     * Copies this message deeply into the supplied message.
     *      
     * @param copy The message instance to copy into.
     */
    public void copyInto(GetTopGainerStocksRequestMessage copy);
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

import java.time.Instant;
import java.util.Date;

/**
 * GetTopGainerStocksResponseMessage struct
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetTopGainerStocksResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetTopGainerStocksResponseMessage> {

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
     * Sets the value of status.
     *      
     */
    public void setStatus(String status);

    /**
     * Gets the value of status.
     *      
    
     * @return The current value of status (null if unset).     
     */
    public String getStatus();

    /**
     * Sets the value of status.
     *      
     */
    @JsonIgnore()
    public void lendStatus(XString status);

    /**
     * Sets the value of status.
     *      
     */
    @JsonIgnore()
    public void setStatusFrom(long status);

    /**
     * Gets the value of status.
     *      
    
     * @return The current value of status (null if unset).     
     */
    @JsonIgnore()
    public <T extends XString> T getStatusTo(IXStringFactory<T> string);

    /**
     * Sets the value of status.
     *      
     */
    @JsonIgnore()
    public void setStatusFrom(XString status);

    /**
     * Gets the value of status.
     */
    @JsonIgnore()
    public void getStatusTo(XString toString);

    /**
     * Gets the value of status.
     *      
    
     * @return The current value of status (null if unset).     
     */
    @JsonIgnore()
    public XString getStatusUnsafe();

    /**
     * Clears the value of status.
     */
    public void clearStatus();

    /**
     * Checks whether status has been set.
    
     * @return true if status has been set, false otherwise.
     */
    public boolean hasStatus();

    /**
     * Sets the value of topGainers.
     *      
     */
    public void setTopGainers(SymbolDayGain[]  topGainers);

    /**
     * Sets the value of topGainers.
     *      
     */
    @JsonIgnore()
    public void setTopGainersFrom(XIterator<SymbolDayGain> topGainers);

    /**
     * Sets the value of topGainers.
     *      
     */
    @JsonIgnore()
    public void lendTopGainersFrom(XIterator<SymbolDayGain> topGainers);

    /**
     * Adds a value to topGainers.
     *      
     */
    @JsonIgnore()
    public void addTopGainers(SymbolDayGain topGainer);

    /**
     * Sets the value of topGainers.
     *      
     */
    @JsonIgnore()
    public void lendTopGainers(SymbolDayGain topGainer);

    /**
     * Sets the value of topGainers.
     *      
     */
    public void lendTopGainers(SymbolDayGain[]  topGainers);

    /**
     * Gets the value of topGainers.
     *      
    
     * @return The number of topGainers.   
     */
    @JsonIgnore()
    public int getTopGainersCount();

    /**
     * Gets the value of topGainers.
     *      
    
     * @return The current value of topGainers (null if unset).   
     */
    @JsonIgnore()
    public SymbolDayGain getTopGainersAt(int index);

    /**
     * Gets the value of topGainers.
     *      
    
     * @return The current value of topGainers (null if unset).   
     */
    @JsonIgnore()
    public XIterator<SymbolDayGain> getTopGainersIterator();

    /**
     * Gets the value of topGainers.
     *      
    
     * @return The current value of topGainers (null if unset).   
     */
    public SymbolDayGain[] getTopGainers();

    /**
     * Gets the value of topGainers.
     *      
    
     * @return The current value of topGainers (empty if unset).   
     */
    public SymbolDayGain[] getTopGainersEmptyIfNull();

    /**
     * Gets the value of topGainers.
     *      
    
     * @return The current value of topGainers (null if unset).   
     */
    public SymbolDayGain[] takeTopGainers();

    /**
     * Clears the value of topGainers.
     */
    public void clearTopGainers();

    /**
     * Creates and returns a fully-detached deep copy of this message.
     *      
     * @return The deep copy.
     */
    public GetTopGainerStocksResponseMessage copy();

    /**
     * Copies this message deeply into the supplied message.
     *      
     * @param copy The message instance to copy into.
     */
    public void copyInto(GetTopGainerStocksResponseMessage copy);
}

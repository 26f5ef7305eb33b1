package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * GetStocksSecurityMasterRequestMessage struct
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetStocksSecurityMasterRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetStocksSecurityMasterRequestMessage> {

    /**
     * Sets the value of dateAsTimestamp.
     *      
     */
    public void setDateAsTimestamp(long timestamp);

    /**
     * Sets the value of dateAsTimestamp.
     *      
     */
    public void setDateAsTimestampAsObject(Long timestamp);

    /**
     * Gets the value of dateAsTimestamp.
     *      
    
     * @return The current value of dateAsTimestamp.     
     */
    public long getDateAsTimestamp();

    /**
     * Gets the value of dateAsTimestamp.
     *      
    
     * @return The current value of dateAsTimestamp (null if unset).     
     */
    public Long getDateAsTimestampAsObject();

    /**
     * Clears the value of dateAsTimestamp.
     */
    public void clearDateAsTimestamp();

    /**
     * Checks whether dateAsTimestamp has been set.
    
     * @return true if dateAsTimestamp has been set, false otherwise.
     */
    public boolean hasDateAsTimestamp();

    /**
     * Sets the value of exchanges.
     *      
     */
    public void setExchanges(String[]  exchanges);

    /**
     * Sets the value of exchanges.
     *      
     */
    @JsonIgnore()
    public void setExchangesFrom(XIterator<String> exchanges);

    /**
     * Adds a value to exchanges.
     *      
     */
    @JsonIgnore()
    public void addExchanges(String exchange);

    /**
     * Gets the value of exchanges.
     *      
    
     * @return The current value of exchanges (null if unset).   
     */
    @JsonIgnore()
    public XStringIterator getExchangesIterator();

    /**
     * Gets the value of exchanges.
     *      
    
     * @return The current value of exchanges (null if unset).   
     */
    public String[] getExchanges();

    /**
     * Gets the value of exchanges.
     *      
    
     * @return The current value of exchanges (empty if unset).   
     */
    public String[] getExchangesEmptyIfNull();

    /**
     * Clears the value of exchanges.
     */
    public void clearExchanges();

    /**
     * Creates and returns a fully-detached deep copy of this message.
     *      
     * @return The deep copy.
     */
    public GetStocksSecurityMasterRequestMessage copy();

    /**
     * Copies this message deeply into the supplied message.
     *      
     * @param copy The message instance to copy into.
     */
    public void copyInto(GetStocksSecurityMasterRequestMessage copy);
}

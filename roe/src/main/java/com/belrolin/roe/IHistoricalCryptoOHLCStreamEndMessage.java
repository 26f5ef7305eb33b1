package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * HistoricalCryptoOHLCStreamEndMessage struct
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IHistoricalCryptoOHLCStreamEndMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHistoricalCryptoOHLCStreamEndMessage> {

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
     * Sets the value of count.
     *      
     */
    public void setCount(int count);

    /**
     * Sets the value of count.
     *      
     */
    public void setCountAsObject(Integer count);

    /**
     * Gets the value of count.
     *      
    
     * @return The current value of count.     
     */
    public int getCount();

    /**
     * Gets the value of count.
     *      
    
     * @return The current value of count (null if unset).     
     */
    public Integer getCountAsObject();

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
     * Creates and returns a fully-detached deep copy of this message.
     *      
     * @return The deep copy.
     */
    public HistoricalCryptoOHLCStreamEndMessage copy();

    /**
     * Copies this message deeply into the supplied message.
     *      
     * @param copy The message instance to copy into.
     */
    public void copyInto(HistoricalCryptoOHLCStreamEndMessage copy);
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * HistoricalCryptoOHLCStreamErrorMessage struct
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IHistoricalCryptoOHLCStreamErrorMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHistoricalCryptoOHLCStreamErrorMessage> {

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
     * Sets the value of error.
     *      
     */
    public void setError(String error);

    /**
     * Gets the value of error.
     *      
    
     * @return The current value of error (null if unset).     
     */
    public String getError();

    /**
     * Sets the value of error.
     *      
     */
    @JsonIgnore()
    public void lendError(XString error);

    /**
     * Sets the value of error.
     *      
     */
    @JsonIgnore()
    public void setErrorFrom(long error);

    /**
     * Gets the value of error.
     *      
    
     * @return The current value of error (null if unset).     
     */
    @JsonIgnore()
    public <T extends XString> T getErrorTo(IXStringFactory<T> string);

    /**
     * Sets the value of error.
     *      
     */
    @JsonIgnore()
    public void setErrorFrom(XString error);

    /**
     * Gets the value of error.
     */
    @JsonIgnore()
    public void getErrorTo(XString toString);

    /**
     * Gets the value of error.
     *      
    
     * @return The current value of error (null if unset).     
     */
    @JsonIgnore()
    public XString getErrorUnsafe();

    /**
     * Clears the value of error.
     */
    public void clearError();

    /**
     * Checks whether error has been set.
    
     * @return true if error has been set, false otherwise.
     */
    public boolean hasError();

    /**
     * Creates and returns a fully-detached deep copy of this message.
     *      
     * @return The deep copy.
     */
    public HistoricalCryptoOHLCStreamErrorMessage copy();

    /**
     * Copies this message deeply into the supplied message.
     *      
     * @param copy The message instance to copy into.
     */
    public void copyInto(HistoricalCryptoOHLCStreamErrorMessage copy);
}

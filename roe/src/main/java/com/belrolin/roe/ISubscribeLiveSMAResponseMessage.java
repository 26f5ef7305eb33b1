package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * POJO accessor interface for <code>com.belrolin.roe.SubscribeLiveSMAResponseMessage</code>.
 */
@SuppressWarnings("all")
@AdmGenerated(
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 630)",
	date = "6/29/26, 6:00 AM",
	buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ISubscribeLiveSMAResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISubscribeLiveSMAResponseMessage> {
	
    
    /**
     * Set the value of the status field.
     *
     * @param status The value to set
     */
    void setStatus(String status);
    
    /** 
     * Get the value of the status field.
     */
    String getStatus();
    /**
     * Set the value of the status field.
     *
     * @param status The value to set
     */
    @JsonIgnore void lendStatus(com.prilavia.lang.XString status);

    /**
     * Set the value of the status field.
     *
     * @param status The value to set
     */
    @JsonIgnore void setStatusFrom(long status);
    

    /**
     * Gets the value of this field.
     * <p>
     * If no value has been set this method throws an <code>NPE</code>.
     * </p>
     *
     * @param factory The factory to use to create the result object
     * @return The value of the field.
     */
    @JsonIgnore <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Sets the value of the status field.
     *
     * @param status value to use
     */
    @JsonIgnore void setStatusFrom(com.prilavia.lang.XString status);

    /**
     * Gets the value of this field.
     * <p>
     * If no value has been set this method throws an <code>NPE</code>.
     * </p>
     *
     * @param result target object to receive value
     */
    @JsonIgnore void getStatusTo(com.prilavia.lang.XString result);

    /**
     * Marshall this field to the target buffer. On any given instance implementations are free to reuse the same return instance.
     * <p>
     * <b>NB</b>: You <i>must not</i> cache or hold on to this buffer.
     * </p>
     * <p>
     * If no value has been set this method throws an <code>NPE</code>.
     * </p>
     *
     * @return String value
     */
    @JsonIgnore com.prilavia.lang.XString getStatusUnsafe();
    					
    /**
     * Clear this field. After this method returns hasStatus() will return <code>false</code>.
     */
    void clearStatus();
    
    /**
     * Returns true if status has a value or false otherwise.
     *
     * @return true if status has a value or false otherwise.
     */
    boolean hasStatus();
    		
    
    /**
     * {@inheritDoc}
     */
    @Override
    SubscribeLiveSMAResponseMessage copy();
    	

    /**
     * Copies this instance into the target instance.
     *
     * @param target The target instance
     */ 
    void copyInto(SubscribeLiveSMAResponseMessage target);
    
}

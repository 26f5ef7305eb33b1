package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * GetStocksSecurityMasterResponseMessage struct
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetStocksSecurityMasterResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetStocksSecurityMasterResponseMessage> {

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
     * Sets the value of securities.
     *      
     */
    public void setSecurities(StocksSecurity[]  securities);

    /**
     * Sets the value of securities.
     *      
     */
    @JsonIgnore()
    public void setSecuritiesFrom(XIterator<StocksSecurity> securities);

    /**
     * Sets the value of securities.
     *      
     */
    @JsonIgnore()
    public void lendSecuritiesFrom(XIterator<StocksSecurity> securities);

    /**
     * Adds a value to securities.
     *      
     */
    @JsonIgnore()
    public void addSecurities(StocksSecurity security);

    /**
     * Sets the value of securities.
     *      
     */
    @JsonIgnore()
    public void lendSecurities(StocksSecurity security);

    /**
     * Sets the value of securities.
     *      
     */
    public void lendSecurities(StocksSecurity[]  securities);

    /**
     * Gets the value of securities.
     *      
    
     * @return The number of securities.   
     */
    @JsonIgnore()
    public int getSecuritiesCount();

    /**
     * Gets the value of securities.
     *      
    
     * @return The current value of securities (null if unset).   
     */
    @JsonIgnore()
    public StocksSecurity getSecuritiesAt(int index);

    /**
     * Gets the value of securities.
     *      
    
     * @return The current value of securities (null if unset).   
     */
    @JsonIgnore()
    public XIterator<StocksSecurity> getSecuritiesIterator();

    /**
     * Gets the value of securities.
     *      
    
     * @return The current value of securities (null if unset).   
     */
    public StocksSecurity[] getSecurities();

    /**
     * Gets the value of securities.
     *      
    
     * @return The current value of securities (empty if unset).   
     */
    public StocksSecurity[] getSecuritiesEmptyIfNull();

    /**
     * Gets the value of securities.
     *      
    
     * @return The current value of securities (null if unset).   
     */
    public StocksSecurity[] takeSecurities();

    /**
     * Clears the value of securities.
     */
    public void clearSecurities();

    /**
     * Creates and returns a fully-detached deep copy of this message.
     *      
     * @return The deep copy.
     */
    public GetStocksSecurityMasterResponseMessage copy();

    /**
     * Copies this message deeply into the supplied message.
     *      
     * @param copy The message instance to copy into.
     */
    public void copyInto(GetStocksSecurityMasterResponseMessage copy);
}

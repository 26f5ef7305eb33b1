package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ILiveStocksTradeResumeMessage extends IRogNode, IRogMessage, IRogCopyableNode<ILiveStocksTradeResumeMessage> {

    /**
     * 
     * Sets a value into the dataset field.
     *
     */
    void setDataset(com.belrolin.roe.Dataset dataset);
    /**
     * 
     * Gets the value of the dataset field.
     *
     */
    com.belrolin.roe.Dataset getDataset();
    /**
     * Clears the value of the dataset field.
     *
     */
    void clearDataset();
    
    /**
     * 
     * @return true if the dataset field has a value set, false otherwise.
     *
     */
    boolean hasDataset();
    /**
     * 
     * Sets a value into the symbol field.
     *
     */
    void setSymbol(String symbol);
    /**
     * 
     * Gets the value of the symbol field.
     *
     */
    String getSymbol();
    
    /**
     * 
     * Sets the value at index 0 of the symbol field by lending the given value, which must be a XString
     *
     */
    @JsonIgnore
    void lendSymbol(XString lender);
    /**
     * 
     * Sets the value at index 0 of the symbol field from the given value.
     *
     */
    @JsonIgnore
    void setSymbolFrom(long value);
    /**
     * 
     * Gets the value at index 0 of the symbol field, passing it to the setter of the target.
     *
     */
    @JsonIgnore
    <T extends XString>T getSymbolTo(IXStringFactory<T> factory);
    /**
     * 
     * Sets the value at index 0 of the symbol field from a XString
     *
     */
    @JsonIgnore
    void setSymbolFrom(XString value);
    /**
     * 
     * Gets the value at index 0 of the symbol field, passing it to the setter of the target XString.
     *
     */
    @JsonIgnore
    void getSymbolTo(XString target);
    /**
     * 
     * Gets the value at index 0 of the symbol field as an un-copied XString. Changes to the returned XString must 
     * not be retained by the caller.
     *
     */
    @JsonIgnore
    XString getSymbolUnsafe();
    
    /**
     * Clears the value of the symbol field.
     *
     */
    void clearSymbol();
    
    /**
     * 
     * @return true if the symbol field has a value set, false otherwise.
     *
     */
    boolean hasSymbol();

	/**
	 * Narrows the inherited copy() to the concrete LiveStocksTradeResumeMessage, so the copy's
	 * type needs no cast.
	 */
	@Override
	LiveStocksTradeResumeMessage copy();
	/**
	 * Fills an existing LiveStocksTradeResumeMessage from this one. The parameter is the concrete
	 * class, so an interface-typed reference cannot be passed without a cast.
	 */
	void copyInto(LiveStocksTradeResumeMessage target);
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * POJO accessor interface for <code>com.belrolin.roe.SubscribeLiveStocksOHLCRequestMessage</code>.
 */
@SuppressWarnings("all")
@AdmGenerated(
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 630)",
	date = "6/29/26, 6:00 AM",
	buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ISubscribeLiveStocksOHLCRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISubscribeLiveStocksOHLCRequestMessage> {
	
    
    /**
     * Set the value of the frequency field.
     *
     * @param frequency The value to set
     */
    void setFrequency(OHLCFrequency frequency);
    /**
     * Get the value of the frequency field.
     */
    OHLCFrequency getFrequency();
    
    /** Clear this field. */
    void clearFrequency();
    /**
     * Returns true if frequency has a value or false otherwise.
     *
     * @return true if frequency has a value or false otherwise.
     */
    boolean hasFrequency();
    				
    					    
    /**
     * Sets all values for symbols to specified array (copied in).
     * 
     * @param symbols The values to set
     */
    void setSymbols(String[] symbols);
    
    /**
     * Sets all values for symbols from the specified iterator (copied in).
     * 
     * @param symbols The values to set
     */
    @JsonIgnore void setSymbolsFrom(com.prilavia.lang.XIterator<String> symbols);
    	
    
    /**
     * Adds the specified value to symbols (copied in).
     * 
     * @param symbol The value to add
     */
    @JsonIgnore void addSymbols(String symbol);
    	/**
     * Iterate over the values of symbols. You can return this instance to the static reader pool by calling its returnToPool() method.
     *
     * @return iterator to traverse the values of symbols.
     */
    @JsonIgnore com.prilavia.lang.XStringIterator getSymbolsIterator();
    	/**
     * Returns all values in symbols in an array.
     * 
     * @return symbols in an array
     */
    String[] getSymbols();
    				
    
    /**
     * Returns all values in symbols in an array.
     * 
     * @return Returns all values in symbols in an array or an empty array if this field does not have a value. 
     */
    String[] getSymbolsEmptyIfNull();
    
    /**
     * Clears all values from symbols.
     */
    void clearSymbols();
    					
    
    /**
     * {@inheritDoc}
     */
    @Override
    SubscribeLiveStocksOHLCRequestMessage copy();
    	

    /**
     * Copies this instance into the target instance.
     *
     * @param target The target instance
     */ 
    void copyInto(SubscribeLiveStocksOHLCRequestMessage target);
    
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ILiveStocksTradeHaltMessage extends IRogNode, IRogMessage, IRogCopyableNode<ILiveStocksTradeHaltMessage>,
        com.belrolin.roe.IStocksTradeHaltFieldsWithSymbol {

    /**
     * 
     * Sets a value into the reason field.
     *
     */
    @Override
    void setReason(com.belrolin.roe.StocksTradeHaltReason reason);
    /**
     * 
     * Gets the value of the reason field.
     *
     */
    @Override
    com.belrolin.roe.StocksTradeHaltReason getReason();
    /**
     * Clears the value of the reason field.
     *
     */
    @Override
    void clearReason();
    
    /**
     * 
     * @return true if the reason field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasReason();
    /**
     * 
     * Sets a value into the timestamp field.
     *
     */
    @Override
    void setTimestamp(long timestamp);
    /**
     * 
     * Sets a value into the timestamp field. Null can be passed to clear the field.
     *
     */
    @Override
    void setTimestampAsObject(Long timestamp);
    /**
     * 
     * Gets the value of the timestamp field, returning defaultValue if the field is not set.
     *
     */
    @Override
    long getTimestamp();
    
    /**
     * 
     * Gets the value of the timestamp field as a copy-safe Long, returning null if the field is not set
     *
     */
    @Override
    Long getTimestampAsObject();
    /**
     * Clears the value of the timestamp field.
     *
     */
    @Override
    void clearTimestamp();
    
    /**
     * 
     * @return true if the timestamp field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasTimestamp();
    /**
     * 
     * Sets a value into the price field.
     *
     */
    @Override
    void setPrice(double price);
    /**
     * 
     * Sets a value into the price field. Null can be passed to clear the field.
     *
     */
    @Override
    void setPriceAsObject(Double price);
    /**
     * 
     * Gets the value of the price field, returning defaultValue if the field is not set.
     *
     */
    @Override
    double getPrice();
    
    /**
     * 
     * Gets the value of the price field as a copy-safe Double, returning null if the field is not set
     *
     */
    @Override
    Double getPriceAsObject();
    /**
     * Clears the value of the price field.
     *
     */
    @Override
    void clearPrice();
    
    /**
     * 
     * @return true if the price field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasPrice();
    /**
     * 
     * Sets a value into the volume field.
     *
     */
    @Override
    void setVolume(long volume);
    /**
     * 
     * Sets a value into the volume field. Null can be passed to clear the field.
     *
     */
    @Override
    void setVolumeAsObject(Long volume);
    /**
     * 
     * Gets the value of the volume field, returning defaultValue if the field is not set.
     *
     */
    @Override
    long getVolume();
    
    /**
     * 
     * Gets the value of the volume field as a copy-safe Long, returning null if the field is not set
     *
     */
    @Override
    Long getVolumeAsObject();
    /**
     * Clears the value of the volume field.
     *
     */
    @Override
    void clearVolume();
    
    /**
     * 
     * @return true if the volume field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasVolume();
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
    @Override
    void setSymbol(String symbol);
    /**
     * 
     * Gets the value of the symbol field.
     *
     */
    @Override
    String getSymbol();
    
    /**
     * 
     * Sets the value at index 0 of the symbol field by lending the given value, which must be a XString
     *
     */
    @Override
    @JsonIgnore
    void lendSymbol(XString lender);
    /**
     * 
     * Sets the value at index 0 of the symbol field from the given value.
     *
     */
    @Override
    @JsonIgnore
    void setSymbolFrom(long value);
    /**
     * 
     * Gets the value at index 0 of the symbol field, passing it to the setter of the target.
     *
     */
    @Override
    @JsonIgnore
    <T extends XString>T getSymbolTo(IXStringFactory<T> factory);
    /**
     * 
     * Sets the value at index 0 of the symbol field from a XString
     *
     */
    @Override
    @JsonIgnore
    void setSymbolFrom(XString value);
    /**
     * 
     * Gets the value at index 0 of the symbol field, passing it to the setter of the target XString.
     *
     */
    @Override
    @JsonIgnore
    void getSymbolTo(XString target);
    /**
     * 
     * Gets the value at index 0 of the symbol field as an un-copied XString. Changes to the returned XString must 
     * not be retained by the caller.
     *
     */
    @Override
    @JsonIgnore
    XString getSymbolUnsafe();
    
    /**
     * Clears the value of the symbol field.
     *
     */
    @Override
    void clearSymbol();
    
    /**
     * 
     * @return true if the symbol field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasSymbol();

    /**
     * Narrows the inherited copy() to the concrete LiveStocksTradeHaltMessage, so the result keeps
     * the halt-specific dataset accessors without a cast.
     */
    @Override
    LiveStocksTradeHaltMessage copy();
	/**
	 * Copies this message's fields into an existing LiveStocksTradeHaltMessage instead of making a
	 * new one. Only the concrete class is accepted as the target, not the interface.
	 */
	void copyInto(LiveStocksTradeHaltMessage target);
}

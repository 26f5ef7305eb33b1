package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Live stocks trade data.
 *
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ILiveStocksTradeDataMessage extends IRogNode, IRogMessage, IRogCopyableNode<ILiveStocksTradeDataMessage>, com.belrolin.roe.IStocksTradeFieldsWithSymbol {

    /**
     * 
     * Sets a value into the exchangeID field.
     *
     */
    @Override
    void setExchangeID(int exchangeID);
    /**
     * 
     * Sets a value into the exchangeID field. Null can be passed to clear the field.
     *
     */
    @Override
    void setExchangeIDAsObject(Integer exchangeID);
    /**
     * 
     * Gets the value of the exchangeID field, returning defaultValue if the field is not set.
     *
     */
    @Override
    int getExchangeID();
    
    /**
     * 
     * Gets the value of the exchangeID field as a copy-safe Integer, returning null if the field is not set
     *
     */
    @Override
    Integer getExchangeIDAsObject();
    /**
     * Clears the value of the exchangeID field.
     *
     */
    @Override
    void clearExchangeID();
    
    /**
     * 
     * @return true if the exchangeID field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasExchangeID();
    /**
     * 
     * Sets a value into the exchangeTimestamp field.
     *
     */
    @Override
    void setExchangeTimestamp(long exchangeTimestamp);
    /**
     * 
     * Sets a value into the exchangeTimestamp field. Null can be passed to clear the field.
     *
     */
    @Override
    void setExchangeTimestampAsObject(Long exchangeTimestamp);
    /**
     * 
     * Gets the value of the exchangeTimestamp field, returning defaultValue if the field is not set.
     *
     */
    @Override
    long getExchangeTimestamp();
    
    /**
     * 
     * Gets the value of the exchangeTimestamp field as a copy-safe Long, returning null if the field is not set
     *
     */
    @Override
    Long getExchangeTimestampAsObject();
    /**
     * Clears the value of the exchangeTimestamp field.
     *
     */
    @Override
    void clearExchangeTimestamp();
    
    /**
     * 
     * @return true if the exchangeTimestamp field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasExchangeTimestamp();
    /**
     * 
     * Sets a value into the trfID field.
     *
     */
    @Override
    void setTrfID(int trfID);
    /**
     * 
     * Sets a value into the trfID field. Null can be passed to clear the field.
     *
     */
    @Override
    void setTrfIDAsObject(Integer trfID);
    /**
     * 
     * Gets the value of the trfID field, returning defaultValue if the field is not set.
     *
     */
    @Override
    int getTrfID();
    
    /**
     * 
     * Gets the value of the trfID field as a copy-safe Integer, returning null if the field is not set
     *
     */
    @Override
    Integer getTrfIDAsObject();
    /**
     * Clears the value of the trfID field.
     *
     */
    @Override
    void clearTrfID();
    
    /**
     * 
     * @return true if the trfID field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasTrfID();
    /**
     * 
     * Sets a value into the trfTimestamp field.
     *
     */
    @Override
    void setTrfTimestamp(long trfTimestamp);
    /**
     * 
     * Sets a value into the trfTimestamp field. Null can be passed to clear the field.
     *
     */
    @Override
    void setTrfTimestampAsObject(Long trfTimestamp);
    /**
     * 
     * Gets the value of the trfTimestamp field, returning defaultValue if the field is not set.
     *
     */
    @Override
    long getTrfTimestamp();
    
    /**
     * 
     * Gets the value of the trfTimestamp field as a copy-safe Long, returning null if the field is not set
     *
     */
    @Override
    Long getTrfTimestampAsObject();
    /**
     * Clears the value of the trfTimestamp field.
     *
     */
    @Override
    void clearTrfTimestamp();
    
    /**
     * 
     * @return true if the trfTimestamp field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasTrfTimestamp();
    /**
     * 
     * Sets a value into the tradePrice field.
     *
     */
    @Override
    void setTradePrice(double tradePrice);
    /**
     * 
     * Sets a value into the tradePrice field. Null can be passed to clear the field.
     *
     */
    @Override
    void setTradePriceAsObject(Double tradePrice);
    /**
     * 
     * Gets the value of the tradePrice field, returning defaultValue if the field is not set.
     *
     */
    @Override
    double getTradePrice();
    
    /**
     * 
     * Gets the value of the tradePrice field as a copy-safe Double, returning null if the field is not set
     *
     */
    @Override
    Double getTradePriceAsObject();
    /**
     * Clears the value of the tradePrice field.
     *
     */
    @Override
    void clearTradePrice();
    
    /**
     * 
     * @return true if the tradePrice field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasTradePrice();
    /**
     * 
     * Sets a value into the tradeSize field.
     *
     */
    @Override
    void setTradeSize(int tradeSize);
    /**
     * 
     * Sets a value into the tradeSize field. Null can be passed to clear the field.
     *
     */
    @Override
    void setTradeSizeAsObject(Integer tradeSize);
    /**
     * 
     * Gets the value of the tradeSize field, returning defaultValue if the field is not set.
     *
     */
    @Override
    int getTradeSize();
    
    /**
     * 
     * Gets the value of the tradeSize field as a copy-safe Integer, returning null if the field is not set
     *
     */
    @Override
    Integer getTradeSizeAsObject();
    /**
     * Clears the value of the tradeSize field.
     *
     */
    @Override
    void clearTradeSize();
    
    /**
     * 
     * @return true if the tradeSize field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasTradeSize();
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
     * Sets a value into the tradeID field.
     *
     */
    @Override
    void setTradeID(String tradeID);
    /**
     * 
     * Gets the value of the tradeID field.
     *
     */
    @Override
    String getTradeID();
    
    /**
     * 
     * Sets the value at index 0 of the tradeID field by lending the given value, which must be a XString
     *
     */
    @Override
    @JsonIgnore
    void lendTradeID(XString lender);
    /**
     * 
     * Sets the value at index 0 of the tradeID field from the given value.
     *
     */
    @Override
    @JsonIgnore
    void setTradeIDFrom(long value);
    /**
     * 
     * Gets the value at index 0 of the tradeID field, passing it to the setter of the target.
     *
     */
    @Override
    @JsonIgnore
    <T extends XString>T getTradeIDTo(IXStringFactory<T> factory);
    /**
     * 
     * Sets the value at index 0 of the tradeID field from a XString
     *
     */
    @Override
    @JsonIgnore
    void setTradeIDFrom(XString value);
    /**
     * 
     * Gets the value at index 0 of the tradeID field, passing it to the setter of the target XString.
     *
     */
    @Override
    @JsonIgnore
    void getTradeIDTo(XString target);
    /**
     * 
     * Gets the value at index 0 of the tradeID field as an un-copied XString. Changes to the returned XString must 
     * not be retained by the caller.
     *
     */
    @Override
    @JsonIgnore
    XString getTradeIDUnsafe();
    
    /**
     * Clears the value of the tradeID field.
     *
     */
    @Override
    void clearTradeID();
    
    /**
     * 
     * @return true if the tradeID field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasTradeID();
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
     * Narrows the inherited copy() to return the concrete LiveStocksTradeDataMessage, so callers
     * get the implementation type without a cast. Any class implementing this interface must
     * return that class, not just the interface.
     */
    @Override
    LiveStocksTradeDataMessage copy();
	void copyInto(LiveStocksTradeDataMessage target);
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Live stocks top of book quote data.
 *
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ILiveTopOfBookStocksQuoteDataMessage extends IRogNode, IRogMessage, IRogCopyableNode<ILiveTopOfBookStocksQuoteDataMessage>, com.belrolin.roe.IStocksQuoteFieldsWithSymbol {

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
     * Sets a value into the bidExchangeID field.
     *
     */
    @Override
    void setBidExchangeID(int bidExchangeID);
    /**
     * 
     * Sets a value into the bidExchangeID field. Null can be passed to clear the field.
     *
     */
    @Override
    void setBidExchangeIDAsObject(Integer bidExchangeID);
    /**
     * 
     * Gets the value of the bidExchangeID field, returning defaultValue if the field is not set.
     *
     */
    @Override
    int getBidExchangeID();
    
    /**
     * 
     * Gets the value of the bidExchangeID field as a copy-safe Integer, returning null if the field is not set
     *
     */
    @Override
    Integer getBidExchangeIDAsObject();
    /**
     * Clears the value of the bidExchangeID field.
     *
     */
    @Override
    void clearBidExchangeID();
    
    /**
     * 
     * @return true if the bidExchangeID field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasBidExchangeID();
    /**
     * 
     * Sets a value into the bidPrice field.
     *
     */
    @Override
    void setBidPrice(double bidPrice);
    /**
     * 
     * Sets a value into the bidPrice field. Null can be passed to clear the field.
     *
     */
    @Override
    void setBidPriceAsObject(Double bidPrice);
    /**
     * 
     * Gets the value of the bidPrice field, returning defaultValue if the field is not set.
     *
     */
    @Override
    double getBidPrice();
    
    /**
     * 
     * Gets the value of the bidPrice field as a copy-safe Double, returning null if the field is not set
     *
     */
    @Override
    Double getBidPriceAsObject();
    /**
     * Clears the value of the bidPrice field.
     *
     */
    @Override
    void clearBidPrice();
    
    /**
     * 
     * @return true if the bidPrice field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasBidPrice();
    /**
     * 
     * Sets a value into the bidSize field.
     *
     */
    @Override
    void setBidSize(int bidSize);
    /**
     * 
     * Sets a value into the bidSize field. Null can be passed to clear the field.
     *
     */
    @Override
    void setBidSizeAsObject(Integer bidSize);
    /**
     * 
     * Gets the value of the bidSize field, returning defaultValue if the field is not set.
     *
     */
    @Override
    int getBidSize();
    
    /**
     * 
     * Gets the value of the bidSize field as a copy-safe Integer, returning null if the field is not set
     *
     */
    @Override
    Integer getBidSizeAsObject();
    /**
     * Clears the value of the bidSize field.
     *
     */
    @Override
    void clearBidSize();
    
    /**
     * 
     * @return true if the bidSize field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasBidSize();
    /**
     * 
     * Sets a value into the askExchangeID field.
     *
     */
    @Override
    void setAskExchangeID(int askExchangeID);
    /**
     * 
     * Sets a value into the askExchangeID field. Null can be passed to clear the field.
     *
     */
    @Override
    void setAskExchangeIDAsObject(Integer askExchangeID);
    /**
     * 
     * Gets the value of the askExchangeID field, returning defaultValue if the field is not set.
     *
     */
    @Override
    int getAskExchangeID();
    
    /**
     * 
     * Gets the value of the askExchangeID field as a copy-safe Integer, returning null if the field is not set
     *
     */
    @Override
    Integer getAskExchangeIDAsObject();
    /**
     * Clears the value of the askExchangeID field.
     *
     */
    @Override
    void clearAskExchangeID();
    
    /**
     * 
     * @return true if the askExchangeID field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasAskExchangeID();
    /**
     * 
     * Sets a value into the askPrice field.
     *
     */
    @Override
    void setAskPrice(double askPrice);
    /**
     * 
     * Sets a value into the askPrice field. Null can be passed to clear the field.
     *
     */
    @Override
    void setAskPriceAsObject(Double askPrice);
    /**
     * 
     * Gets the value of the askPrice field, returning defaultValue if the field is not set.
     *
     */
    @Override
    double getAskPrice();
    
    /**
     * 
     * Gets the value of the askPrice field as a copy-safe Double, returning null if the field is not set
     *
     */
    @Override
    Double getAskPriceAsObject();
    /**
     * Clears the value of the askPrice field.
     *
     */
    @Override
    void clearAskPrice();
    
    /**
     * 
     * @return true if the askPrice field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasAskPrice();
    /**
     * 
     * Sets a value into the askSize field.
     *
     */
    @Override
    void setAskSize(int askSize);
    /**
     * 
     * Sets a value into the askSize field. Null can be passed to clear the field.
     *
     */
    @Override
    void setAskSizeAsObject(Integer askSize);
    /**
     * 
     * Gets the value of the askSize field, returning defaultValue if the field is not set.
     *
     */
    @Override
    int getAskSize();
    
    /**
     * 
     * Gets the value of the askSize field as a copy-safe Integer, returning null if the field is not set
     *
     */
    @Override
    Integer getAskSizeAsObject();
    /**
     * Clears the value of the askSize field.
     *
     */
    @Override
    void clearAskSize();
    
    /**
     * 
     * @return true if the askSize field has a value set, false otherwise.
     *
     */
    @Override
    boolean hasAskSize();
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
     * Narrows the inherited copy() to the concrete LiveTopOfBookStocksQuoteDataMessage. Its field
     * set matches ILiveTopOfBookQuoteDataMessage, but the copy stays this type and is not
     * interchangeable with the other.
     */
    @Override
    LiveTopOfBookStocksQuoteDataMessage copy();
	/**
	 * Copies into an existing LiveTopOfBookStocksQuoteDataMessage. The target must be this
	 * concrete class; a LiveTopOfBookQuoteDataMessage with the same fields is not accepted.
	 */
	void copyInto(LiveTopOfBookStocksQuoteDataMessage target);
}

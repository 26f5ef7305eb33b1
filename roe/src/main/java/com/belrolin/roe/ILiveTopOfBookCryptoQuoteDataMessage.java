package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Live crypto top-of-book quote data.
 *
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ILiveTopOfBookCryptoQuoteDataMessage extends IRogNode, IRogMessage, IRogCopyableNode<ILiveTopOfBookCryptoQuoteDataMessage>, com.belrolin.roe.ICryptoQuoteFieldsWithSymbol {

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
    void setBidSize(double bidSize);
    /**
     * 
     * Sets a value into the bidSize field. Null can be passed to clear the field.
     *
     */
    @Override
    void setBidSizeAsObject(Double bidSize);
    /**
     * 
     * Gets the value of the bidSize field, returning defaultValue if the field is not set.
     *
     */
    @Override
    double getBidSize();
    
    /**
     * 
     * Gets the value of the bidSize field as a copy-safe Double, returning null if the field is not set
     *
     */
    @Override
    Double getBidSizeAsObject();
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
    void setAskSize(double askSize);
    /**
     * 
     * Sets a value into the askSize field. Null can be passed to clear the field.
     *
     */
    @Override
    void setAskSizeAsObject(Double askSize);
    /**
     * 
     * Gets the value of the askSize field, returning defaultValue if the field is not set.
     *
     */
    @Override
    double getAskSize();
    
    /**
     * 
     * Gets the value of the askSize field as a copy-safe Double, returning null if the field is not set
     *
     */
    @Override
    Double getAskSizeAsObject();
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
     * Narrows the inherited copy() to the concrete LiveTopOfBookCryptoQuoteDataMessage. Here
     * bidSize and askSize are double, while the stock quote messages declare them as int. A copy
     * taken through this type keeps the fractional sizes, but code moving values into a stock
     * quote message would have to convert them.
     */
    @Override
    LiveTopOfBookCryptoQuoteDataMessage copy();
	/**
	 * Copies into an existing LiveTopOfBookCryptoQuoteDataMessage, filling the target in place.
	 * The target must be the concrete crypto class; a stock quote message cannot be passed, since
	 * its size fields have a different type.
	 */
	void copyInto(LiveTopOfBookCryptoQuoteDataMessage target);
}

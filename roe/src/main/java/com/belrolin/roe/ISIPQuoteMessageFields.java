package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * The sip quote message fields mixin interface.
 *
 */
@AdmGenerated(date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)", compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface  ISIPQuoteMessageFields extends IRogValidatable, com.belrolin.roe.IStocksQuoteFieldsWithSymbol{
    /**
     * Sets the exchange timestamp.
     * 
     * @param exchangeTimestamp the exchange timestamp.
     */
    @Override
    void setExchangeTimestamp(long exchangeTimestamp);
        
    /**
     * Set the exchange timestamp to a new boxed Long object.
     * 
     * @param exchangeTimestamp the exchange timestamp.
     */
    @Override
    void setExchangeTimestampAsObject(Long exchangeTimestamp);

    /**
     * Return the exchange timestamp.
     * 
     * @return the exchange timestamp.
     */
    @Override
    long getExchangeTimestamp();

    /**
     * Return the exchange timestamp as a boxed Long object.
     * 
     * @return the exchange timestamp.
     */
    @Override
    Long getExchangeTimestampAsObject();

    /**
     * Clears the value of exchange timestamp.
     */
    @Override
    void clearExchangeTimestamp();

    /**
     * Returns true if this object has an exchange timestamp.
     * 
     * @return true if this object has an exchange timestamp.
     */
    @Override
    boolean hasExchangeTimestamp();
    
    /**
     * Sets the bid exchange ID.
     * 
     * @param bidExchangeID the bid exchange ID.
     */
    @Override
    void setBidExchangeID(int bidExchangeID);
        
    /**
     * Set the bid exchange ID to a new boxed Integer object.
     * 
     * @param bidExchangeID the bid exchange ID.
     */
    @Override
    void setBidExchangeIDAsObject(Integer bidExchangeID);

    /**
     * Return the bid exchange ID.
     * 
     * @return the bid exchange ID.
     */
    @Override
    int getBidExchangeID();

    /**
     * Return the bid exchange ID as a boxed Integer object.
     * 
     * @return the bid exchange ID.
     */
    @Override
    Integer getBidExchangeIDAsObject();

    /**
     * Clears the value of bid exchange ID.
     */
    @Override
    void clearBidExchangeID();

    /**
     * Returns true if this object has a bid exchange ID.
     * 
     * @return true if this object has a bid exchange ID.
     */
    @Override
    boolean hasBidExchangeID();
    
    /**
     * Sets the bid price.
     * 
     * @param bidPrice the bid price.
     */
    @Override
    void setBidPrice(double bidPrice);
        
    /**
     * Set the bid price to a new boxed Double object.
     * 
     * @param bidPrice the bid price.
     */
    @Override
    void setBidPriceAsObject(Double bidPrice);

    /**
     * Return the bid price.
     * 
     * @return the bid price.
     */
    @Override
    double getBidPrice();

    /**
     * Return the bid price as a boxed Double object.
     * 
     * @return the bid price.
     */
    @Override
    Double getBidPriceAsObject();

    /**
     * Clears the value of bid price.
     */
    @Override
    void clearBidPrice();

    /**
     * Returns true if this object has a bid price.
     * 
     * @return true if this object has a bid price.
     */
    @Override
    boolean hasBidPrice();
    
    /**
     * Sets the bid size.
     * 
     * @param bidSize the bid size.
     */
    @Override
    void setBidSize(int bidSize);
        
    /**
     * Set the bid size to a new boxed Integer object.
     * 
     * @param bidSize the bid size.
     */
    @Override
    void setBidSizeAsObject(Integer bidSize);

    /**
     * Return the bid size.
     * 
     * @return the bid size.
     */
    @Override
    int getBidSize();

    /**
     * Return the bid size as a boxed Integer object.
     * 
     * @return the bid size.
     */
    @Override
    Integer getBidSizeAsObject();

    /**
     * Clears the value of bid size.
     */
    @Override
    void clearBidSize();

    /**
     * Returns true if this object has a bid size.
     * 
     * @return true if this object has a bid size.
     */
    @Override
    boolean hasBidSize();
    
    /**
     * Sets the ask exchange ID.
     * 
     * @param askExchangeID the ask exchange ID.
     */
    @Override
    void setAskExchangeID(int askExchangeID);
        
    /**
     * Set the ask exchange ID to a new boxed Integer object.
     * 
     * @param askExchangeID the ask exchange ID.
     */
    @Override
    void setAskExchangeIDAsObject(Integer askExchangeID);

    /**
     * Return the ask exchange ID.
     * 
     * @return the ask exchange ID.
     */
    @Override
    int getAskExchangeID();

    /**
     * Return the ask exchange ID as a boxed Integer object.
     * 
     * @return the ask exchange ID.
     */
    @Override
    Integer getAskExchangeIDAsObject();

    /**
     * Clears the value of ask exchange ID.
     */
    @Override
    void clearAskExchangeID();

    /**
     * Returns true if this object has an ask exchange ID.
     * 
     * @return true if this object has an ask exchange ID.
     */
    @Override
    boolean hasAskExchangeID();
    
    /**
     * Sets the ask price.
     * 
     * @param askPrice the ask price.
     */
    @Override
    void setAskPrice(double askPrice);
        
    /**
     * Set the ask price to a new boxed Double object.
     * 
     * @param askPrice the ask price.
     */
    @Override
    void setAskPriceAsObject(Double askPrice);

    /**
     * Return the ask price.
     * 
     * @return the ask price.
     */
    @Override
    double getAskPrice();

    /**
     * Return the ask price as a boxed Double object.
     * 
     * @return the ask price.
     */
    @Override
    Double getAskPriceAsObject();

    /**
     * Clears the value of ask price.
     */
    @Override
    void clearAskPrice();

    /**
     * Returns true if this object has an ask price.
     * 
     * @return true if this object has an ask price.
     */
    @Override
    boolean hasAskPrice();
    
    /**
     * Sets the ask size.
     * 
     * @param askSize the ask size.
     */
    @Override
    void setAskSize(int askSize);
        
    /**
     * Set the ask size to a new boxed Integer object.
     * 
     * @param askSize the ask size.
     */
    @Override
    void setAskSizeAsObject(Integer askSize);

    /**
     * Return the ask size.
     * 
     * @return the ask size.
     */
    @Override
    int getAskSize();

    /**
     * Return the ask size as a boxed Integer object.
     * 
     * @return the ask size.
     */
    @Override
    Integer getAskSizeAsObject();

    /**
     * Clears the value of ask size.
     */
    @Override
    void clearAskSize();

    /**
     * Returns true if this object has an ask size.
     * 
     * @return true if this object has an ask size.
     */
    @Override
    boolean hasAskSize();
    
    /**
     * Sets the s i p timestamp.
     * 
     * @param sipTimestamp the s i p timestamp.
     */
    void setSipTimestamp(long sipTimestamp);
        
    /**
     * Set the s i p timestamp to a new boxed Long object.
     * 
     * @param sipTimestamp the s i p timestamp.
     */
    void setSipTimestampAsObject(Long sipTimestamp);

    /**
     * Return the s i p timestamp.
     * 
     * @return the s i p timestamp.
     */
    long getSipTimestamp();

    /**
     * Return the s i p timestamp as a boxed Long object.
     * 
     * @return the s i p timestamp.
     */
    Long getSipTimestampAsObject();

    /**
     * Clears the value of s i p timestamp.
     */
    void clearSipTimestamp();

    /**
     * Returns true if this object has an s i p timestamp.
     * 
     * @return true if this object has an s i p timestamp.
     */
    boolean hasSipTimestamp();
    
    /**
     * Sets the sequence number.
     * 
     * @param sequenceNumber the sequence number.
     */
    void setSequenceNumber(long sequenceNumber);
        
    /**
     * Set the sequence number to a new boxed Long object.
     * 
     * @param sequenceNumber the sequence number.
     */
    void setSequenceNumberAsObject(Long sequenceNumber);

    /**
     * Return the sequence number.
     * 
     * @return the sequence number.
     */
    long getSequenceNumber();

    /**
     * Return the sequence number as a boxed Long object.
     * 
     * @return the sequence number.
     */
    Long getSequenceNumberAsObject();

    /**
     * Clears the value of sequence number.
     */
    void clearSequenceNumber();

    /**
     * Returns true if this object has a sequence number.
     * 
     * @return true if this object has a sequence number.
     */
    boolean hasSequenceNumber();
    
    /**
     * Sets the tape.
     * 
     * @param tape the tape.
     */
    void setTape(Tape tape);
        

    /**
     * Return the tape.
     * 
     * @return the tape.
     */
    Tape getTape();

    /**
     * Clears the value of tape.
     */
    void clearTape();

    /**
     * Returns true if this object has a tape.
     * 
     * @return true if this object has a tape.
     */
    boolean hasTape();
    
    /**
     * Sets the symbol.
     * 
     * @param symbol the symbol.
     */
    @Override
    void setSymbol(String symbol);
        

    /**
     * Return the symbol.
     * 
     * @return the symbol.
     */
    @Override
    String getSymbol();

    /**
     * Zero copy / zero GC API to set the symbol.
     *
     * <p>Caller owns the lent {@link XString}; it is copied into the field's backing value
     * before this method returns, so the same instance may safely be reused for subsequent
     * calls on other fields of this or other objects. This differs from the {@code set</i>From}
     * typed-string accessors, where the lent instance itself becomes the backing and
     * exclusivity constraints apply.
     *
     * <p>System-replicated models do not support this API.
     *
     * @param symbol the {@link XString} value to copy into the field. Must not be {@code null}.
     */
    @Override
    @JsonIgnore
    void lendSymbol(XString symbol);

    /**
     * Zero-copy / zero-GC API.  The value of long is converted
     * to the UTF-8 XString representation of its Java String
     * form (e.g. <code>Long.toString(value)</code>) and stored
     * in the string field.  Note that we do not store the long
     * value as strongly-typed long, we store the ascii string
     * employed to represent it.
     *
     * @param value the value to be decoded
     */
    @Override
    @JsonIgnore
    void setSymbolFrom(long value);
         

    /**
     * Zero-copy / zero-GC API.  You should just use
     * <pre><code>
     *     xString.set(getSymbolUnsafe()))
     * </code></pre>
     *
     * @param factory the factory used to create the target XString
     */
    @Override
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Zero copy / zero GC API to set the symbol from the given {@link XString}.
     *
     * @param symbol the {@link XString} value to set into the field.
     */
    @Override
    @JsonIgnore
    void setSymbolFrom(XString symbol);

    /**
     * Zero copy / zero GC API to get to symbol
     * 
     * Transfers state to the given string. Note that the string that is
     * passed into this method will be set in the object and will remain
     * there even after this method completes. Do not modify it or it
     * will modify the field data.
     *
     * @param target the target XString
     */
    @Override
    @JsonIgnore
    void getSymbolTo(com.prilavia.lang.XString target);

    /**
     * Zero copy / zero GC API to get the symbol
     * 
     * Transfers state to the given string. Note that the string that is
     * passed into this method will be set in the object.
     * Its contents may be invalidated after a successful transaction commit.
     * Also, do not modify it or it will modify the field data, and subsequently invalidate it.
     *
     */
    @Override
    @JsonIgnore
    com.prilavia.lang.XString getSymbolUnsafe();

    /**
     * Clears the value of symbol.
     */
    @Override
    void clearSymbol();

    /**
     * Returns true if this object has a symbol.
     * 
     * @return true if this object has a symbol.
     */
    @Override
    boolean hasSymbol();

}

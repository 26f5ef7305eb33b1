package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * The sip trade message interface.
 *
 */
@AdmGenerated(date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)", compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface  ISIPTradeMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISIPTradeMessage>, com.belrolin.roe.ISIPTradeMessageFields{
    /**
     * Sets the exchange ID.
     * 
     * @param exchangeID the exchange ID.
     */
    @Override
    void setExchangeID(int exchangeID);
        
    /**
     * Set the exchange ID to a new boxed Integer object.
     * 
     * @param exchangeID the exchange ID.
     */
    @Override
    void setExchangeIDAsObject(Integer exchangeID);

    /**
     * Return the exchange ID.
     * 
     * @return the exchange ID.
     */
    @Override
    int getExchangeID();

    /**
     * Return the exchange ID as a boxed Integer object.
     * 
     * @return the exchange ID.
     */
    @Override
    Integer getExchangeIDAsObject();

    /**
     * Clears the value of exchange ID.
     */
    @Override
    void clearExchangeID();

    /**
     * Returns true if this object has an exchange ID.
     * 
     * @return true if this object has an exchange ID.
     */
    @Override
    boolean hasExchangeID();
    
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
     * Sets the trf ID.
     * 
     * @param trfID the trf ID.
     */
    @Override
    void setTrfID(int trfID);
        
    /**
     * Set the trf ID to a new boxed Integer object.
     * 
     * @param trfID the trf ID.
     */
    @Override
    void setTrfIDAsObject(Integer trfID);

    /**
     * Return the trf ID.
     * 
     * @return the trf ID.
     */
    @Override
    int getTrfID();

    /**
     * Return the trf ID as a boxed Integer object.
     * 
     * @return the trf ID.
     */
    @Override
    Integer getTrfIDAsObject();

    /**
     * Clears the value of trf ID.
     */
    @Override
    void clearTrfID();

    /**
     * Returns true if this object has a trf ID.
     * 
     * @return true if this object has a trf ID.
     */
    @Override
    boolean hasTrfID();
    
    /**
     * Sets the trf timestamp.
     * 
     * @param trfTimestamp the trf timestamp.
     */
    @Override
    void setTrfTimestamp(long trfTimestamp);
        
    /**
     * Set the trf timestamp to a new boxed Long object.
     * 
     * @param trfTimestamp the trf timestamp.
     */
    @Override
    void setTrfTimestampAsObject(Long trfTimestamp);

    /**
     * Return the trf timestamp.
     * 
     * @return the trf timestamp.
     */
    @Override
    long getTrfTimestamp();

    /**
     * Return the trf timestamp as a boxed Long object.
     * 
     * @return the trf timestamp.
     */
    @Override
    Long getTrfTimestampAsObject();

    /**
     * Clears the value of trf timestamp.
     */
    @Override
    void clearTrfTimestamp();

    /**
     * Returns true if this object has a trf timestamp.
     * 
     * @return true if this object has a trf timestamp.
     */
    @Override
    boolean hasTrfTimestamp();
    
    /**
     * Sets the trade price.
     * 
     * @param tradePrice the trade price.
     */
    @Override
    void setTradePrice(double tradePrice);
        
    /**
     * Set the trade price to a new boxed Double object.
     * 
     * @param tradePrice the trade price.
     */
    @Override
    void setTradePriceAsObject(Double tradePrice);

    /**
     * Return the trade price.
     * 
     * @return the trade price.
     */
    @Override
    double getTradePrice();

    /**
     * Return the trade price as a boxed Double object.
     * 
     * @return the trade price.
     */
    @Override
    Double getTradePriceAsObject();

    /**
     * Clears the value of trade price.
     */
    @Override
    void clearTradePrice();

    /**
     * Returns true if this object has a trade price.
     * 
     * @return true if this object has a trade price.
     */
    @Override
    boolean hasTradePrice();
    
    /**
     * Sets the trade size.
     * 
     * @param tradeSize the trade size.
     */
    @Override
    void setTradeSize(int tradeSize);
        
    /**
     * Set the trade size to a new boxed Integer object.
     * 
     * @param tradeSize the trade size.
     */
    @Override
    void setTradeSizeAsObject(Integer tradeSize);

    /**
     * Return the trade size.
     * 
     * @return the trade size.
     */
    @Override
    int getTradeSize();

    /**
     * Return the trade size as a boxed Integer object.
     * 
     * @return the trade size.
     */
    @Override
    Integer getTradeSizeAsObject();

    /**
     * Clears the value of trade size.
     */
    @Override
    void clearTradeSize();

    /**
     * Returns true if this object has a trade size.
     * 
     * @return true if this object has a trade size.
     */
    @Override
    boolean hasTradeSize();
    
    /**
     * Sets the s i p timestamp.
     * 
     * @param sipTimestamp the s i p timestamp.
     */
    @Override
    void setSipTimestamp(long sipTimestamp);
        
    /**
     * Set the s i p timestamp to a new boxed Long object.
     * 
     * @param sipTimestamp the s i p timestamp.
     */
    @Override
    void setSipTimestampAsObject(Long sipTimestamp);

    /**
     * Return the s i p timestamp.
     * 
     * @return the s i p timestamp.
     */
    @Override
    long getSipTimestamp();

    /**
     * Return the s i p timestamp as a boxed Long object.
     * 
     * @return the s i p timestamp.
     */
    @Override
    Long getSipTimestampAsObject();

    /**
     * Clears the value of s i p timestamp.
     */
    @Override
    void clearSipTimestamp();

    /**
     * Returns true if this object has an s i p timestamp.
     * 
     * @return true if this object has an s i p timestamp.
     */
    @Override
    boolean hasSipTimestamp();
    
    /**
     * Sets the sequence number.
     * 
     * @param sequenceNumber the sequence number.
     */
    @Override
    void setSequenceNumber(long sequenceNumber);
        
    /**
     * Set the sequence number to a new boxed Long object.
     * 
     * @param sequenceNumber the sequence number.
     */
    @Override
    void setSequenceNumberAsObject(Long sequenceNumber);

    /**
     * Return the sequence number.
     * 
     * @return the sequence number.
     */
    @Override
    long getSequenceNumber();

    /**
     * Return the sequence number as a boxed Long object.
     * 
     * @return the sequence number.
     */
    @Override
    Long getSequenceNumberAsObject();

    /**
     * Clears the value of sequence number.
     */
    @Override
    void clearSequenceNumber();

    /**
     * Returns true if this object has a sequence number.
     * 
     * @return true if this object has a sequence number.
     */
    @Override
    boolean hasSequenceNumber();
    
    /**
     * Sets the tape.
     * 
     * @param tape the tape.
     */
    @Override
    void setTape(Tape tape);
        

    /**
     * Return the tape.
     * 
     * @return the tape.
     */
    @Override
    Tape getTape();

    /**
     * Clears the value of tape.
     */
    @Override
    void clearTape();

    /**
     * Returns true if this object has a tape.
     * 
     * @return true if this object has a tape.
     */
    @Override
    boolean hasTape();
    
    /**
     * Sets the trade i d.
     * 
     * @param tradeID the trade i d.
     */
    @Override
    void setTradeID(String tradeID);
        

    /**
     * Return the trade i d.
     * 
     * @return the trade i d.
     */
    @Override
    String getTradeID();

    /**
     * Zero copy / zero GC API to set the tradeID.
     *
     * <p>Caller owns the lent {@link XString}; it is copied into the field's backing value
     * before this method returns, so the same instance may safely be reused for subsequent
     * calls on other fields of this or other objects. This differs from the {@code set</i>From}
     * typed-string accessors, where the lent instance itself becomes the backing and
     * exclusivity constraints apply.
     *
     * <p>System-replicated models do not support this API.
     *
     * @param tradeID the {@link XString} value to copy into the field. Must not be {@code null}.
     */
    @Override
    @JsonIgnore
    void lendTradeID(XString tradeID);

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
    void setTradeIDFrom(long value);
         

    /**
     * Zero-copy / zero-GC API.  You should just use
     * <pre><code>
     *     xString.set(getTradeIDUnsafe()))
     * </code></pre>
     *
     * @param factory the factory used to create the target XString
     */
    @Override
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getTradeIDTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Zero copy / zero GC API to set the tradeID from the given {@link XString}.
     *
     * @param tradeID the {@link XString} value to set into the field.
     */
    @Override
    @JsonIgnore
    void setTradeIDFrom(XString tradeID);

    /**
     * Zero copy / zero GC API to get to tradeID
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
    void getTradeIDTo(com.prilavia.lang.XString target);

    /**
     * Zero copy / zero GC API to get the tradeID
     * 
     * Transfers state to the given string. Note that the string that is
     * passed into this method will be set in the object.
     * Its contents may be invalidated after a successful transaction commit.
     * Also, do not modify it or it will modify the field data, and subsequently invalidate it.
     *
     */
    @Override
    @JsonIgnore
    com.prilavia.lang.XString getTradeIDUnsafe();

    /**
     * Clears the value of trade i d.
     */
    @Override
    void clearTradeID();

    /**
     * Returns true if this object has a trade i d.
     * 
     * @return true if this object has a trade i d.
     */
    @Override
    boolean hasTradeID();
    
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
    
    /**
     * Sets the sale conditions.
     * 
     * @param saleConditions the sale conditions.
     */
    @Override
    void setSaleConditions(SIPSaleCondition[] saleConditions);

    /**
     * Sets the sale conditions from the given iterator.
     * 
     * @param saleConditions the sale conditions to be set.
     */
    @Override
    @JsonIgnore
    void setSaleConditionsFrom(com.prilavia.lang.XIterator<SIPSaleCondition> saleConditions);

    /**
     * Lends the sale conditions from the given iterator.
     * 
     * @param saleConditions the sale conditions to be lent.
     */
    @Override
    @JsonIgnore
    void lendSaleConditionsFrom(com.prilavia.lang.XIterator<SIPSaleCondition> saleConditions);

    /**
     * Add the given saleConditions to the field.
     * 
     * @param saleCondition the saleCondition to add.
     */
    @Override
    @JsonIgnore
    void addSaleConditions(SIPSaleCondition saleCondition);

    /**
     * Lend the given saleConditions to the field.
     * 
     * @param saleCondition the saleCondition to lend.
     */
    @Override
    @JsonIgnore
    void lendSaleConditions(SIPSaleCondition saleCondition);

    /**
     * Lend the given saleConditions to the field.
     * 
     * @param saleConditions the saleConditions to lend.
     */
    @Override
    void lendSaleConditions(SIPSaleCondition[] saleConditions);

    /**
     * The number of sale conditions that are present.
     * 	
     * @return the number of sale conditions that are present.
     */
    @Override
    @JsonIgnore
    int getSaleConditionsCount();

    /**
     * Gets the sale condition at the given index.
     * 	
     * @param index the sale conditions index.
     * @return the sale condition at the given index.
     */
    @Override
    @JsonIgnore
    SIPSaleCondition getSaleConditionsAt(int index);

    /**
     * Returns an {@link com.prilavia.lang.XIterator} instance for enumerating the sale conditions.
     * @return the iterator instance.
     */
    @Override
    @JsonIgnore
    com.prilavia.lang.XIterator<SIPSaleCondition> getSaleConditionsIterator();

    /**
     * Gets the sale conditions array if it is set, otherwise null is returned. Note,
     * the return value should be treated as immutable.
     * 
     * @return the sale conditions.
     */
    @Override
    SIPSaleCondition[] getSaleConditions();

    /**
     * Gets the sale conditions or the empty array if not set.
     * 
     * @return the sale conditions.
     */
    @Override
    SIPSaleCondition[] getSaleConditionsEmptyIfNull();

    /**
     * If array is set, returns it and clears field
     * @return sale conditions
     */
    @Override
    SIPSaleCondition[] takeSaleConditions();

    /**
     * Clears the value of sale conditions.
     */
    @Override
    void clearSaleConditions();

    /**
     * Get a correctly typed copy of this node.
     * @return The copy of the node
     */
    @Override
    SIPTradeMessage copy();

    /**
     * Copies the state of this node into another node.
     * @param copy the copy to copy state into
     */
    void copyInto(com.belrolin.roe.SIPTradeMessage copy);

    }

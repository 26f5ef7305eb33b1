package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Quote message that implements the fields interface. Every numeric field has a primitive accessor
 * and a boxed accessor plus a has-flag, so a price or size of 0 stays distinct from an unset one.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
public interface ISIPQuoteMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISIPQuoteMessage>, ISIPQuoteMessageFields {

    /**
     * Setter for exchangeTimestamp
     *
     * @param value The value to set
     */
    @Override
    void setExchangeTimestamp(long value);
    
    /**
     * Reference Setter for exchangeTimestamp Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setExchangeTimestampAsObject(Long value);

    /**
     * Getter the exchangeTimestamp property
     *
     * @return The property value
     */
    @Override
    long getExchangeTimestamp();
    
    /**
     * Getter the exchangeTimestamp property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Long getExchangeTimestampAsObject();    
    
    /**
     * Clears the exchangeTimestamp property
     */
    @Override
    void clearExchangeTimestamp();
    
    /**
     * Getter for exchangeTimestamp Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasExchangeTimestamp();
    /**
     * Setter for bidExchangeID
     *
     * @param value The value to set
     */
    @Override
    void setBidExchangeID(int value);
    
    /**
     * Reference Setter for bidExchangeID Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setBidExchangeIDAsObject(Integer value);

    /**
     * Getter the bidExchangeID property
     *
     * @return The property value
     */
    @Override
    int getBidExchangeID();
    
    /**
     * Getter the bidExchangeID property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Integer getBidExchangeIDAsObject();    
    
    /**
     * Clears the bidExchangeID property
     */
    @Override
    void clearBidExchangeID();
    
    /**
     * Getter for bidExchangeID Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasBidExchangeID();
    /**
     * Setter for bidPrice
     *
     * @param value The value to set
     */
    @Override
    void setBidPrice(double value);
    
    /**
     * Reference Setter for bidPrice Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setBidPriceAsObject(Double value);

    /**
     * Getter the bidPrice property
     *
     * @return The property value
     */
    @Override
    double getBidPrice();
    
    /**
     * Getter the bidPrice property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Double getBidPriceAsObject();    
    
    /**
     * Clears the bidPrice property
     */
    @Override
    void clearBidPrice();
    
    /**
     * Getter for bidPrice Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasBidPrice();
    /**
     * Setter for bidSize
     *
     * @param value The value to set
     */
    @Override
    void setBidSize(int value);
    
    /**
     * Reference Setter for bidSize Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setBidSizeAsObject(Integer value);

    /**
     * Getter the bidSize property
     *
     * @return The property value
     */
    @Override
    int getBidSize();
    
    /**
     * Getter the bidSize property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Integer getBidSizeAsObject();    
    
    /**
     * Clears the bidSize property
     */
    @Override
    void clearBidSize();
    
    /**
     * Getter for bidSize Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasBidSize();
    /**
     * Setter for askExchangeID
     *
     * @param value The value to set
     */
    @Override
    void setAskExchangeID(int value);
    
    /**
     * Reference Setter for askExchangeID Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setAskExchangeIDAsObject(Integer value);

    /**
     * Getter the askExchangeID property
     *
     * @return The property value
     */
    @Override
    int getAskExchangeID();
    
    /**
     * Getter the askExchangeID property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Integer getAskExchangeIDAsObject();    
    
    /**
     * Clears the askExchangeID property
     */
    @Override
    void clearAskExchangeID();
    
    /**
     * Getter for askExchangeID Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasAskExchangeID();
    /**
     * Setter for askPrice
     *
     * @param value The value to set
     */
    @Override
    void setAskPrice(double value);
    
    /**
     * Reference Setter for askPrice Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setAskPriceAsObject(Double value);

    /**
     * Getter the askPrice property
     *
     * @return The property value
     */
    @Override
    double getAskPrice();
    
    /**
     * Getter the askPrice property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Double getAskPriceAsObject();    
    
    /**
     * Clears the askPrice property
     */
    @Override
    void clearAskPrice();
    
    /**
     * Getter for askPrice Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasAskPrice();
    /**
     * Setter for askSize
     *
     * @param value The value to set
     */
    @Override
    void setAskSize(int value);
    
    /**
     * Reference Setter for askSize Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setAskSizeAsObject(Integer value);

    /**
     * Getter the askSize property
     *
     * @return The property value
     */
    @Override
    int getAskSize();
    
    /**
     * Getter the askSize property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Integer getAskSizeAsObject();    
    
    /**
     * Clears the askSize property
     */
    @Override
    void clearAskSize();
    
    /**
     * Getter for askSize Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasAskSize();
    /**
     * Setter for sipTimestamp
     *
     * @param value The value to set
     */
    @Override
    void setSipTimestamp(long value);
    
    /**
     * Reference Setter for sipTimestamp Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setSipTimestampAsObject(Long value);

    /**
     * Getter the sipTimestamp property
     *
     * @return The property value
     */
    @Override
    long getSipTimestamp();
    
    /**
     * Getter the sipTimestamp property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Long getSipTimestampAsObject();    
    
    /**
     * Clears the sipTimestamp property
     */
    @Override
    void clearSipTimestamp();
    
    /**
     * Getter for sipTimestamp Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasSipTimestamp();
    /**
     * Setter for sequenceNumber
     *
     * @param value The value to set
     */
    @Override
    void setSequenceNumber(long value);
    
    /**
     * Reference Setter for sequenceNumber Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setSequenceNumberAsObject(Long value);

    /**
     * Getter the sequenceNumber property
     *
     * @return The property value
     */
    @Override
    long getSequenceNumber();
    
    /**
     * Getter the sequenceNumber property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Long getSequenceNumberAsObject();    
    
    /**
     * Clears the sequenceNumber property
     */
    @Override
    void clearSequenceNumber();
    
    /**
     * Getter for sequenceNumber Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasSequenceNumber();
    /**
     * Setter for tape
     *
     * @param value The value to set
     */
    @Override
    void setTape(Tape value);

    /**
     * Getter for tape
     *
     * @return The property value
     */
    @Override
    Tape getTape();

    /**
     * Clears the tape property
     */
    @Override
    void clearTape();
    
    /**
     * Getter for tape Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasTape();
    /**
     * Setter for symbol
     *
     * @param value The value to set
     */
    @Override
    void setSymbol(String value);

    /**
     * Getter for symbol
     *
     * @return The property value
     */
    @Override
    String getSymbol();

    @Override
    @JsonIgnore
    /**
     * Lends the instance of symbol to the provided XString.
     * This method is only recommended for advanced use cases - {@link #setSymbol(String)} 
     * or {@link #getSymbol()} should otherwise be used.
     */
    void lendSymbol(XString out);

    /**
     * Only a symbol whose encoded bytes fit in the eight bytes of one long can be set this way.
     * Longer symbols need setSymbol or the XString setter.
     */
    @Override
    @JsonIgnore
    /**
     * Efficiently sets the bytes from a string in little-endian format
     * without needing to allocate a new string. Note that for all
     * mainstream UTF encodings (UTF-8, UTF-16, etc.) that the byte-data
     * will be a strict byte-subset of the native `long` value. Hence this
     * variant avoids the need to allocate a byte buffer.
     */
    void setSymbolFrom(long data);

    /**
     * Creates the result through the caller's factory, which avoids building a Java String on this
     * path.
     */
    @Override
    @JsonIgnore
    /**
     * Gets the symbol value as an XString created by the given factory.
     */
    <T extends com.prilavia.lang.XString> T getSymbolTo(IXStringFactory<T> factory);

    /**
     * The message keeps the given XString without copying, so the caller must not reuse or change
     * that buffer while the quote is live.
     */
    @Override
    @JsonIgnore
    /**
     * Efficiently sets the bytes from an XString.
     *
     * @apiNote
     * It is assumed that the bytes of 'value' will not be mutated after calling this method, as a
     * copy is not performed.
     */
    void setSymbolFrom(XString value);

    /**
     * Copies the symbol into a caller-owned XString, so one buffer can be reused across many
     * quotes.
     */
    @Override
    @JsonIgnore
    /**
     * Efficiently gets the utf-16 bytes of the string without needing to allocate a new string.
     */
    void getSymbolTo(XString out);

    /**
     * Returns internal storage that may be interned and shared between quotes. Writing to it would
     * change other messages too.
     */
    @Override
    @JsonIgnore
    /**
     * Gets the underlying string in its raw internal format directly, without incurring a copy. For advanced use only.
     * @apiNote The resulting string must be treated as-readonly, as it might be interned and shared across multiple access.
     */
    XString getSymbolUnsafe();    
    
    /**
     * Clears the symbol property
     */
    @Override
    void clearSymbol();
    
    /**
     * Getter for symbol Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasSymbol();
    
    /**
     * Returns the concrete class, so a copied quote needs no cast. It is a separate instance that
     * can be changed independently.
     */
    @Override
    SIPQuoteMessage copy();
    
    /**
     * Copies into a caller-supplied concrete instance, so a pooled or reused message can be
     * refilled without allocating.
     */
    void copyInto(SIPQuoteMessage dest);
}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Fields for a crypto quote (no trade fields).
 */
@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ICryptoQuoteMessageFields extends com.prilavia.rog.IRogValidatable, com.belrolin.roe.ICryptoQuoteFieldsWithSymbol
{
    /**
     * Sets the exchangeTimestamp value.
     * @param exchangeTimestamp The value to set.
     */
    public void setExchangeTimestamp(long exchangeTimestamp);

    /**
     * Sets the exchangeTimestamp value.
     * @param exchangeTimestamp The value to set.
     */
    public void setExchangeTimestampAsObject(java.lang.Long exchangeTimestamp);

    /**
     * Gets the exchangeTimestamp value.
     * @return The get value.
     */
    public long getExchangeTimestamp();

    /**
     * Gets the exchangeTimestamp value.
     * @return The get value.
     */
    public java.lang.Long getExchangeTimestampAsObject();

    /**
     * Clears the exchangeTimestamp value.
     */
    public void clearExchangeTimestamp();

    /**
     * Determines if  the exchangeTimestamp value is set.
     * @return true if set.
     */
    public boolean hasExchangeTimestamp();

    /**
     * Sets the exchangeID value.
     * @param exchangeID The value to set.
     */
    public void setExchangeID(int exchangeID);

    /**
     * Sets the exchangeID value.
     * @param exchangeID The value to set.
     */
    public void setExchangeIDAsObject(java.lang.Integer exchangeID);

    /**
     * Gets the exchangeID value.
     * @return The get value.
     */
    public int getExchangeID();

    /**
     * Gets the exchangeID value.
     * @return The get value.
     */
    public java.lang.Integer getExchangeIDAsObject();

    /**
     * Clears the exchangeID value.
     */
    public void clearExchangeID();

    /**
     * Determines if  the exchangeID value is set.
     * @return true if set.
     */
    public boolean hasExchangeID();

    /**
     * Sets the bidPrice value.
     * @param bidPrice The value to set.
     */
    public void setBidPrice(double bidPrice);

    /**
     * Sets the bidPrice value.
     * @param bidPrice The value to set.
     */
    public void setBidPriceAsObject(java.lang.Double bidPrice);

    /**
     * Gets the bidPrice value.
     * @return The get value.
     */
    public double getBidPrice();

    /**
     * Gets the bidPrice value.
     * @return The get value.
     */
    public java.lang.Double getBidPriceAsObject();

    /**
     * Clears the bidPrice value.
     */
    public void clearBidPrice();

    /**
     * Determines if  the bidPrice value is set.
     * @return true if set.
     */
    public boolean hasBidPrice();

    /**
     * Sets the bidSize value.
     * @param bidSize The value to set.
     */
    public void setBidSize(double bidSize);

    /**
     * Sets the bidSize value.
     * @param bidSize The value to set.
     */
    public void setBidSizeAsObject(java.lang.Double bidSize);

    /**
     * Gets the bidSize value.
     * @return The get value.
     */
    public double getBidSize();

    /**
     * Gets the bidSize value.
     * @return The get value.
     */
    public java.lang.Double getBidSizeAsObject();

    /**
     * Clears the bidSize value.
     */
    public void clearBidSize();

    /**
     * Determines if  the bidSize value is set.
     * @return true if set.
     */
    public boolean hasBidSize();

    /**
     * Sets the askPrice value.
     * @param askPrice The value to set.
     */
    public void setAskPrice(double askPrice);

    /**
     * Sets the askPrice value.
     * @param askPrice The value to set.
     */
    public void setAskPriceAsObject(java.lang.Double askPrice);

    /**
     * Gets the askPrice value.
     * @return The get value.
     */
    public double getAskPrice();

    /**
     * Gets the askPrice value.
     * @return The get value.
     */
    public java.lang.Double getAskPriceAsObject();

    /**
     * Clears the askPrice value.
     */
    public void clearAskPrice();

    /**
     * Determines if  the askPrice value is set.
     * @return true if set.
     */
    public boolean hasAskPrice();

    /**
     * Sets the askSize value.
     * @param askSize The value to set.
     */
    public void setAskSize(double askSize);

    /**
     * Sets the askSize value.
     * @param askSize The value to set.
     */
    public void setAskSizeAsObject(java.lang.Double askSize);

    /**
     * Gets the askSize value.
     * @return The get value.
     */
    public double getAskSize();

    /**
     * Gets the askSize value.
     * @return The get value.
     */
    public java.lang.Double getAskSizeAsObject();

    /**
     * Clears the askSize value.
     */
    public void clearAskSize();

    /**
     * Determines if  the askSize value is set.
     * @return true if set.
     */
    public boolean hasAskSize();

    /**
     * Sets the symbol value.
     * @param symbol The value to set.
     */
    public void setSymbol(java.lang.String symbol);

    /**
     * Gets the symbol value.
     * @return The get value.
     */
    public java.lang.String getSymbol();

    /**
     * Lends the symbol value.
     * @param lentValue The value to set.
     */
    @JsonIgnore
    public void lendSymbol(com.prilavia.lang.XString lentValue);

    /**
     * Sets the symbol value.
     * @param value The value to set.
     */
    @JsonIgnore
    public void setSymbolFrom(long value);

    /**
     * Retrieves the symbol value.
     * @param <T> The implementation type of IXString.
     * @param factoryForT The factory use to create the given IXString.
     * @return The symbol value.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factoryForT);

    /**
     * Sets the symbol value.
     * @param value The value to set.
     */
    @JsonIgnore
    public void setSymbolFrom(com.prilavia.lang.XString value);

    /**
     * Copies the symbol value into the given XString.
     * @param value The target XString.
     */
    @JsonIgnore
    public void getSymbolTo(com.prilavia.lang.XString value);

    /**
     * Retrieves the symbol value unsafely if it is not null.
     * <b>Warning:</b> unsafe access of unsafe inner object.
     * @return The symbol value.
     */
    @JsonIgnore
    public com.prilavia.lang.XString getSymbolUnsafe();

    /**
     * Clears the symbol value.
     */
    public void clearSymbol();

    /**
     * Determines if  the symbol value is set.
     * @return true if set.
     */
    public boolean hasSymbol();
}

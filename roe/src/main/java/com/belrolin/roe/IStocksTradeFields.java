package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Shared field set for a stock trade: exchangeID, exchangeTimestamp, trfID, trfTimestamp,
 * tradePrice, tradeSize and the string tradeID. Numeric fields follow the primitive-plus-boxed
 * pattern, where a null boxed value means unset. The tradeID field uses the XString accessor set.
 * Its unsafe getter exposes the internal value, which may change afterwards, so copy it out with
 * getTradeIDTo when the value must outlive later changes to this record.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksTradeFields extends com.prilavia.rog.IRogValidatable {

    /**
     * Sets value for field exchangeID.
     */
    public void setExchangeID(int value);

    /**
     * Sets boxed value for field exchangeID. Can be used to
     * clear the value in addition to setting it.
     */
    public void setExchangeIDAsObject(java.lang.Integer value);

    /**
     * Gets value for field exchangeID.
     */
    public int getExchangeID();

    /**
     * Gets boxed value for field exchangeID. Returns null
     * if no value has been set.
     */
    public java.lang.Integer getExchangeIDAsObject();

    /**
     * Clears value for field exchangeID.
     */
    public void clearExchangeID();

    /**
     * Returns a boolean indicating if exchangeID has been
     * assigned to.
     */
    public boolean hasExchangeID();

    /**
     * Sets value for field exchangeTimestamp.
     */
    public void setExchangeTimestamp(long value);

    /**
     * Sets boxed value for field exchangeTimestamp. Can be used to
     * clear the value in addition to setting it.
     */
    public void setExchangeTimestampAsObject(java.lang.Long value);

    /**
     * Gets value for field exchangeTimestamp.
     */
    public long getExchangeTimestamp();

    /**
     * Gets boxed value for field exchangeTimestamp. Returns null
     * if no value has been set.
     */
    public java.lang.Long getExchangeTimestampAsObject();

    /**
     * Clears value for field exchangeTimestamp.
     */
    public void clearExchangeTimestamp();

    /**
     * Returns a boolean indicating if exchangeTimestamp has been
     * assigned to.
     */
    public boolean hasExchangeTimestamp();

    /**
     * Sets value for field trfID.
     */
    public void setTrfID(int value);

    /**
     * Sets boxed value for field trfID. Can be used to
     * clear the value in addition to setting it.
     */
    public void setTrfIDAsObject(java.lang.Integer value);

    /**
     * Gets value for field trfID.
     */
    public int getTrfID();

    /**
     * Gets boxed value for field trfID. Returns null
     * if no value has been set.
     */
    public java.lang.Integer getTrfIDAsObject();

    /**
     * Clears value for field trfID.
     */
    public void clearTrfID();

    /**
     * Returns a boolean indicating if trfID has been
     * assigned to.
     */
    public boolean hasTrfID();

    /**
     * Sets value for field trfTimestamp.
     */
    public void setTrfTimestamp(long value);

    /**
     * Sets boxed value for field trfTimestamp. Can be used to
     * clear the value in addition to setting it.
     */
    public void setTrfTimestampAsObject(java.lang.Long value);

    /**
     * Gets value for field trfTimestamp.
     */
    public long getTrfTimestamp();

    /**
     * Gets boxed value for field trfTimestamp. Returns null
     * if no value has been set.
     */
    public java.lang.Long getTrfTimestampAsObject();

    /**
     * Clears value for field trfTimestamp.
     */
    public void clearTrfTimestamp();

    /**
     * Returns a boolean indicating if trfTimestamp has been
     * assigned to.
     */
    public boolean hasTrfTimestamp();

    /**
     * Sets value for field tradePrice.
     */
    public void setTradePrice(double value);

    /**
     * Sets boxed value for field tradePrice. Can be used to
     * clear the value in addition to setting it.
     */
    public void setTradePriceAsObject(java.lang.Double value);

    /**
     * Gets value for field tradePrice.
     */
    public double getTradePrice();

    /**
     * Gets boxed value for field tradePrice. Returns null
     * if no value has been set.
     */
    public java.lang.Double getTradePriceAsObject();

    /**
     * Clears value for field tradePrice.
     */
    public void clearTradePrice();

    /**
     * Returns a boolean indicating if tradePrice has been
     * assigned to.
     */
    public boolean hasTradePrice();

    /**
     * Sets value for field tradeSize.
     */
    public void setTradeSize(int value);

    /**
     * Sets boxed value for field tradeSize. Can be used to
     * clear the value in addition to setting it.
     */
    public void setTradeSizeAsObject(java.lang.Integer value);

    /**
     * Gets value for field tradeSize.
     */
    public int getTradeSize();

    /**
     * Gets boxed value for field tradeSize. Returns null
     * if no value has been set.
     */
    public java.lang.Integer getTradeSizeAsObject();

    /**
     * Clears value for field tradeSize.
     */
    public void clearTradeSize();

    /**
     * Returns a boolean indicating if tradeSize has been
     * assigned to.
     */
    public boolean hasTradeSize();

    /**
     * Sets value for field tradeID.
     */
    public void setTradeID(java.lang.String value);

    /**
     * Gets value for field tradeID.
     */
    public java.lang.String getTradeID();

    /**
     * Lends a object implementing XString for field tradeID.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendTradeID(com.prilavia.lang.XString value);

    /**
     * Initializes field tradeID from long.
     *
     * @param offset offset of xstring to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTradeIDFrom(long offset);

    /**
     * Gets value for field tradeID to an XString.
     *
     * @param factory used to instantiate the XString
     * @return XString at offset.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTradeIDTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Initializes field tradeID with data from src.
     *
     * @param src source XString to from which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTradeIDFrom(com.prilavia.lang.XString src);

    /**
     * Copies value of field tradeID into the given XString.
     *
     * @param src target XString into which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getTradeIDTo(com.prilavia.lang.XString src);

    /**
     * Returns internal value of tradeID as XString. Note that
     * this is not safe to use directly as the value can be
     * mutated.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getTradeIDUnsafe();

    /**
     * Clears value for field tradeID.
     */
    public void clearTradeID();

    /**
     * Returns a boolean indicating if tradeID has been
     * assigned to.
     */
    public boolean hasTradeID();

}

package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Extends IStocksTradeFields and adds a symbol string field with the same XString accessor set as
 * tradeID. The inherited trade accessors are declared again with Override so that both interfaces
 * expose one identical contract. Any change to a signature in IStocksTradeFields must be mirrored
 * here, or these redeclarations stop compiling. Because Java annotations on interface methods are
 * not inherited, the JsonIgnore markers are repeated on the XString methods so JSON binding still
 * skips them through this type.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksTradeFieldsWithSymbol extends com.prilavia.rog.IRogValidatable, com.belrolin.roe.IStocksTradeFields {

    /**
     * Sets value for field exchangeID.
     */
    @java.lang.Override()
    public void setExchangeID(int value);

    /**
     * Sets boxed value for field exchangeID. Can be used to
     * clear the value in addition to setting it.
     */
    @java.lang.Override()
    public void setExchangeIDAsObject(java.lang.Integer value);

    /**
     * Gets value for field exchangeID.
     */
    @java.lang.Override()
    public int getExchangeID();

    /**
     * Gets boxed value for field exchangeID. Returns null
     * if no value has been set.
     */
    @java.lang.Override()
    public java.lang.Integer getExchangeIDAsObject();

    /**
     * Clears value for field exchangeID.
     */
    @java.lang.Override()
    public void clearExchangeID();

    /**
     * Returns a boolean indicating if exchangeID has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasExchangeID();

    /**
     * Sets value for field exchangeTimestamp.
     */
    @java.lang.Override()
    public void setExchangeTimestamp(long value);

    /**
     * Sets boxed value for field exchangeTimestamp. Can be used to
     * clear the value in addition to setting it.
     */
    @java.lang.Override()
    public void setExchangeTimestampAsObject(java.lang.Long value);

    /**
     * Gets value for field exchangeTimestamp.
     */
    @java.lang.Override()
    public long getExchangeTimestamp();

    /**
     * Gets boxed value for field exchangeTimestamp. Returns null
     * if no value has been set.
     */
    @java.lang.Override()
    public java.lang.Long getExchangeTimestampAsObject();

    /**
     * Clears value for field exchangeTimestamp.
     */
    @java.lang.Override()
    public void clearExchangeTimestamp();

    /**
     * Returns a boolean indicating if exchangeTimestamp has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasExchangeTimestamp();

    /**
     * Sets value for field trfID.
     */
    @java.lang.Override()
    public void setTrfID(int value);

    /**
     * Sets boxed value for field trfID. Can be used to
     * clear the value in addition to setting it.
     */
    @java.lang.Override()
    public void setTrfIDAsObject(java.lang.Integer value);

    /**
     * Gets value for field trfID.
     */
    @java.lang.Override()
    public int getTrfID();

    /**
     * Gets boxed value for field trfID. Returns null
     * if no value has been set.
     */
    @java.lang.Override()
    public java.lang.Integer getTrfIDAsObject();

    /**
     * Clears value for field trfID.
     */
    @java.lang.Override()
    public void clearTrfID();

    /**
     * Returns a boolean indicating if trfID has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasTrfID();

    /**
     * Sets value for field trfTimestamp.
     */
    @java.lang.Override()
    public void setTrfTimestamp(long value);

    /**
     * Sets boxed value for field trfTimestamp. Can be used to
     * clear the value in addition to setting it.
     */
    @java.lang.Override()
    public void setTrfTimestampAsObject(java.lang.Long value);

    /**
     * Gets value for field trfTimestamp.
     */
    @java.lang.Override()
    public long getTrfTimestamp();

    /**
     * Gets boxed value for field trfTimestamp. Returns null
     * if no value has been set.
     */
    @java.lang.Override()
    public java.lang.Long getTrfTimestampAsObject();

    /**
     * Clears value for field trfTimestamp.
     */
    @java.lang.Override()
    public void clearTrfTimestamp();

    /**
     * Returns a boolean indicating if trfTimestamp has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasTrfTimestamp();

    /**
     * Sets value for field tradePrice.
     */
    @java.lang.Override()
    public void setTradePrice(double value);

    /**
     * Sets boxed value for field tradePrice. Can be used to
     * clear the value in addition to setting it.
     */
    @java.lang.Override()
    public void setTradePriceAsObject(java.lang.Double value);

    /**
     * Gets value for field tradePrice.
     */
    @java.lang.Override()
    public double getTradePrice();

    /**
     * Gets boxed value for field tradePrice. Returns null
     * if no value has been set.
     */
    @java.lang.Override()
    public java.lang.Double getTradePriceAsObject();

    /**
     * Clears value for field tradePrice.
     */
    @java.lang.Override()
    public void clearTradePrice();

    /**
     * Returns a boolean indicating if tradePrice has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasTradePrice();

    /**
     * Sets value for field tradeSize.
     */
    @java.lang.Override()
    public void setTradeSize(int value);

    /**
     * Sets boxed value for field tradeSize. Can be used to
     * clear the value in addition to setting it.
     */
    @java.lang.Override()
    public void setTradeSizeAsObject(java.lang.Integer value);

    /**
     * Gets value for field tradeSize.
     */
    @java.lang.Override()
    public int getTradeSize();

    /**
     * Gets boxed value for field tradeSize. Returns null
     * if no value has been set.
     */
    @java.lang.Override()
    public java.lang.Integer getTradeSizeAsObject();

    /**
     * Clears value for field tradeSize.
     */
    @java.lang.Override()
    public void clearTradeSize();

    /**
     * Returns a boolean indicating if tradeSize has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasTradeSize();

    /**
     * Sets value for field tradeID.
     */
    @java.lang.Override()
    public void setTradeID(java.lang.String value);

    /**
     * Gets value for field tradeID.
     */
    @java.lang.Override()
    public java.lang.String getTradeID();

    /**
     * Lends a object implementing XString for field tradeID.
     */
    @java.lang.Override()
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendTradeID(com.prilavia.lang.XString value);

    /**
     * Initializes field tradeID from long.
     *
     * @param offset offset of xstring to set.
     */
    @java.lang.Override()
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTradeIDFrom(long offset);

    /**
     * Gets value for field tradeID to an XString.
     *
     * @param factory used to instantiate the XString
     * @return XString at offset.
     */
    @java.lang.Override()
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTradeIDTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Initializes field tradeID with data from src.
     *
     * @param src source XString to from which to copy.
     */
    @java.lang.Override()
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTradeIDFrom(com.prilavia.lang.XString src);

    /**
     * Copies value of field tradeID into the given XString.
     *
     * @param src target XString into which to copy.
     */
    @java.lang.Override()
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getTradeIDTo(com.prilavia.lang.XString src);

    /**
     * Returns internal value of tradeID as XString. Note that
     * this is not safe to use directly as the value can be
     * mutated.
     */
    @java.lang.Override()
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getTradeIDUnsafe();

    /**
     * Clears value for field tradeID.
     */
    @java.lang.Override()
    public void clearTradeID();

    /**
     * Returns a boolean indicating if tradeID has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasTradeID();

    /**
     * Sets value for field symbol.
     */
    public void setSymbol(java.lang.String value);

    /**
     * Gets value for field symbol.
     */
    public java.lang.String getSymbol();

    /**
     * Lends a object implementing XString for field symbol.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendSymbol(com.prilavia.lang.XString value);

    /**
     * Initializes field symbol from long.
     *
     * @param offset offset of xstring to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setSymbolFrom(long offset);

    /**
     * Gets value for field symbol to an XString.
     *
     * @param factory used to instantiate the XString
     * @return XString at offset.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Initializes field symbol with data from src.
     *
     * @param src source XString to from which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setSymbolFrom(com.prilavia.lang.XString src);

    /**
     * Copies value of field symbol into the given XString.
     *
     * @param src target XString into which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getSymbolTo(com.prilavia.lang.XString src);

    /**
     * Returns internal value of symbol as XString. Note that
     * this is not safe to use directly as the value can be
     * mutated.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getSymbolUnsafe();

    /**
     * Clears value for field symbol.
     */
    public void clearSymbol();

    /**
     * Returns a boolean indicating if symbol has been
     * assigned to.
     */
    public boolean hasSymbol();

}

package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Extends IStocksTradeHaltFields and adds a symbol field. The inherited accessors are redeclared
 * with Override, so any signature change in the parent must be mirrored here. The XString symbol
 * accessors carry JsonIgnore so that JSON binding uses only the String symbol getter and setter.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksTradeHaltFieldsWithSymbol extends com.prilavia.rog.IRogValidatable, com.belrolin.roe.IStocksTradeHaltFields {

    /**
     * Sets value for field reason.
     */
    @java.lang.Override()
    public void setReason(StocksTradeHaltReason value);

    /**
     * Gets value for field reason.
     */
    @java.lang.Override()
    public StocksTradeHaltReason getReason();

    /**
     * Clears value for field reason.
     */
    @java.lang.Override()
    public void clearReason();

    /**
     * Returns a boolean indicating if reason has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasReason();

    /**
     * Sets value for field timestamp.
     */
    @java.lang.Override()
    public void setTimestamp(long value);

    /**
     * Sets boxed value for field timestamp. Can be used to
     * clear the value in addition to setting it.
     */
    @java.lang.Override()
    public void setTimestampAsObject(java.lang.Long value);

    /**
     * Gets value for field timestamp.
     */
    @java.lang.Override()
    public long getTimestamp();

    /**
     * Gets boxed value for field timestamp. Returns null
     * if no value has been set.
     */
    @java.lang.Override()
    public java.lang.Long getTimestampAsObject();

    /**
     * Clears value for field timestamp.
     */
    @java.lang.Override()
    public void clearTimestamp();

    /**
     * Returns a boolean indicating if timestamp has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasTimestamp();

    /**
     * Sets value for field price.
     */
    @java.lang.Override()
    public void setPrice(double value);

    /**
     * Sets boxed value for field price. Can be used to
     * clear the value in addition to setting it.
     */
    @java.lang.Override()
    public void setPriceAsObject(java.lang.Double value);

    /**
     * Gets value for field price.
     */
    @java.lang.Override()
    public double getPrice();

    /**
     * Gets boxed value for field price. Returns null
     * if no value has been set.
     */
    @java.lang.Override()
    public java.lang.Double getPriceAsObject();

    /**
     * Clears value for field price.
     */
    @java.lang.Override()
    public void clearPrice();

    /**
     * Returns a boolean indicating if price has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasPrice();

    /**
     * Sets value for field volume.
     */
    @java.lang.Override()
    public void setVolume(long value);

    /**
     * Sets boxed value for field volume. Can be used to
     * clear the value in addition to setting it.
     */
    @java.lang.Override()
    public void setVolumeAsObject(java.lang.Long value);

    /**
     * Gets value for field volume.
     */
    @java.lang.Override()
    public long getVolume();

    /**
     * Gets boxed value for field volume. Returns null
     * if no value has been set.
     */
    @java.lang.Override()
    public java.lang.Long getVolumeAsObject();

    /**
     * Clears value for field volume.
     */
    @java.lang.Override()
    public void clearVolume();

    /**
     * Returns a boolean indicating if volume has been
     * assigned to.
     */
    @java.lang.Override()
    public boolean hasVolume();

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

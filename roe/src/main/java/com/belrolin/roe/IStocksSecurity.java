package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Contract for a security record holding three string fields: symbol, name and primaryExchange.
 * Each field has the same set of accessors: plain String get and set, XString lend, copy in and
 * copy out, an unsafe view of the internal value, clear, and a has-check that tells an unset field
 * apart from a set one. Every XString-based accessor carries JsonIgnore, so JSON binding sees only
 * the plain String getters and setters. Validation comes from IRogValidatable.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksSecurity extends com.prilavia.rog.IRogValidatable {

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

    /**
     * Sets value for field name.
     */
    public void setName(java.lang.String value);

    /**
     * Gets value for field name.
     */
    public java.lang.String getName();

    /**
     * Lends a object implementing XString for field name.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendName(com.prilavia.lang.XString value);

    /**
     * Initializes field name from long.
     *
     * @param offset offset of xstring to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setNameFrom(long offset);

    /**
     * Gets value for field name to an XString.
     *
     * @param factory used to instantiate the XString
     * @return XString at offset.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getNameTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Initializes field name with data from src.
     *
     * @param src source XString to from which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setNameFrom(com.prilavia.lang.XString src);

    /**
     * Copies value of field name into the given XString.
     *
     * @param src target XString into which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getNameTo(com.prilavia.lang.XString src);

    /**
     * Returns internal value of name as XString. Note that
     * this is not safe to use directly as the value can be
     * mutated.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getNameUnsafe();

    /**
     * Clears value for field name.
     */
    public void clearName();

    /**
     * Returns a boolean indicating if name has been
     * assigned to.
     */
    public boolean hasName();

    /**
     * Sets value for field primaryExchange.
     */
    public void setPrimaryExchange(java.lang.String value);

    /**
     * Gets value for field primaryExchange.
     */
    public java.lang.String getPrimaryExchange();

    /**
     * Lends a object implementing XString for field primaryExchange.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendPrimaryExchange(com.prilavia.lang.XString value);

    /**
     * Initializes field primaryExchange from long.
     *
     * @param offset offset of xstring to set.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setPrimaryExchangeFrom(long offset);

    /**
     * Gets value for field primaryExchange to an XString.
     *
     * @param factory used to instantiate the XString
     * @return XString at offset.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getPrimaryExchangeTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Initializes field primaryExchange with data from src.
     *
     * @param src source XString to from which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setPrimaryExchangeFrom(com.prilavia.lang.XString src);

    /**
     * Copies value of field primaryExchange into the given XString.
     *
     * @param src target XString into which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getPrimaryExchangeTo(com.prilavia.lang.XString src);

    /**
     * Returns internal value of primaryExchange as XString. Note that
     * this is not safe to use directly as the value can be
     * mutated.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getPrimaryExchangeUnsafe();

    /**
     * Clears value for field primaryExchange.
     */
    public void clearPrimaryExchange();

    /**
     * Returns a boolean indicating if primaryExchange has been
     * assigned to.
     */
    public boolean hasPrimaryExchange();

}

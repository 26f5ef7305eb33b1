package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * The Crypto Security object.
 */
@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ICryptoSecurity extends com.prilavia.rog.IRogValidatable
{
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

    /**
     * Sets the name value.
     * @param name The value to set.
     */
    public void setName(java.lang.String name);

    /**
     * Gets the name value.
     * @return The get value.
     */
    public java.lang.String getName();

    /**
     * Lends the name value.
     * @param lentValue The value to set.
     */
    @JsonIgnore
    public void lendName(com.prilavia.lang.XString lentValue);

    /**
     * Sets the name value.
     * @param value The value to set.
     */
    @JsonIgnore
    public void setNameFrom(long value);

    /**
     * Retrieves the name value.
     * @param <T> The implementation type of IXString.
     * @param factoryForT The factory use to create the given IXString.
     * @return The name value.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getNameTo(com.prilavia.lang.IXStringFactory<T> factoryForT);

    /**
     * Sets the name value.
     * @param value The value to set.
     */
    @JsonIgnore
    public void setNameFrom(com.prilavia.lang.XString value);

    /**
     * Copies the name value into the given XString.
     * @param value The target XString.
     */
    @JsonIgnore
    public void getNameTo(com.prilavia.lang.XString value);

    /**
     * Retrieves the name value unsafely if it is not null.
     * <b>Warning:</b> unsafe access of unsafe inner object.
     * @return The name value.
     */
    @JsonIgnore
    public com.prilavia.lang.XString getNameUnsafe();

    /**
     * Clears the name value.
     */
    public void clearName();

    /**
     * Determines if  the name value is set.
     * @return true if set.
     */
    public boolean hasName();
}

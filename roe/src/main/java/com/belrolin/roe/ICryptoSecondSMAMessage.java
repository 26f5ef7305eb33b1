package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Second-scoped SMA crossover trading-signal message.
 */
@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ICryptoSecondSMAMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<com.belrolin.roe.ICryptoSecondSMAMessage>, com.belrolin.roe.ISMAFieldsWithSymbol
{
    /**
     * Sets the timestamp value.
     * @param timestamp The value to set.
     */
    public void setTimestamp(long timestamp);

    /**
     * Sets the timestamp value.
     * @param timestamp The value to set.
     */
    public void setTimestampAsObject(java.lang.Long timestamp);

    /**
     * Gets the timestamp value.
     * @return The get value.
     */
    public long getTimestamp();

    /**
     * Gets the timestamp value.
     * @return The get value.
     */
    public java.lang.Long getTimestampAsObject();

    /**
     * Clears the timestamp value.
     */
    public void clearTimestamp();

    /**
     * Determines if  the timestamp value is set.
     * @return true if set.
     */
    public boolean hasTimestamp();

    /**
     * Sets the price value.
     * @param price The value to set.
     */
    public void setPrice(double price);

    /**
     * Sets the price value.
     * @param price The value to set.
     */
    public void setPriceAsObject(java.lang.Double price);

    /**
     * Gets the price value.
     * @return The get value.
     */
    public double getPrice();

    /**
     * Gets the price value.
     * @return The get value.
     */
    public java.lang.Double getPriceAsObject();

    /**
     * Clears the price value.
     */
    public void clearPrice();

    /**
     * Determines if  the price value is set.
     * @return true if set.
     */
    public boolean hasPrice();

    /**
     * Sets the macd value.
     * @param macd The value to set.
     */
    public void setMacd(double macd);

    /**
     * Sets the macd value.
     * @param macd The value to set.
     */
    public void setMacdAsObject(java.lang.Double macd);

    /**
     * Gets the macd value.
     * @return The get value.
     */
    public double getMacd();

    /**
     * Gets the macd value.
     * @return The get value.
     */
    public java.lang.Double getMacdAsObject();

    /**
     * Clears the macd value.
     */
    public void clearMacd();

    /**
     * Determines if  the macd value is set.
     * @return true if set.
     */
    public boolean hasMacd();

    /**
     * Sets the crossover value.
     * @param crossover The value to set.
     */
    public void setCrossover(com.belrolin.roe.MACrossOver crossover);

    /**
     * Gets the crossover value.
     * @return The get value.
     */
    public com.belrolin.roe.MACrossOver getCrossover();

    /**
     * Clears the crossover value.
     */
    public void clearCrossover();

    /**
     * Determines if  the crossover value is set.
     * @return true if set.
     */
    public boolean hasCrossover();

    /**
     * Sets the dataset value.
     * @param dataset The value to set.
     */
    public void setDataset(com.belrolin.roe.Dataset dataset);

    /**
     * Gets the dataset value.
     * @return The get value.
     */
    public com.belrolin.roe.Dataset getDataset();

    /**
     * Clears the dataset value.
     */
    public void clearDataset();

    /**
     * Determines if  the dataset value is set.
     * @return true if set.
     */
    public boolean hasDataset();

    /**
     * Sets the slowLine value.
     * @param slowLine The value to set.
     */
    public void setSlowLine(com.belrolin.roe.MALine slowLine);

    /**
     * Lends the slowLine value.
     * @param lentValue The value to set.
     */
    public void lendSlowLine(com.belrolin.roe.MALine lentValue);

    /**
     * Gets the slowLine value.
     * @return The get value.
     */
    public com.belrolin.roe.MALine getSlowLine();

    /**
     * Retrieves the slowLine value.
     * @param value The target MALine.
     */
    public void getSlowLineTo(com.belrolin.roe.MALine value);

    /**
     * Every call to take returns a concrete instance of the value.
     * @return the filled accessor or null if not set
     */
    public com.belrolin.roe.MALine takeSlowLine();

    /**
     * Determines if  the slowLine value is set.
     * @return true if set.
     */
    public boolean hasSlowLine();

    /**
     * Clears the slowLine value.
     */
    public void clearSlowLine();

    /**
     * Sets the fastLine value.
     * @param fastLine The value to set.
     */
    public void setFastLine(com.belrolin.roe.MALine fastLine);

    /**
     * Lends the fastLine value.
     * @param lentValue The value to set.
     */
    public void lendFastLine(com.belrolin.roe.MALine lentValue);

    /**
     * Gets the fastLine value.
     * @return The get value.
     */
    public com.belrolin.roe.MALine getFastLine();

    /**
     * Retrieves the fastLine value.
     * @param value The target MALine.
     */
    public void getFastLineTo(com.belrolin.roe.MALine value);

    /**
     * Every call to take returns a concrete instance of the value.
     * @return the filled accessor or null if not set
     */
    public com.belrolin.roe.MALine takeFastLine();

    /**
     * Determines if  the fastLine value is set.
     * @return true if set.
     */
    public boolean hasFastLine();

    /**
     * Clears the fastLine value.
     */
    public void clearFastLine();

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
     * If efficiency is required, it may be better to use the copyInto method instead.
     * @return A deep copy of this instance.
     */
    public com.belrolin.roe.CryptoSecondSMAMessage copy();

    /**
     * Overload of the copy method that performs the copy into the given message.
     * This is more efficient than using copy as it does not need to allocate a new message instance for each copy.
     * @param targetMessage Target message to receive the copy.
     */
    public void copyInto(com.belrolin.roe.CryptoSecondSMAMessage targetMessage);
}

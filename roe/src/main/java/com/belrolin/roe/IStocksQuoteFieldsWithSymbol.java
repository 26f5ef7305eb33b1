/*
 * Extends IStocksQuoteFields with a symbol field, so a quote record names its instrument. It
 * redeclares the inherited quote accessors unchanged and adds symbol accessors. These come in a
 * plain String pair and several XString forms marked with JsonIgnore. IRogValidatable is already
 * reachable through IStocksQuoteFields, so naming it again adds no methods.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(
    compatLevel = "5.0.0",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IStocksQuoteFieldsWithSymbol extends com.prilavia.rog.IRogValidatable, IStocksQuoteFields {
    public @Override void setExchangeTimestamp(long exchangeTimestamp);
    public @Override void setExchangeTimestampAsObject(Long exchangeTimestamp);
    public @Override long getExchangeTimestamp();
    public @Override Long getExchangeTimestampAsObject();
    public @Override void clearExchangeTimestamp();
    public @Override boolean hasExchangeTimestamp();
    public @Override void setBidExchangeID(int bidExchangeID);
    public @Override void setBidExchangeIDAsObject(Integer bidExchangeID);
    public @Override int getBidExchangeID();
    public @Override Integer getBidExchangeIDAsObject();
    public @Override void clearBidExchangeID();
    public @Override boolean hasBidExchangeID();
    public @Override void setBidPrice(double bidPrice);
    public @Override void setBidPriceAsObject(Double bidPrice);
    public @Override double getBidPrice();
    public @Override Double getBidPriceAsObject();
    public @Override void clearBidPrice();
    public @Override boolean hasBidPrice();
    public @Override void setBidSize(int bidSize);
    public @Override void setBidSizeAsObject(Integer bidSize);
    public @Override int getBidSize();
    public @Override Integer getBidSizeAsObject();
    public @Override void clearBidSize();
    public @Override boolean hasBidSize();
    public @Override void setAskExchangeID(int askExchangeID);
    public @Override void setAskExchangeIDAsObject(Integer askExchangeID);
    public @Override int getAskExchangeID();
    public @Override Integer getAskExchangeIDAsObject();
    public @Override void clearAskExchangeID();
    public @Override boolean hasAskExchangeID();
    public @Override void setAskPrice(double askPrice);
    public @Override void setAskPriceAsObject(Double askPrice);
    public @Override double getAskPrice();
    public @Override Double getAskPriceAsObject();
    public @Override void clearAskPrice();
    public @Override boolean hasAskPrice();
    public @Override void setAskSize(int askSize);
    public @Override void setAskSizeAsObject(Integer askSize);
    public @Override int getAskSize();
    public @Override Integer getAskSizeAsObject();
    public @Override void clearAskSize();
    public @Override boolean hasAskSize();
    public void setSymbol(String symbol);
    public String getSymbol();
    /**
     * JsonIgnore keeps Jackson from treating these XString-based methods, such as setSymbolFrom
     * and getSymbolUnsafe, as JSON properties, leaving setSymbol and getSymbol as the field's JSON
     * form.
     */
    public @com.fasterxml.jackson.annotation.JsonIgnore void lendSymbol(com.prilavia.lang.XString symbol);
    /**
     * Overload resolution picks this version for an int or long argument and the XString version
     * below for an XString argument.
     */
    public @com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(long symbolId);
    public @com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString>T getSymbolTo(
            com.prilavia.lang.IXStringFactory<T> factory);
    public @com.fasterxml.jackson.annotation.JsonIgnore void setSymbolFrom(com.prilavia.lang.XString symbol);
    /**
     * This returns void, so the symbol reaches the caller only through the XString passed in as
     * target.
     */
    public @com.fasterxml.jackson.annotation.JsonIgnore void getSymbolTo(com.prilavia.lang.XString target);
    public @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
    public void clearSymbol();
    public boolean hasSymbol();
}

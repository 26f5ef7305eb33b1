/*
 * Declares a quote record without a symbol: an exchange timestamp, then bid and ask sides, each
 * given by exchange ID, price and size. Every field has set, get, clear and has methods plus boxed
 * AsObject variants. The type extends only IRogValidatable, and IStocksQuoteFieldsWithSymbol
 * builds on it.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(
    compatLevel = "5.0.0",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IStocksQuoteFields extends com.prilavia.rog.IRogValidatable {
    public void setExchangeTimestamp(long exchangeTimestamp);
    public void setExchangeTimestampAsObject(Long exchangeTimestamp);
    public long getExchangeTimestamp();
    public Long getExchangeTimestampAsObject();
    public void clearExchangeTimestamp();
    public boolean hasExchangeTimestamp();
    /**
     * Exchange IDs and sizes are int, prices are double and the timestamp is long. The AsObject
     * forms use the matching Integer, Double and Long wrappers, so changing a field's width means
     * changing both forms and every implementation.
     */
    public void setBidExchangeID(int bidExchangeID);
    public void setBidExchangeIDAsObject(Integer bidExchangeID);
    public int getBidExchangeID();
    public Integer getBidExchangeIDAsObject();
    public void clearBidExchangeID();
    public boolean hasBidExchangeID();
    public void setBidPrice(double bidPrice);
    public void setBidPriceAsObject(Double bidPrice);
    public double getBidPrice();
    public Double getBidPriceAsObject();
    public void clearBidPrice();
    public boolean hasBidPrice();
    public void setBidSize(int bidSize);
    public void setBidSizeAsObject(Integer bidSize);
    public int getBidSize();
    public Integer getBidSizeAsObject();
    public void clearBidSize();
    public boolean hasBidSize();
    public void setAskExchangeID(int askExchangeID);
    public void setAskExchangeIDAsObject(Integer askExchangeID);
    public int getAskExchangeID();
    public Integer getAskExchangeIDAsObject();
    public void clearAskExchangeID();
    public boolean hasAskExchangeID();
    public void setAskPrice(double askPrice);
    public void setAskPriceAsObject(Double askPrice);
    public double getAskPrice();
    public Double getAskPriceAsObject();
    public void clearAskPrice();
    public boolean hasAskPrice();
    public void setAskSize(int askSize);
    public void setAskSizeAsObject(Integer askSize);
    public int getAskSize();
    public Integer getAskSizeAsObject();
    public void clearAskSize();
    public boolean hasAskSize();
}

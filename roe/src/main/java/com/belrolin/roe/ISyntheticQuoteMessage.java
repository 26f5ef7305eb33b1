/*
 * Declares the message-level contract for a quote that carries an exchange timestamp, a bid and an
 * ask side (exchange ID, price and size each), and a symbol. It joins the node, message and copy
 * interfaces with ISyntheticQuoteMessageFields and repeats that interface's accessors with
 * identical signatures, so one implementing class satisfies both at once. Each numeric field has
 * the same six-method group: primitive and boxed setters and getters, clear and has.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    date = "6/29/26, 6:00 AM",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    compatLevel = "5.0.0"
)
public interface ISyntheticQuoteMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISyntheticQuoteMessage>, ISyntheticQuoteMessageFields
{
    void setExchangeTimestamp(long exchangeTimestamp);
    /**
     * The boxed setter and getter take and return Long rather than long, so their types admit
     * null, which the primitive pair cannot express.
     */
    void setExchangeTimestampAsObject(Long _exchangeTimestamp);
    long getExchangeTimestamp();
    Long getExchangeTimestampAsObject();
    void clearExchangeTimestamp();
    /**
     * Because getExchangeTimestamp returns a primitive long with no null, this boolean query is
     * the separate way the signatures let a caller ask about the field's state.
     */
    boolean hasExchangeTimestamp();
    void setBidExchangeID(int bidExchangeID);
    void setBidExchangeIDAsObject(Integer _bidExchangeID);
    int getBidExchangeID();
    Integer getBidExchangeIDAsObject();
    void clearBidExchangeID();
    boolean hasBidExchangeID();
    void setBidPrice(double bidPrice);
    void setBidPriceAsObject(Double _bidPrice);
    double getBidPrice();
    Double getBidPriceAsObject();
    void clearBidPrice();
    boolean hasBidPrice();
    void setBidSize(int bidSize);
    void setBidSizeAsObject(Integer _bidSize);
    int getBidSize();
    Integer getBidSizeAsObject();
    void clearBidSize();
    boolean hasBidSize();
    void setAskExchangeID(int askExchangeID);
    void setAskExchangeIDAsObject(Integer _askExchangeID);
    int getAskExchangeID();
    Integer getAskExchangeIDAsObject();
    void clearAskExchangeID();
    boolean hasAskExchangeID();
    void setAskPrice(double askPrice);
    void setAskPriceAsObject(Double _askPrice);
    double getAskPrice();
    Double getAskPriceAsObject();
    void clearAskPrice();
    boolean hasAskPrice();
    void setAskSize(int askSize);
    void setAskSizeAsObject(Integer _askSize);
    int getAskSize();
    Integer getAskSizeAsObject();
    void clearAskSize();
    boolean hasAskSize();
    void setSymbol(String symbol);
    String getSymbol();
    @JsonIgnore
    void lendSymbol(XString symbol);
    @JsonIgnore
    void setSymbolFrom(long symbol);
    @JsonIgnore
    <T extends XString> T getSymbolTo(IXStringFactory<T> pool);
    @JsonIgnore
    void setSymbolFrom(XString symbol);
    /**
     * This overload returns nothing, so any result reaches the caller only through the XString
     * argument it passes in.
     */
    @JsonIgnore
    void getSymbolTo(XString symbol);
    @JsonIgnore
    XString getSymbolUnsafe();
    void clearSymbol();
    boolean hasSymbol();
    
    /**
     * Both methods name the concrete SyntheticQuoteMessage class, so a copy needs no cast and
     * copyInto needs a target of that class.
     */
    SyntheticQuoteMessage copy();
    void copyInto(SyntheticQuoteMessage target);    
}

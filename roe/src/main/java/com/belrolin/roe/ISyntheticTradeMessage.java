/*
 * Declares the message-level contract for a trade that carries an exchange ID and timestamp, a TRF
 * ID and timestamp, a price, a size, a trade ID and a symbol. It combines the node, message and
 * copy interfaces with ISyntheticTradeMessageFields and repeats every accessor with the same
 * signature, so a single implementation fulfils both. Numeric fields follow the primitive/boxed
 * set-get plus clear/has pattern, while the trade ID and symbol are Strings with extra
 * XString-based accessors.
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
public interface ISyntheticTradeMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISyntheticTradeMessage>, ISyntheticTradeMessageFields
{
    void setExchangeID(int exchangeID);
    void setExchangeIDAsObject(Integer _exchangeID);
    int getExchangeID();
    Integer getExchangeIDAsObject();
    void clearExchangeID();
    boolean hasExchangeID();
    /**
     * Timestamps are long while the two IDs and the size are int, so each boxed variant uses Long
     * or Integer to match.
     */
    void setExchangeTimestamp(long exchangeTimestamp);
    void setExchangeTimestampAsObject(Long _exchangeTimestamp);
    long getExchangeTimestamp();
    Long getExchangeTimestampAsObject();
    void clearExchangeTimestamp();
    boolean hasExchangeTimestamp();
    void setTrfID(int trfID);
    void setTrfIDAsObject(Integer _trfID);
    int getTrfID();
    Integer getTrfIDAsObject();
    void clearTrfID();
    boolean hasTrfID();
    /**
     * The TRF timestamp is a separate long from the exchange timestamp, each with its own clear
     * and has, so one can be set while the other is not.
     */
    void setTrfTimestamp(long trfTimestamp);
    void setTrfTimestampAsObject(Long _trfTimestamp);
    long getTrfTimestamp();
    Long getTrfTimestampAsObject();
    void clearTrfTimestamp();
    boolean hasTrfTimestamp();
    /**
     * The price is the only double field in the trade; its boxed forms therefore use Double.
     */
    void setTradePrice(double tradePrice);
    void setTradePriceAsObject(Double _tradePrice);
    double getTradePrice();
    Double getTradePriceAsObject();
    void clearTradePrice();
    boolean hasTradePrice();
    void setTradeSize(int tradeSize);
    void setTradeSizeAsObject(Integer _tradeSize);
    int getTradeSize();
    Integer getTradeSizeAsObject();
    void clearTradeSize();
    boolean hasTradeSize();
    /**
     * The trade ID follows the same String-plus-XString accessor set as the symbol below, so code
     * written against one string field carries over to the other.
     */
    void setTradeID(String tradeID);
    String getTradeID();
    /**
     * These methods are hidden from Jackson, leaving setTradeID and getTradeID as the JSON mapping
     * of the trade ID.
     */
    @JsonIgnore
    void lendTradeID(XString tradeID);
    @JsonIgnore
    void setTradeIDFrom(long tradeID);
    @JsonIgnore
    <T extends XString> T getTradeIDTo(IXStringFactory<T> pool);
    @JsonIgnore
    void setTradeIDFrom(XString tradeID);
    /**
     * This void overload hands back nothing itself; any result goes to the caller through the
     * XString passed in.
     */
    @JsonIgnore
    void getTradeIDTo(XString tradeID);
    @JsonIgnore
    XString getTradeIDUnsafe();
    void clearTradeID();
    boolean hasTradeID();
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
    @JsonIgnore
    void getSymbolTo(XString symbol);
    @JsonIgnore
    XString getSymbolUnsafe();
    void clearSymbol();
    boolean hasSymbol();
    
    /**
     * Both signatures use the concrete SyntheticTradeMessage class, so copy returns it without a
     * cast and copyInto requires a target of that class.
     */
    SyntheticTradeMessage copy();
    void copyInto(SyntheticTradeMessage target);    
}

/*
 * Lists the field accessors of the quote message apart from its message and copy behaviour, so
 * code that only reads or fills fields can depend on this smaller contract. It also extends
 * IRogValidatable and IStocksQuoteFieldsWithSymbol, so any quote object can be passed where those
 * types are expected. Six integer, long and double fields share one accessor pattern, and the
 * String symbol adds XString-based variants.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    date = "6/29/26, 6:00 AM",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    compatLevel = "5.0.0"
)
public interface ISyntheticQuoteMessageFields extends IRogValidatable, IStocksQuoteFieldsWithSymbol
{    
    /**
     * The timestamp is held as a long; the AsObject pair below uses Long so the same field can be
     * read or written through a nullable box.
     */
    void setExchangeTimestamp(long exchangeTimestamp);
    void setExchangeTimestampAsObject(Long _exchangeTimestamp);
    long getExchangeTimestamp();
    Long getExchangeTimestampAsObject();
    void clearExchangeTimestamp();
    boolean hasExchangeTimestamp();
    /**
     * The bid exchange ID, bid size, ask exchange ID and ask size are int fields; the two prices
     * are double, so each group's boxed forms use Integer or Double to match.
     */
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
    /**
     * The symbol is exchanged as a plain String here, and these two are the only symbol accessors
     * left visible to Jackson.
     */
    void setSymbol(String symbol);
    String getSymbol();
    /**
     * The annotated methods carry the symbol as an XString; getSymbolTo with a factory returns
     * whatever XString subtype that factory yields, chosen by the caller's type argument.
     */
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
    /**
     * A clear and has pair closes the symbol group as it does each numeric field.
     */
    @JsonIgnore
    XString getSymbolUnsafe();
    void clearSymbol();
    boolean hasSymbol();
    
}

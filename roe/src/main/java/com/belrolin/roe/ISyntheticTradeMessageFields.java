/*
 * Lists only the field accessors of the trade message, leaving out message and copy behaviour, so
 * code that only fills or reads fields can depend on this contract alone. Extending
 * IRogValidatable and IStocksTradeFieldsWithSymbol lets any trade be passed where those types are
 * expected. Six numeric fields share the primitive/boxed set-get and clear/has pattern, and the
 * two string fields add XString forms.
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
public interface ISyntheticTradeMessageFields extends IRogValidatable, IStocksTradeFieldsWithSymbol
{    
    /**
     * The int ID fields and int size use Integer in their AsObject forms; those boxed types admit
     * null where the primitive forms cannot.
     */
    void setExchangeID(int exchangeID);
    void setExchangeIDAsObject(Integer _exchangeID);
    int getExchangeID();
    Integer getExchangeIDAsObject();
    void clearExchangeID();
    boolean hasExchangeID();
    void setExchangeTimestamp(long exchangeTimestamp);
    void setExchangeTimestampAsObject(Long _exchangeTimestamp);
    long getExchangeTimestamp();
    Long getExchangeTimestampAsObject();
    void clearExchangeTimestamp();
    boolean hasExchangeTimestamp();
    /**
     * The TRF fields mirror the exchange fields, an int ID and a long timestamp, and are cleared
     * and tested independently of them.
     */
    void setTrfID(int trfID);
    void setTrfIDAsObject(Integer _trfID);
    int getTrfID();
    Integer getTrfIDAsObject();
    void clearTrfID();
    boolean hasTrfID();
    void setTrfTimestamp(long trfTimestamp);
    void setTrfTimestampAsObject(Long _trfTimestamp);
    long getTrfTimestamp();
    Long getTrfTimestampAsObject();
    void clearTrfTimestamp();
    boolean hasTrfTimestamp();
    /**
     * Trade price is a double and trade size an int, so their boxed forms differ in type.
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
     * Only the String pair for the trade ID is visible to Jackson; the annotated XString methods
     * below are left out of JSON binding.
     */
    void setTradeID(String tradeID);
    String getTradeID();
    @JsonIgnore
    void lendTradeID(XString tradeID);
    @JsonIgnore
    void setTradeIDFrom(long tradeID);
    /**
     * The factory overload returns the XString subtype the caller's factory yields, while the void
     * overload below fills the XString supplied to it.
     */
    @JsonIgnore
    <T extends XString> T getTradeIDTo(IXStringFactory<T> pool);
    @JsonIgnore
    void setTradeIDFrom(XString tradeID);
    @JsonIgnore
    void getTradeIDTo(XString tradeID);
    @JsonIgnore
    XString getTradeIDUnsafe();
    void clearTradeID();
    boolean hasTradeID();
    /**
     * The symbol repeats the trade ID's accessor set exactly, including its clear and has pair.
     */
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
    
}

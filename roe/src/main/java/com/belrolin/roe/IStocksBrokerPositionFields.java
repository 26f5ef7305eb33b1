/*
 * Describes one broker position: the broker, account number, symbol, quantity, last and average
 * prices, and unrealized and realized profit and loss. Apart from broker, which has its own type,
 * every field is text with the same accessors: a String setter and getter for JSON, XString lend,
 * set and get overloads and an Unsafe getter kept out of Jackson, a long setter, and clear and
 * has. The interface declares no list or message methods of its own; the position update message
 * holds these as an array of StocksBrokerPositionFields.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",compatLevel="5.0.0")
@SuppressWarnings({"unused","javadoc","deprecation","rawtypes","unchecked"})
public interface IStocksBrokerPositionFields extends IRogValidatable {

    // broker is the only field here with a dedicated type; it is set and read as a whole and has
    // no XString or long forms.
    public void setBroker(StocksBroker value);

    /** @return the broker*/
    public StocksBroker getBroker();

    public void clearBroker();
    public boolean hasBroker();

    public void setAccountNumber(String value);

    /** @return the accountNumber*/
    public String getAccountNumber();

    @JsonIgnore
    public void lendAccountNumber(XString instance);

    // setAccountNumberFrom(long) stores a numeric account number without building a String first;
    // reading it back goes through the String or XString getters as for any other value.
    @JsonIgnore
    public void setAccountNumberFrom(long value);

    @JsonIgnore
    public <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setAccountNumberFrom(XString instance);

    @JsonIgnore
    public void getAccountNumberTo(XString target);

    @JsonIgnore
    public XString getAccountNumberUnsafe();

    public void clearAccountNumber();

    public boolean hasAccountNumber();

    public void setSymbol(String value);

    /** @return the symbol*/
    public String getSymbol();

    @JsonIgnore
    public void lendSymbol(XString instance);

    @JsonIgnore
    public void setSymbolFrom(long value);

    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setSymbolFrom(XString instance);

    @JsonIgnore
    public void getSymbolTo(XString target);

    @JsonIgnore
    public XString getSymbolUnsafe();

    public void clearSymbol();

    public boolean hasSymbol();

    // quantity is text, so a short or fractional position must be parsed by the caller;
    // hasQuantity separates an unset quantity from one that holds a value such as zero.
    public void setQuantity(String value);

    /** @return the quantity*/
    public String getQuantity();

    @JsonIgnore
    public void lendQuantity(XString instance);

    @JsonIgnore
    public void setQuantityFrom(long value);

    @JsonIgnore
    public <T extends XString> T getQuantityTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setQuantityFrom(XString instance);

    @JsonIgnore
    public void getQuantityTo(XString target);

    @JsonIgnore
    public XString getQuantityUnsafe();

    public void clearQuantity();

    public boolean hasQuantity();

    // lastPrice and averagePrice are separate fields, each with its own has check, so a caller
    // comparing them must confirm both are set.
    public void setLastPrice(String value);

    /** @return the lastPrice*/
    public String getLastPrice();

    @JsonIgnore
    public void lendLastPrice(XString instance);

    @JsonIgnore
    public void setLastPriceFrom(long value);

    // The factory overload returns a T built through the given factory, while
    // getAveragePriceTo(XString) writes into an object the caller already holds.
    @JsonIgnore
    public <T extends XString> T getLastPriceTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setLastPriceFrom(XString instance);

    @JsonIgnore
    public void getLastPriceTo(XString target);

    @JsonIgnore
    public XString getLastPriceUnsafe();

    public void clearLastPrice();

    public boolean hasLastPrice();

    public void setAveragePrice(String value);

    /** @return the averagePrice*/
    public String getAveragePrice();

    @JsonIgnore
    public void lendAveragePrice(XString instance);

    @JsonIgnore
    public void setAveragePriceFrom(long value);

    @JsonIgnore
    public <T extends XString> T getAveragePriceTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setAveragePriceFrom(XString instance);

    @JsonIgnore
    public void getAveragePriceTo(XString target);

    @JsonIgnore
    public XString getAveragePriceUnsafe();

    public void clearAveragePrice();

    public boolean hasAveragePrice();

    // Unrealized and realized profit and loss are distinct fields, each with its own has check, so
    // one may be present while the other is not.
    public void setUnrealizedPl(String value);

    /** @return the unrealizedPl*/
    public String getUnrealizedPl();

    @JsonIgnore
    public void lendUnrealizedPl(XString instance);

    @JsonIgnore
    public void setUnrealizedPlFrom(long value);

    @JsonIgnore
    public <T extends XString> T getUnrealizedPlTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setUnrealizedPlFrom(XString instance);

    @JsonIgnore
    public void getUnrealizedPlTo(XString target);

    @JsonIgnore
    public XString getUnrealizedPlUnsafe();

    public void clearUnrealizedPl();

    public boolean hasUnrealizedPl();

    public void setRealizedPl(String value);

    /** @return the realizedPl*/
    public String getRealizedPl();

    @JsonIgnore
    public void lendRealizedPl(XString instance);

    @JsonIgnore
    public void setRealizedPlFrom(long value);

    @JsonIgnore
    public <T extends XString> T getRealizedPlTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setRealizedPlFrom(XString instance);

    @JsonIgnore
    public void getRealizedPlTo(XString target);

    @JsonIgnore
    public XString getRealizedPlUnsafe();

    public void clearRealizedPl();

    public boolean hasRealizedPl();

}

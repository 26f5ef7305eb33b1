/*
 * Declares the fields of a broker account balance: the broker as a StocksBroker value, and the
 * account number, currency code, cash and buying power as text. Each text field pairs a String
 * accessor, which Jackson binds, with XString, handle and factory forms marked @JsonIgnore. Every
 * field also has clear and has methods.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IStocksBrokerBalanceFields extends IRogValidatable {

    /**
     * broker is a typed value rather than text, so it gets only set, get, clear and has, with no
     * XString or handle variants.
     */
    void setBroker(StocksBroker broker);
    StocksBroker getBroker();
    void clearBroker();
    boolean hasBroker();
            
    void setAccountNumber(String accountNumber);
    String getAccountNumber();
    
    @JsonIgnore
    void lendAccountNumber(XString accountNumber);
    
    @JsonIgnore
    void setAccountNumberFrom(long handle);

    @JsonIgnore
    <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setAccountNumberFrom(XString value);

    @JsonIgnore
    void getAccountNumberTo(XString target);
            
    @JsonIgnore
    XString getAccountNumberUnsafe();
            
    void clearAccountNumber();
    boolean hasAccountNumber();
                
    void setCurrencyCode(String currencyCode);
    String getCurrencyCode();
    
    @JsonIgnore
    void lendCurrencyCode(XString currencyCode);
    
    /**
     * A long argument picks this handle overload and an XString picks the one below. An int such
     * as 3 widens to long, so it also lands here.
     */
    @JsonIgnore
    void setCurrencyCodeFrom(long handle);

    @JsonIgnore
    <T extends XString> T getCurrencyCodeTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setCurrencyCodeFrom(XString value);

    @JsonIgnore
    void getCurrencyCodeTo(XString target);
            
    @JsonIgnore
    XString getCurrencyCodeUnsafe();
            
    void clearCurrencyCode();
    boolean hasCurrencyCode();
                
    /**
     * cash and buyingPower are declared as String, not as numbers. A caller doing arithmetic must
     * parse them itself, for example turning "1500.25" into a BigDecimal before comparing.
     */
    void setCash(String cash);
    String getCash();
    
    @JsonIgnore
    void lendCash(XString cash);
    
    @JsonIgnore
    void setCashFrom(long handle);

    @JsonIgnore
    <T extends XString> T getCashTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setCashFrom(XString value);

    @JsonIgnore
    void getCashTo(XString target);
            
    @JsonIgnore
    XString getCashUnsafe();
            
    void clearCash();
    boolean hasCash();
                
    void setBuyingPower(String buyingPower);
    String getBuyingPower();
    
    @JsonIgnore
    void lendBuyingPower(XString buyingPower);
    
    @JsonIgnore
    void setBuyingPowerFrom(long handle);

    @JsonIgnore
    <T extends XString> T getBuyingPowerTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setBuyingPowerFrom(XString value);

    @JsonIgnore
    void getBuyingPowerTo(XString target);
            
    @JsonIgnore
    XString getBuyingPowerUnsafe();
            
    void clearBuyingPower();
    boolean hasBuyingPower();
            
}

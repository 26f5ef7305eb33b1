/*
 * Declares a balance update message that combines the platform's node, message and copyable-node
 * contracts with IStocksBrokerBalanceFields. Code written against the fields interface therefore
 * accepts this message unchanged. The balance accessors are restated with the same signatures as
 * that interface. The file ends with copy operations typed to the concrete
 * StocksBrokerBalanceUpdateMessage.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Message type `com.belrolin.roe.StocksBrokerBalanceUpdateMessage`.
 */
@AdmGenerated(
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IStocksBrokerBalanceUpdateMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStocksBrokerBalanceUpdateMessage>, IStocksBrokerBalanceFields {

    /**
     * Each redeclared accessor must match IStocksBrokerBalanceFields exactly. A differing
     * parameter type would add a second abstract method, and an incompatible return type would
     * fail to compile.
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
            

    @Override
    StocksBrokerBalanceUpdateMessage copy();

    /**
     * copyInto takes the concrete class, not the interface, so its target must already be a
     * StocksBrokerBalanceUpdateMessage.
     */
    void copyInto(StocksBrokerBalanceUpdateMessage target);
}

/*
 * Declares the fields of a broker order. Broker, side, order type, time in force, normalized
 * status and instrument are typed values. Identifiers, account, symbol, quantity, prices, broker
 * status and times are text. Fills are a list of StocksBrokerOrderFill entries. Typed fields get
 * only set, get, clear and has, while text fields add XString, handle and factory forms hidden
 * from Jackson. Fills can be set, added, read and taken as an array, by index or through an
 * XIterator.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IStocksBrokerOrderFields extends IRogValidatable {

    void setBroker(StocksBroker broker);
    StocksBroker getBroker();
    void clearBroker();
    boolean hasBroker();
                
    void setSide(StocksBrokerOrderSide side);
    StocksBrokerOrderSide getSide();
    void clearSide();
    boolean hasSide();
                
    void setOrderType(StocksBrokerOrderType orderType);
    StocksBrokerOrderType getOrderType();
    void clearOrderType();
    boolean hasOrderType();
                
    void setOrderTif(StocksBrokerOrderTif orderTif);
    StocksBrokerOrderTif getOrderTif();
    void clearOrderTif();
    boolean hasOrderTif();
                
    /**
     * normalizedStatus is typed StocksBrokerOrderStatus while brokerStatus further down is free
     * text. The two are set independently, and nothing in this interface ties one to the other.
     */
    void setNormalizedStatus(StocksBrokerOrderStatus normalizedStatus);
    StocksBrokerOrderStatus getNormalizedStatus();
    void clearNormalizedStatus();
    boolean hasNormalizedStatus();
                
    void setInstrument(StocksBrokerInstrument instrument);
    StocksBrokerInstrument getInstrument();
    void clearInstrument();
    boolean hasInstrument();
                
    /**
     * orderId and clOrderId are separate text fields with identical accessor sets. Swapping them
     * at a call site still compiles, since both take String.
     */
    void setOrderId(String orderId);
    String getOrderId();
    
    @JsonIgnore
    void lendOrderId(XString orderId);
    
    @JsonIgnore
    void setOrderIdFrom(long handle);

    @JsonIgnore
    <T extends XString> T getOrderIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setOrderIdFrom(XString value);

    @JsonIgnore
    void getOrderIdTo(XString target);
            
    @JsonIgnore
    XString getOrderIdUnsafe();
            
    void clearOrderId();
    boolean hasOrderId();
                
    void setClOrderId(String clOrderId);
    String getClOrderId();
    
    @JsonIgnore
    void lendClOrderId(XString clOrderId);
    
    @JsonIgnore
    void setClOrderIdFrom(long handle);

    @JsonIgnore
    <T extends XString> T getClOrderIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setClOrderIdFrom(XString value);

    @JsonIgnore
    void getClOrderIdTo(XString target);
            
    @JsonIgnore
    XString getClOrderIdUnsafe();
            
    void clearClOrderId();
    boolean hasClOrderId();
                
    /**
     * accountNumber and symbol repeat the names, types and accessor sets of the balance and
     * aggregate interfaces, though this interface extends neither of them.
     */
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
                
    void setSymbol(String symbol);
    String getSymbol();
    
    @JsonIgnore
    void lendSymbol(XString symbol);
    
    @JsonIgnore
    void setSymbolFrom(long handle);

    @JsonIgnore
    <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setSymbolFrom(XString value);

    @JsonIgnore
    void getSymbolTo(XString target);
            
    @JsonIgnore
    XString getSymbolUnsafe();
            
    void clearSymbol();
    boolean hasSymbol();
                
    /**
     * Quantity, limit price and stop price are declared as String, so the type system enforces no
     * numeric form. Text such as "100" or "12.50" must be parsed before any arithmetic.
     */
    void setOrderQty(String orderQty);
    String getOrderQty();
    
    @JsonIgnore
    void lendOrderQty(XString orderQty);
    
    @JsonIgnore
    void setOrderQtyFrom(long handle);

    @JsonIgnore
    <T extends XString> T getOrderQtyTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setOrderQtyFrom(XString value);

    @JsonIgnore
    void getOrderQtyTo(XString target);
            
    @JsonIgnore
    XString getOrderQtyUnsafe();
            
    void clearOrderQty();
    boolean hasOrderQty();
                
    void setOrderLimitPrice(String orderLimitPrice);
    String getOrderLimitPrice();
    
    @JsonIgnore
    void lendOrderLimitPrice(XString orderLimitPrice);
    
    @JsonIgnore
    void setOrderLimitPriceFrom(long handle);

    @JsonIgnore
    <T extends XString> T getOrderLimitPriceTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setOrderLimitPriceFrom(XString value);

    @JsonIgnore
    void getOrderLimitPriceTo(XString target);
            
    @JsonIgnore
    XString getOrderLimitPriceUnsafe();
            
    void clearOrderLimitPrice();
    boolean hasOrderLimitPrice();
                
    void setStopPrice(String stopPrice);
    String getStopPrice();
    
    @JsonIgnore
    void lendStopPrice(XString stopPrice);
    
    @JsonIgnore
    void setStopPriceFrom(long handle);

    @JsonIgnore
    <T extends XString> T getStopPriceTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setStopPriceFrom(XString value);

    @JsonIgnore
    void getStopPriceTo(XString target);
            
    @JsonIgnore
    XString getStopPriceUnsafe();
            
    void clearStopPrice();
    boolean hasStopPrice();
                
    void setBrokerStatus(String brokerStatus);
    String getBrokerStatus();
    
    @JsonIgnore
    void lendBrokerStatus(XString brokerStatus);
    
    @JsonIgnore
    void setBrokerStatusFrom(long handle);

    @JsonIgnore
    <T extends XString> T getBrokerStatusTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setBrokerStatusFrom(XString value);

    @JsonIgnore
    void getBrokerStatusTo(XString target);
            
    @JsonIgnore
    XString getBrokerStatusUnsafe();
            
    void clearBrokerStatus();
    boolean hasBrokerStatus();
                
    /**
     * entryTime and lastExecTime are text here, unlike the long timestamp of the aggregate fields.
     * Moving a time between the two types needs an explicit parse or format.
     */
    void setEntryTime(String entryTime);
    String getEntryTime();
    
    @JsonIgnore
    void lendEntryTime(XString entryTime);
    
    @JsonIgnore
    void setEntryTimeFrom(long handle);

    @JsonIgnore
    <T extends XString> T getEntryTimeTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setEntryTimeFrom(XString value);

    @JsonIgnore
    void getEntryTimeTo(XString target);
            
    @JsonIgnore
    XString getEntryTimeUnsafe();
            
    void clearEntryTime();
    boolean hasEntryTime();
                
    void setLastExecTime(String lastExecTime);
    String getLastExecTime();
    
    @JsonIgnore
    void lendLastExecTime(XString lastExecTime);
    
    @JsonIgnore
    void setLastExecTimeFrom(long handle);

    @JsonIgnore
    <T extends XString> T getLastExecTimeTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setLastExecTimeFrom(XString value);

    @JsonIgnore
    void getLastExecTimeTo(XString target);
            
    @JsonIgnore
    XString getLastExecTimeUnsafe();
            
    void clearLastExecTime();
    boolean hasLastExecTime();
                
    /**
     * setFills takes the fills as a whole array. Together with getFills it forms the set/get pair
     * that Jackson binds as the fills property.
     */
    void setFills(StocksBrokerOrderFill[] fills);
    
    /**
     * The two iterator forms differ only in set versus lend naming. Both accept an XIterator
     * rather than an array, so a caller can pass entries without first building one.
     */
    @JsonIgnore
    
    void setFillsFrom(XIterator<StocksBrokerOrderFill> fills);
    
    @JsonIgnore
    
    void lendFillsFrom(XIterator<StocksBrokerOrderFill> fills);
    
    /**
     * addFills and lendFills take one fill at a time, as a counterpart to the whole-collection
     * forms above.
     */
    @JsonIgnore
    
    void addFills(StocksBrokerOrderFill fill);
    
    @JsonIgnore
    
    void lendFills(StocksBrokerOrderFill fill);
    void lendFills(StocksBrokerOrderFill[] fills);
           
    /**
     * getFillsCount and getFillsAt give indexed access alongside the iterator and array forms, for
     * a caller that wants neither an array nor an XIterator.
     */
    @JsonIgnore
    int getFillsCount();
                
    @JsonIgnore
    StocksBrokerOrderFill getFillsAt(int index);

    @JsonIgnore
    XIterator<StocksBrokerOrderFill> getFillsIterator();
        
    StocksBrokerOrderFill[] getFills();
    
    StocksBrokerOrderFill[] getFillsEmptyIfNull();
    
    StocksBrokerOrderFill[] takeFills();

    void clearFills();
            
}

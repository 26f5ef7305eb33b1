/*
 * Declares the request message for placing a stocks broker order. It has five typed fields
 * (broker, side, orderType, orderTif, instrument), each with set, get, clear and has. It also has
 * six string fields (accountNumber, clOrderId, orderQty, orderLimitPrice, stopPrice, symbol) with
 * XString variants that @JsonIgnore hides from Jackson. Quantities and prices are declared as
 * String, so this interface does no numeric parsing, rounding or range checks. It declares no
 * member that relates one field to another, such as stopPrice to orderType.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface IPlaceStocksBrokerOrderRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPlaceStocksBrokerOrderRequestMessage> {
    /**
     * Field broker
     */
    public abstract void setBroker(StocksBroker value);
    public abstract StocksBroker getBroker();
    public abstract void clearBroker();
    public abstract boolean hasBroker();

    /**
     * Field side
     */
    public abstract void setSide(StocksBrokerOrderSide value);
    public abstract StocksBrokerOrderSide getSide();
    public abstract void clearSide();
    public abstract boolean hasSide();

    /**
     * Field orderType
     */
    public abstract void setOrderType(StocksBrokerOrderType value);
    public abstract StocksBrokerOrderType getOrderType();
    public abstract void clearOrderType();
    public abstract boolean hasOrderType();

    /**
     * Field orderTif
     */
    public abstract void setOrderTif(StocksBrokerOrderTif value);
    public abstract StocksBrokerOrderTif getOrderTif();
    public abstract void clearOrderTif();
    public abstract boolean hasOrderTif();

    /**
     * Field instrument
     */
    public abstract void setInstrument(StocksBrokerInstrument value);
    public abstract StocksBrokerInstrument getInstrument();
    public abstract void clearInstrument();
    public abstract boolean hasInstrument();

    /**
     * Field accountNumber
     */
    public abstract void setAccountNumber(String value);
    public abstract String getAccountNumber();
    @JsonIgnore
    public abstract void lendAccountNumber(XString value);
    @JsonIgnore
    public abstract void setAccountNumberFrom(long value);
    @JsonIgnore
    public abstract <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setAccountNumberFrom(XString value);
    @JsonIgnore
    public abstract void getAccountNumberTo(XString value);
    @JsonIgnore
    public abstract XString getAccountNumberUnsafe();
    public abstract void clearAccountNumber();
    public abstract boolean hasAccountNumber();

    /**
     * Field clOrderId
     */
    public abstract void setClOrderId(String value);
    public abstract String getClOrderId();
    @JsonIgnore
    public abstract void lendClOrderId(XString value);
    @JsonIgnore
    public abstract void setClOrderIdFrom(long value);
    /**
     * Generic form: the factory fixes the XString subtype T that comes back, so the caller picks
     * the concrete type without a cast.
     */
    @JsonIgnore
    public abstract <T extends XString> T getClOrderIdTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setClOrderIdFrom(XString value);
    @JsonIgnore
    public abstract void getClOrderIdTo(XString value);
    @JsonIgnore
    public abstract XString getClOrderIdUnsafe();
    public abstract void clearClOrderId();
    public abstract boolean hasClOrderId();

    /**
     * Field orderQty
     */
    public abstract void setOrderQty(String value);
    public abstract String getOrderQty();
    @JsonIgnore
    public abstract void lendOrderQty(XString value);
    @JsonIgnore
    public abstract void setOrderQtyFrom(long value);
    @JsonIgnore
    public abstract <T extends XString> T getOrderQtyTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setOrderQtyFrom(XString value);
    @JsonIgnore
    public abstract void getOrderQtyTo(XString value);
    @JsonIgnore
    public abstract XString getOrderQtyUnsafe();
    public abstract void clearOrderQty();
    public abstract boolean hasOrderQty();

    /**
     * Field orderLimitPrice
     */
    public abstract void setOrderLimitPrice(String value);
    public abstract String getOrderLimitPrice();
    @JsonIgnore
    public abstract void lendOrderLimitPrice(XString value);
    @JsonIgnore
    public abstract void setOrderLimitPriceFrom(long value);
    @JsonIgnore
    public abstract <T extends XString> T getOrderLimitPriceTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setOrderLimitPriceFrom(XString value);
    @JsonIgnore
    public abstract void getOrderLimitPriceTo(XString value);
    @JsonIgnore
    public abstract XString getOrderLimitPriceUnsafe();
    public abstract void clearOrderLimitPrice();
    public abstract boolean hasOrderLimitPrice();

    /**
     * Field stopPrice
     */
    public abstract void setStopPrice(String value);
    public abstract String getStopPrice();
    @JsonIgnore
    public abstract void lendStopPrice(XString value);
    @JsonIgnore
    public abstract void setStopPriceFrom(long value);
    @JsonIgnore
    public abstract <T extends XString> T getStopPriceTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setStopPriceFrom(XString value);
    @JsonIgnore
    public abstract void getStopPriceTo(XString value);
    @JsonIgnore
    public abstract XString getStopPriceUnsafe();
    public abstract void clearStopPrice();
    public abstract boolean hasStopPrice();

    /**
     * Field symbol
     */
    public abstract void setSymbol(String value);
    public abstract String getSymbol();
    @JsonIgnore
    public abstract void lendSymbol(XString value);
    @JsonIgnore
    public abstract void setSymbolFrom(long value);
    @JsonIgnore
    public abstract <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setSymbolFrom(XString value);
    @JsonIgnore
    public abstract void getSymbolTo(XString value);
    @JsonIgnore
    public abstract XString getSymbolUnsafe();
    public abstract void clearSymbol();
    public abstract boolean hasSymbol();

    @Override
    public abstract PlaceStocksBrokerOrderRequestMessage copy();
    /**
     * Void copy into a caller-provided instance of the concrete class.
     */
    public abstract void copyInto(PlaceStocksBrokerOrderRequestMessage value);
}

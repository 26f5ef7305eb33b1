/*
 * Declares an order update from a broker, adding to the members inherited from
 * IStocksBrokerOrderFields. It carries typed descriptors (broker, side, order type, time in force,
 * normalized status, instrument), text fields for ids, account, symbol, quantities, prices, the
 * broker's own status and two times, and a list of fills. Each scalar field follows one pattern of
 * set, get, clear and has, and the text fields add XString overloads that are hidden from Jackson.
 * The fills list can be replaced whole, built one element at a time, read by index, iterator or
 * array, taken out or cleared. copy and copyInto duplicate the whole message into a new or an
 * existing concrete instance.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",compatLevel="5.0.0")
@SuppressWarnings({"unused","javadoc","deprecation","rawtypes","unchecked"})
public interface IStocksBrokerOrderUpdateMessage extends IRogNode,IRogMessage, IRogCopyableNode<IStocksBrokerOrderUpdateMessage>,IStocksBrokerOrderFields {

    // Broker, side, order type and time in force use dedicated types instead of strings, each with
    // the same set, get, clear and has quartet and no XString forms.
    public void setBroker(StocksBroker value);

    /** @return the broker*/
    public StocksBroker getBroker();

    public void clearBroker();
    public boolean hasBroker();

    public void setSide(StocksBrokerOrderSide value);

    /** @return the side*/
    public StocksBrokerOrderSide getSide();

    public void clearSide();
    public boolean hasSide();

    public void setOrderType(StocksBrokerOrderType value);

    /** @return the orderType*/
    public StocksBrokerOrderType getOrderType();

    public void clearOrderType();
    public boolean hasOrderType();

    public void setOrderTif(StocksBrokerOrderTif value);

    /** @return the orderTif*/
    public StocksBrokerOrderTif getOrderTif();

    public void clearOrderTif();
    public boolean hasOrderTif();

    // normalizedStatus is typed as StocksBrokerOrderStatus, while brokerStatus below is a free
    // String, so one message can carry both a typed status and the broker's raw status text.
    public void setNormalizedStatus(StocksBrokerOrderStatus value);

    /** @return the normalizedStatus*/
    public StocksBrokerOrderStatus getNormalizedStatus();

    public void clearNormalizedStatus();
    public boolean hasNormalizedStatus();

    public void setInstrument(StocksBrokerInstrument value);

    /** @return the instrument*/
    public StocksBrokerInstrument getInstrument();

    public void clearInstrument();
    public boolean hasInstrument();

    // orderId and clOrderId are separate text fields with identical accessor sets, so code that
    // matches updates to orders must choose which identifier it keys on.
    public void setOrderId(String value);

    /** @return the orderId*/
    public String getOrderId();

    @JsonIgnore
    public void lendOrderId(XString instance);

    // setOrderIdFrom(long) lets a numeric identifier be stored without first building a String;
    // the value is then read back through the String or XString getters like any other.
    @JsonIgnore
    public void setOrderIdFrom(long value);

    @JsonIgnore
    public <T extends XString> T getOrderIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setOrderIdFrom(XString instance);

    @JsonIgnore
    public void getOrderIdTo(XString target);

    // The Unsafe getter hands back the XString itself instead of writing into a target or going
    // through a factory, so callers should not assume the result is theirs to keep or change.
    @JsonIgnore
    public XString getOrderIdUnsafe();

    public void clearOrderId();

    public boolean hasOrderId();

    public void setClOrderId(String value);

    /** @return the clOrderId*/
    public String getClOrderId();

    @JsonIgnore
    public void lendClOrderId(XString instance);

    @JsonIgnore
    public void setClOrderIdFrom(long value);

    @JsonIgnore
    public <T extends XString> T getClOrderIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setClOrderIdFrom(XString instance);

    @JsonIgnore
    public void getClOrderIdTo(XString target);

    @JsonIgnore
    public XString getClOrderIdUnsafe();

    public void clearClOrderId();

    public boolean hasClOrderId();

    public void setAccountNumber(String value);

    /** @return the accountNumber*/
    public String getAccountNumber();

    @JsonIgnore
    public void lendAccountNumber(XString instance);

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

    // Order quantity, limit price and stop price are exposed as text, not numbers, so arithmetic
    // needs parsing by the caller; hasStopPrice separates an unset stop price from any value it
    // might hold.
    public void setOrderQty(String value);

    /** @return the orderQty*/
    public String getOrderQty();

    @JsonIgnore
    public void lendOrderQty(XString instance);

    @JsonIgnore
    public void setOrderQtyFrom(long value);

    @JsonIgnore
    public <T extends XString> T getOrderQtyTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setOrderQtyFrom(XString instance);

    @JsonIgnore
    public void getOrderQtyTo(XString target);

    @JsonIgnore
    public XString getOrderQtyUnsafe();

    public void clearOrderQty();

    public boolean hasOrderQty();

    public void setOrderLimitPrice(String value);

    /** @return the orderLimitPrice*/
    public String getOrderLimitPrice();

    @JsonIgnore
    public void lendOrderLimitPrice(XString instance);

    @JsonIgnore
    public void setOrderLimitPriceFrom(long value);

    @JsonIgnore
    public <T extends XString> T getOrderLimitPriceTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setOrderLimitPriceFrom(XString instance);

    @JsonIgnore
    public void getOrderLimitPriceTo(XString target);

    @JsonIgnore
    public XString getOrderLimitPriceUnsafe();

    public void clearOrderLimitPrice();

    public boolean hasOrderLimitPrice();

    public void setStopPrice(String value);

    /** @return the stopPrice*/
    public String getStopPrice();

    @JsonIgnore
    public void lendStopPrice(XString instance);

    @JsonIgnore
    public void setStopPriceFrom(long value);

    @JsonIgnore
    public <T extends XString> T getStopPriceTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setStopPriceFrom(XString instance);

    @JsonIgnore
    public void getStopPriceTo(XString target);

    @JsonIgnore
    public XString getStopPriceUnsafe();

    public void clearStopPrice();

    public boolean hasStopPrice();

    public void setBrokerStatus(String value);

    /** @return the brokerStatus*/
    public String getBrokerStatus();

    @JsonIgnore
    public void lendBrokerStatus(XString instance);

    @JsonIgnore
    public void setBrokerStatusFrom(long value);

    @JsonIgnore
    public <T extends XString> T getBrokerStatusTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setBrokerStatusFrom(XString instance);

    @JsonIgnore
    public void getBrokerStatusTo(XString target);

    @JsonIgnore
    public XString getBrokerStatusUnsafe();

    public void clearBrokerStatus();

    public boolean hasBrokerStatus();

    // entryTime and lastExecTime are text as well, so any ordering between them is a string
    // comparison unless the caller parses them first.
    public void setEntryTime(String value);

    /** @return the entryTime*/
    public String getEntryTime();

    @JsonIgnore
    public void lendEntryTime(XString instance);

    @JsonIgnore
    public void setEntryTimeFrom(long value);

    @JsonIgnore
    public <T extends XString> T getEntryTimeTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setEntryTimeFrom(XString instance);

    @JsonIgnore
    public void getEntryTimeTo(XString target);

    @JsonIgnore
    public XString getEntryTimeUnsafe();

    public void clearEntryTime();

    public boolean hasEntryTime();

    public void setLastExecTime(String value);

    /** @return the lastExecTime*/
    public String getLastExecTime();

    @JsonIgnore
    public void lendLastExecTime(XString instance);

    @JsonIgnore
    public void setLastExecTimeFrom(long value);

    @JsonIgnore
    public <T extends XString> T getLastExecTimeTo(IXStringFactory<T> factory);

    @JsonIgnore
    public void setLastExecTimeFrom(XString instance);

    @JsonIgnore
    public void getLastExecTimeTo(XString target);

    @JsonIgnore
    public XString getLastExecTimeUnsafe();

    public void clearLastExecTime();

    public boolean hasLastExecTime();

    // Replaces the fills with the given array; unlike addFills and lendFills(instance), this
    // method is not JsonIgnore, so Jackson binds the JSON fills array through it.
    public void setFills(StocksBrokerOrderFill[] value);

    // setFillsFrom and lendFillsFrom take the fills from an XIterator, the iterator counterparts
    // of setFills and lendFills(array).
    @JsonIgnore
    public void setFillsFrom(XIterator<StocksBrokerOrderFill> values);

    @JsonIgnore
    public void lendFillsFrom(XIterator<StocksBrokerOrderFill> values);

    // addFills and lendFills(instance) are the single-element forms, for building the list one
    // fill at a time.
    @JsonIgnore
    public void addFills(StocksBrokerOrderFill value);

    @JsonIgnore
    public void lendFills(StocksBrokerOrderFill instance);

    public void lendFills(StocksBrokerOrderFill[] values);
    // getFillsCount together with getFillsAt gives indexed access as an alternative to
    // getFillsIterator; both are kept out of JSON.
    @JsonIgnore
    public int getFillsCount();
    @JsonIgnore
    public StocksBrokerOrderFill getFillsAt(int index);

    /** @return the fills iterator */
    @JsonIgnore
    public XIterator<StocksBrokerOrderFill> getFillsIterator();

    /** @return the fills or null if not set */
    public StocksBrokerOrderFill[] getFills();

    /** @return the fills or an empty array if not set */
    public StocksBrokerOrderFill[] getFillsEmptyIfNull();

    /** @return the fills, taken from this message */
    public StocksBrokerOrderFill[] takeFills();

    // clearFills unsets the list, after which getFills yields null and getFillsEmptyIfNull an
    // empty array, as their contracts state for an unset list.
    public void clearFills();

    // copy returns the concrete StocksBrokerOrderUpdateMessage instead of the interface, so
    // callers need no cast.
    public StocksBrokerOrderUpdateMessage copy();

    // copyInto writes this message's content into a target the caller supplies, letting an
    // existing instance be reused instead of calling copy.
    public void copyInto(final StocksBrokerOrderUpdateMessage target);

}

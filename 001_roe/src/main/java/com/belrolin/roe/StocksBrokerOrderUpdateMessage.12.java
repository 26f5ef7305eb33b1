package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=521)
@JsonPropertyOrder({"broker","side","orderType","orderTif","normalizedStatus","instrument","orderId","clOrderId","accountNumber","symbol","orderQty","orderLimitPrice","stopPrice","brokerStatus","entryTime","lastExecTime","fills"})
public final class StocksBrokerOrderUpdateMessage
        extends RogNode
        implements
            IStocksBrokerOrderUpdateMessage,
            IIOBufferBackedEntity,
            IRogJsonizable,
            MessageReflector,
            IdxMappable,
            UtlPool.Item<StocksBrokerOrderUpdateMessage>,
            AdmRuntime.BufferSizer {

    // -- instance: clOrderId
    // ==================================================================

    public static final int getClOrderIdFieldId() {
        // Field ids are fixed per field and are not contiguous in this class (3, 4, 5, 9, 10, 11,
        // 13, 15, 16, 17); changing one changes the identity of the field.
        return 3;
    }
    
    @Override
    @JsonProperty("clOrderId")
    public final void setClOrderId(String val) {
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonProperty("clOrderId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClOrderId() {
        // An absent field reads as null rather than an empty string, and NON_NULL then omits it
        // from JSON; use hasClOrderId to tell the two apart.
        if (!hasClOrderId()) return null;
        return pojo()._usrClOrderId.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendClOrderId(XString val) {
        // The lend variants store the caller's XString without copying, so only immutable values
        // are accepted; a mutable one could change under the message later. A null, valueless or
        // null-flagged value clears the field instead of throwing.
        if (val == null || !val.hasValue() || val.isNull()) {
            setClOrderId((String)null);
        } else if (val.isImmutable()) {
            pojo().setClOrderIdFrom(val);
        } else {
            // Callers holding a mutable XString must use setClOrderIdFrom(XString), which goes
            // through the copying setter path, rather than lending.
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setClOrderIdFrom(long val) {
        // The long overload lets a numeric value be stored in this string field without first
        // building a String.
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getClOrderIdTo(IXStringFactory<T> factory) {
        // The factory is asked for a value created with false, and the field content is copied
        // into it, so the result is owned by the caller and separate from this message.
        T to = factory.create(false);
        pojo().getClOrderIdTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setClOrderIdFrom(XString val) {
        pojo().setClOrderIdFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getClOrderIdTo(XString val) {
        pojo().getClOrderIdTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getClOrderIdUnsafe() {
        // Returns the message's own backing XString rather than a copy; it reflects later changes
        // to this field and should not be held after the message is reused or modified.
        return pojo().getClOrderId();
    }

    @Override
    public final boolean hasClOrderId() {
        return pojo().hasClOrderId();
    }

    @Override
    public final void clearClOrderId() {
        pojo().clearClOrderId();
    }

    
    // -- instance: accountNumber
    // ==================================================================

    public static final int getAccountNumberFieldId() {
        return 4;
    }
    
    @Override
    @JsonProperty("accountNumber")
    public final void setAccountNumber(String val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonProperty("accountNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAccountNumber() {
        if (!hasAccountNumber()) return null;
        return pojo()._usrAccountNumber.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendAccountNumber(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setAccountNumber((String)null);
        } else if (val.isImmutable()) {
            pojo().setAccountNumberFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setAccountNumberFrom(long val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getAccountNumberTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAccountNumberTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setAccountNumberFrom(XString val) {
        pojo().setAccountNumberFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getAccountNumberTo(XString val) {
        pojo().getAccountNumberTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getAccountNumberUnsafe() {
        return pojo().getAccountNumber();
    }

    @Override
    public final boolean hasAccountNumber() {
        return pojo().hasAccountNumber();
    }

    @Override
    public final void clearAccountNumber() {
        pojo().clearAccountNumber();
    }

    
    // -- instance: symbol
    // ==================================================================

    public static final int getSymbolFieldId() {
        return 5;
    }
    
    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        if (!hasSymbol()) return null;
        return pojo()._usrSymbol.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setSymbol((String)null);
        } else if (val.isImmutable()) {
            pojo().setSymbolFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getSymbolTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        pojo().setSymbolFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        pojo().getSymbolTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return pojo().getSymbol();
    }

    @Override
    public final boolean hasSymbol() {
        return pojo().hasSymbol();
    }

    @Override
    public final void clearSymbol() {
        pojo().clearSymbol();
    }

    
    // -- instance: orderQty
    // ==================================================================

    public static final int getOrderQtyFieldId() {
        // Quantity and prices are carried as strings in this message; the getters return the
        // stored text as is, without parsing it into numbers.
        return 9;
    }
    
    @Override
    @JsonProperty("orderQty")
    public final void setOrderQty(String val) {
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonProperty("orderQty")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderQty() {
        if (!hasOrderQty()) return null;
        return pojo()._usrOrderQty.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendOrderQty(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setOrderQty((String)null);
        } else if (val.isImmutable()) {
            pojo().setOrderQtyFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setOrderQtyFrom(long val) {
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderQtyTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getOrderQtyTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setOrderQtyFrom(XString val) {
        pojo().setOrderQtyFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOrderQtyTo(XString val) {
        pojo().getOrderQtyTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrderQtyUnsafe() {
        return pojo().getOrderQty();
    }

    @Override
    public final boolean hasOrderQty() {
        return pojo().hasOrderQty();
    }

    @Override
    public final void clearOrderQty() {
        pojo().clearOrderQty();
    }

    
    // -- instance: orderLimitPrice
    // ==================================================================

    public static final int getOrderLimitPriceFieldId() {
        return 10;
    }
    
    @Override
    @JsonProperty("orderLimitPrice")
    public final void setOrderLimitPrice(String val) {
        pojo().setOrderLimitPriceFrom(val);
    }

    @Override
    @JsonProperty("orderLimitPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderLimitPrice() {
        if (!hasOrderLimitPrice()) return null;
        return pojo()._usrOrderLimitPrice.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendOrderLimitPrice(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setOrderLimitPrice((String)null);
        } else if (val.isImmutable()) {
            pojo().setOrderLimitPriceFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setOrderLimitPriceFrom(long val) {
        pojo().setOrderLimitPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderLimitPriceTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getOrderLimitPriceTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setOrderLimitPriceFrom(XString val) {
        pojo().setOrderLimitPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getOrderLimitPriceTo(XString val) {
        pojo().getOrderLimitPriceTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrderLimitPriceUnsafe() {
        return pojo().getOrderLimitPrice();
    }

    @Override
    public final boolean hasOrderLimitPrice() {
        return pojo().hasOrderLimitPrice();
    }

    @Override
    public final void clearOrderLimitPrice() {
        pojo().clearOrderLimitPrice();
    }

    
    // -- instance: stopPrice
    // ==================================================================

    public static final int getStopPriceFieldId() {
        return 11;
    }
    
    @Override
    @JsonProperty("stopPrice")
    public final void setStopPrice(String val) {
        pojo().setStopPriceFrom(val);
    }

    @Override
    @JsonProperty("stopPrice")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStopPrice() {
        if (!hasStopPrice()) return null;
        return pojo()._usrStopPrice.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendStopPrice(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setStopPrice((String)null);
        } else if (val.isImmutable()) {
            pojo().setStopPriceFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setStopPriceFrom(long val) {
        pojo().setStopPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStopPriceTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getStopPriceTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setStopPriceFrom(XString val) {
        pojo().setStopPriceFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getStopPriceTo(XString val) {
        pojo().getStopPriceTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getStopPriceUnsafe() {
        return pojo().getStopPrice();
    }

    @Override
    public final boolean hasStopPrice() {
        return pojo().hasStopPrice();
    }

    @Override
    public final void clearStopPrice() {
        pojo().clearStopPrice();
    }

    
    // -- instance: brokerStatus
    // ==================================================================

    public static final int getBrokerStatusFieldId() {
        return 13;
    }
    
    @Override
    @JsonProperty("brokerStatus")
    public final void setBrokerStatus(String val) {
        pojo().setBrokerStatusFrom(val);
    }

    @Override
    @JsonProperty("brokerStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBrokerStatus() {
        if (!hasBrokerStatus()) return null;
        return pojo()._usrBrokerStatus.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendBrokerStatus(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setBrokerStatus((String)null);
        } else if (val.isImmutable()) {
            pojo().setBrokerStatusFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setBrokerStatusFrom(long val) {
        pojo().setBrokerStatusFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getBrokerStatusTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getBrokerStatusTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setBrokerStatusFrom(XString val) {
        pojo().setBrokerStatusFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getBrokerStatusTo(XString val) {
        pojo().getBrokerStatusTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getBrokerStatusUnsafe() {
        return pojo().getBrokerStatus();
    }

    @Override
    public final boolean hasBrokerStatus() {
        return pojo().hasBrokerStatus();
    }

    @Override
    public final void clearBrokerStatus() {
        pojo().clearBrokerStatus();
    }

    
    // -- instance: entryTime
    // ==================================================================

    public static final int getEntryTimeFieldId() {
        return 15;
    }
    
    @Override
    @JsonProperty("entryTime")
    public final void setEntryTime(String val) {
        pojo().setEntryTimeFrom(val);
    }

    @Override
    @JsonProperty("entryTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEntryTime() {
        if (!hasEntryTime()) return null;
        return pojo()._usrEntryTime.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendEntryTime(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setEntryTime((String)null);
        } else if (val.isImmutable()) {
            pojo().setEntryTimeFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setEntryTimeFrom(long val) {
        pojo().setEntryTimeFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getEntryTimeTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getEntryTimeTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setEntryTimeFrom(XString val) {
        pojo().setEntryTimeFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getEntryTimeTo(XString val) {
        pojo().getEntryTimeTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getEntryTimeUnsafe() {
        return pojo().getEntryTime();
    }

    @Override
    public final boolean hasEntryTime() {
        return pojo().hasEntryTime();
    }

    @Override
    public final void clearEntryTime() {
        pojo().clearEntryTime();
    }

    
    // -- instance: lastExecTime
    // ==================================================================

    public static final int getLastExecTimeFieldId() {
        return 16;
    }
    
    @Override
    @JsonProperty("lastExecTime")
    public final void setLastExecTime(String val) {
        pojo().setLastExecTimeFrom(val);
    }

    @Override
    @JsonProperty("lastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastExecTime() {
        if (!hasLastExecTime()) return null;
        return pojo()._usrLastExecTime.getAsString();
    }
    
    
    @Override
    @JsonIgnore
    public final void lendLastExecTime(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setLastExecTime((String)null);
        } else if (val.isImmutable()) {
            pojo().setLastExecTimeFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setLastExecTimeFrom(long val) {
        pojo().setLastExecTimeFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLastExecTimeTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getLastExecTimeTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setLastExecTimeFrom(XString val) {
        pojo().setLastExecTimeFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getLastExecTimeTo(XString val) {
        pojo().getLastExecTimeTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLastExecTimeUnsafe() {
        return pojo().getLastExecTime();
    }

    @Override
    public final boolean hasLastExecTime() {
        return pojo().hasLastExecTime();
    }

    @Override
    public final void clearLastExecTime() {
        pojo().clearLastExecTime();
    }

    
    // -- instance: fills
    // ==================================================================

    public static final int getFillsFieldId() {
        // fills is the only repeated field here; all the other field sections are optional strings
        // with the same has/clear/lend pattern as clOrderId.
        return 17;
    }

    @Override
    @JsonProperty("fills")
    public final void setFills(StocksBrokerOrderFill[] val) {
        // Setting replaces the whole list: existing fills are cleared first, and a null array
        // leaves the list empty.
        pojo().clearFills();
        if (val != null) {
            for (int i=0;i<val.length;i++) {
                // Null elements are skipped, so the stored count can be smaller than val.length;
                // for example {a, null, b} stores two fills.
                if (val[i] != null) {
                    pojo().addToFills(val[i]);
                }
            }
        }
    }

    @Override
    public final void lendFills(StocksBrokerOrderFill[] val) {
        pojo().clearFills();
        if (val != null) {
            for (int i=0;i<val.length;i++) {
                if (val[i] != null) {
                    // Lending stores each fill through lendToFills instead of addToFills; the
                    // array elements are handed over as they are rather than added as fresh
                    // entries.
                    pojo().lendToFills(val[i]);
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setFillsFrom(XIterator<StocksBrokerOrderFill> val) {
        pojo().clearFills();
        if (val != null) {
            // toFirst rewinds the iterator before reading, so a partly consumed iterator is still
            // read from its first element; an empty iterator just leaves the list cleared.
            if (val.toFirst().hasNext()) {
                while (val.hasNext()) {
                    StocksBrokerOrderFill v = val.next();
                    // Nulls returned by the iterator are skipped, as with the array setters.
                    if (v != null) {
                        pojo().addToFills(v);
                    }
                }
            }
        }
    }

    @Override
    @JsonIgnore
    public final void lendFillsFrom(XIterator<StocksBrokerOrderFill> val) {
        pojo().clearFills();
        if (val != null) {
            // Same rewind-and-skip-nulls rules as setFillsFrom, but each fill is lent instead of
            // added.
            if (val.toFirst().hasNext()) {
                while (val.hasNext()) {
                    StocksBrokerOrderFill v = val.next();
                    if (v != null) {
                        pojo().lendToFills(v);
                    }
                }
            }
        }
    }

    // This and lendFills(StocksBrokerOrderFill) share the "fills" JSON name with the array
    // setters; they append a single fill without clearing the existing ones.
    @Override
    @JsonProperty("fills")
    public final void addFills(StocksBrokerOrderFill val) {
        pojo().addToFills(val);
    }

    @Override
    @JsonProperty("fills")
    public final void lendFills(StocksBrokerOrderFill val) {
        pojo().lendToFills(val);
    }

    @Override
    @JsonProperty("fills")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final StocksBrokerOrderFill[] getFills() {
        int count = pojo().getFillsCount();
        if (count > 0) {
            StocksBrokerOrderFill[] val = new StocksBrokerOrderFill[count];
            XIterator<StocksBrokerOrderFill> iterator = pojo().getFillsIterator();
            for (int i=0;i<count;i++) {
                // The array is sized from getFillsCount before iterating, so the iterator is read
                // exactly count times; changing the fills list from another thread during this
                // loop would break that assumption.
                val[i] = iterator.next();
            }
            return val;
        }
        // Returns null rather than an empty array when there are no fills, which together with
        // NON_EMPTY keeps "fills" out of the JSON output.
        return null;
    }

    @Override
    public final StocksBrokerOrderFill[] getFillsEmptyIfNull() {
        StocksBrokerOrderFill[] val = getFills();
        // Lets callers loop without a null check; the shared EMPTY_ARRAY is returned for zero
        // fills, so callers must not write into it.
        return val != null ? val : StocksBrokerOrderFill.EMPTY_ARRAY;
    }

    @Override
    public final int getFillsCount() {
        return pojo().getFillsCount();
    }

    @Override
    public final StocksBrokerOrderFill getFillsAt(int index) {
        return pojo().getFillsAt(index);
    }
    
    @Override
    public final XIterator<StocksBrokerOrderFill> getFillsIterator() {
        return pojo().getFillsIterator();
    }

    @Override
    public final StocksBrokerOrderFill[] takeFills() {
        int count = pojo().getFillsCount();
        if (count > 0) {
            StocksBrokerOrderFill[] val = new StocksBrokerOrderFill[count];
            XIterator<StocksBrokerOrderFill> iterator = pojo().getFillsIterator();
            // Unlike getFills, each returned fill is acquired here, so the caller owns one extra
            // reference per element and must release each one; the fills also stay in this
            // message.
            for (int i=0;i<count;i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        }
        return null;
    }

    @Override
    public final void clearFills() {
        pojo().clearFills();
    }

    
    // -- instance: field reflection
    // ==================================================================

    public static final <T> IRogFieldReflector<StocksBrokerOrderUpdateMessage, T> getFieldReflector(String name) {
        // A null name is rejected up front because the split below would otherwise fail with a
        // NullPointerException.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name is split into path segments, so "fills.x" is resolved as the fills field
        // followed by a nested field named x; a name with no dot is looked up as a single segment.
        return getFieldReflector(name.split("\\."));
    }

}

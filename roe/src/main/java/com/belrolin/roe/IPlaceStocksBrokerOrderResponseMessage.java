/*
 * Declares the response to an order placement: a status string with String and XString members,
 * and an order field holding a nested StocksBrokerOrderFields. The nested field has no boxed or
 * XString forms, but adds lendOrder, getOrderTo and takeOrder beside set and get.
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
public interface IPlaceStocksBrokerOrderResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPlaceStocksBrokerOrderResponseMessage> {
    /**
     * Field status
     */
    public abstract void setStatus(String value);
    public abstract String getStatus();
    @JsonIgnore
    public abstract void lendStatus(XString value);
    @JsonIgnore
    public abstract void setStatusFrom(long value);
    @JsonIgnore
    public abstract <T extends XString> T getStatusTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setStatusFrom(XString value);
    @JsonIgnore
    public abstract void getStatusTo(XString value);
    @JsonIgnore
    public abstract XString getStatusUnsafe();
    public abstract void clearStatus();
    public abstract boolean hasStatus();

    /**
     * Field order
     */
    public abstract void setOrder(StocksBrokerOrderFields value);
    public abstract void lendOrder(StocksBrokerOrderFields value);
    public abstract StocksBrokerOrderFields getOrder();
    /**
     * Returns void, so it can only deliver the order by filling in the StocksBrokerOrderFields
     * passed to it.
     */
    public abstract void getOrderTo(StocksBrokerOrderFields value);
    public abstract StocksBrokerOrderFields takeOrder();
    public abstract boolean hasOrder();
    public abstract void clearOrder();

    @Override
    public abstract PlaceStocksBrokerOrderResponseMessage copy();
    public abstract void copyInto(PlaceStocksBrokerOrderResponseMessage value);
}

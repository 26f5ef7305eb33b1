package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * <p>
 * RogMessage named GetStocksBrokerOrdersResponse
 * </p>
 *
 * <p/>
 * This class was generated from adm schema with the following metadata: 
 * <table>
 * <tr align="right" valign="top">
 * <td valign="top">adm compatibility level</td>
 * <td>5.0.0</td>
 * </tr>
 * <tr align="right" valign="top">
 * <td>adm version</td>
 * <td>nvx-rumi-adm v4.0 (build 630)</td>
 * </tr>
 * </table>
 *
 *
 */
@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 630)", 
    date="6/29/26, 6:00 AM", 
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", 
    compatLevel = "5.0.0"
)
public interface IGetStocksBrokerOrdersResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetStocksBrokerOrdersResponseMessage>
{

    /*
     *  Field status
     */
    public void setStatus(java.lang.String str);
    public java.lang.String getStatus();
    /**
     * Lends the XString without copying it, so the caller must not change it afterwards.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendStatus(com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStatusFrom(final long xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStatusTo(final com.prilavia.lang.IXStringFactory<T> xStrFactory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStatusFrom(final com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getStatusTo(final com.prilavia.lang.XString xStr);
    /**
     * Returns the internal XString with no copy; treat it as read-only.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();

    /*
     *  Field orders
     */
    public void setOrders(final com.belrolin.roe.StocksBrokerOrderFields[] val);

    /**
     *  Setter for sequence: orders, from an iterator
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setOrdersFrom(final com.prilavia.lang.XIterator<com.belrolin.roe.StocksBrokerOrderFields> iterator);

    /**
     *  Setter for sequence: orders, without copying
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendOrdersFrom(final com.prilavia.lang.XIterator<com.belrolin.roe.StocksBrokerOrderFields> iterator);

    /**
     *  Element appending for sequence: orders, copying the provided element
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addOrders(final com.belrolin.roe.StocksBrokerOrderFields elem);
    /**
     * Appends the order without copying it, so the element is shared with the caller.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendOrders(final com.belrolin.roe.StocksBrokerOrderFields elem);
    /**
     * Lends the whole array without copying it, unlike setOrders.
     */
    public void lendOrders(final com.belrolin.roe.StocksBrokerOrderFields[] vals);
    /**
     * Hidden from JSON; only the orders array is serialized.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public int getOrdersCount();

    /**
     *  Element getter for sequence: orders
     * <p>
     * returns a mutable instance if mutable is supported
     * <p>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.belrolin.roe.StocksBrokerOrderFields getOrdersAt(final int elementIndex);

    /**
     *  Iterator getter for sequence: orders
     * <p>
     *  Elements are mutable if mutable is enabled
     * <p>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XIterator<com.belrolin.roe.StocksBrokerOrderFields> getOrdersIterator();

    /**
     *  Array getter for sequence: orders
     * <p>
     *  Returns the array for this sequence
     * <p>
     */
    public com.belrolin.roe.StocksBrokerOrderFields[] getOrders();

    /**
     *  Array getter for sequence: orders
     * <p>
     *  Returns the array for this sequence, or an empty array if it is null
     * <p>
     */
    public com.belrolin.roe.StocksBrokerOrderFields[] getOrdersEmptyIfNull();

    /**
     *  Array getter for sequence: orders
     * <p>
     *  Returns the current array for this sequence and set it to null
     * <p>
     */
    public com.belrolin.roe.StocksBrokerOrderFields[] takeOrders();
    /**
     * Clears the orders; getOrdersEmptyIfNull then gives an empty array instead of null.
     */
    public void clearOrders();

    /**
     * Narrows the return type to the concrete response class.
     */
    @Override
    public GetStocksBrokerOrdersResponseMessage copy();
    /**
     * Copies the status and orders into an existing response instead of allocating one.
     */
    public void copyInto(final GetStocksBrokerOrdersResponseMessage dstMsg);
}

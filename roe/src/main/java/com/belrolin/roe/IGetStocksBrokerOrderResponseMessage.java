/*
 * Declares the accessors of a copyable response message pairing a string status with one nested
 * StocksBrokerOrderFields value. The status has plain String and Jackson-hidden XString forms. The
 * order field is a single object with setter, lender, getter, copy-out and take methods rather
 * than a sequence.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * <p>
 * RogMessage named GetStocksBrokerOrderResponse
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
public interface IGetStocksBrokerOrderResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetStocksBrokerOrderResponseMessage>
{

    /*
     *  Field status
     */
    public void setStatus(java.lang.String str);
    public java.lang.String getStatus();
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
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();

    /*
     *  Field order
     */
    public void setOrder(final com.belrolin.roe.StocksBrokerOrderFields val);

    public void lendOrder(final com.belrolin.roe.StocksBrokerOrderFields val);
    /**
     * order has no count or indexed access; getOrder, getOrderTo and takeOrder are the three ways
     * to read it.
     */
    public com.belrolin.roe.StocksBrokerOrderFields getOrder();

    /**
     * getOrderTo returns void and takes a StocksBrokerOrderFields argument, so the caller supplies
     * the destination object.
     */
    public void getOrderTo(final com.belrolin.roe.StocksBrokerOrderFields val);
    public com.belrolin.roe.StocksBrokerOrderFields takeOrder();
    public boolean hasOrder();
    public void clearOrder();

    /**
     * copy returns the concrete response type, so callers need no cast.
     */
    @Override
    public GetStocksBrokerOrderResponseMessage copy();
    public void copyInto(final GetStocksBrokerOrderResponseMessage dstMsg);
}

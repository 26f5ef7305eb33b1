/*
 * Declares the accessors of a copyable request message with three fields: a StocksBroker value and
 * two strings. The broker field has only set, get, clear and presence test. Each string field also
 * has XString forms for setting from and reading into XString objects, all marked @JsonIgnore so
 * Jackson sees only the plain String pair.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * <p>
 * A request message to get a single broker order, specified by its id.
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
public interface IGetStocksBrokerOrderRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetStocksBrokerOrderRequestMessage>
{

    /*
     *  Field broker
     */
    public void setBroker(final com.belrolin.roe.StocksBroker val);
    /**
     * broker is a reference-typed field with no boxed variant and no XString forms, unlike the two
     * string fields below.
     */
    public com.belrolin.roe.StocksBroker getBroker();
    public void clearBroker();
    public boolean hasBroker();

    /*
     *  Field accountNumber
     */
    public void setAccountNumber(java.lang.String str);
    public java.lang.String getAccountNumber();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendAccountNumber(com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAccountNumberFrom(final long xStr);
    /**
     * There are two getAccountNumberTo overloads. This one returns a value of the factory's type
     * T, while the void overload below fills an XString the caller passes in.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAccountNumberTo(final com.prilavia.lang.IXStringFactory<T> xStrFactory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAccountNumberFrom(final com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getAccountNumberTo(final com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getAccountNumberUnsafe();
    public void clearAccountNumber();
    public boolean hasAccountNumber();

    /*
     *  Field orderId
     */
    public void setOrderId(java.lang.String str);
    /**
     * orderId repeats the accountNumber accessor shape exactly; the two fields differ only in
     * name.
     */
    public java.lang.String getOrderId();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendOrderId(com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setOrderIdFrom(final long xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getOrderIdTo(final com.prilavia.lang.IXStringFactory<T> xStrFactory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setOrderIdFrom(final com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getOrderIdTo(final com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getOrderIdUnsafe();
    public void clearOrderId();
    public boolean hasOrderId();

    /**
     * copyInto takes the concrete GetStocksBrokerOrderRequestMessage, not this interface, so its
     * destination must be an instance of that class.
     */
    @Override
    public GetStocksBrokerOrderRequestMessage copy();
    public void copyInto(final GetStocksBrokerOrderRequestMessage dstMsg);
}

package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * <p>
 * RogMessage named GetLiveStocksTradeAggregatesResponse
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
public interface IGetLiveStocksTradeAggregatesResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveStocksTradeAggregatesResponseMessage>
{

    /*
     *  Field status
     */
    public void setStatus(java.lang.String str);
    /**
     * Returns the status as a Java string; pair it with hasStatus to tell an unset field from a
     * set one.
     */
    public java.lang.String getStatus();
    /**
     * Lends the given XString to this message instead of copying it, so the caller must not change
     * or reuse it while the message holds it.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendStatus(com.prilavia.lang.XString xStr);
    /**
     * The long overload sets status from a raw value rather than from an XString object.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStatusFrom(final long xStr);
    /**
     * Copies the status into a new XString made by the given factory, so the result does not share
     * storage with this message.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStatusTo(final com.prilavia.lang.IXStringFactory<T> xStrFactory);
    /**
     * Copies the contents of the given XString into the status field.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStatusFrom(final com.prilavia.lang.XString xStr);
    /**
     * Copies the status into an XString supplied by the caller, so it can be reused without
     * allocating.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getStatusTo(final com.prilavia.lang.XString xStr);
    /**
     * Returns the message's own XString with no copy; it is only valid while the message is
     * unchanged.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();

    /*
     *  Field aggregates
     */
    public void setAggregates(final com.belrolin.roe.StocksAggregateFieldsWithSymbol[] val);

    /**
     *  Setter for sequence: aggregates, from an iterator
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAggregatesFrom(final com.prilavia.lang.XIterator<com.belrolin.roe.StocksAggregateFieldsWithSymbol> iterator);

    /**
     *  Setter for sequence: aggregates, without copying
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendAggregatesFrom(final com.prilavia.lang.XIterator<com.belrolin.roe.StocksAggregateFieldsWithSymbol> iterator);

    /**
     *  Element appending for sequence: aggregates, copying the provided element
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addAggregates(final com.belrolin.roe.StocksAggregateFieldsWithSymbol elem);
    /**
     * Appends the element without copying it, so later changes to the element show up in this
     * message.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendAggregates(final com.belrolin.roe.StocksAggregateFieldsWithSymbol elem);
    /**
     * Lends the whole array without copying it, unlike setAggregates.
     */
    public void lendAggregates(final com.belrolin.roe.StocksAggregateFieldsWithSymbol[] vals);
    /**
     * Hidden from JSON, so only the aggregates array itself is serialized.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public int getAggregatesCount();

    /**
     *  Element getter for sequence: aggregates
     * <p>
     * returns a mutable instance if mutable is supported
     * <p>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.belrolin.roe.StocksAggregateFieldsWithSymbol getAggregatesAt(final int elementIndex);

    /**
     *  Iterator getter for sequence: aggregates
     * <p>
     *  Elements are mutable if mutable is enabled
     * <p>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XIterator<com.belrolin.roe.StocksAggregateFieldsWithSymbol> getAggregatesIterator();

    /**
     *  Array getter for sequence: aggregates
     * <p>
     *  Returns the array for this sequence
     * <p>
     */
    public com.belrolin.roe.StocksAggregateFieldsWithSymbol[] getAggregates();

    /**
     *  Array getter for sequence: aggregates
     * <p>
     *  Returns the array for this sequence, or an empty array if it is null
     * <p>
     */
    public com.belrolin.roe.StocksAggregateFieldsWithSymbol[] getAggregatesEmptyIfNull();

    /**
     *  Array getter for sequence: aggregates
     * <p>
     *  Returns the current array for this sequence and set it to null
     * <p>
     */
    public com.belrolin.roe.StocksAggregateFieldsWithSymbol[] takeAggregates();
    /**
     * Clears the aggregates; afterwards getAggregates may give null, while
     * getAggregatesEmptyIfNull gives an empty array.
     */
    public void clearAggregates();

    /**
     * Narrows the return type to the concrete message class so callers need no cast.
     */
    @Override
    public GetLiveStocksTradeAggregatesResponseMessage copy();
    /**
     * Copies this message's fields into an existing destination message instead of allocating a
     * new one.
     */
    public void copyInto(final GetLiveStocksTradeAggregatesResponseMessage dstMsg);
}

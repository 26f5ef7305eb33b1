package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * <p>
 * RogMessage named GetLiveTopOfBookStocksQuotesResponse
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
public interface IGetLiveTopOfBookStocksQuotesResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveTopOfBookStocksQuotesResponseMessage>
{

    /*
     *  Field status
     */
    public void setStatus(java.lang.String str);
    /**
     * Returns the status as a Java string; check hasStatus to tell an unset field apart.
     */
    public java.lang.String getStatus();
    /**
     * Lends the XString without copying it, so the caller must not change it afterwards.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendStatus(com.prilavia.lang.XString xStr);
    /**
     * Sets status from a raw long value.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStatusFrom(final long xStr);
    /**
     * Copies status into a new XString from the factory.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStatusTo(final com.prilavia.lang.IXStringFactory<T> xStrFactory);
    /**
     * Copies the given XString's contents into status.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStatusFrom(final com.prilavia.lang.XString xStr);
    /**
     * Copies status into a caller-owned XString so it can be reused.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getStatusTo(final com.prilavia.lang.XString xStr);
    /**
     * Returns the internal XString with no copy; treat it as read-only and short-lived.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();

    /*
     *  Field quotes
     */
    public void setQuotes(final com.belrolin.roe.StocksQuoteFieldsWithSymbol[] val);

    /**
     *  Setter for sequence: quotes, from an iterator
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setQuotesFrom(final com.prilavia.lang.XIterator<com.belrolin.roe.StocksQuoteFieldsWithSymbol> iterator);

    /**
     *  Setter for sequence: quotes, without copying
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendQuotesFrom(final com.prilavia.lang.XIterator<com.belrolin.roe.StocksQuoteFieldsWithSymbol> iterator);

    /**
     *  Element appending for sequence: quotes, copying the provided element
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addQuotes(final com.belrolin.roe.StocksQuoteFieldsWithSymbol elem);
    /**
     * Appends the quote without copying it, so the element is shared with the caller.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendQuotes(final com.belrolin.roe.StocksQuoteFieldsWithSymbol elem);
    /**
     * Lends the array without copying it.
     */
    public void lendQuotes(final com.belrolin.roe.StocksQuoteFieldsWithSymbol[] vals);
    /**
     * Hidden from JSON; only the quotes array is serialized.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public int getQuotesCount();

    /**
     *  Element getter for sequence: quotes
     * <p>
     * returns a mutable instance if mutable is supported
     * <p>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.belrolin.roe.StocksQuoteFieldsWithSymbol getQuotesAt(final int elementIndex);

    /**
     *  Iterator getter for sequence: quotes
     * <p>
     *  Elements are mutable if mutable is enabled
     * <p>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XIterator<com.belrolin.roe.StocksQuoteFieldsWithSymbol> getQuotesIterator();

    /**
     *  Array getter for sequence: quotes
     * <p>
     *  Returns the array for this sequence
     * <p>
     */
    public com.belrolin.roe.StocksQuoteFieldsWithSymbol[] getQuotes();

    /**
     *  Array getter for sequence: quotes
     * <p>
     *  Returns the array for this sequence, or an empty array if it is null
     * <p>
     */
    public com.belrolin.roe.StocksQuoteFieldsWithSymbol[] getQuotesEmptyIfNull();

    /**
     *  Array getter for sequence: quotes
     * <p>
     *  Returns the current array for this sequence and set it to null
     * <p>
     */
    public com.belrolin.roe.StocksQuoteFieldsWithSymbol[] takeQuotes();
    /**
     * Clears only the quotes; the separate halted sequence keeps its values and must be cleared on
     * its own.
     */
    public void clearQuotes();

    /*
     *  Field halted
     */
    public void setHalted(final boolean[] val);

    /**
     *  Setter for sequence: halted, from an iterator
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setHaltedFrom(final com.prilavia.lang.XBooleanIterator iterator);

    /**
     *  Element appending for sequence: halted, copying the provided element
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addHalted(final boolean elem);
    /**
     * The primitive boolean iterator avoids boxing each flag.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XBooleanIterator getHaltedIterator();
    /**
     * This count covers halted only; nothing in this interface ties it to getQuotesCount.
     */
    public int getHaltedCount();
    /**
     * Reads one flag by index; the index must lie between 0 and getHaltedCount() - 1.
     */
    public boolean getHaltedAt(final int elementIndex);

    /**
     *  Array getter for sequence: halted
     * <p>
     *  Returns the array for this sequence
     * <p>
     */
    public boolean[] getHalted();

    /**
     *  Array getter for sequence: halted
     * <p>
     *  Returns the array for this sequence, or an empty array if it is null
     * <p>
     */
    public boolean[] getHaltedEmptyIfNull();
    /**
     * Clears the halted flags; getHaltedEmptyIfNull then gives an empty array.
     */
    public void clearHalted();

    /**
     * Narrows the return type to the concrete response class.
     */
    @Override
    public GetLiveTopOfBookStocksQuotesResponseMessage copy();
    /**
     * Copies the quotes, halted flags and status into an existing response.
     */
    public void copyInto(final GetLiveTopOfBookStocksQuotesResponseMessage dstMsg);
}

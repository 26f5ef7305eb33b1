package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * <p>
 * RogMessage named GetLiveTopOfBookCryptoQuotesResponse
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
public interface IGetLiveTopOfBookCryptoQuotesResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveTopOfBookCryptoQuotesResponseMessage>
{

    /*
     *  Field status
     */
    public void setStatus(java.lang.String str);
    /**
     * Returns the status as a Java string; use hasStatus to tell whether the field was set.
     */
    public java.lang.String getStatus();
    /**
     * Lends the XString without copying it, so the caller must leave it unchanged while the
     * message holds it.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendStatus(com.prilavia.lang.XString xStr);
    /**
     * Sets status from a raw long value instead of an XString object.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStatusFrom(final long xStr);
    /**
     * Copies the status into a new XString from the factory, kept apart from this message.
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
     * Returns the internal XString with no copy; it stays valid only while the message is
     * unchanged.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();

    /*
     *  Field quotes
     */
    public void setQuotes(final com.belrolin.roe.CryptoQuoteFieldsWithSymbol[] val);

    /**
     *  Setter for sequence: quotes, from an iterator
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setQuotesFrom(final com.prilavia.lang.XIterator<com.belrolin.roe.CryptoQuoteFieldsWithSymbol> iterator);

    /**
     *  Setter for sequence: quotes, without copying
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendQuotesFrom(final com.prilavia.lang.XIterator<com.belrolin.roe.CryptoQuoteFieldsWithSymbol> iterator);

    /**
     *  Element appending for sequence: quotes, copying the provided element
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addQuotes(final com.belrolin.roe.CryptoQuoteFieldsWithSymbol elem);
    /**
     * Appends the quote without copying it, so the caller's instance is shared with this message.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendQuotes(final com.belrolin.roe.CryptoQuoteFieldsWithSymbol elem);
    /**
     * Lends the whole array without copying it.
     */
    public void lendQuotes(final com.belrolin.roe.CryptoQuoteFieldsWithSymbol[] vals);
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
    public com.belrolin.roe.CryptoQuoteFieldsWithSymbol getQuotesAt(final int elementIndex);

    /**
     *  Iterator getter for sequence: quotes
     * <p>
     *  Elements are mutable if mutable is enabled
     * <p>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XIterator<com.belrolin.roe.CryptoQuoteFieldsWithSymbol> getQuotesIterator();

    /**
     *  Array getter for sequence: quotes
     * <p>
     *  Returns the array for this sequence
     * <p>
     */
    public com.belrolin.roe.CryptoQuoteFieldsWithSymbol[] getQuotes();

    /**
     *  Array getter for sequence: quotes
     * <p>
     *  Returns the array for this sequence, or an empty array if it is null
     * <p>
     */
    public com.belrolin.roe.CryptoQuoteFieldsWithSymbol[] getQuotesEmptyIfNull();

    /**
     *  Array getter for sequence: quotes
     * <p>
     *  Returns the current array for this sequence and set it to null
     * <p>
     */
    public com.belrolin.roe.CryptoQuoteFieldsWithSymbol[] takeQuotes();
    /**
     * Clears the quotes; getQuotesEmptyIfNull then gives an empty array instead of null.
     */
    public void clearQuotes();

    /**
     * Narrows the return type to the concrete response class.
     */
    @Override
    public GetLiveTopOfBookCryptoQuotesResponseMessage copy();
    /**
     * Copies the fields into an existing response instead of allocating one.
     */
    public void copyInto(final GetLiveTopOfBookCryptoQuotesResponseMessage dstMsg);
}

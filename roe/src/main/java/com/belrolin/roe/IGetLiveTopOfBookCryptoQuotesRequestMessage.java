package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * <p>
 * RogMessage named GetLiveTopOfBookCryptoQuotesRequest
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
public interface IGetLiveTopOfBookCryptoQuotesRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveTopOfBookCryptoQuotesRequestMessage>
{

    /*
     *  Field symbols
     */
    public void setSymbols(final java.lang.String[] val);

    /**
     *  Setter for sequence: symbols, from an iterator
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setSymbolsFrom(final com.prilavia.lang.XIterator<java.lang.String> iterator);

    /**
     *  Element appending for sequence: symbols, copying the provided element
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addSymbols(final java.lang.String elem);
    /**
     * Iterates the symbols as XStrings, which avoids building Java strings for each element.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XStringIterator getSymbolsIterator();

    /**
     *  Array getter for sequence: symbols
     * <p>
     *  Returns the array for this sequence
     * <p>
     */
    public java.lang.String[] getSymbols();

    /**
     *  Array getter for sequence: symbols
     * <p>
     *  Returns the array for this sequence, or an empty array if it is null
     * <p>
     */
    public java.lang.String[] getSymbolsEmptyIfNull();
    /**
     * Clears the symbols; getSymbols may then give null, and getSymbolsEmptyIfNull gives an empty
     * array.
     */
    public void clearSymbols();

    /**
     * Narrows the return type to the concrete request class.
     */
    @Override
    public GetLiveTopOfBookCryptoQuotesRequestMessage copy();
    /**
     * Fills a caller-supplied request instead of allocating a new one.
     */
    public void copyInto(final GetLiveTopOfBookCryptoQuotesRequestMessage dstMsg);
}

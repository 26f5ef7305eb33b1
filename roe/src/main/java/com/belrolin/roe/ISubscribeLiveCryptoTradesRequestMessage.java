package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * A trade subscription request made up only of a symbol list, with no frequency, unlike the OHLC
 * request. setSymbols replaces the list and addSymbols appends to it. getSymbols can return null
 * when the list is unset, while getSymbolsEmptyIfNull returns an empty array instead, which suits
 * loops. clearSymbols frees the list. No method here removes duplicates.
 */
@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel="5.0.0", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
@SuppressWarnings("all")
public interface ISubscribeLiveCryptoTradesRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISubscribeLiveCryptoTradesRequestMessage> {
    /**
    * Clears the symbols collection and copies the contents of the supplied collection into it.
    */
    void setSymbols(String[] values);

    /**
    * Clears the symbols collection and copies the contents of the supplied collection into it.
    */
    @JsonIgnore
    void setSymbolsFrom(XIterator<String> values);

    /**
    * Adds the specified symbols item to the collection.
    */
    @JsonIgnore
    void addSymbols(String value);

    /**
    * Returns an iterator for the collection.
    */
    @JsonIgnore
    XStringIterator getSymbolsIterator();

    /**
    * Returns the collection as an array.
    */
    String[] getSymbols();

    /**
    * Returns the collection as an array, or an empty array if it has not been set.
    */
    String[] getSymbolsEmptyIfNull();

    /**
    * Clears (and frees) the collection.
    */
    void clearSymbols();

    /**
    * Returns a copy of this message in a new instance.
    */
    @Override
    SubscribeLiveCryptoTradesRequestMessage copy();

    /**
    * Copies this message into the target message.
    */
    void copyInto(SubscribeLiveCryptoTradesRequestMessage target);

}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * A request to subscribe to live crypto OHLC bars at one frequency for a list of symbols.
 * setSymbols and setSymbolsFrom replace the whole list, while addSymbols appends one entry at a
 * time. getSymbols can return null when the list was never set, whereas getSymbolsEmptyIfNull
 * returns an empty array in that case, which makes it the safer choice for loops. clearSymbols
 * frees the stored list. Nothing declared here removes duplicate symbols or checks that frequency
 * was set before the message is sent.
 */
@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel="5.0.0", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
@SuppressWarnings("all")
public interface ISubscribeLiveCryptoOHLCRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISubscribeLiveCryptoOHLCRequestMessage> {
    /**
    * Sets the value of the frequency property
    */
    void setFrequency(OHLCFrequency value);

    /**
    * Returns the value of the frequency property as an enum of type OHLCFrequency.
    */
    OHLCFrequency getFrequency();

    /**
    * Clears the frequency property.
    */
    void clearFrequency();

    /**
    * Returns true if the frequency property has had a value set on it.
    */
    boolean hasFrequency();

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
    SubscribeLiveCryptoOHLCRequestMessage copy();

    /**
    * Copies this message into the target message.
    */
    void copyInto(SubscribeLiveCryptoOHLCRequestMessage target);

}

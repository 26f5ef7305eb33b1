/*
 * Declares a message that names an OHLC frequency and a list of crypto symbols to unsubscribe
 * from, with copy support through the node interfaces. The symbol list can be set from an array or
 * an XIterator, grown one symbol at a time, and read back as an array or an XStringIterator.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    date = "6/29/26, 6:00 AM",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    compatLevel = "5.0.0"
)
public interface IUnsubscribeLiveCryptoOHLCRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveCryptoOHLCRequestMessage>
{
    /**
     * The frequency is an OHLCFrequency value with its own clear and has, kept apart from the
     * symbol list.
     */
    void setFrequency(OHLCFrequency frequency);
    OHLCFrequency getFrequency();
    void clearFrequency();
    boolean hasFrequency();
    void setSymbols(String[] symbols);
    @JsonIgnore
    void setSymbolsFrom(XIterator<String> symbols);
    /**
     * Takes one symbol despite the plural name, appending to the list instead of replacing it as
     * setSymbols does.
     */
    @JsonIgnore
    void addSymbols(String symbol);
    @JsonIgnore
    XStringIterator getSymbolsIterator();
    String[] getSymbols();
    /**
     * Named for returning an empty array where getSymbols would give null.
     */
    String[] getSymbolsEmptyIfNull();
    void clearSymbols();
    
    UnsubscribeLiveCryptoOHLCRequestMessage copy();
    void copyInto(UnsubscribeLiveCryptoOHLCRequestMessage target);    
}

/*
 * Declares a message that names an OHLC frequency and a list of symbols to unsubscribe from EMA
 * updates, with copy support through the node interfaces. Its accessors match the crypto OHLC
 * request: the frequency has set, get, clear and has, and the symbol list can be set from an array
 * or an XIterator, appended to, and read as an array or an XStringIterator.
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
public interface IUnsubscribeLiveEMARequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveEMARequestMessage>
{
    void setFrequency(OHLCFrequency frequency);
    OHLCFrequency getFrequency();
    void clearFrequency();
    boolean hasFrequency();
    void setSymbols(String[] symbols);
    @JsonIgnore
    void setSymbolsFrom(XIterator<String> symbols);
    /**
     * Appends one symbol to the list, while setSymbols replaces the list as a whole.
     */
    @JsonIgnore
    void addSymbols(String symbol);
    @JsonIgnore
    XStringIterator getSymbolsIterator();
    String[] getSymbols();
    /**
     * Named for returning an empty array where getSymbols would return null.
     */
    String[] getSymbolsEmptyIfNull();
    void clearSymbols();
    
    UnsubscribeLiveEMARequestMessage copy();
    void copyInto(UnsubscribeLiveEMARequestMessage target);    
}

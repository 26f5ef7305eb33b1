/*
 * Declares a message that lists crypto symbols to unsubscribe from trade updates, with copy
 * support through the node interfaces. Unlike the OHLC request it has no frequency, only the
 * symbol list, which can be set from an array or an XIterator, appended to, and read as an array
 * or an XStringIterator.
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
public interface IUnsubscribeLiveCryptoTradesRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveCryptoTradesRequestMessage>
{
    void setSymbols(String[] symbols);
    @JsonIgnore
    void setSymbolsFrom(XIterator<String> symbols);
    /**
     * Takes a single symbol and adds it to the list, where setSymbols replaces the whole list.
     */
    @JsonIgnore
    void addSymbols(String symbol);
    @JsonIgnore
    XStringIterator getSymbolsIterator();
    String[] getSymbols();
    /**
     * Named for returning an empty array in place of the null getSymbols may give.
     */
    String[] getSymbolsEmptyIfNull();
    void clearSymbols();
    
    UnsubscribeLiveCryptoTradesRequestMessage copy();
    void copyInto(UnsubscribeLiveCryptoTradesRequestMessage target);    
}

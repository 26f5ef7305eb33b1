/*
 * Declares accessors for a request whose only field is a sequence of symbol Strings. There are
 * methods to set the sequence from an array or an XIterator, append one String, and read it back
 * as an array or an XStringIterator. No count, indexed getter or has method is declared, only
 * clearSymbols.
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
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IGetLiveCryptoTradeAggregatesRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveCryptoTradeAggregatesRequestMessage> {
    void setSymbols(String[] values);

    @JsonIgnore
    void setSymbolsFrom(XIterator<String> iterator);

    @JsonIgnore
    void addSymbols(String value);

    /**
     * Returns XStringIterator rather than the XIterator<String> type taken by setSymbolsFrom.
     */
    @JsonIgnore
    XStringIterator getSymbolsIterator();

    String[] getSymbols();

    String[] getSymbolsEmptyIfNull();

    void clearSymbols();

    @Override
    GetLiveCryptoTradeAggregatesRequestMessage copy();

    void copyInto(GetLiveCryptoTradeAggregatesRequestMessage target);
}

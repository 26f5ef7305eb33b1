/*
 * Declares a response contract that holds one array of strings. It can be filled whole, from an
 * XIterator or one element at a time, and read back as an array, a non-null array or an
 * XStringIterator. Copying is typed to the concrete class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM")
public interface IGetHwaiStrategyAlertSymbolsResponseMessage extends IRogNode, IRogMessage,IRogCopyableNode<IGetHwaiStrategyAlertSymbolsResponseMessage> {
    /**
     * Declared without a modifier but still public, as every interface method is. Jackson maps the
     * field only through this setter and getSymbols, because the iterator and append accessors are
     * marked ignored.
     */
    void setSymbols(String[] symbols);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setSymbolsFrom(com.prilavia.lang.XIterator<String> symbols);
    @com.fasterxml.jackson.annotation.JsonIgnore public void addSymbols(String symbols);
    @com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XStringIterator getSymbolsIterator();
    public String[] getSymbols();
    public String[] getSymbolsEmptyIfNull();
    public void clearSymbols();
    @Override public GetHwaiStrategyAlertSymbolsResponseMessage copy();
    public void copyInto(GetHwaiStrategyAlertSymbolsResponseMessage __copy_);
}

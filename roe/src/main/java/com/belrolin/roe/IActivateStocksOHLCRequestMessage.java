/*
 * Declares the accessors of a request message that carries an OHLCFrequency and a symbol, where
 * the symbol is exposed as a String, as an XString, or through a native address.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IActivateStocksOHLCRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IActivateStocksOHLCRequestMessage> {
    void setFrequency(OHLCFrequency frequency);
    OHLCFrequency getFrequency();
    void clearFrequency();
    boolean hasFrequency();
    void setSymbol(String symbol);
    String getSymbol();
    @JsonIgnore void lendSymbol(XString symbol);
    @JsonIgnore void setSymbolFrom(long addr);
    @JsonIgnore<T extends  XString> T getSymbolTo(IXStringFactory<T> factory);
    @JsonIgnore void setSymbolFrom(XString string);
    @JsonIgnore void getSymbolTo(XString string);
    @JsonIgnore XString getSymbolUnsafe();
    void clearSymbol();
    boolean hasSymbol();
    /**
     * Narrows copy's return type to the concrete ActivateStocksOHLCRequestMessage, and copyInto
     * takes an existing instance of that class as its destination.
     */
    @Override ActivateStocksOHLCRequestMessage copy();
    void copyInto( ActivateStocksOHLCRequestMessage dst);
}

/*
 * Declares accessors for a request with an OHLCFrequency, an int history value and a symbol
 * String. History has primitive and boxed Integer setters and getters, plus clear and has methods.
 * The symbol adds XString-based variants that @JsonIgnore hides from Jackson.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IGetLiveCryptoOHLCsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveCryptoOHLCsRequestMessage> {
    void setFrequency(OHLCFrequency value);

    OHLCFrequency getFrequency();

    void clearFrequency();

    boolean hasFrequency();

    void setHistory(int value);

    /**
     * The boxed form accepts null, which setHistory(int) cannot express. An int passed here
     * autoboxes to Integer.
     */
    void setHistoryAsObject(Integer value);

    int getHistory();

    /**
     * The return type allows null, whereas getHistory() must return some int.
     */
    Integer getHistoryAsObject();

    void clearHistory();

    boolean hasHistory();

    void setSymbol(String value);

    String getSymbol();

    @JsonIgnore
    void lendSymbol(XString value);

    @JsonIgnore
    void setSymbolFrom(long value);

    @JsonIgnore
    <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

    /**
     * Java routes an XString argument here, and a long or int argument to setSymbolFrom(long).
     */
    @JsonIgnore
    void setSymbolFrom(XString value);

    @JsonIgnore
    void getSymbolTo(XString target);

    @JsonIgnore
    XString getSymbolUnsafe();

    void clearSymbol();

    boolean hasSymbol();

    @Override
    GetLiveCryptoOHLCsRequestMessage copy();

    void copyInto(GetLiveCryptoOHLCsRequestMessage target);
}

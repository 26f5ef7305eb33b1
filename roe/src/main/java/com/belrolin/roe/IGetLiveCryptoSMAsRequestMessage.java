/*
 * Declares accessors for a request carrying an OHLCFrequency and a symbol String. Frequency has
 * set, get, clear and has methods only. The symbol adds XString-based variants hidden from Jackson
 * by @JsonIgnore.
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
public interface IGetLiveCryptoSMAsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveCryptoSMAsRequestMessage> {
    /**
     * The parameter is the enum type, so only an OHLCFrequency constant or null can be passed.
     */
    void setFrequency(OHLCFrequency value);

    OHLCFrequency getFrequency();

    void clearFrequency();

    boolean hasFrequency();

    void setSymbol(String value);

    String getSymbol();

    @JsonIgnore
    void lendSymbol(XString value);

    @JsonIgnore
    void setSymbolFrom(long value);

    @JsonIgnore
    <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

    /**
     * Overload for XString arguments. A long or int argument resolves to setSymbolFrom(long)
     * instead.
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
    GetLiveCryptoSMAsRequestMessage copy();

    void copyInto(GetLiveCryptoSMAsRequestMessage target);
}

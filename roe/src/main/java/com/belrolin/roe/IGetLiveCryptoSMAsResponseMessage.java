/*
 * Declares accessors for a response with a boolean flag, status and symbol Strings, and a sequence
 * of SMAFields. Each scalar field has set, get, clear and has methods, and the Strings add
 * XString-based variants. The sequence has methods to set it whole from an array or an XIterator,
 * to add or lend elements one at a time, and to read it by count and index, by iterator or as an
 * array. Every method marked @JsonIgnore is skipped by Jackson. That leaves setSmas, getSmas,
 * lendSmas(SMAFields[]), getSmasEmptyIfNull and takeSmas as the sequence methods it can see.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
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
public interface IGetLiveCryptoSMAsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveCryptoSMAsResponseMessage> {
    void setEmpty(boolean value);

    /**
     * Boxed setter; unlike setEmpty(boolean), it can be handed null.
     */
    void setEmptyAsObject(Boolean value);

    boolean getEmpty();

    Boolean getEmptyAsObject();

    void clearEmpty();

    boolean hasEmpty();

    void setStatus(String value);

    String getStatus();

    @JsonIgnore
    void lendStatus(XString value);

    @JsonIgnore
    void setStatusFrom(long value);

    @JsonIgnore
    <T extends XString> T getStatusTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setStatusFrom(XString value);

    @JsonIgnore
    void getStatusTo(XString target);

    @JsonIgnore
    XString getStatusUnsafe();

    void clearStatus();

    boolean hasStatus();

    void setSymbol(String value);

    String getSymbol();

    @JsonIgnore
    void lendSymbol(XString value);

    @JsonIgnore
    void setSymbolFrom(long value);

    @JsonIgnore
    <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setSymbolFrom(XString value);

    @JsonIgnore
    void getSymbolTo(XString target);

    @JsonIgnore
    XString getSymbolUnsafe();

    void clearSymbol();

    boolean hasSymbol();

    void setSmas(SMAFields[] values);

    @JsonIgnore
    void setSmasFrom(XIterator<SMAFields> iterator);

    @JsonIgnore
    void lendSmasFrom(XIterator<SMAFields> iterator);

    @JsonIgnore
    void addSmas(SMAFields value);

    @JsonIgnore
    void lendSmas(SMAFields value);

    void lendSmas(SMAFields[] values);

    @JsonIgnore
    int getSmasCount();

    /**
     * Meant to be used together with getSmasCount. Behaviour for an index outside that count is
     * not fixed by this interface.
     */
    @JsonIgnore
    SMAFields getSmasAt(int index);

    @JsonIgnore
    XIterator<SMAFields> getSmasIterator();

    SMAFields[] getSmas();

    SMAFields[] getSmasEmptyIfNull();

    SMAFields[] takeSmas();

    void clearSmas();

    @Override
    GetLiveCryptoSMAsResponseMessage copy();

    void copyInto(GetLiveCryptoSMAsResponseMessage target);
}

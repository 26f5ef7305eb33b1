/*
 * Declares accessors for a response holding a boolean flag, status and symbol Strings, and a
 * sequence of EMAFields. Each scalar field pairs set and get with clear and has, and the Strings
 * add XString-based variants. The sequence has methods to set it from an array or an XIterator, to
 * add or lend single elements, and to read it as a count with indexed access, an iterator or an
 * array. Jackson skips the methods marked @JsonIgnore. Of the sequence methods, only setEmas,
 * getEmas, lendEmas(EMAFields[]), getEmasEmptyIfNull and takeEmas stay visible to it.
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
public interface IGetLiveCryptoEMAsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveCryptoEMAsResponseMessage> {
    void setEmpty(boolean value);

    /**
     * The Boolean parameter admits null, which setEmpty(boolean) cannot take. A plain boolean
     * argument autoboxes here.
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

    void setEmas(EMAFields[] values);

    @JsonIgnore
    void setEmasFrom(XIterator<EMAFields> iterator);

    @JsonIgnore
    void lendEmasFrom(XIterator<EMAFields> iterator);

    @JsonIgnore
    void addEmas(EMAFields value);

    @JsonIgnore
    void lendEmas(EMAFields value);

    void lendEmas(EMAFields[] values);

    @JsonIgnore
    int getEmasCount();

    /**
     * Pairs with getEmasCount for indexed loops. This interface does not fix what happens with an
     * index outside the count.
     */
    @JsonIgnore
    EMAFields getEmasAt(int index);

    @JsonIgnore
    XIterator<EMAFields> getEmasIterator();

    EMAFields[] getEmas();

    EMAFields[] getEmasEmptyIfNull();

    EMAFields[] takeEmas();

    void clearEmas();

    @Override
    GetLiveCryptoEMAsResponseMessage copy();

    void copyInto(GetLiveCryptoEMAsResponseMessage target);
}

/*
 * Declares accessors for a response holding a boolean flag, status and symbol Strings, and a
 * sequence of CryptoOHLCFields. Each scalar field has set, get, clear and has methods, and the
 * Strings add XString-based variants. The sequence has methods to set it from an array or an
 * XIterator, to add or lend single elements, and to read it by count and index, by iterator or as
 * an array. @JsonIgnore keeps the per-element and iterator methods out of Jackson binding, while
 * the array forms remain visible.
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
public interface IGetLiveCryptoOHLCsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveCryptoOHLCsResponseMessage> {
    void setEmpty(boolean value);

    /**
     * The Boolean parameter admits null, unlike setEmpty(boolean). A plain boolean autoboxes when
     * passed here.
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

    void setCandles(CryptoOHLCFields[] values);

    @JsonIgnore
    void setCandlesFrom(XIterator<CryptoOHLCFields> iterator);

    @JsonIgnore
    void lendCandlesFrom(XIterator<CryptoOHLCFields> iterator);

    @JsonIgnore
    void addCandles(CryptoOHLCFields value);

    @JsonIgnore
    void lendCandles(CryptoOHLCFields value);

    void lendCandles(CryptoOHLCFields[] values);

    @JsonIgnore
    int getCandlesCount();

    /**
     * Pairs with getCandlesCount for index-based loops. Out-of-range handling is left to the
     * implementation.
     */
    @JsonIgnore
    CryptoOHLCFields getCandlesAt(int index);

    @JsonIgnore
    XIterator<CryptoOHLCFields> getCandlesIterator();

    CryptoOHLCFields[] getCandles();

    CryptoOHLCFields[] getCandlesEmptyIfNull();

    CryptoOHLCFields[] takeCandles();

    void clearCandles();

    @Override
    GetLiveCryptoOHLCsResponseMessage copy();

    void copyInto(GetLiveCryptoOHLCsResponseMessage target);
}

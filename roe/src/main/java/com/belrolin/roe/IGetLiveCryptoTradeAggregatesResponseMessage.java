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
public interface IGetLiveCryptoTradeAggregatesResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveCryptoTradeAggregatesResponseMessage> {
    void setStatus(String value);

    String getStatus();

    @JsonIgnore
    void lendStatus(XString value);

    /**
     * A long or int argument resolves to this overload, and an XString argument resolves to
     * setStatusFrom(XString).
     */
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

    void setAggregates(CryptoAggregateFieldsWithSymbol[] values);

    @JsonIgnore
    void setAggregatesFrom(XIterator<CryptoAggregateFieldsWithSymbol> iterator);

    @JsonIgnore
    void lendAggregatesFrom(XIterator<CryptoAggregateFieldsWithSymbol> iterator);

    @JsonIgnore
    void addAggregates(CryptoAggregateFieldsWithSymbol value);

    @JsonIgnore
    void lendAggregates(CryptoAggregateFieldsWithSymbol value);

    void lendAggregates(CryptoAggregateFieldsWithSymbol[] values);

    @JsonIgnore
    int getAggregatesCount();

    /**
     * Use with getAggregatesCount. What an out-of-range index does is left to the implementation.
     */
    @JsonIgnore
    CryptoAggregateFieldsWithSymbol getAggregatesAt(int index);

    @JsonIgnore
    XIterator<CryptoAggregateFieldsWithSymbol> getAggregatesIterator();

    CryptoAggregateFieldsWithSymbol[] getAggregates();

    CryptoAggregateFieldsWithSymbol[] getAggregatesEmptyIfNull();

    CryptoAggregateFieldsWithSymbol[] takeAggregates();

    void clearAggregates();

    @Override
    GetLiveCryptoTradeAggregatesResponseMessage copy();

    void copyInto(GetLiveCryptoTradeAggregatesResponseMessage target);
}

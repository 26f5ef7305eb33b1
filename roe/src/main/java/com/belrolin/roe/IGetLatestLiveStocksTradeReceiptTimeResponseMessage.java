/*
 * Declares the accessor contract for a message with one long field and one String field. Each
 * field has set, get, clear and has methods. The long field also has boxed Long forms, and the
 * String field has XString-based variants. Those variants carry @JsonIgnore, so Jackson's property
 * detection skips them and sees only the plain String accessors for status. A copy comes either
 * from copy(), typed to the concrete class, or from copyInto with a target the caller supplies.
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
public interface IGetLatestLiveStocksTradeReceiptTimeResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLatestLiveStocksTradeReceiptTimeResponseMessage> {
    void setLatestTradeReceiptTime(long value);

    /**
     * The boxed parameter lets a caller pass null, which setLatestTradeReceiptTime(long) cannot
     * express; what null does is up to the implementation.
     */
    void setLatestTradeReceiptTimeAsObject(Long value);

    long getLatestTradeReceiptTime();

    Long getLatestTradeReceiptTimeAsObject();

    void clearLatestTradeReceiptTime();

    boolean hasLatestTradeReceiptTime();

    void setStatus(String value);

    String getStatus();

    @JsonIgnore
    void lendStatus(XString value);

    /**
     * Overloaded with setStatusFrom(XString). Java picks this overload for a long or an int
     * argument, because an int widens to long and is not applicable to XString.
     */
    @JsonIgnore
    void setStatusFrom(long value);

    /**
     * The generic return lets the caller choose the XString subtype through the factory passed in.
     */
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

    @Override
    GetLatestLiveStocksTradeReceiptTimeResponseMessage copy();

    void copyInto(GetLatestLiveStocksTradeReceiptTimeResponseMessage target);
}

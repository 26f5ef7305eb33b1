/*
 * Declares the response to a crypto trades unsubscribe request: one status String with plain,
 * XString-based, clear and has accessors, plus a copy typed to the concrete class. The XString
 * methods carry @JsonIgnore, so JSON binding sees only setStatus and getStatus.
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
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    date = "6/29/26, 6:00 AM",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    compatLevel = "5.0.0"
)
public interface IUnsubscribeLiveCryptoTradesResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveCryptoTradesResponseMessage>
{
    void setStatus(String status);
    String getStatus();
    @JsonIgnore
    void lendStatus(XString status);
    @JsonIgnore
    void setStatusFrom(long status);
    /**
     * Returns the XString subtype produced by the caller's factory; the void getStatusTo overload
     * instead writes into the XString supplied.
     */
    @JsonIgnore
    <T extends XString> T getStatusTo(IXStringFactory<T> pool);
    @JsonIgnore
    void setStatusFrom(XString status);
    @JsonIgnore
    void getStatusTo(XString status);
    @JsonIgnore
    XString getStatusUnsafe();
    /**
     * clearStatus and hasStatus let a caller reset the status and query it separately from the
     * String getter.
     */
    void clearStatus();
    boolean hasStatus();
    
    /**
     * Concrete return and parameter types mean copy needs no cast and copyInto accepts only an
     * UnsubscribeLiveCryptoTradesResponseMessage.
     */
    UnsubscribeLiveCryptoTradesResponseMessage copy();
    void copyInto(UnsubscribeLiveCryptoTradesResponseMessage target);    
}

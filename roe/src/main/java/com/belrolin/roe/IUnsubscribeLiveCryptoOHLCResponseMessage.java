/*
 * Declares a response message whose one field is a status String, with the set/get, XString-based,
 * clear and has accessors and a typed copy. Jackson's @JsonIgnore keeps the XString methods out of
 * JSON binding, so only setStatus and getStatus map the status.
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
public interface IUnsubscribeLiveCryptoOHLCResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveCryptoOHLCResponseMessage>
{
    void setStatus(String status);
    String getStatus();
    @JsonIgnore
    void lendStatus(XString status);
    @JsonIgnore
    void setStatusFrom(long status);
    /**
     * The factory overload returns the XString subtype the caller's factory yields; the void
     * overload fills the XString passed in.
     */
    @JsonIgnore
    <T extends XString> T getStatusTo(IXStringFactory<T> pool);
    @JsonIgnore
    void setStatusFrom(XString status);
    @JsonIgnore
    void getStatusTo(XString status);
    @JsonIgnore
    XString getStatusUnsafe();
    void clearStatus();
    boolean hasStatus();
    
    /**
     * Naming the concrete class lets copy return it without a cast and restricts copyInto to
     * targets of that class.
     */
    UnsubscribeLiveCryptoOHLCResponseMessage copy();
    void copyInto(UnsubscribeLiveCryptoOHLCResponseMessage target);    
}

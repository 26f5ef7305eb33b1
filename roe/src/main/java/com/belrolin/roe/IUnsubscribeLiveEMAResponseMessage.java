/*
 * Declares the response to an EMA unsubscribe request: a single status String with plain,
 * XString-based, clear and has accessors and a copy typed to the concrete class. The XString
 * methods are marked @JsonIgnore, leaving setStatus and getStatus as the only status accessors
 * Jackson binds.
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
public interface IUnsubscribeLiveEMAResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IUnsubscribeLiveEMAResponseMessage>
{
    void setStatus(String status);
    String getStatus();
    @JsonIgnore
    void lendStatus(XString status);
    @JsonIgnore
    void setStatusFrom(long status);
    /**
     * Returns the XString subtype produced by the caller's factory; the void overload below writes
     * into a caller-supplied XString.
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
     * Using the concrete class here lets copy return it without a cast and limits copyInto to
     * targets of that class.
     */
    UnsubscribeLiveEMAResponseMessage copy();
    void copyInto(UnsubscribeLiveEMAResponseMessage target);    
}

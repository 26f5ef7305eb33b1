/*
 * Declares a message with a single string field, status, exposed through String and XString
 * members, with a copy narrowed to PingResponseMessage and a copyInto.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface IPingResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPingResponseMessage> {
    /**
     * Field status
     */
    public void setStatus(String value);
    public String getStatus();
    @JsonIgnore
    public void lendStatus(XString value);
    @JsonIgnore
    public void setStatusFrom(long value);
    @JsonIgnore
    public <T extends XString> T getStatusTo(IXStringFactory<T> factory);
    @JsonIgnore
    public void setStatusFrom(XString value);
    @JsonIgnore
    public void getStatusTo(XString value);
    @JsonIgnore
    public XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();

    @Override
    public PingResponseMessage copy();
    public void copyInto(PingResponseMessage value);
}

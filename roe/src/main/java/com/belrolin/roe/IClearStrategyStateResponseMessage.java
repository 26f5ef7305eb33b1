/*
 * Declares a copyable message node holding one status text field, written from a String, an
 * XString or a long and read as a String or into XString forms, with clearStatus and hasStatus.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IClearStrategyStateResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IClearStrategyStateResponseMessage> {
    void setStatus(String value);
    String getStatus();
    @JsonIgnore
    void lendStatus(XString value);
    @JsonIgnore
    void setStatusFrom(long value);
    @JsonIgnore
    <T extends XString> T getStatusTo(IXStringFactory<T> stringFactory);
    @JsonIgnore
    void setStatusFrom(XString value);
    @JsonIgnore
    void getStatusTo(XString string);
    @JsonIgnore
    XString getStatusUnsafe();
    void clearStatus();
    boolean hasStatus();

    @Override
    ClearStrategyStateResponseMessage copy();
    void copyInto(ClearStrategyStateResponseMessage targetMessage);
}

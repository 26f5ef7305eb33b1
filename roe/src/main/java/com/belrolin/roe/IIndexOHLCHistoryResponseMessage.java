/*
 * Declares a response message built around one text field, status, reachable as a plain String and
 * through XString forms that take a factory, a caller-supplied XString or a long address. Jackson
 * sees only the String getter and setter, because every XString-based or address-based method
 * carries @JsonIgnore and so is not bound as a JSON property.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
public interface IIndexOHLCHistoryResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IIndexOHLCHistoryResponseMessage> {
    public void setStatus(String value);
    public String getStatus();
    @JsonIgnore
    public void lendStatus(XString value);
    @JsonIgnore
    public void setStatusFrom(long valueAddress);
    /**
     * The generic form takes an IXStringFactory of type T, so the caller chooses which XString
     * subtype comes back.
     */
    @JsonIgnore
    public <T extends XString> T getStatusTo(IXStringFactory<T> stringFactory);
    @JsonIgnore
    public void setStatusFrom(XString value);
    @JsonIgnore
    public void getStatusTo(XString value);
    @JsonIgnore
    public XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();
    public IndexOHLCHistoryResponseMessage copy();
    public void copyInto(IndexOHLCHistoryResponseMessage object);
}

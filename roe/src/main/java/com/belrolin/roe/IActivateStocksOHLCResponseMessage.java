/*
 * Declares the accessors of a response message that carries an alreadyActive flag and a status
 * string, where the status is exposed as a String, as an XString, or through a native address.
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
public interface IActivateStocksOHLCResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IActivateStocksOHLCResponseMessage> {
    void setAlreadyActive(boolean alreadyActive);
    /**
     * The AsObject pair exposes the same flag as a boxed Boolean, alongside the primitive setter
     * and getter.
     */
    void setAlreadyActiveAsObject(Boolean alreadyActive);
    boolean getAlreadyActive();
    Boolean getAlreadyActiveAsObject();
    void clearAlreadyActive();
    boolean hasAlreadyActive();
    void setStatus(String status);
    String getStatus();
    @JsonIgnore void lendStatus(XString status);
    @JsonIgnore void setStatusFrom(long addr);
    @JsonIgnore<T extends  XString> T getStatusTo(IXStringFactory<T> factory);
    @JsonIgnore void setStatusFrom(XString string);
    @JsonIgnore void getStatusTo(XString string);
    @JsonIgnore XString getStatusUnsafe();
    void clearStatus();
    boolean hasStatus();
    /**
     * Returns the concrete ActivateStocksOHLCResponseMessage rather than the interface.
     */
    @Override ActivateStocksOHLCResponseMessage copy();
    void copyInto( ActivateStocksOHLCResponseMessage dst);
}

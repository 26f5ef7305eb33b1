/*
 * Declares a backtest start response message whose only field is a status string. Status has a
 * plain String setter and getter, XString-based accessors hidden from Jackson, and clear and has
 * methods. copy and copyInto are bound to the concrete StartHwaiStrategyBacktestResponseMessage.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * It declares the same status methods as IStartHistoricalReplayResponseMessageFields but does not
 * extend that interface, so it cannot be handled through it.
 */
@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHwaiStrategyBacktestResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStartHwaiStrategyBacktestResponseMessage> {
    public void setStatus(java.lang.String value);

    public java.lang.String getStatus();

    @JsonIgnore
    public void lendStatus(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setStatusFrom(long address);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setStatusFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public void getStatusTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public com.prilavia.lang.XString getStatusUnsafe();

    public void clearStatus();

    public boolean hasStatus();

    @Override
    public StartHwaiStrategyBacktestResponseMessage copy();
    public void copyInto(StartHwaiStrategyBacktestResponseMessage other);

}

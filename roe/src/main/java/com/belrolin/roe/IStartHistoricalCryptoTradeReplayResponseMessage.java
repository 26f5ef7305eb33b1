/*
 * Declares the message type for a replay response whose only field is a status string. The field
 * comes from IStartHistoricalReplayResponseMessageFields and is redeclared here. Status can be set
 * and read as a java.lang.String or through XString-based accessors, and copy and copyInto work on
 * the concrete StartHistoricalCryptoTradeReplayResponseMessage.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHistoricalCryptoTradeReplayResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStartHistoricalCryptoTradeReplayResponseMessage>, IStartHistoricalReplayResponseMessageFields {
    @Override
    public void setStatus(java.lang.String value);

    @Override
    public java.lang.String getStatus();

    @JsonIgnore
    @Override
    public void lendStatus(com.prilavia.lang.XString value);

    @JsonIgnore
    @Override
    public void setStatusFrom(long address);

    @JsonIgnore
    @Override
    public <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    @Override
    public void setStatusFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public void getStatusTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public com.prilavia.lang.XString getStatusUnsafe();

    @Override
    public void clearStatus();

    @Override
    public boolean hasStatus();

    @Override
    public StartHistoricalCryptoTradeReplayResponseMessage copy();
    public void copyInto(StartHistoricalCryptoTradeReplayResponseMessage other);

}

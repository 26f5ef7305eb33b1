/*
 * Declares the stocks tick replay response message, whose only field is the status string from
 * IStartHistoricalReplayResponseMessageFields. The status methods are redeclared here with
 * @Override so the two interfaces stay in step. It matches the crypto trade replay response member
 * for member, except for the concrete class named by copy and copyInto.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHistoricalStocksTickReplayResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStartHistoricalStocksTickReplayResponseMessage>, IStartHistoricalReplayResponseMessageFields {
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

    /**
     * This void overload takes a caller-supplied XString, whereas the factory overload returns an
     * object typed by the factory.
     */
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

    /**
     * The concrete return type lets a copy be used without a cast.
     */
    @Override
    public StartHistoricalStocksTickReplayResponseMessage copy();
    public void copyInto(StartHistoricalStocksTickReplayResponseMessage other);

}

/*
 * Declares the response to a stocks day OHLC history fetch; its only field is a status string with
 * plain and XString-based accessors plus clear and has methods. copy returns the concrete
 * StartStocksDayOHLCHistoryFetchResponseMessage.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Like the backtest response, it repeats the status methods of
 * IStartHistoricalReplayResponseMessageFields without extending that interface, so the two types
 * cannot be swapped for each other.
 */
@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartStocksDayOHLCHistoryFetchResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStartStocksDayOHLCHistoryFetchResponseMessage> {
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
    public StartStocksDayOHLCHistoryFetchResponseMessage copy();
    public void copyInto(StartStocksDayOHLCHistoryFetchResponseMessage other);

}

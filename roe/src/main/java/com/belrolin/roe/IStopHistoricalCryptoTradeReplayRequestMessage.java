/*
 * Adds typed copying to the shared stop-replay request fields, and joins them with the node and
 * message contracts.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStopHistoricalCryptoTradeReplayRequestMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IStopHistoricalCryptoTradeReplayRequestMessage>, com.belrolin.roe.IStopHistoricalReplayRequestMessageFields {

    /**
     * Covariant override that narrows the inherited copy result to the concrete class.
     */
    @java.lang.Override()
    public StopHistoricalCryptoTradeReplayRequestMessage copy();

    /**
     * Only an instance of the concrete class can be passed as the destination.
     */
    public void copyInto(StopHistoricalCryptoTradeReplayRequestMessage dst);

}

/*
 * Declares a request message that adds no accessors of its own; beyond its three parent interfaces
 * it only narrows copy and copyInto to the concrete
 * IsCryptoSecondOHLCHistoryFetchRunningRequestMessage class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
public interface IIsCryptoSecondOHLCHistoryFetchRunningRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IIsCryptoSecondOHLCHistoryFetchRunningRequestMessage> {
    public IsCryptoSecondOHLCHistoryFetchRunningRequestMessage copy();
    public void copyInto(IsCryptoSecondOHLCHistoryFetchRunningRequestMessage object);
}

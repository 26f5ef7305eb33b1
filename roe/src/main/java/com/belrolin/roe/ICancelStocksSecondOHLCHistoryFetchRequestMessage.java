/*
 * Declares a message node without fields of its own; it narrows copy() to the concrete
 * CancelStocksSecondOHLCHistoryFetchRequestMessage and adds copyInto, whose target must be that
 * class rather than any implementation of this interface.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICancelStocksSecondOHLCHistoryFetchRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<ICancelStocksSecondOHLCHistoryFetchRequestMessage> {
    @Override
    CancelStocksSecondOHLCHistoryFetchRequestMessage copy();
    void copyInto(CancelStocksSecondOHLCHistoryFetchRequestMessage targetMessage);
}

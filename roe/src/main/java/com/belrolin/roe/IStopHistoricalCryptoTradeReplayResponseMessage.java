/*
 * Declares the stop-historical-crypto-trade-replay response as a copyable message node. Its only
 * field group is the shared, empty response group, so it adds no fields.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
   compatLevel = "5.0.0",
   admVersion = "nvx-rumi-adm v4.0 (build 630)",
   date = "6/29/26, 6:00 AM",
   buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IStopHistoricalCryptoTradeReplayResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStopHistoricalCryptoTradeReplayResponseMessage>, IStopHistoricalReplayResponseMessageFields {
   /**
    * copy and copyInto use the concrete class as their type, so callers need no cast.
    */
   StopHistoricalCryptoTradeReplayResponseMessage copy();

   void copyInto(StopHistoricalCryptoTradeReplayResponseMessage target);
}

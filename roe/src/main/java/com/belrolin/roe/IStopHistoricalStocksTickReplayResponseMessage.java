/*
 * Declares the stocks-tick stop-replay response as a copyable message node whose only field group,
 * the shared response group, is empty.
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
public interface IStopHistoricalStocksTickReplayResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStopHistoricalStocksTickReplayResponseMessage>, IStopHistoricalReplayResponseMessageFields {
   /**
    * copy and copyInto are typed to the concrete class, so the result needs no cast.
    */
   StopHistoricalStocksTickReplayResponseMessage copy();

   void copyInto(StopHistoricalStocksTickReplayResponseMessage target);
}

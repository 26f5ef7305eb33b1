/*
 * Declares the strategy-backtest stop request as a copyable message node that has no fields and no
 * field group, so an instance carries nothing beyond its type.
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
public interface IStopHwaiStrategyBacktestRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStopHwaiStrategyBacktestRequestMessage> {
   /**
    * copy and copyInto name the concrete class rather than the interface.
    */
   StopHwaiStrategyBacktestRequestMessage copy();

   void copyInto(StopHwaiStrategyBacktestRequestMessage target);
}

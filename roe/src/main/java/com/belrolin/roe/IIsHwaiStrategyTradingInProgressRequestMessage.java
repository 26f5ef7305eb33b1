/*
 * Defines a message with no fields of its own. Beyond the inherited node and message contracts, it
 * only narrows copy and copyInto to the concrete IsHwaiStrategyTradingInProgressRequestMessage
 * class, which makes it usable as a bare request signal.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IIsHwaiStrategyTradingInProgressRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IIsHwaiStrategyTradingInProgressRequestMessage> {
    public IsHwaiStrategyTradingInProgressRequestMessage copy();
    public void copyInto(IsHwaiStrategyTradingInProgressRequestMessage dest);
}

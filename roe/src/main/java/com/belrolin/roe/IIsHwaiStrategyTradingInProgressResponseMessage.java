/*
 * Defines a message with one boolean inProgress flag. The flag is reachable through primitive and
 * boxed setters and getters plus clear and has methods. Copy operations are typed to the concrete
 * IsHwaiStrategyTradingInProgressResponseMessage class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IIsHwaiStrategyTradingInProgressResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IIsHwaiStrategyTradingInProgressResponseMessage> {
    public void setInProgress(boolean value);
    public void setInProgressAsObject(Boolean value);
    public boolean getInProgress();
    public Boolean getInProgressAsObject();
    /**
     * clearInProgress and hasInProgress sit beside the getters so that presence can be queried
     * apart from the boolean value itself.
     */
    public void clearInProgress();
    public boolean hasInProgress();
    public IsHwaiStrategyTradingInProgressResponseMessage copy();
    public void copyInto(IsHwaiStrategyTradingInProgressResponseMessage dest);
}

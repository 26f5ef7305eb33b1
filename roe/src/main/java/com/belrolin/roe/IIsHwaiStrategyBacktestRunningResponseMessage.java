/*
 * Defines a message type with a single boolean running flag. The flag has primitive and boxed
 * setters and getters plus clear and has methods, and copy and copyInto are narrowed to the
 * concrete IsHwaiStrategyBacktestRunningResponseMessage class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IIsHwaiStrategyBacktestRunningResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IIsHwaiStrategyBacktestRunningResponseMessage> {
    public void setIsRunning(boolean value);
    public void setIsRunningAsObject(Boolean value);
    public boolean getIsRunning();
    public Boolean getIsRunningAsObject();
    public void clearIsRunning();
    public boolean hasIsRunning();
    /**
     * The return type is narrowed from the interface used as the IRogCopyableNode parameter to the
     * concrete class, so callers need no cast.
     */
    public IsHwaiStrategyBacktestRunningResponseMessage copy();
    public void copyInto(IsHwaiStrategyBacktestRunningResponseMessage dest);
}

/*
 * Defines a response message with one boolean isRunning field, which has primitive and boxed
 * setters and getters plus clear and has. Copy operations are typed to the concrete
 * IsStocksTickHistoryFetchRunningResponseMessage class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IIsStocksTickHistoryFetchRunningResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IIsStocksTickHistoryFetchRunningResponseMessage> {
    public void setIsRunning(boolean value);
    public void setIsRunningAsObject(Boolean value);
    public boolean getIsRunning();
    public Boolean getIsRunningAsObject();
    /**
     * clearIsRunning and hasIsRunning let presence be handled separately from the value returned
     * by the getters.
     */
    public void clearIsRunning();
    public boolean hasIsRunning();
    public IsStocksTickHistoryFetchRunningResponseMessage copy();
    public void copyInto(IsStocksTickHistoryFetchRunningResponseMessage dest);
}

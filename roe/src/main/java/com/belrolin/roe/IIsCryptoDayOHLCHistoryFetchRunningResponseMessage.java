/*
 * Declares the reply holding one isRunning flag, readable and writable as a primitive boolean or a
 * boxed Boolean, with clear and presence-test methods and copy operations typed to the concrete
 * class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
public interface IIsCryptoDayOHLCHistoryFetchRunningResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IIsCryptoDayOHLCHistoryFetchRunningResponseMessage> {
    public void setIsRunning(boolean value);
    /**
     * Takes a Boolean object, so a caller holding a wrapper need not unbox it first.
     */
    public void setIsRunningAsObject(Boolean value);
    public boolean getIsRunning();
    public Boolean getIsRunningAsObject();
    public void clearIsRunning();
    public boolean hasIsRunning();
    public IsCryptoDayOHLCHistoryFetchRunningResponseMessage copy();
    public void copyInto(IsCryptoDayOHLCHistoryFetchRunningResponseMessage object);
}

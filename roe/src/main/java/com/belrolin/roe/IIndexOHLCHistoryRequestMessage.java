/*
 * Declares a request message whose only own field is a frequency of type OHLCFrequency, with set,
 * get, clear and presence-test accessors, plus copy operations typed to the concrete
 * IndexOHLCHistoryRequestMessage class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
public interface IIndexOHLCHistoryRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IIndexOHLCHistoryRequestMessage> {
    public void setFrequency(OHLCFrequency value);
    public OHLCFrequency getFrequency();
    public void clearFrequency();
    public boolean hasFrequency();
    /**
     * The return type is the concrete class, narrower than the interface type given to
     * IRogCopyableNode.
     */
    public IndexOHLCHistoryRequestMessage copy();
    public void copyInto(IndexOHLCHistoryRequestMessage object);
}

/*
 * Declares a message with no fields; its only members are a copy narrowed to PingRequestMessage
 * and copyInto, so a request carries nothing beyond its type.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface IPingRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPingRequestMessage> {
    @Override
    public PingRequestMessage copy();
    public void copyInto(PingRequestMessage value);
}

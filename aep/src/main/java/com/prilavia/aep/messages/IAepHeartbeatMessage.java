/*
 * Declares the heartbeat message contract: the node, message and copyable-node roles, plus copy
 * operations typed to the concrete AepHeartbeatMessage class.
 */
package com.prilavia.aep.messages;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

// Heartbeat message
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:32 PM", buildInfo = "${build.version.string}")
public interface IAepHeartbeatMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepHeartbeatMessage> {
	public AepHeartbeatMessage copy();
	public void copyInto(final AepHeartbeatMessage into);

}

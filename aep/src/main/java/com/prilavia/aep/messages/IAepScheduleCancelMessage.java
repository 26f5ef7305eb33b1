/*
 * Declares the schedule cancel message contract, with the same schedule id accessors as the
 * activate message: long and Long forms, plus clear and has operations. Its copy and copyInto
 * methods are typed to the concrete AepScheduleCancelMessage class.
 */
package com.prilavia.aep.messages;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

//Schedule cancel message
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:32 PM", buildInfo = "${build.version.string}")
public interface IAepScheduleCancelMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepScheduleCancelMessage> {
	public void setScheduleId(final long scheduleId);
	public void setScheduleIdAsObject(final Long scheduleId);
	public long getScheduleId();
	public Long getScheduleIdAsObject();
	public void clearScheduleId();
	public boolean hasScheduleId();

	public AepScheduleCancelMessage copy();
	public void copyInto(final AepScheduleCancelMessage into);

}

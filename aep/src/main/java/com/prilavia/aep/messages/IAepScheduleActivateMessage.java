/*
 * Declares the schedule activate message contract. It carries one schedule id with set and get
 * methods in primitive long and boxed Long forms, plus clear and has operations for that field.
 * Its copy methods are typed to the concrete AepScheduleActivateMessage class.
 */
package com.prilavia.aep.messages;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

// Schedule activate message
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:32 PM", buildInfo = "${build.version.string}")
public interface IAepScheduleActivateMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepScheduleActivateMessage> {
	public void setScheduleId(final long scheduleId);
	public void setScheduleIdAsObject(final Long scheduleId);
	public long getScheduleId();
	public Long getScheduleIdAsObject();
	public void clearScheduleId();
	public boolean hasScheduleId();

	public AepScheduleActivateMessage copy();
	public void copyInto(final AepScheduleActivateMessage into);

}

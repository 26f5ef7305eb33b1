/*
 * Declares a copyable message node that carries one long schedule id, which can be read or written
 * as a primitive or as a boxed Long, with has and clear methods to test and reset whether it is
 * set.
 */
package com.prilavia.aep.messages;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * copy is narrowed to return the concrete AepScheduleIntervalExpiryMessage class, which is also
 * the type copyInto takes as its destination.
 */
@AdmGenerated(compatLevel="5.0.0",buildInfo="${build.version.string}",date="2/28/26 9:32 PM",admVersion="nvx-rumi-adm v4.0 (build 614)")
public interface IAepScheduleIntervalExpiryMessage extends IRogNode,IRogMessage,IRogCopyableNode<IAepScheduleIntervalExpiryMessage>{void setScheduleId(long value);void setScheduleIdAsObject(Long value);long getScheduleId();Long getScheduleIdAsObject();void clearScheduleId();boolean hasScheduleId();@Override AepScheduleIntervalExpiryMessage copy();void copyInto(AepScheduleIntervalExpiryMessage dest);}

/*
 * Declares a copyable message node with two fields: a boolean shutdown-cluster flag and a text
 * cause. The cause can be handled as a plain String, or moved to and from XString objects or a raw
 * long address. Those XString and address forms are marked JsonIgnore, so Jackson leaves them out
 * of the JSON form.
 */
package com.prilavia.aep.messages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * copy returns the concrete AepShutdownMessage rather than the interface, the same type copyInto
 * needs as its destination.
 */
@AdmGenerated(compatLevel="5.0.0",buildInfo="${build.version.string}",date="2/28/26 9:32 PM",admVersion="nvx-rumi-adm v4.0 (build 614)")
public interface IAepShutdownMessage extends IRogNode,IRogMessage,IRogCopyableNode<IAepShutdownMessage>{void setShutdownCluster(boolean value);void setShutdownClusterAsObject(Boolean value);boolean getShutdownCluster();Boolean getShutdownClusterAsObject();void clearShutdownCluster();boolean hasShutdownCluster();void setCause(String value);String getCause();@JsonIgnore void lendCause(XString value);@JsonIgnore void setCauseFrom(long addr);@JsonIgnore <T extends XString>T getCauseTo(IXStringFactory<T> factory);@JsonIgnore void setCauseFrom(XString value);@JsonIgnore void getCauseTo(XString value);@JsonIgnore XString getCauseUnsafe();void clearCause();boolean hasCause();@Override AepShutdownMessage copy();void copyInto(AepShutdownMessage dest);}

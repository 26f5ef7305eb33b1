/*
 * Declares the typed contract for a message with five optional fields: an event timestamp, a flag
 * for preserving channel joins, a header object, an event source string and a cause string. Each
 * field has set, get, has and clear methods, so whether a field is present can be tested and reset
 * separately from its value. Because the interface extends four others, one instance can be passed
 * as a node, a message, a copyable node and a lifecycle event. Copying returns and fills the
 * concrete SrvMonAppEngineStoppingMessage class.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * The annotation attributes are plain string constants, and none of the methods below reads them.
 */
@AdmGenerated(
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 614)", 
    date = "2/28/26 9:33 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonAppEngineStoppingMessage extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonAppEngineStoppingMessage>,
        ISrvMonLifecycleEvent {
    // Event Timestamp
    public void setEventTimestamp(java.util.Date value);
    public java.util.Date getEventTimestamp();
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long unixEpoch);
    @JsonIgnore
    public long getEventTimestampAsTimestamp();
    /**
     * Returns a boxed Long, which can hold null, unlike the primitive long getter above.
     */
    @JsonIgnore
    public Long getEventTimestampAsTimestampObject();
    @JsonIgnore
    public void setEventTimestampAsInstant(java.time.Instant instant);
    @JsonIgnore
    public java.time.Instant getEventTimestampAsInstant();
    public void clearEventTimestamp();
    public boolean hasEventTimestamp();
    // Preserve Channel Joins
    public void setPreserveChannelJoins(boolean value);
    /**
     * The Boolean forms can carry null, which the primitive boolean setter and getter cannot.
     */
    public void setPreserveChannelJoinsAsObject(java.lang.Boolean value);
    public boolean getPreserveChannelJoins();
    public java.lang.Boolean getPreserveChannelJoinsAsObject();
    public void clearPreserveChannelJoins();
    public boolean hasPreserveChannelJoins();
    // Xvm Header
    public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
    /**
     * Besides the plain setter and getter, the header can be handed in through lend, written into
     * a destination the caller supplies, or returned by take, which needs no argument.
     */
    public void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
    public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();
    public void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader destination);
    public com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();
    public boolean hasXvmHeader();
    public void clearXvmHeader();
    // Event Source
    public void setEventSource(java.lang.String value);
    public java.lang.String getEventSource();
    @JsonIgnore
    public void lendEventSource(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setEventSourceFrom(long value);
    /**
     * The generic overload returns whatever XString subtype the supplied factory produces.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setEventSourceFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    public void getEventSourceTo(com.prilavia.lang.XString destination);
    @JsonIgnore
    public com.prilavia.lang.XString getEventSourceUnsafe();
    public void clearEventSource();
    public boolean hasEventSource();
    // Cause
    public void setCause(java.lang.String value);
    public java.lang.String getCause();
    @JsonIgnore
    public void lendCause(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setCauseFrom(long value);
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getCauseTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setCauseFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    public void getCauseTo(com.prilavia.lang.XString destination);
    @JsonIgnore
    public com.prilavia.lang.XString getCauseUnsafe();
    public void clearCause();
    public boolean hasCause();
    // Copy methods
    public com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppingMessage copy();
    /**
     * Fills a destination the caller supplies, where copy returns a new instance.
     */
    public void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppingMessage destination);
}

/*
 * Declares the typed contract for a message with four optional fields: an event timestamp, a
 * header object, an event source string and a cause string. Each field has set, get, has and clear
 * methods, so callers can check or drop a field without reading its value. The interface extends
 * the node, message, copyable-node and lifecycle-event types, so an instance can fill any of those
 * roles. Copy and copyInto work with the concrete SrvMonAppMessagingFailedMessage class.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * The attribute values are string metadata and have no bearing on the declared methods.
 */
@AdmGenerated(
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 614)", 
    date = "2/28/26 9:33 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonAppMessagingFailedMessage extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonAppMessagingFailedMessage>,
        ISrvMonLifecycleEvent {
    // Event Timestamp
    public void setEventTimestamp(java.util.Date value);
    public java.util.Date getEventTimestamp();
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long unixEpoch);
    @JsonIgnore
    public long getEventTimestampAsTimestamp();
    /**
     * The boxed Long form can be null; the primitive long getter above cannot.
     */
    @JsonIgnore
    public Long getEventTimestampAsTimestampObject();
    @JsonIgnore
    public void setEventTimestampAsInstant(java.time.Instant instant);
    @JsonIgnore
    public java.time.Instant getEventTimestampAsInstant();
    public void clearEventTimestamp();
    public boolean hasEventTimestamp();
    // Xvm Header
    public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
    /**
     * Apart from set and get, the header can be lent in, copied into a destination the caller
     * supplies, or obtained through take, which needs no argument.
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
    /**
     * The cause accepts input as a String, a lent XString, an XString or a long. The XString and
     * long forms are hidden from Jackson, so JSON binding uses the String pair.
     */
    @JsonIgnore
    public void lendCause(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setCauseFrom(long value);
    /**
     * Returns the cause as the XString subtype that the given factory creates.
     */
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
    public com.prilavia.server.mon.lifecycle.SrvMonAppMessagingFailedMessage copy();
    /**
     * Copies into the caller's instance instead of returning a fresh one.
     */
    public void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppMessagingFailedMessage destination);
}

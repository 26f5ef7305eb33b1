/*
 * Declares the typed contract for a message with four optional fields: an event timestamp, a
 * header object, an event source string and a status string. Each field has set, get, has and
 * clear methods, so callers can see whether it is present and reset it independently of its value.
 * Extending the node, message, copyable-node and lifecycle-event interfaces lets one instance
 * satisfy each role. Copy and copyInto are typed to the concrete SrvMonAppMessagingStartedMessage
 * class.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * The annotation only holds string metadata and takes no part in the methods below.
 */
@AdmGenerated(
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 614)", 
    date = "2/28/26 9:33 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonAppMessagingStartedMessage extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonAppMessagingStartedMessage>,
        ISrvMonLifecycleEvent {
    // Event Timestamp
    public void setEventTimestamp(java.util.Date value);
    public java.util.Date getEventTimestamp();
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long unixEpoch);
    @JsonIgnore
    public long getEventTimestampAsTimestamp();
    /**
     * Unlike the primitive long getter, this boxed Long can return null.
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
     * The header can be lent in, copied into a destination the caller owns, or taken with no
     * argument, as alternatives to set and get.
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
    // Status
    public void setStatus(java.lang.String value);
    public java.lang.String getStatus();
    @JsonIgnore
    public void lendStatus(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setStatusFrom(long value);
    /**
     * The given factory fixes which XString subtype this generic status getter returns.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setStatusFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    public void getStatusTo(com.prilavia.lang.XString destination);
    @JsonIgnore
    public com.prilavia.lang.XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();
    // Copy methods
    public com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartedMessage copy();
    /**
     * Copies into the caller's destination rather than returning a new instance as copy does.
     */
    public void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartedMessage destination);
}

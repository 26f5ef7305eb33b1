/*
 * Declares the typed contract for a message with four optional fields: an event timestamp, a
 * header object, an event source string and an app-info object. Each field is reached through set,
 * get, has and clear methods, which keep presence separate from the stored value. Extending the
 * node, message, copyable-node and lifecycle-event interfaces lets an instance travel wherever any
 * of those types is expected. Copying is typed to the concrete SrvMonAppLoadedMessage class.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * The annotation carries string metadata that none of the methods read.
 */
@AdmGenerated(
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 614)", 
    date = "2/28/26 9:33 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonAppLoadedMessage extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonAppLoadedMessage>,
        ISrvMonLifecycleEvent {
    // Event Timestamp
    public void setEventTimestamp(java.util.Date value);
    public java.util.Date getEventTimestamp();
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long unixEpoch);
    @JsonIgnore
    public long getEventTimestampAsTimestamp();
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
     * The header can be lent in, copied out into a destination the caller supplies, or taken with
     * no argument, in addition to plain set and get.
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
     * The factory argument decides which XString subtype this generic getter returns.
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
    // App Info
    public void setAppInfo(com.prilavia.server.mon.SrvMonAppInfo value);
    /**
     * App info follows the same object-field pattern as the header: set, lend, get, get-into,
     * take, has and clear.
     */
    public void lendAppInfo(com.prilavia.server.mon.SrvMonAppInfo value);
    public com.prilavia.server.mon.SrvMonAppInfo getAppInfo();
    public void getAppInfoTo(com.prilavia.server.mon.SrvMonAppInfo destination);
    public com.prilavia.server.mon.SrvMonAppInfo takeAppInfo();
    public boolean hasAppInfo();
    public void clearAppInfo();
    // Copy methods
    public com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage copy();
    /**
     * Fills the given destination; copy is the form that returns a new instance.
     */
    public void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage destination);
}

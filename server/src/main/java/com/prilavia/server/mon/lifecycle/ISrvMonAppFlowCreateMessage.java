/*
 * Declares the typed contract for a message with four optional fields: an event timestamp, a
 * header object, an event source string and a flow-info object. Every field has set, get, has and
 * clear methods, so its presence is tracked apart from its value. The interface joins the node,
 * message, copyable-node and lifecycle-event types, so one instance serves all four roles. Copy
 * methods are typed to the concrete SrvMonAppFlowCreateMessage class.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

/**
 * These attribute strings are metadata only; no declared method uses them.
 */
@AdmGenerated(
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 614)", 
    date = "2/28/26 9:33 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonAppFlowCreateMessage extends
        IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonAppFlowCreateMessage>,
        ISrvMonLifecycleEvent {
    // Event Timestamp
    public void setEventTimestamp(java.util.Date value);
    public java.util.Date getEventTimestamp();
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long unixEpoch);
    @JsonIgnore
    public long getEventTimestampAsTimestamp();
    /**
     * The boxed Long result can be null, which the primitive long getter cannot express.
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
     * lend is a second way to pass a header in; getXvmHeaderTo writes into a header the caller
     * supplies; takeXvmHeader returns one without taking an argument.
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
    // Flow Info
    public void setFlowInfo(com.prilavia.server.mon.SrvMonAppFlowInfo value);
    /**
     * Flow info has the same set of object-field operations as the header: set, lend, get,
     * get-into, take, has and clear.
     */
    public void lendFlowInfo(com.prilavia.server.mon.SrvMonAppFlowInfo value);
    public com.prilavia.server.mon.SrvMonAppFlowInfo getFlowInfo();
    public void getFlowInfoTo(com.prilavia.server.mon.SrvMonAppFlowInfo destination);
    public com.prilavia.server.mon.SrvMonAppFlowInfo takeFlowInfo();
    public boolean hasFlowInfo();
    public void clearFlowInfo();
    // Copy methods
    public com.prilavia.server.mon.lifecycle.SrvMonAppFlowCreateMessage copy();
    /**
     * Writes into an existing instance rather than allocating one as copy does.
     */
    public void copyInto(com.prilavia.server.mon.lifecycle.SrvMonAppFlowCreateMessage destination);
}

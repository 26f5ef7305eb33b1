/*
 * Declares the lifecycle-event contract. It extends ISrvMonEvent and adds no members: every
 * declaration repeats an inherited signature, so the interface differs from its parent only by
 * type. Implementers therefore carry the same timestamp, xvm header and event source fields as any
 * ISrvMonEvent.
 */
package com.prilavia.server.mon.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonLifecycleEvent extends com.prilavia.rog.IRogValidatable, com.prilavia.server.mon.common.ISrvMonEvent{
    public void setEventTimestamp(java.util.Date value);
    public java.util.Date getEventTimestamp();
    /**
     * The long, boxed Long and Instant timestamp forms are hidden from Jackson, leaving
     * getEventTimestamp and setEventTimestamp with Date as the serialized property.
     */
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long value);
    @JsonIgnore
    public long getEventTimestampAsTimestamp();
    @JsonIgnore
    public java.lang.Long getEventTimestampAsTimestampObject();
    @JsonIgnore
    public void setEventTimestampAsInstant(java.time.Instant value);
    @JsonIgnore
    public java.time.Instant getEventTimestampAsInstant();
    public void clearEventTimestamp();
    public boolean hasEventTimestamp();
    public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
    public void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
    public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();
    public void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to);
    public com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();
    public boolean hasXvmHeader();
    public void clearXvmHeader();
    public void setEventSource(String value);
    public String getEventSource();
    @JsonIgnore
    public void lendEventSource(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setEventSourceFrom(long value);
    @JsonIgnore
    public <T extends com.prilavia.lang.XString>T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setEventSourceFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    public void getEventSourceTo(com.prilavia.lang.XString value);
    @JsonIgnore
    public com.prilavia.lang.XString getEventSourceUnsafe();
    public void clearEventSource();
    public boolean hasEventSource();
}

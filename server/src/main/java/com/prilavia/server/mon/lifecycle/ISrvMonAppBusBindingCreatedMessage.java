/*
 * Declares the accessors of a lifecycle event message that carries a bus binding name and a nested
 * SrvMonAppBusBindingInfo object, on top of the node, message, copyable-node and
 * ISrvMonLifecycleEvent contracts. Members marked @Override restate the event timestamp, XVM
 * header, event source and copy from a supertype. Unlike the create-failed message, this one has
 * neither a cause nor a temporary flag.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingCreatedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppBusBindingCreatedMessage>, ISrvMonLifecycleEvent {

    @Override
    void setEventTimestamp(java.util.Date value);

    @Override
    java.util.Date getEventTimestamp();
    
    @Override
    @JsonIgnore
    void setEventTimestampAsTimestamp(long value);
    
    @Override
    @JsonIgnore
    long getEventTimestampAsTimestamp();
    
    @Override
    @JsonIgnore
    java.lang.Long getEventTimestampAsTimestampObject();

    @Override
    @JsonIgnore
    void setEventTimestampAsInstant(java.time.Instant value);
    
    @Override
    @JsonIgnore
    java.time.Instant getEventTimestampAsInstant();
    
    @Override
    void clearEventTimestamp();
    
    @Override
    boolean hasEventTimestamp();

    /**
     * The XVM header is handled by set, lend, get, getTo, take, has and clear; the same seven
     * operations reappear below for the binding info.
     */
    @Override
    void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

    @Override
    void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);

    @Override
    SrvMonXvmHeader getXvmHeader();

    @Override
    void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader dst);

    @Override
    SrvMonXvmHeader takeXvmHeader();

    @Override
    boolean hasXvmHeader();

    @Override
    void clearXvmHeader();

    @Override
    void setEventSource(String value);
    
    @Override
    String getEventSource();
    
    @Override
    @JsonIgnore
    void lendEventSource(com.prilavia.lang.XString value);
    
    @Override
    @JsonIgnore
    void setEventSourceFrom(long ptr);
    
    @Override
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    void setEventSourceFrom(com.prilavia.lang.XString src);
    
    @Override
    @JsonIgnore
    void getEventSourceTo(com.prilavia.lang.XString dst);
    
    @Override
    @JsonIgnore
    com.prilavia.lang.XString getEventSourceUnsafe();
    
    @Override
    void clearEventSource();
    
    @Override
    boolean hasEventSource();

    /**
     * The bus binding name follows the event source's String and XString pattern but is declared
     * here, not inherited.
     */
    void setBusBindingName(String value);
    
    String getBusBindingName();
    
    @JsonIgnore
    void lendBusBindingName(com.prilavia.lang.XString value);
    
    @JsonIgnore
    void setBusBindingNameFrom(long ptr);
    
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getBusBindingNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    
    @JsonIgnore
    void setBusBindingNameFrom(com.prilavia.lang.XString src);
    
    @JsonIgnore
    void getBusBindingNameTo(com.prilavia.lang.XString dst);
    
    @JsonIgnore
    com.prilavia.lang.XString getBusBindingNameUnsafe();
    
    void clearBusBindingName();
    
    boolean hasBusBindingName();

    void setBusBindingInfo(SrvMonAppBusBindingInfo value);

    void lendBusBindingInfo(SrvMonAppBusBindingInfo value);

    SrvMonAppBusBindingInfo getBusBindingInfo();

    void getBusBindingInfoTo(SrvMonAppBusBindingInfo dst);

    SrvMonAppBusBindingInfo takeBusBindingInfo();

    boolean hasBusBindingInfo();

    void clearBusBindingInfo();

    /**
     * copy is narrowed to the concrete SrvMonAppBusBindingCreatedMessage, and copyInto takes an
     * existing instance of that class as its target.
     */
    @Override
    SrvMonAppBusBindingCreatedMessage copy();
    
    void copyInto(SrvMonAppBusBindingCreatedMessage dst);
}

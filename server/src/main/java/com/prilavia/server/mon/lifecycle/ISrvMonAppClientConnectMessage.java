/*
 * Declares the contract for a lifecycle-event message that pairs a timestamp, a header and an
 * event-source string with a client-info object. Every field has set, get, clear and has methods.
 * Object fields add lend, take and get-into forms, and text adds XString forms. copy and copyInto
 * are both typed to the concrete message class.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

@AdmGenerated(compatLevel="5.0.0", date="2/28/26 9:33 PM", admVersion="nvx-rumi-adm v4.0 (build 614)", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppClientConnectMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppClientConnectMessage>, ISrvMonLifecycleEvent {

	/**
	 * Same three timestamp forms as the other lifecycle messages: Date, primitive long and
	 * Instant, with the last two hidden from Jackson.
	 */
	public void setEventTimestamp(java.util.Date value);
	public java.util.Date getEventTimestamp();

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

	/**
	 * The header accepts a value through set or lend, returns it through get or take, and can fill
	 * a caller-supplied instance through getXvmHeaderTo.
	 */
	public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
	public void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
	public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();
	public void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader value);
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
	public <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore
	public void setEventSourceFrom(com.prilavia.lang.XString value);
	@JsonIgnore
	public void getEventSourceTo(com.prilavia.lang.XString value);
	@JsonIgnore
	public com.prilavia.lang.XString getEventSourceUnsafe();
	public void clearEventSource();
	public boolean hasEventSource();

	/**
	 * The client info is an object-valued field that follows the same set, lend, get, getTo and
	 * take pattern as the header.
	 */
	public void setClientInfo(com.prilavia.server.mon.SrvMonAppClientInfo value);
	public void lendClientInfo(com.prilavia.server.mon.SrvMonAppClientInfo value);
	public com.prilavia.server.mon.SrvMonAppClientInfo getClientInfo();
	public void getClientInfoTo(com.prilavia.server.mon.SrvMonAppClientInfo value);
	public com.prilavia.server.mon.SrvMonAppClientInfo takeClientInfo();
	public boolean hasClientInfo();
	public void clearClientInfo();

	/**
	 * copy returns the concrete class, narrowing the interface-typed copy declared by the
	 * copyable-node parent.
	 */
	public SrvMonAppClientConnectMessage copy();
	public void copyInto(SrvMonAppClientConnectMessage other);
}

/*
 * Declares the contract for a lifecycle-event message that is also a node, a message and a
 * copyable node. It carries an event timestamp, a joined flag, a header object and three text
 * fields: event source, bus binding name and channel name. Every field follows one pattern of set,
 * get, clear and has methods, with extra conversion forms for time, flag and text values. Callers
 * that need a separate instance use copy or copyInto, and both are typed to the concrete message
 * class rather than this interface.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

@AdmGenerated(compatLevel="5.0.0", date="2/28/26 9:33 PM", admVersion="nvx-rumi-adm v4.0 (build 614)", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppChannelUpMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppChannelUpMessage>, ISrvMonLifecycleEvent {

	/**
	 * The timestamp is offered in three forms that share the eventTimestamp name: java.util.Date
	 * here, a primitive long, and java.time.Instant below.
	 */
	public void setEventTimestamp(java.util.Date value);
	public java.util.Date getEventTimestamp();

	@JsonIgnore
	public void setEventTimestampAsTimestamp(long value);
	@JsonIgnore
	public long getEventTimestampAsTimestamp();
	/**
	 * Unlike the primitive long getter above, this boxed Long return type can hold null.
	 */
	@JsonIgnore
	public java.lang.Long getEventTimestampAsTimestampObject();

	@JsonIgnore
	public void setEventTimestampAsInstant(java.time.Instant value);
	@JsonIgnore
	public java.time.Instant getEventTimestampAsInstant();

	public void clearEventTimestamp();
	public boolean hasEventTimestamp();

	/**
	 * The joined flag comes in a primitive boolean pair and a boxed Boolean pair, and only the
	 * boxed pair can pass or return null.
	 */
	public void setIsJoined(boolean value);
	public void setIsJoinedAsObject(java.lang.Boolean value);
	public boolean getIsJoined();
	public java.lang.Boolean getIsJoinedAsObject();
	public void clearIsJoined();
	public boolean hasIsJoined();

	/**
	 * The header is an object-valued field with several ways in and out. set and lend take a
	 * value, get and take return one, and getXvmHeaderTo accepts an instance from the caller.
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
	 * Same accessor set as eventSource, here for the bus binding name.
	 */
	public void setBusBindingName(String value);
	public String getBusBindingName();
	@JsonIgnore
	public void lendBusBindingName(com.prilavia.lang.XString value);
	@JsonIgnore
	public void setBusBindingNameFrom(long value);
	@JsonIgnore
	public <T extends com.prilavia.lang.XString> T getBusBindingNameTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore
	public void setBusBindingNameFrom(com.prilavia.lang.XString value);
	@JsonIgnore
	public void getBusBindingNameTo(com.prilavia.lang.XString value);
	@JsonIgnore
	public com.prilavia.lang.XString getBusBindingNameUnsafe();
	public void clearBusBindingName();
	public boolean hasBusBindingName();

	/**
	 * Same accessor set again, here for the channel name.
	 */
	public void setChannelName(String value);
	public String getChannelName();
	@JsonIgnore
	public void lendChannelName(com.prilavia.lang.XString value);
	@JsonIgnore
	public void setChannelNameFrom(long value);
	@JsonIgnore
	public <T extends com.prilavia.lang.XString> T getChannelNameTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore
	public void setChannelNameFrom(com.prilavia.lang.XString value);
	@JsonIgnore
	public void getChannelNameTo(com.prilavia.lang.XString value);
	@JsonIgnore
	public com.prilavia.lang.XString getChannelNameUnsafe();
	public void clearChannelName();
	public boolean hasChannelName();

	/**
	 * copy narrows its return type to the concrete class, and copyInto takes that concrete class
	 * as its target rather than the interface.
	 */
	public SrvMonAppChannelUpMessage copy();
	public void copyInto(SrvMonAppChannelUpMessage other);
}

/*
 * Declares the contract for a lifecycle-event message that carries a timestamp, a header and two
 * text fields: event source and client name. Every field follows the same set, get, clear and has
 * pattern. Time and text values gain alternate forms that @JsonIgnore hides from Jackson, so JSON
 * sees only the Date and String accessors. copy and copyInto are typed to the concrete message
 * class.
 */
package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;

@AdmGenerated(compatLevel="5.0.0", date="2/28/26 9:33 PM", admVersion="nvx-rumi-adm v4.0 (build 614)", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppClientDisconnectMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppClientDisconnectMessage>, ISrvMonLifecycleEvent {

	/**
	 * The timestamp is readable and writable as a Date, a primitive long or an Instant. Of the
	 * getters, only the boxed Long and the Date can express null.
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
	 * The header is an object field with set and lend taking a value, get and take returning one,
	 * and getXvmHeaderTo taking an instance from the caller.
	 */
	public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
	public void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
	public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();
	public void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader value);
	public com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();
	public boolean hasXvmHeader();
	public void clearXvmHeader();

	/**
	 * Event source is a text field whose plain String forms are the only ones Jackson maps. Its
	 * XString variants include a long-taking setter and an Unsafe getter.
	 */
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
	 * The client name uses the same text accessor pattern as eventSource. A generic getter returns
	 * whatever XString subtype the supplied factory is typed for.
	 */
	public void setClientName(String value);
	public String getClientName();
	@JsonIgnore
	public void lendClientName(com.prilavia.lang.XString value);
	@JsonIgnore
	public void setClientNameFrom(long value);
	@JsonIgnore
	public <T extends com.prilavia.lang.XString> T getClientNameTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore
	public void setClientNameFrom(com.prilavia.lang.XString value);
	@JsonIgnore
	public void getClientNameTo(com.prilavia.lang.XString value);
	@JsonIgnore
	public com.prilavia.lang.XString getClientNameUnsafe();
	public void clearClientName();
	public boolean hasClientName();

	/**
	 * copy narrows the return type to the concrete class, and copyInto expects that concrete class
	 * as its target.
	 */
	public SrvMonAppClientDisconnectMessage copy();
	public void copyInto(SrvMonAppClientDisconnectMessage other);
}

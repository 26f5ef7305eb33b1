package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

/**
 * Monitoring event carrying a bus binding's new state. SrvMonAppBusBindingState is kept as its own
 * field with its own presence flag, so getBusBindingState returns null until that field is set,
 * even when the binding name is present. The remaining fields match the other bus binding
 * lifecycle events. The lend* setters and the *Unsafe getters share the XString rather than
 * copying it.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:33 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingStateChangeMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppBusBindingStateChangeMessage>, ISrvMonLifecycleEvent {
	/**
	 * Sets the event time. The Date, epoch-millisecond and Instant accessors are three views of
	 * one field, so writing any one replaces the value the others return. Only the Date view is
	 * serialized to JSON.
	 */
	@Override
	public void setEventTimestamp(Date eventTimestamp);

	/**
	 * Return the xvM field eventTimestamp.
	 *
	 * @return the eventTimestamp
	 */
	@Override
	public Date getEventTimestamp();

	/**
	 * Sets the xvM field eventTimestamp in milliseconds.
	 *
	 * @param eventTimestampAsTimestamp (required)
	 */
	@Override
	@JsonIgnore
	public void setEventTimestampAsTimestamp(long eventTimestampAsTimestamp);

	/**
	 * Gets the xvM field eventTimestamp as milliseconds.
	 *
	 * @return the date as milliseconds since 1st January 1970 UTC/GMT
	 */
	@Override
	@JsonIgnore
	public long getEventTimestampAsTimestamp();

	/**
	 * Gets the xvM field eventTimestamp as milliseconds.
	 *
	 * @return the date as milliseconds since 1st January 1970 UTC/GMT or null if the field is unset.
	 */
	@Override
	@JsonIgnore
	public Long getEventTimestampAsTimestampObject();

	/**
	 * Sets the xvM field eventTimestamp in an immutable instant.
	 *
	 * @param eventTimestampAsInstant (required)
	 */
	@Override
	@JsonIgnore
	public void setEventTimestampAsInstant(Instant eventTimestampAsInstant);

	/**
	 * Gets the xvM field eventTimestamp as an immutable instant
	 *
	 * @return the date as an immutable instant
	 */
	@Override
	@JsonIgnore
	public Instant getEventTimestampAsInstant();

	/**
	 * Clear the xvM field eventTimestamp
	 */
	@Override
	public void clearEventTimestamp();

	/**
	 * Returns true if the xvM field eventTimestamp is set
	 * @return the state of the field
	 */
	@Override
	public boolean hasEventTimestamp();

	/**
	 * Sets the xvM field busBindingState.
	 *
	 * @param busBindingState (required)
	 */
	public void setBusBindingState(SrvMonAppBusBindingState busBindingState);

	/**
	 * Return the xvM field busBindingState.
	 *
	 * @return the busBindingState or null if the field is unset.
	 */
	public SrvMonAppBusBindingState getBusBindingState();

	/**
	 * Clear the xvM field busBindingState
	 */
	public void clearBusBindingState();

	/**
	 * Returns true if the xvM field busBindingState is set
	 * @return the state of the field
	 */
	public boolean hasBusBindingState();

	/**
	 * Sets the xvM message header.
	 *
	 * @param xvmHeader (required)
	 */
	@Override
	public void setXvmHeader(SrvMonXvmHeader xvmHeader);

	/**
	 * Sets the xvM message header from a source node.
	 *
	 * @param xvmHeader (required)
	 */
	@Override
	public void lendXvmHeader(final SrvMonXvmHeader xvmHeader);

	/**
	 * Return the message header
	 *
	 * @return the xvMHeader or null if the field is unset.
	 */
	@Override
	public SrvMonXvmHeader getXvmHeader();

	/**
	 * Copies the message header to the provided target
	 * @param target
	 */
	@Override
	public void getXvmHeaderTo(SrvMonXvmHeader target);

	/**
	 * Takes the xvM message header.
	 *
	 * @return the xvMHeader or null if the field is unset.
	 */
	@Override
	public SrvMonXvmHeader takeXvmHeader();

	/**
	 * Returns true if the xvM message header field is set
	 * @return the state of the field
	 */
	@Override
	public boolean hasXvmHeader();

	/**
	 * Clears the xvM message header field
	 */
	@Override
	public void clearXvmHeader();

	/**
	 * Sets the xvM field eventSource.
	 *
	 * @param eventSource (required)
	 */
	@Override
	public void setEventSource(String eventSource);

	/**
	 * Return the xvM field eventSource.
	 *
	 * @return the eventSource or null if the field is unset.
	 */
	@Override
	public String getEventSource();

	/**
	 * Sets the xvM field eventSource from an XString.
	 *
	 * @param eventSourceObject (required)
	 */
	@Override
	@JsonIgnore
	public void lendEventSource(XString eventSourceObject);

	/**
	 * @param eventSourceAsUtf8Ptr
	 * @see ISrvMonAppBusBindingStateChangeMessage#setEventSource
	 */
	@Override
	@JsonIgnore
	public void setEventSourceFrom(long eventSourceAsUtf8Ptr);

	/**
	 * @param eventSourceFactory
	 * @see ISrvMonAppBusBindingStateChangeMessage#getEventSource
	 */
	@Override
	@JsonIgnore
	public <T extends XString> T getEventSourceTo(IXStringFactory<T> eventSourceFactory);

	/**
	 * @param eventSource
	 * @see ISrvMonAppBusBindingStateChangeMessage#setEventSource
	 */
	@Override
	@JsonIgnore
	public void setEventSourceFrom(XString eventSource);

	/**
	 * @param eventSourceAsWriteable
	 * @see ISrvMonAppBusBindingStateChangeMessage#getEventSource
	 */
	@Override
	@JsonIgnore
	public void getEventSourceTo(XString eventSourceAsWriteable);

	/**
	 * Return an unsafe reference to the field value xvm field eventSource.
	 *
	 * @return the field value or null if the field is unset.
	 */
	@Override
	@JsonIgnore
	public XString getEventSourceUnsafe();

	/**
	 * Clear the xvM field eventSource
	 */
	@Override
	public void clearEventSource();

	/**
	 * Returns true if the xvM field eventSource is set
	 * @return the state of the field
	 */
	@Override
	public boolean hasEventSource();

	/**
	 * Sets the xvM field busBindingName.
	 *
	 * @param busBindingName (required)
	 */
	public void setBusBindingName(String busBindingName);

	/**
	 * Return the xvM field busBindingName.
	 *
	 * @return the busBindingName or null if the field is unset.
	 */
	public String getBusBindingName();

	/**
	 * Sets the xvM field busBindingName from an XString.
	 *
	 * @param busBindingNameObject (required)
	 */
	@JsonIgnore
	public void lendBusBindingName(XString busBindingNameObject);

	/**
	 * @param busBindingNameAsUtf8Ptr
	 * @see ISrvMonAppBusBindingStateChangeMessage#setBusBindingName
	 */
	@JsonIgnore
	public void setBusBindingNameFrom(long busBindingNameAsUtf8Ptr);

	/**
	 * @param busBindingNameFactory
	 * @see ISrvMonAppBusBindingStateChangeMessage#getBusBindingName
	 */
	@JsonIgnore
	public <T extends XString> T getBusBindingNameTo(IXStringFactory<T> busBindingNameFactory);

	/**
	 * @param busBindingName
	 * @see ISrvMonAppBusBindingStateChangeMessage#setBusBindingName
	 */
	@JsonIgnore
	public void setBusBindingNameFrom(XString busBindingName);

	/**
	 * @param busBindingNameAsWriteable
	 * @see ISrvMonAppBusBindingStateChangeMessage#getBusBindingName
	 */
	@JsonIgnore
	public void getBusBindingNameTo(XString busBindingNameAsWriteable);

	/**
	 * Return an unsafe reference to the field value xvm field busBindingName.
	 *
	 * @return the field value or null if the field is unset.
	 */
	@JsonIgnore
	public XString getBusBindingNameUnsafe();

	/**
	 * Clear the xvM field busBindingName
	 */
	public void clearBusBindingName();

	/**
	 * Returns true if the xvM field busBindingName is set
	 * @return the state of the field
	 */
	public boolean hasBusBindingName();

	/**
	 * @return a copy of this message instance
	 */
	@Override
	public SrvMonAppBusBindingStateChangeMessage copy();

	/**
	 * @param target
	 * @see ISrvMonAppBusBindingStateChangeMessage#copy
	 */
	public void copyInto(SrvMonAppBusBindingStateChangeMessage target);

}

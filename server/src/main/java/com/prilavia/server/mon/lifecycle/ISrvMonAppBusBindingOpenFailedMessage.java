package com.prilavia.server.mon.lifecycle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

/**
 * Monitoring event published when a bus binding fails to open. Besides the common lifecycle fields
 * it carries the binding name, a textual cause and a temporary flag. Each field is separately set
 * or unset: the has* methods report presence, and the object getters return null when a field is
 * unset. The primitive getters give no such signal, so check has* first where unset and zero or
 * false must be told apart. String fields come in several forms: String, XString, a raw UTF-8
 * pointer and a factory-built copy. The lend* setters and the *Unsafe getters hand over a
 * reference rather than a copy, so the caller must not change that XString while this message
 * still uses it.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:33 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingOpenFailedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppBusBindingOpenFailedMessage>, ISrvMonLifecycleEvent {
	/**
	 * Sets the event time. The same value is also exposed as epoch milliseconds and as an Instant,
	 * so any of these setters overwrites what the others return. For example, setting 1000 ms
	 * reads back as Instant 1970-01-01T00:00:01Z. The millisecond and Instant accessors are marked
	 * JsonIgnore, so JSON shows the field only once, through the Date form.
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
	 * Sets the xvM field temporary.
	 *
	 * @param temporary (required)
	 */
	public void setTemporary(boolean temporary);

	/**
	 * @param temporaryAsObject
	 * @see ISrvMonAppBusBindingOpenFailedMessage#setTemporary
	 */
	public void setTemporaryAsObject(Boolean temporaryAsObject);

	/**
	 * Return the xvM field temporary.
	 * @return the flag
	 */
	public boolean getTemporary();

	/**
	 * Return the xvM field temporary.
	 *
	 * @return the flag or null if the field is unset.
	 */
	public Boolean getTemporaryAsObject();

	/**
	 * Clear the xvM field temporary
	 */
	public void clearTemporary();

	/**
	 * Returns true if the xvM field temporary is set
	 * @return the state of the field
	 */
	public boolean hasTemporary();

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
	 * @see ISrvMonAppBusBindingOpenFailedMessage#setEventSource
	 */
	@Override
	@JsonIgnore
	public void setEventSourceFrom(long eventSourceAsUtf8Ptr);

	/**
	 * @param eventSourceFactory
	 * @see ISrvMonAppBusBindingOpenFailedMessage#getEventSource
	 */
	@Override
	@JsonIgnore
	public <T extends XString> T getEventSourceTo(IXStringFactory<T> eventSourceFactory);

	/**
	 * @param eventSource
	 * @see ISrvMonAppBusBindingOpenFailedMessage#setEventSource
	 */
	@Override
	@JsonIgnore
	public void setEventSourceFrom(XString eventSource);

	/**
	 * @param eventSourceAsWriteable
	 * @see ISrvMonAppBusBindingOpenFailedMessage#getEventSource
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
	 * @see ISrvMonAppBusBindingOpenFailedMessage#setBusBindingName
	 */
	@JsonIgnore
	public void setBusBindingNameFrom(long busBindingNameAsUtf8Ptr);

	/**
	 * @param busBindingNameFactory
	 * @see ISrvMonAppBusBindingOpenFailedMessage#getBusBindingName
	 */
	@JsonIgnore
	public <T extends XString> T getBusBindingNameTo(IXStringFactory<T> busBindingNameFactory);

	/**
	 * @param busBindingName
	 * @see ISrvMonAppBusBindingOpenFailedMessage#setBusBindingName
	 */
	@JsonIgnore
	public void setBusBindingNameFrom(XString busBindingName);

	/**
	 * @param busBindingNameAsWriteable
	 * @see ISrvMonAppBusBindingOpenFailedMessage#getBusBindingName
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
	 * Sets the xvM field cause.
	 *
	 * @param cause (required)
	 */
	public void setCause(String cause);

	/**
	 * Return the xvM field cause.
	 *
	 * @return the cause or null if the field is unset.
	 */
	public String getCause();

	/**
	 * Sets the xvM field cause from an XString.
	 *
	 * @param causeObject (required)
	 */
	@JsonIgnore
	public void lendCause(XString causeObject);

	/**
	 * @param causeAsUtf8Ptr
	 * @see ISrvMonAppBusBindingOpenFailedMessage#setCause
	 */
	@JsonIgnore
	public void setCauseFrom(long causeAsUtf8Ptr);

	/**
	 * @param causeFactory
	 * @see ISrvMonAppBusBindingOpenFailedMessage#getCause
	 */
	@JsonIgnore
	public <T extends XString> T getCauseTo(IXStringFactory<T> causeFactory);

	/**
	 * @param cause
	 * @see ISrvMonAppBusBindingOpenFailedMessage#setCause
	 */
	@JsonIgnore
	public void setCauseFrom(XString cause);

	/**
	 * @param causeAsWriteable
	 * @see ISrvMonAppBusBindingOpenFailedMessage#getCause
	 */
	@JsonIgnore
	public void getCauseTo(XString causeAsWriteable);

	/**
	 * Return an unsafe reference to the field value xvm field cause.
	 *
	 * @return the field value or null if the field is unset.
	 */
	@JsonIgnore
	public XString getCauseUnsafe();

	/**
	 * Clear the xvM field cause
	 */
	public void clearCause();

	/**
	 * Returns true if the xvM field cause is set
	 * @return the state of the field
	 */
	public boolean hasCause();

	/**
	 * @return a copy of this message instance
	 */
	@Override
	public SrvMonAppBusBindingOpenFailedMessage copy();

	/**
	 * @param target
	 * @see ISrvMonAppBusBindingOpenFailedMessage#copy
	 */
	public void copyInto(SrvMonAppBusBindingOpenFailedMessage target);

}

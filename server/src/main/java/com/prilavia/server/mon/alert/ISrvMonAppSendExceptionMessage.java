/*
 * Declares an alert message that carries an exception string and a SrvMonMessageMetadata. It also
 * holds ten fields describing a triggering message, taken from ITriggeringMessageMetadata, plus
 * the event timestamp, event source and SrvMonXvmHeader that every ISrvMonAlertEvent exposes.
 * Every field follows one pattern: a has method reports whether it is set, a clear method unsets
 * it, and get and set move the value. Extra overloads cover XString text, boxed numbers and the
 * several timestamp forms. Copying works in terms of the concrete SrvMonAppSendExceptionMessage
 * class rather than this interface.
 */
package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonAlertEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppSendExceptionMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppSendExceptionMessage>, ITriggeringMessageMetadata, ISrvMonAlertEvent {
    /**
     * Each clear call unsets one triggering field independently. The has method for that same
     * field is how a reader tells an unset field from one holding a default value.
     */
    @Override
    public void clearTriggeringMessageMessageBusName();

    @Override
    public void clearTriggeringMessageMessageChannelId();

    @Override
    public void clearTriggeringMessageMessageChannelName();

    @Override
    public void clearTriggeringMessageMessageEncodingType();

    @Override
    public void clearTriggeringMessageMessageFactoryId();

    @Override
    public void clearTriggeringMessageMessageFlowId();

    @Override
    public void clearTriggeringMessageMessageKey();

    @Override
    public void clearTriggeringMessageMessageSenderId();

    @Override
    public void clearTriggeringMessageMessageSno();

    @Override
    public void clearTriggeringMessageMessageViewId();

    /**
     * A primitive getter such as getTriggeringMessageMessageSno always returns some long. Check
     * the matching has method first whenever "not set" must be told apart from a real value.
     */
    @Override
    public boolean hasTriggeringMessageMessageBusName();

    @Override
    public boolean hasTriggeringMessageMessageChannelId();

    @Override
    public boolean hasTriggeringMessageMessageChannelName();

    @Override
    public boolean hasTriggeringMessageMessageEncodingType();

    @Override
    public boolean hasTriggeringMessageMessageFactoryId();

    @Override
    public boolean hasTriggeringMessageMessageFlowId();

    @Override
    public boolean hasTriggeringMessageMessageKey();

    @Override
    public boolean hasTriggeringMessageMessageSenderId();

    @Override
    public boolean hasTriggeringMessageMessageSno();

    @Override
    public boolean hasTriggeringMessageMessageViewId();

    @Override
    @JsonIgnore
    public void setTriggeringMessageMessageBusNameFrom(XString value);

    @Override
    @JsonIgnore
    public void setTriggeringMessageMessageBusNameFrom(long handle);

    @Override
    @JsonIgnore
    public void setTriggeringMessageMessageChannelIdFrom(XString value);

    @Override
    @JsonIgnore
    public void setTriggeringMessageMessageChannelIdFrom(long handle);

    @Override
    @JsonIgnore
    public void setTriggeringMessageMessageChannelNameFrom(XString value);

    @Override
    @JsonIgnore
    public void setTriggeringMessageMessageChannelNameFrom(long handle);

    @Override
    @JsonIgnore
    public void setTriggeringMessageMessageKeyFrom(XString value);

    @Override
    @JsonIgnore
    public void setTriggeringMessageMessageKeyFrom(long handle);

    /**
     * For the bus name, and likewise for channel id, channel name and key, there are two ways to
     * read the value back. getXTo(IXStringFactory<T>) returns an instance of the factory's own
     * XString subtype with no cast needed. getXTo(XString) returns nothing and writes into the
     * caller's object, so that object can be reused across reads.
     */
    @Override
    public void setTriggeringMessageMessageBusName(String value);

    @Override
    public String getTriggeringMessageMessageBusName();

    @Override
    @JsonIgnore
    public void lendTriggeringMessageMessageBusName(XString value);

    @Override
    @JsonIgnore
    public <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public XString getTriggeringMessageMessageBusNameUnsafe();

    @Override
    @JsonIgnore
    public void getTriggeringMessageMessageBusNameTo(XString target);

    @Override
    public void setTriggeringMessageMessageChannelId(String value);

    @Override
    public String getTriggeringMessageMessageChannelId();

    @Override
    @JsonIgnore
    public void lendTriggeringMessageMessageChannelId(XString value);

    @Override
    @JsonIgnore
    public <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public XString getTriggeringMessageMessageChannelIdUnsafe();

    @Override
    @JsonIgnore
    public void getTriggeringMessageMessageChannelIdTo(XString target);

    @Override
    public void setTriggeringMessageMessageChannelName(String value);

    @Override
    public String getTriggeringMessageMessageChannelName();

    @Override
    @JsonIgnore
    public void lendTriggeringMessageMessageChannelName(XString value);

    @Override
    @JsonIgnore
    public <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public XString getTriggeringMessageMessageChannelNameUnsafe();

    @Override
    @JsonIgnore
    public void getTriggeringMessageMessageChannelNameTo(XString target);

    /**
     * Each numeric triggering field has a primitive setter and getter plus AsObject forms using
     * the boxed type. The widths differ: encoding type is a byte, factory id and view id are
     * shorts, flow id and sender id are ints, and sno is a long.
     */
    @Override
    public void setTriggeringMessageMessageEncodingType(byte value);

    @Override
    public void setTriggeringMessageMessageEncodingTypeAsObject(Byte value);

    @Override
    public byte getTriggeringMessageMessageEncodingType();

    @Override
    public Byte getTriggeringMessageMessageEncodingTypeAsObject();

    @Override
    public void setTriggeringMessageMessageFactoryId(short value);

    @Override
    public void setTriggeringMessageMessageFactoryIdAsObject(Short value);

    @Override
    public short getTriggeringMessageMessageFactoryId();

    @Override
    public Short getTriggeringMessageMessageFactoryIdAsObject();

    @Override
    public void setTriggeringMessageMessageFlowId(int value);

    @Override
    public void setTriggeringMessageMessageFlowIdAsObject(Integer value);

    @Override
    public int getTriggeringMessageMessageFlowId();

    @Override
    public Integer getTriggeringMessageMessageFlowIdAsObject();

    @Override
    public void setTriggeringMessageMessageKey(String value);

    @Override
    public String getTriggeringMessageMessageKey();

    @Override
    @JsonIgnore
    public void lendTriggeringMessageMessageKey(XString value);

    @Override
    @JsonIgnore
    public <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public XString getTriggeringMessageMessageKeyUnsafe();

    @Override
    @JsonIgnore
    public void getTriggeringMessageMessageKeyTo(XString target);

    @Override
    public void setTriggeringMessageMessageSenderId(int value);

    @Override
    public void setTriggeringMessageMessageSenderIdAsObject(Integer value);

    @Override
    public int getTriggeringMessageMessageSenderId();

    @Override
    public Integer getTriggeringMessageMessageSenderIdAsObject();

    @Override
    public void setTriggeringMessageMessageSno(long value);

    @Override
    public void setTriggeringMessageMessageSnoAsObject(Long value);

    @Override
    public long getTriggeringMessageMessageSno();

    @Override
    public Long getTriggeringMessageMessageSnoAsObject();

    @Override
    public void setTriggeringMessageMessageViewId(short value);

    @Override
    public void setTriggeringMessageMessageViewIdAsObject(Short value);

    @Override
    public short getTriggeringMessageMessageViewId();

    @Override
    public Short getTriggeringMessageMessageViewIdAsObject();

    /**
     * These three clears and their has checks belong to the ISrvMonAlertEvent part of the message.
     * They work the same way as the triggering-field ones.
     */
    @Override
    public void clearEventTimestamp();

    @Override
    public void clearEventSource();

    @Override
    public void clearXvmHeader();

    @Override
    public boolean hasEventTimestamp();

    @Override
    public boolean hasEventSource();

    @Override
    public boolean hasXvmHeader();

    @Override
    @JsonIgnore
    public void setEventSourceFrom(long handle);

    @Override
    @JsonIgnore
    public void setEventSourceFrom(XString value);

    @Override
    public void setEventSource(String value);

    @Override
    @JsonIgnore
    public void lendEventSource(XString value);

    @Override
    @JsonIgnore
    public <T extends XString> T getEventSourceTo(IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public XString getEventSourceUnsafe();

    @Override
    public String getEventSource();

    @Override
    @JsonIgnore
    public void getEventSourceTo(XString target);

    @Override
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long value);

    @Override
    @JsonIgnore
    public void setEventTimestampAsInstant(Instant value);

    @Override
    public void setEventTimestamp(Date value);

    @Override
    @JsonIgnore
    public long getEventTimestampAsTimestamp();

    @Override
    @JsonIgnore
    public Long getEventTimestampAsTimestampObject();

    @Override
    @JsonIgnore
    public Instant getEventTimestampAsInstant();

    @Override
    public Date getEventTimestamp();

    /**
     * The header is an object-valued field, so it has set and lend to store it and get to read it.
     * getXvmHeaderTo fills a header the caller supplies, and takeXvmHeader returns it without
     * taking an argument.
     */
    @Override
    public void setXvmHeader(SrvMonXvmHeader value);

    @Override
    public void lendXvmHeader(SrvMonXvmHeader value);

    @Override
    public SrvMonXvmHeader getXvmHeader();

    @Override
    public void getXvmHeaderTo(SrvMonXvmHeader value);

    @Override
    public SrvMonXvmHeader takeXvmHeader();

    /**
     * The exception is held as text, not as a Throwable. Callers must turn any exception into a
     * String or XString before setting it here.
     */
    public void setException(String value);

    @JsonIgnore
    public void setExceptionFrom(long handle);

    @JsonIgnore
    public void setExceptionFrom(XString value);

    @JsonIgnore
    public void lendException(XString value);

    /**
     * Returns the value of the exception field of the message.
     */
    public String getException();

    public void clearException();

    /**
     * Gets the value and returns it in an XString.
     */
    @JsonIgnore
    public XString getExceptionUnsafe();

    @JsonIgnore
    public <T extends XString> T getExceptionTo(IXStringFactory<T> _xstringFactory);

    @JsonIgnore
    public void getExceptionTo(XString _xstring);

    public boolean hasException();

    /**
     * Failed-send metadata is an object-valued field with the same seven operations as the
     * XvmHeader: set, lend, get, getTo, take, clear and has.
     */
    public void setFailedSendMessageMetadata(SrvMonMessageMetadata value);

    public void lendFailedSendMessageMetadata(SrvMonMessageMetadata value);

    public SrvMonMessageMetadata getFailedSendMessageMetadata();

    public void getFailedSendMessageMetadataTo(SrvMonMessageMetadata value);

    public SrvMonMessageMetadata takeFailedSendMessageMetadata();

    public void clearFailedSendMessageMetadata();

    public boolean hasFailedSendMessageMetadata();
    
    /**
     * The return type is narrowed to the concrete SrvMonAppSendExceptionMessage. Callers holding
     * this interface get that class back without a cast.
     */
    @Override
    SrvMonAppSendExceptionMessage copy();

    /**
     * The target must be the concrete class, not just any implementation of this interface.
     */
    void copyInto(SrvMonAppSendExceptionMessage target);
}

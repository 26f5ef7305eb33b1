/*
 * Declares the typed accessor contract for an alert message that records an exception as text,
 * together with an event timestamp, a source string, an embedded SrvMonXvmHeader and identifying
 * fields of a triggering message. Every field follows one repeated shape: a setter and getter in
 * the field's own type, alternate forms, and a clear and has pair. String fields also offer
 * XString and handle-based forms. The timestamp and string alternates are hidden from Jackson with
 * @JsonIgnore. Through its parent interfaces the message can be used as a node, a message,
 * triggering-message metadata or an alert event, and copy is narrowed to the concrete class.
 */
package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonAlertEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

/**
 * Extending ITriggeringMessageMetadata and ISrvMonAlertEvent alongside IRogMessage lets the same
 * instance be handed to code that expects any one of these views.
 */
@AdmGenerated(date = "2/28/26 9:33 PM", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)",  buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppOutboundLogExceptionMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppOutboundLogExceptionMessage>, ITriggeringMessageMetadata, ISrvMonAlertEvent {
  //eventTimestamp
public void setEventTimestamp(Date eventTimestamp);
/**
 * The timestamp group offers four forms: Date here, a primitive long, a boxed Long and an Instant.
 */
public Date getEventTimestamp();
@JsonIgnore
public void setEventTimestampAsTimestamp(long timestamp);
@JsonIgnore
public long getEventTimestampAsTimestamp();
/**
 * Returning the Long wrapper allows null, which the primitive getter cannot express.
 */
@JsonIgnore
public Long getEventTimestampAsTimestampObject();
@JsonIgnore
public void setEventTimestampAsInstant(Instant instant);
@JsonIgnore
public Instant getEventTimestampAsInstant();
public void clearEventTimestamp();
public boolean hasEventTimestamp();
  //triggeringMessageMessageSno
public void setTriggeringMessageMessageSno(long triggeringMessageMessageSno);
public void setTriggeringMessageMessageSnoAsObject(Long triggeringMessageMessageSno);
public long getTriggeringMessageMessageSno();
/**
 * Unboxing a null Long from this getter throws NullPointerException, so callers should check the
 * result before treating it as a long.
 */
public Long getTriggeringMessageMessageSnoAsObject();
public void clearTriggeringMessageMessageSno();
public boolean hasTriggeringMessageMessageSno();
  //triggeringMessageMessageFlowId
public void setTriggeringMessageMessageFlowId(int triggeringMessageMessageFlowId);
public void setTriggeringMessageMessageFlowIdAsObject(Integer triggeringMessageMessageFlowId);
public int getTriggeringMessageMessageFlowId();
public Integer getTriggeringMessageMessageFlowIdAsObject();
public void clearTriggeringMessageMessageFlowId();
public boolean hasTriggeringMessageMessageFlowId();
  //triggeringMessageMessageSenderId
public void setTriggeringMessageMessageSenderId(int triggeringMessageMessageSenderId);
public void setTriggeringMessageMessageSenderIdAsObject(Integer triggeringMessageMessageSenderId);
public int getTriggeringMessageMessageSenderId();
public Integer getTriggeringMessageMessageSenderIdAsObject();
public void clearTriggeringMessageMessageSenderId();
public boolean hasTriggeringMessageMessageSenderId();
  //triggeringMessageMessageFactoryId
public void setTriggeringMessageMessageFactoryId(short triggeringMessageMessageFactoryId);
/**
 * The factory id is a short with range -32768 to 32767. An int narrowed by a cast before this call
 * wraps, for example 40000 arrives as -25536.
 */
public void setTriggeringMessageMessageFactoryIdAsObject(Short triggeringMessageMessageFactoryId);
public short getTriggeringMessageMessageFactoryId();
public Short getTriggeringMessageMessageFactoryIdAsObject();
public void clearTriggeringMessageMessageFactoryId();
public boolean hasTriggeringMessageMessageFactoryId();
  //triggeringMessageMessageViewId
public void setTriggeringMessageMessageViewId(short triggeringMessageMessageViewId);
public void setTriggeringMessageMessageViewIdAsObject(Short triggeringMessageMessageViewId);
public short getTriggeringMessageMessageViewId();
public Short getTriggeringMessageMessageViewIdAsObject();
public void clearTriggeringMessageMessageViewId();
public boolean hasTriggeringMessageMessageViewId();
  //triggeringMessageMessageEncodingType
public void setTriggeringMessageMessageEncodingType(byte triggeringMessageMessageEncodingType);
/**
 * The encoding type is a signed byte. A value such as 200 cast to byte becomes -56.
 */
public void setTriggeringMessageMessageEncodingTypeAsObject(Byte triggeringMessageMessageEncodingType);
public byte getTriggeringMessageMessageEncodingType();
public Byte getTriggeringMessageMessageEncodingTypeAsObject();
public void clearTriggeringMessageMessageEncodingType();
public boolean hasTriggeringMessageMessageEncodingType();

  //xvmHeader
public void lendXvmHeader(SrvMonXvmHeader xvmHeader);
/**
 * Because the header is a nested object, it has lend, take and getTo forms beyond get and set.
 * getXvmHeaderTo receives a header from the caller and returns nothing.
 */
public SrvMonXvmHeader getXvmHeader();
public void getXvmHeaderTo(SrvMonXvmHeader xvmHeader);
public SrvMonXvmHeader takeXvmHeader();
public boolean hasXvmHeader();
public void clearXvmHeader();
public void setXvmHeader(SrvMonXvmHeader xvmHeader);
//eventSource
public void setEventSource(String eventSource);
/**
 * Source text enters as a String, a long handle or an XString. It is read as a String, copied into
 * a caller's XString, or built by a supplied IXStringFactory into that factory's XString subtype.
 * Only the String pair is visible to Jackson.
 */
public String getEventSource();
@JsonIgnore
public void setEventSourceFrom(long stringHandle);
@JsonIgnore
public <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> stringFactory);
@JsonIgnore
public void setEventSourceFrom(com.prilavia.lang.XString chars);
@JsonIgnore
public void getEventSourceTo(com.prilavia.lang.XString chars);
@JsonIgnore
public com.prilavia.lang.XString getEventSourceUnsafe();
@JsonIgnore
public void lendEventSource(com.prilavia.lang.XString value);
public void clearEventSource();
public boolean hasEventSource();
//triggeringMessageMessageBusName
public void setTriggeringMessageMessageBusName(String messageBusName);
/**
 * The triggering message's bus name, channel name, channel id and key each repeat the eventSource
 * pattern with only the field name changed.
 */
public String getTriggeringMessageMessageBusName();
@JsonIgnore
public void setTriggeringMessageMessageBusNameFrom(long stringHandle);
@JsonIgnore
public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageBusNameTo(com.prilavia.lang.IXStringFactory<T> stringFactory);
@JsonIgnore
public void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XString chars);
@JsonIgnore
public void getTriggeringMessageMessageBusNameTo(com.prilavia.lang.XString chars);
@JsonIgnore
public com.prilavia.lang.XString getTriggeringMessageMessageBusNameUnsafe();
@JsonIgnore
public void lendTriggeringMessageMessageBusName(com.prilavia.lang.XString value);
public void clearTriggeringMessageMessageBusName();
public boolean hasTriggeringMessageMessageBusName();
//triggeringMessageMessageChannelName
public void setTriggeringMessageMessageChannelName(String messageChannelName);
public String getTriggeringMessageMessageChannelName();
@JsonIgnore
public void setTriggeringMessageMessageChannelNameFrom(long stringHandle);
@JsonIgnore
public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.IXStringFactory<T> stringFactory);
@JsonIgnore
public void setTriggeringMessageMessageChannelNameFrom(com.prilavia.lang.XString chars);
@JsonIgnore
public void getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.XString chars);
@JsonIgnore
public com.prilavia.lang.XString getTriggeringMessageMessageChannelNameUnsafe();
@JsonIgnore
public void lendTriggeringMessageMessageChannelName(com.prilavia.lang.XString value);
public void clearTriggeringMessageMessageChannelName();
public boolean hasTriggeringMessageMessageChannelName();
//triggeringMessageMessageChannelId
public void setTriggeringMessageMessageChannelId(String messageChannelId);
public String getTriggeringMessageMessageChannelId();
@JsonIgnore
public void setTriggeringMessageMessageChannelIdFrom(long stringHandle);
@JsonIgnore
public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelIdTo(com.prilavia.lang.IXStringFactory<T> stringFactory);
@JsonIgnore
public void setTriggeringMessageMessageChannelIdFrom(com.prilavia.lang.XString chars);
@JsonIgnore
public void getTriggeringMessageMessageChannelIdTo(com.prilavia.lang.XString chars);
@JsonIgnore
public com.prilavia.lang.XString getTriggeringMessageMessageChannelIdUnsafe();
@JsonIgnore
public void lendTriggeringMessageMessageChannelId(com.prilavia.lang.XString value);
public void clearTriggeringMessageMessageChannelId();
public boolean hasTriggeringMessageMessageChannelId();
//triggeringMessageMessageKey
public void setTriggeringMessageMessageKey(String messageKey);
public String getTriggeringMessageMessageKey();
@JsonIgnore
public void setTriggeringMessageMessageKeyFrom(long stringHandle);
@JsonIgnore
public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageKeyTo(com.prilavia.lang.IXStringFactory<T> stringFactory);
@JsonIgnore
public void setTriggeringMessageMessageKeyFrom(com.prilavia.lang.XString chars);
@JsonIgnore
public void getTriggeringMessageMessageKeyTo(com.prilavia.lang.XString chars);
@JsonIgnore
public com.prilavia.lang.XString getTriggeringMessageMessageKeyUnsafe();
@JsonIgnore
public void lendTriggeringMessageMessageKey(com.prilavia.lang.XString value);
public void clearTriggeringMessageMessageKey();
public boolean hasTriggeringMessageMessageKey();
  //exception
public void setException(String exception);
/**
 * The exception is held as a String, not a Throwable, so only its text travels with the message
 * and no stack or cause object is kept.
 */
public String getException();
@JsonIgnore
public void setExceptionFrom(long stringHandle);
/**
 * The generic factory form returns the exception text as whatever XString subtype T the given
 * factory produces.
 */
@JsonIgnore
public <T extends com.prilavia.lang.XString> T getExceptionTo(com.prilavia.lang.IXStringFactory<T> stringFactory);
@JsonIgnore
public void setExceptionFrom(com.prilavia.lang.XString chars);
@JsonIgnore
public void getExceptionTo(com.prilavia.lang.XString chars);
@JsonIgnore
public com.prilavia.lang.XString getExceptionUnsafe();
@JsonIgnore
public void lendException(com.prilavia.lang.XString value);
public void clearException();
public boolean hasException();


/**
 * Java accepts the concrete SrvMonAppOutboundLogExceptionMessage as copy's return type only
 * because that class implements this interface, which IRogCopyableNode names as its type argument.
 */
@Override
public SrvMonAppOutboundLogExceptionMessage copy();
/**
 * copyInto returns nothing and writes to a concrete SrvMonAppOutboundLogExceptionMessage the
 * caller supplies, so one destination can be reused across copies.
 */
public void copyInto(SrvMonAppOutboundLogExceptionMessage message);
}

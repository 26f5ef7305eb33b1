/*
 * Declares the accessor contract for an application-exception alert message, covering these
 * fields: an event timestamp, an event source, an XvmHeader, an exception text and a set of fields
 * describing the triggering message. Every field uses one of three accessor shapes: numeric
 * scalar, text, or header object. Each shape has clear and has methods, so presence can be tested
 * apart from value. The plain String and Date accessors stay visible to Jackson, while the other
 * typed forms carry @JsonIgnore and so add no JSON properties.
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

/**
 * Parameterizing IRogCopyableNode with this interface ties the copy contract to this message type.
 * The other supertypes let one instance be handed to code that expects alert events or
 * triggering-message metadata.
 */
@AdmGenerated(
compatLevel = "5.0.0",
date="2/28/26 9:33 PM",
admVersion="nvx-rumi-adm v4.0 (build 614)",
buildInfo="nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonAppExceptionMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppExceptionMessage>, ITriggeringMessageMetadata, ISrvMonAlertEvent
{
   // Implemented Methods
   
   
   void setEventTimestamp(Date value);
   Date getEventTimestamp();
   
   /**
    * The long, Long and Instant accessors below are alternative forms for the event timestamp.
    * Each is ignored by Jackson, so the time is not written again under extra property names.
    */
   @JsonIgnore
   void setEventTimestampAsTimestamp(long value);
   
   @JsonIgnore
   long getEventTimestampAsTimestamp();
   @JsonIgnore
   Long getEventTimestampAsTimestampObject();
   
   
   @JsonIgnore
   void setEventTimestampAsInstant(Instant value);
   
   @JsonIgnore
   Instant getEventTimestampAsInstant();
   
   
   void clearEventTimestamp();
   
   boolean hasEventTimestamp();
   
   
   
   
   
   
   
   
   /**
    * Each triggering-message scalar from here to the encoding type gets six methods: a primitive
    * setter and getter, a boxed setter and getter, clear, and has. Only the primitive width
    * changes from field to field.
    */
   void setTriggeringMessageMessageSno(long value);
   
   /**
    * A boxed parameter admits null, which the primitive setter's type cannot express.
    */
   void setTriggeringMessageMessageSnoAsObject(Long value);
   
   long getTriggeringMessageMessageSno();
   
   Long getTriggeringMessageMessageSnoAsObject();
   
   void clearTriggeringMessageMessageSno();
   
   boolean hasTriggeringMessageMessageSno();
   
   
   
   
   
   
   
   void setTriggeringMessageMessageFlowId(int value);
   
   void setTriggeringMessageMessageFlowIdAsObject(Integer value);
   
   int getTriggeringMessageMessageFlowId();
   
   Integer getTriggeringMessageMessageFlowIdAsObject();
   
   void clearTriggeringMessageMessageFlowId();
   
   boolean hasTriggeringMessageMessageFlowId();
   
   
   
   
   
   
   
   void setTriggeringMessageMessageSenderId(int value);
   
   void setTriggeringMessageMessageSenderIdAsObject(Integer value);
   
   int getTriggeringMessageMessageSenderId();
   
   Integer getTriggeringMessageMessageSenderIdAsObject();
   
   void clearTriggeringMessageMessageSenderId();
   
   boolean hasTriggeringMessageMessageSenderId();
   
   
   
   
   
   
   
   void setTriggeringMessageMessageFactoryId(short value);
   
   void setTriggeringMessageMessageFactoryIdAsObject(Short value);
   
   short getTriggeringMessageMessageFactoryId();
   
   Short getTriggeringMessageMessageFactoryIdAsObject();
   
   void clearTriggeringMessageMessageFactoryId();
   
   boolean hasTriggeringMessageMessageFactoryId();
   
   
   
   
   
   
   
   void setTriggeringMessageMessageViewId(short value);
   
   void setTriggeringMessageMessageViewIdAsObject(Short value);
   
   short getTriggeringMessageMessageViewId();
   
   Short getTriggeringMessageMessageViewIdAsObject();
   
   void clearTriggeringMessageMessageViewId();
   
   boolean hasTriggeringMessageMessageViewId();
   
   
   
   
   
   
   
   /**
    * The encoding type is a byte, so an int cast into it keeps only the low eight bits; for
    * example, 200 becomes -56.
    */
   void setTriggeringMessageMessageEncodingType(byte value);
   
   void setTriggeringMessageMessageEncodingTypeAsObject(Byte value);
   
   byte getTriggeringMessageMessageEncodingType();
   
   Byte getTriggeringMessageMessageEncodingTypeAsObject();
   
   void clearTriggeringMessageMessageEncodingType();
   
   boolean hasTriggeringMessageMessageEncodingType();
   
   
   
   
   
   void setXvmHeader(SrvMonXvmHeader value);
   
   void lendXvmHeader(SrvMonXvmHeader value);
   
   SrvMonXvmHeader getXvmHeader();
   
   /**
    * This method returns void and delivers its result through the header the caller supplies, so
    * the caller allocates the target instance.
    */
   void getXvmHeaderTo(SrvMonXvmHeader value);
   
   SrvMonXvmHeader takeXvmHeader();
   
   boolean hasXvmHeader();
   
   void clearXvmHeader();
   
   
   
   
   
   void setEventSource(String value);
   
   String getEventSource();
   
   @JsonIgnore
   void lendEventSource(XString value);
   
   @JsonIgnore
   void setEventSourceFrom(long value);
   
   /**
    * The factory overload lets the caller choose the returned XString subtype T, while the
    * XString-argument overload fills an existing instance instead.
    */
   @JsonIgnore
   <T extends XString> T getEventSourceTo(IXStringFactory<T> factory);
   
   @JsonIgnore
   void setEventSourceFrom(XString value);
   
   @JsonIgnore
   void getEventSourceTo(XString result);
   
   @JsonIgnore
   XString getEventSourceUnsafe();
   
   void clearEventSource();
   
   boolean hasEventSource();
   
   
   
   
   
   
   
   
   /**
    * The bus name, channel name, channel id and key fields repeat the ten-method text shape of the
    * event source.
    */
   void setTriggeringMessageMessageBusName(String value);
   
   String getTriggeringMessageMessageBusName();
   
   @JsonIgnore
   void lendTriggeringMessageMessageBusName(XString value);
   
   @JsonIgnore
   void setTriggeringMessageMessageBusNameFrom(long value);
   
   @JsonIgnore
   <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory);
   
   @JsonIgnore
   void setTriggeringMessageMessageBusNameFrom(XString value);
   
   @JsonIgnore
   void getTriggeringMessageMessageBusNameTo(XString result);
   
   @JsonIgnore
   XString getTriggeringMessageMessageBusNameUnsafe();
   
   void clearTriggeringMessageMessageBusName();
   
   boolean hasTriggeringMessageMessageBusName();
   
   
   
   
   
   
   
   
   void setTriggeringMessageMessageChannelName(String value);
   
   String getTriggeringMessageMessageChannelName();
   
   @JsonIgnore
   void lendTriggeringMessageMessageChannelName(XString value);
   
   @JsonIgnore
   void setTriggeringMessageMessageChannelNameFrom(long value);
   
   @JsonIgnore
   <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory);
   
   @JsonIgnore
   void setTriggeringMessageMessageChannelNameFrom(XString value);
   
   @JsonIgnore
   void getTriggeringMessageMessageChannelNameTo(XString result);
   
   @JsonIgnore
   XString getTriggeringMessageMessageChannelNameUnsafe();
   
   void clearTriggeringMessageMessageChannelName();
   
   boolean hasTriggeringMessageMessageChannelName();
   
   
   
   
   
   
   
   
   void setTriggeringMessageMessageChannelId(String value);
   
   String getTriggeringMessageMessageChannelId();
   
   @JsonIgnore
   void lendTriggeringMessageMessageChannelId(XString value);
   
   @JsonIgnore
   void setTriggeringMessageMessageChannelIdFrom(long value);
   
   @JsonIgnore
   <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory);
   
   @JsonIgnore
   void setTriggeringMessageMessageChannelIdFrom(XString value);
   
   @JsonIgnore
   void getTriggeringMessageMessageChannelIdTo(XString result);
   
   @JsonIgnore
   XString getTriggeringMessageMessageChannelIdUnsafe();
   
   void clearTriggeringMessageMessageChannelId();
   
   boolean hasTriggeringMessageMessageChannelId();
   
   
   
   
   
   
   
   
   void setTriggeringMessageMessageKey(String value);
   
   String getTriggeringMessageMessageKey();
   
   @JsonIgnore
   void lendTriggeringMessageMessageKey(XString value);
   
   @JsonIgnore
   void setTriggeringMessageMessageKeyFrom(long value);
   
   @JsonIgnore
   <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory);
   
   @JsonIgnore
   void setTriggeringMessageMessageKeyFrom(XString value);
   
   @JsonIgnore
   void getTriggeringMessageMessageKeyTo(XString result);
   
   @JsonIgnore
   XString getTriggeringMessageMessageKeyUnsafe();
   
   void clearTriggeringMessageMessageKey();
   
   boolean hasTriggeringMessageMessageKey();
   
   
   
   
   
   
  // Member Methods
   void setException(String value);
   
   /**
    * The exception text uses the same text shape, with JSON seeing it only through the String
    * getter and setter.
    */
   String getException();
   
   @JsonIgnore
   void lendException(XString value);
   
   @JsonIgnore
   void setExceptionFrom(long value);
   
   @JsonIgnore
   <T extends XString> T getExceptionTo(IXStringFactory<T> factory);
   
   @JsonIgnore
   void setExceptionFrom(XString value);
   
   @JsonIgnore
   void getExceptionTo(XString result);
   
   @JsonIgnore
   XString getExceptionUnsafe();
   
   void clearException();
   
   boolean hasException();
   
   
   
   // Copy Methods
   @Override
   SrvMonAppExceptionMessage copy();
   /**
    * copy returns, and copyInto requires, the concrete SrvMonAppExceptionMessage, so code holding
    * only this interface must cast a destination before calling copyInto.
    */
   void copyInto(SrvMonAppExceptionMessage dst);
}

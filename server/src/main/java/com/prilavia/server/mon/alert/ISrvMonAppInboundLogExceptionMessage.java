/*
 * Declares the accessor contract for an inbound-log exception alert message. It has the same
 * fields and accessor shapes as ISrvMonAppExceptionMessage: event timestamp, event source,
 * XvmHeader, exception text and triggering-message descriptors. The two interfaces differ only in
 * their own type, which fixes the IRogCopyableNode parameter and the concrete class used by copy
 * and copyInto. Jackson sees the String and Date accessors, while the typed alternatives are
 * marked @JsonIgnore and stay out of JSON.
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
 * ISrvMonAlertEvent and ITriggeringMessageMetadata are also supertypes of the app exception
 * message, so code written against them can handle either message without knowing which one it
 * has.
 */
@AdmGenerated(
compatLevel = "5.0.0",
date="2/28/26 9:33 PM",
admVersion="nvx-rumi-adm v4.0 (build 614)",
buildInfo="nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonAppInboundLogExceptionMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppInboundLogExceptionMessage>, ITriggeringMessageMetadata, ISrvMonAlertEvent
{
   // Implemented Methods
   
   
   void setEventTimestamp(Date value);
   /**
    * This Date getter and its setter are the Jackson-visible timestamp accessors, and the other
    * forms below are excluded from JSON.
    */
   Date getEventTimestamp();
   
   @JsonIgnore
   void setEventTimestampAsTimestamp(long value);
   
   @JsonIgnore
   long getEventTimestampAsTimestamp();
   /**
    * The boxed Long return type can hold null, which the primitive getter above cannot.
    */
   @JsonIgnore
   Long getEventTimestampAsTimestampObject();
   
   
   @JsonIgnore
   void setEventTimestampAsInstant(Instant value);
   
   @JsonIgnore
   Instant getEventTimestampAsInstant();
   
   
   void clearEventTimestamp();
   
   /**
    * Call this before reading when an unset timestamp must be told apart from a set one, since a
    * primitive long always holds some number.
    */
   boolean hasEventTimestamp();
   
   
   
   
   
   
   
   
   /**
    * Sno is the only long-typed triggering scalar. The flow and sender ids are int, the factory
    * and view ids are short, and the encoding type is byte, each with the same six-method shape.
    */
   void setTriggeringMessageMessageSno(long value);
   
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
   
   
   
   
   
   
   
   /**
    * Because the parameter is a short, an int such as 40000 must be cast by the caller and arrives
    * as -25536.
    */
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
    * This method writes into the header the caller passes rather than returning one.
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
    * The bus name, channel name, channel id and key fields below repeat the event source's ten
    * methods one for one.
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
   
   /**
    * The factory argument fixes T, so the key comes back as whatever XString subtype that factory
    * builds.
    */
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
    * The exception text has the same ten-method text shape as the event source.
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
   SrvMonAppInboundLogExceptionMessage copy();
   /**
    * Both copy methods are typed to the concrete SrvMonAppInboundLogExceptionMessage, so a
    * destination passed to copyInto must be that class and not merely this interface.
    */
   void copyInto(SrvMonAppInboundLogExceptionMessage dst);
}

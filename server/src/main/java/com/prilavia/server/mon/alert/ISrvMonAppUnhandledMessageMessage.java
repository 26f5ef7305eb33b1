/*
 * Declares the accessors of an alert message node that joins the ROG node, message and copy
 * contracts with ISrvMonAlertEvent and ITriggeringMessageMetadata. It carries an event timestamp,
 * an XvmHeader child, an event source string and TriggeringMessage fields, six of them primitive
 * and four of them strings. Every field has a setter, a getter, a clear method and a has method,
 * with extra forms that depend on the field's type. All XString, long-timestamp and Instant forms
 * carry @JsonIgnore, so under Jackson's default rules only the unannotated accessors shape the
 * JSON.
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

@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 614)",
    compatLevel = "5.0.0",
    date = "2/28/26 9:33 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonAppUnhandledMessageMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppUnhandledMessageMessage>, ITriggeringMessageMetadata, ISrvMonAlertEvent {
   /**
    * The Date pair is the only timestamp form Jackson sees, so by default naming the JSON property
    * is eventTimestamp. The long, Long and Instant variants that follow are alternatives for code,
    * not for serialization.
    */
   void setEventTimestamp(Date value);

   Date getEventTimestamp();

   @JsonIgnore
   void setEventTimestampAsTimestamp(long value);

   /**
    * A primitive long cannot hold null, so this getter cannot show an unset timestamp through its
    * type alone. Check hasEventTimestamp first, or use the Long variant, whose type at least
    * admits null.
    */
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
    * FactoryId and ViewId are short and EncodingType is byte, so an int value must be cast at the
    * call site and wraps silently when it is out of range. For example, (short) 300 stays 300, but
    * (byte) 300 becomes 44 because 300 minus 256 is 44.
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

   /**
    * XvmHeader is an object child, so besides set and get it offers lend, take and getXvmHeaderTo,
    * which takes a caller's target. The interface does not state which of these share the
    * instance, so check the implementation before keeping a reference.
    */
   void setXvmHeader(SrvMonXvmHeader value);

   void lendXvmHeader(SrvMonXvmHeader value);

   SrvMonXvmHeader getXvmHeader();

   void getXvmHeaderTo(SrvMonXvmHeader target);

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
   void getEventSourceTo(XString target);

   @JsonIgnore
   XString getEventSourceUnsafe();

   void clearEventSource();

   boolean hasEventSource();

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
   void getTriggeringMessageMessageBusNameTo(XString target);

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
   void getTriggeringMessageMessageChannelNameTo(XString target);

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
   void getTriggeringMessageMessageChannelIdTo(XString target);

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
   void getTriggeringMessageMessageKeyTo(XString target);

   @JsonIgnore
   XString getTriggeringMessageMessageKeyUnsafe();

   void clearTriggeringMessageMessageKey();

   boolean hasTriggeringMessageMessageKey();

   /**
    * copy returns, and copyInto takes, the concrete SrvMonAppUnhandledMessageMessage class rather
    * than this interface, so a copy needs no cast back.
    */
   SrvMonAppUnhandledMessageMessage copy();

   void copyInto(SrvMonAppUnhandledMessageMessage target);
}

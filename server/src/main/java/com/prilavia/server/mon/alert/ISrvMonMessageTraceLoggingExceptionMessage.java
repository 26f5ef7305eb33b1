package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Interface for an alert event that reports an exception raised while trace logging a message. It
 * combines the alert event contract with the metadata of the message that triggered the alert, so
 * both kinds of accessor live on one type.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
   compatLevel = "5.0.0"
  ,admVersion = "nvx-rumi-adm v4.0 (build 614)"
  ,date = "2/28/26 9:33 PM"
  ,buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonMessageTraceLoggingExceptionMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonMessageTraceLoggingExceptionMessage>, ITriggeringMessageMetadata, com.prilavia.server.mon.common.ISrvMonAlertEvent {
   // Linked Properties
   void setEventTimestamp(java.util.Date value); // Track the timestamp of the alert event.
   java.util.Date getEventTimestamp(); // Track the timestamp of the alert event.
   /**
    * The AsTimestamp accessors carry the same event timestamp as a primitive long instead of a
    * Date. They are hidden from JSON so that the value is serialized once, through the Date
    * accessor.
    */
   @JsonIgnore public void setEventTimestampAsTimestamp(long value); // Track the timestamp of the alert event.
   @JsonIgnore public long getEventTimestampAsTimestamp(); // Track the timestamp of the alert event.
   /**
    * Boxed form of the timestamp. Unlike the primitive getter, it can stand for an absent value.
    */
   @JsonIgnore public Long getEventTimestampAsTimestampObject(); // Track the timestamp of the alert event.
   /**
    * Instant view of the same timestamp. It is excluded from JSON for the same reason as the long
    * form.
    */
   @JsonIgnore public void setEventTimestampAsInstant(java.time.Instant value); // Track the timestamp of the alert event.
   @JsonIgnore public java.time.Instant getEventTimestampAsInstant(); // Track the timestamp of the alert event.
   void clearEventTimestamp();
   boolean hasEventTimestamp();
   /**
    * Each numeric triggering-message field comes as a primitive setter and getter plus a boxed
    * AsObject pair. Presence is tracked separately through has and clear, so a primitive zero does
    * not by itself mean the field is unset.
    */
   void setTriggeringMessageMessageSno(long value); // the message sequence number
   /**
    * The boxed setter lets a caller pass a nullable value where the primitive setter cannot.
    */
   void setTriggeringMessageMessageSnoAsObject(Long value); // the message sequence number
   long getTriggeringMessageMessageSno(); // the message sequence number
   Long getTriggeringMessageMessageSnoAsObject(); // the message sequence number
   void clearTriggeringMessageMessageSno();
   boolean hasTriggeringMessageMessageSno();
   void setTriggeringMessageMessageFlowId(int value); // Requester (or ackee) flow ID used on acknowledgements.
   void setTriggeringMessageMessageFlowIdAsObject(Integer value); // Requester (or ackee) flow ID used on acknowledgements.
   int getTriggeringMessageMessageFlowId(); // Requester (or ackee) flow ID used on acknowledgements.
   Integer getTriggeringMessageMessageFlowIdAsObject(); // Requester (or ackee) flow ID used on acknowledgements.
   void clearTriggeringMessageMessageFlowId();
   boolean hasTriggeringMessageMessageFlowId();
   void setTriggeringMessageMessageSenderId(int value); // the sending container id
   void setTriggeringMessageMessageSenderIdAsObject(Integer value); // the sending container id
   int getTriggeringMessageMessageSenderId(); // the sending container id
   Integer getTriggeringMessageMessageSenderIdAsObject(); // the sending container id
   void clearTriggeringMessageMessageSenderId();
   boolean hasTriggeringMessageMessageSenderId();
   /**
    * Factory id and view id are both shorts. Together they name the message type within its bus.
    */
   void setTriggeringMessageMessageFactoryId(short value); // the factory id (unique to the bus)
   void setTriggeringMessageMessageFactoryIdAsObject(Short value); // the factory id (unique to the bus)
   short getTriggeringMessageMessageFactoryId(); // the factory id (unique to the bus)
   Short getTriggeringMessageMessageFactoryIdAsObject(); // the factory id (unique to the bus)
   void clearTriggeringMessageMessageFactoryId();
   boolean hasTriggeringMessageMessageFactoryId();
   void setTriggeringMessageMessageViewId(short value); // the view id (unique to the factory)
   void setTriggeringMessageMessageViewIdAsObject(Short value); // the view id (unique to the factory)
   short getTriggeringMessageMessageViewId(); // the view id (unique to the factory)
   Short getTriggeringMessageMessageViewIdAsObject(); // the view id (unique to the factory)
   void clearTriggeringMessageMessageViewId();
   boolean hasTriggeringMessageMessageViewId();
   /**
    * The encoding type is held as a single byte.
    */
   void setTriggeringMessageMessageEncodingType(byte value); // the message encoding type
   void setTriggeringMessageMessageEncodingTypeAsObject(Byte value); // the message encoding type
   byte getTriggeringMessageMessageEncodingType(); // the message encoding type
   Byte getTriggeringMessageMessageEncodingTypeAsObject(); // the message encoding type
   void clearTriggeringMessageMessageEncodingType();
   boolean hasTriggeringMessageMessageEncodingType();
   /**
    * The header can be stored in three ways: set, lend, or take. A maintainer should keep those
    * distinct rather than treat them as aliases.
    */
   void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value); // Reuse XVM header from SrvMonAlertEvent
   /**
    * This is a separate entry point from setXvmHeader, so the way the header is held must be kept
    * apart from a plain set.
    */
   void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value); // Reuse XVM header from SrvMonAlertEvent
   com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader(); // Reuse XVM header from SrvMonAlertEvent
   /**
    * Fills a header supplied by the caller instead of returning the held one.
    */
   void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader target); // Reuse XVM header from SrvMonAlertEvent
   /**
    * Counterpart to lend. It hands the held header back out through a separate call from
    * getXvmHeader.
    */
   com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader(); // Reuse XVM header from SrvMonAlertEvent
   boolean hasXvmHeader();
   void clearXvmHeader();
   void setEventSource(java.lang.String value); // The source of the alert. 
   java.lang.String getEventSource(); // The source of the alert. 
   /**
    * The string fields also offer XString variants: lend, a From form taking a long or an XString,
    * To forms, and Unsafe. These are hidden from JSON, so only the String getter and setter carry
    * the value in serialized form.
    */
   @JsonIgnore public void lendEventSource(com.prilavia.lang.XString value); // The source of the alert. 
   /**
    * This overload takes a long rather than a string value.
    */
   @JsonIgnore public void setEventSourceFrom(long value); // The source of the alert. 
   /**
    * Builds the result with the caller's factory, so the caller picks the XString subtype
    * returned.
    */
   @JsonIgnore public <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory); // The source of the alert. 
   @JsonIgnore public void setEventSourceFrom(com.prilavia.lang.XString value); // The source of the alert. 
   /**
    * Writes into an XString the caller supplies rather than returning a new one.
    */
   @JsonIgnore public void getEventSourceTo(com.prilavia.lang.XString value); // The source of the alert. 
   /**
    * Unlike the other getters, this one returns an XString directly. The name marks it apart from
    * the To forms that write into an object the caller supplies.
    */
   @JsonIgnore public com.prilavia.lang.XString getEventSourceUnsafe(); // The source of the alert. 
   void clearEventSource();
   boolean hasEventSource();
   void setTriggeringMessageMessageBusName(java.lang.String value); // the Name of the bus
   java.lang.String getTriggeringMessageMessageBusName(); // the Name of the bus
   @JsonIgnore public void lendTriggeringMessageMessageBusName(com.prilavia.lang.XString value); // the Name of the bus
   @JsonIgnore public void setTriggeringMessageMessageBusNameFrom(long value); // the Name of the bus
   @JsonIgnore public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageBusNameTo(com.prilavia.lang.IXStringFactory<T> factory); // the Name of the bus
   @JsonIgnore public void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XString value); // the Name of the bus
   @JsonIgnore public void getTriggeringMessageMessageBusNameTo(com.prilavia.lang.XString value); // the Name of the bus
   @JsonIgnore public com.prilavia.lang.XString getTriggeringMessageMessageBusNameUnsafe(); // the Name of the bus
   void clearTriggeringMessageMessageBusName();
   boolean hasTriggeringMessageMessageBusName();
   void setTriggeringMessageMessageChannelName(java.lang.String value); // the channel name (set if applicable to the transport)
   java.lang.String getTriggeringMessageMessageChannelName(); // the channel name (set if applicable to the transport)
   @JsonIgnore public void lendTriggeringMessageMessageChannelName(com.prilavia.lang.XString value); // the channel name (set if applicable to the transport)
   @JsonIgnore public void setTriggeringMessageMessageChannelNameFrom(long value); // the channel name (set if applicable to the transport)
   @JsonIgnore public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.IXStringFactory<T> factory); // the channel name (set if applicable to the transport)
   @JsonIgnore public void setTriggeringMessageMessageChannelNameFrom(com.prilavia.lang.XString value); // the channel name (set if applicable to the transport)
   @JsonIgnore public void getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.XString value); // the channel name (set if applicable to the transport)
   @JsonIgnore public com.prilavia.lang.XString getTriggeringMessageMessageChannelNameUnsafe(); // the channel name (set if applicable to the transport)
   void clearTriggeringMessageMessageChannelName();
   boolean hasTriggeringMessageMessageChannelName();
   void setTriggeringMessageMessageChannelId(java.lang.String value); // the channel id uniquely identifying a channel in the scope of the message bus
   java.lang.String getTriggeringMessageMessageChannelId(); // the channel id uniquely identifying a channel in the scope of the message bus
   @JsonIgnore public void lendTriggeringMessageMessageChannelId(com.prilavia.lang.XString value); // the channel id uniquely identifying a channel in the scope of the message bus
   @JsonIgnore public void setTriggeringMessageMessageChannelIdFrom(long value); // the channel id uniquely identifying a channel in the scope of the message bus
   @JsonIgnore public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelIdTo(com.prilavia.lang.IXStringFactory<T> factory); // the channel id uniquely identifying a channel in the scope of the message bus
   @JsonIgnore public void setTriggeringMessageMessageChannelIdFrom(com.prilavia.lang.XString value); // the channel id uniquely identifying a channel in the scope of the message bus
   @JsonIgnore public void getTriggeringMessageMessageChannelIdTo(com.prilavia.lang.XString value); // the channel id uniquely identifying a channel in the scope of the message bus
   @JsonIgnore public com.prilavia.lang.XString getTriggeringMessageMessageChannelIdUnsafe(); // the channel id uniquely identifying a channel in the scope of the message bus
   void clearTriggeringMessageMessageChannelId();
   boolean hasTriggeringMessageMessageChannelId();
   /**
    * The comment allows the key to be null. Callers reading it should use
    * hasTriggeringMessageMessageKey or check for null.
    */
   void setTriggeringMessageMessageKey(java.lang.String value); // the message key (user defined or null).
   java.lang.String getTriggeringMessageMessageKey(); // the message key (user defined or null).
   @JsonIgnore public void lendTriggeringMessageMessageKey(com.prilavia.lang.XString value); // the message key (user defined or null).
   @JsonIgnore public void setTriggeringMessageMessageKeyFrom(long value); // the message key (user defined or null).
   @JsonIgnore public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageKeyTo(com.prilavia.lang.IXStringFactory<T> factory); // the message key (user defined or null).
   @JsonIgnore public void setTriggeringMessageMessageKeyFrom(com.prilavia.lang.XString value); // the message key (user defined or null).
   @JsonIgnore public void getTriggeringMessageMessageKeyTo(com.prilavia.lang.XString value); // the message key (user defined or null).
   @JsonIgnore public com.prilavia.lang.XString getTriggeringMessageMessageKeyUnsafe(); // the message key (user defined or null).
   void clearTriggeringMessageMessageKey();
   boolean hasTriggeringMessageMessageKey();
   // String Properties
   void setOperation(String value); // The operation that was being performed when the trace logging exception occurred.
   String getOperation(); // The operation that was being performed when the trace logging exception occurred.
   @JsonIgnore void lendOperation(XString value); // The operation that was being performed when the trace logging exception occurred.
   @JsonIgnore void setOperationFrom(long handle); // The operation that was being performed when the trace logging exception occurred.
   @JsonIgnore <T extends XString> T getOperationTo(IXStringFactory<T> factory); // The operation that was being performed when the trace logging exception occurred.
   @JsonIgnore void setOperationFrom(XString value); // The operation that was being performed when the trace logging exception occurred.
   @JsonIgnore void getOperationTo(XString value); // The operation that was being performed when the trace logging exception occurred.
   @JsonIgnore XString getOperationUnsafe(); // The operation that was being performed when the trace logging exception occurred.
   void clearOperation();
   boolean hasOperation();
   /**
    * Holds the exception as a string, so only its text travels with the alert.
    */
   void setException(String value); // The exception that was thrown during trace logging.
   String getException(); // The exception that was thrown during trace logging.
   @JsonIgnore void lendException(XString value); // The exception that was thrown during trace logging.
   @JsonIgnore void setExceptionFrom(long handle); // The exception that was thrown during trace logging.
   @JsonIgnore <T extends XString> T getExceptionTo(IXStringFactory<T> factory); // The exception that was thrown during trace logging.
   @JsonIgnore void setExceptionFrom(XString value); // The exception that was thrown during trace logging.
   @JsonIgnore void getExceptionTo(XString value); // The exception that was thrown during trace logging.
   @JsonIgnore XString getExceptionUnsafe(); // The exception that was thrown during trace logging.
   void clearException();
   boolean hasException();
   // Methods
   SrvMonMessageTraceLoggingExceptionMessage copy();
   /**
    * Copies into an existing instance, so the caller can reuse an object instead of allocating a
    * new one.
    */
   void copyInto(SrvMonMessageTraceLoggingExceptionMessage target);
}

package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Interface for an alert about a message that was not handled. Besides the shared
 * triggering-message metadata, it carries the raw SMA transport data, including the metadata and
 * payload blobs, the transport message id and the bus type.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
   compatLevel = "5.0.0"
  ,admVersion = "nvx-rumi-adm v4.0 (build 614)"
  ,date = "2/28/26 9:33 PM"
  ,buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonUnhandledMessageMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonUnhandledMessageMessage>, ITriggeringMessageMetadata, com.prilavia.server.mon.common.ISrvMonAlertEvent {
   // Linked Properties
   void setEventTimestamp(java.util.Date value); // Track the timestamp of the alert event.
   java.util.Date getEventTimestamp(); // Track the timestamp of the alert event.
   /**
    * Primitive long view of the event timestamp. It is hidden from JSON so that only the Date form
    * is serialized.
    */
   @JsonIgnore public void setEventTimestampAsTimestamp(long value); // Track the timestamp of the alert event.
   @JsonIgnore public long getEventTimestampAsTimestamp(); // Track the timestamp of the alert event.
   /**
    * Boxed form of the timestamp, able to represent an absent value.
    */
   @JsonIgnore public Long getEventTimestampAsTimestampObject(); // Track the timestamp of the alert event.
   /**
    * Instant view of the same timestamp, also kept out of JSON.
    */
   @JsonIgnore public void setEventTimestampAsInstant(java.time.Instant value); // Track the timestamp of the alert event.
   @JsonIgnore public java.time.Instant getEventTimestampAsInstant(); // Track the timestamp of the alert event.
   void clearEventTimestamp();
   boolean hasEventTimestamp();
   /**
    * Numeric fields have primitive and boxed AsObject accessors. Presence is reported by has, not
    * by a zero value.
    */
   void setTriggeringMessageMessageSno(long value); // the message sequence number
   /**
    * The boxed setter accepts a nullable value that the primitive setter cannot.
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
    * Factory id and view id are shorts that together identify the message type within its bus.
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
    * The encoding type is a single byte.
    */
   void setTriggeringMessageMessageEncodingType(byte value); // the message encoding type
   void setTriggeringMessageMessageEncodingTypeAsObject(Byte value); // the message encoding type
   byte getTriggeringMessageMessageEncodingType(); // the message encoding type
   Byte getTriggeringMessageMessageEncodingTypeAsObject(); // the message encoding type
   void clearTriggeringMessageMessageEncodingType();
   boolean hasTriggeringMessageMessageEncodingType();
   /**
    * The header can be set, lent, or taken. These are separate operations and should not be
    * merged.
    */
   void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value); // Reuse XVM header from SrvMonAlertEvent
   /**
    * This path is kept separate from setXvmHeader, so callers must choose between a plain set and
    * a lend.
    */
   void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value); // Reuse XVM header from SrvMonAlertEvent
   com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader(); // Reuse XVM header from SrvMonAlertEvent
   /**
    * Fills a header supplied by the caller instead of returning the held instance.
    */
   void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader target); // Reuse XVM header from SrvMonAlertEvent
   /**
    * Counterpart to lend, exposed separately from getXvmHeader.
    */
   com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader(); // Reuse XVM header from SrvMonAlertEvent
   boolean hasXvmHeader();
   void clearXvmHeader();
   void setEventSource(java.lang.String value); // The source of the alert. 
   java.lang.String getEventSource(); // The source of the alert. 
   /**
    * The XString variants are hidden from JSON. Only the plain String accessors appear in
    * serialized output.
    */
   @JsonIgnore public void lendEventSource(com.prilavia.lang.XString value); // The source of the alert. 
   /**
    * This overload takes a long rather than a string value.
    */
   @JsonIgnore public void setEventSourceFrom(long value); // The source of the alert. 
   /**
    * The caller's factory decides the XString subtype that is returned.
    */
   @JsonIgnore public <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory); // The source of the alert. 
   @JsonIgnore public void setEventSourceFrom(com.prilavia.lang.XString value); // The source of the alert. 
   /**
    * Writes into an XString the caller supplies.
    */
   @JsonIgnore public void getEventSourceTo(com.prilavia.lang.XString value); // The source of the alert. 
   /**
    * Returns an XString directly. The name sets it apart from the To forms, which write into a
    * caller's object.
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
    * The key may be null. Check has or test for null before using it.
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
   void setException(String value); // If the unhandled message resulted in an exception, the exception name will be reported here.
   String getException(); // If the unhandled message resulted in an exception, the exception name will be reported here.
   @JsonIgnore void lendException(XString value); // If the unhandled message resulted in an exception, the exception name will be reported here.
   @JsonIgnore void setExceptionFrom(long handle); // If the unhandled message resulted in an exception, the exception name will be reported here.
   @JsonIgnore <T extends XString> T getExceptionTo(IXStringFactory<T> factory); // If the unhandled message resulted in an exception, the exception name will be reported here.
   @JsonIgnore void setExceptionFrom(XString value); // If the unhandled message resulted in an exception, the exception name will be reported here.
   @JsonIgnore void getExceptionTo(XString value); // If the unhandled message resulted in an exception, the exception name will be reported here.
   @JsonIgnore XString getExceptionUnsafe(); // If the unhandled message resulted in an exception, the exception name will be reported here.
   void clearException();
   boolean hasException();
   /**
    * This id is optional and set by the transport, so it can be absent even for a valid alert.
    */
   void setTriggeringMessageSMATransportMessageId(String value); // Optional Id set by the transport layer of the container.
   String getTriggeringMessageSMATransportMessageId(); // Optional Id set by the transport layer of the container.
   @JsonIgnore void lendTriggeringMessageSMATransportMessageId(XString value); // Optional Id set by the transport layer of the container.
   @JsonIgnore void setTriggeringMessageSMATransportMessageIdFrom(long handle); // Optional Id set by the transport layer of the container.
   @JsonIgnore <T extends XString> T getTriggeringMessageSMATransportMessageIdTo(IXStringFactory<T> factory); // Optional Id set by the transport layer of the container.
   @JsonIgnore void setTriggeringMessageSMATransportMessageIdFrom(XString value); // Optional Id set by the transport layer of the container.
   @JsonIgnore void getTriggeringMessageSMATransportMessageIdTo(XString value); // Optional Id set by the transport layer of the container.
   @JsonIgnore XString getTriggeringMessageSMATransportMessageIdUnsafe(); // Optional Id set by the transport layer of the container.
   void clearTriggeringMessageSMATransportMessageId();
   boolean hasTriggeringMessageSMATransportMessageId();
   // Blob Properties
   void setTriggeringMessageSMAMessageMetadataBlob(byte[] value); // SMA encoded metadata that trails the SMATransportHeader record
   @JsonIgnore public void setTriggeringMessageSMAMessageMetadataBlobFrom(com.prilavia.lang.XByteIterator value); // SMA encoded metadata that trails the SMATransportHeader record
   /**
    * Copies count bytes starting at position from the buffer. Callers must keep position plus
    * count inside the buffer.
    */
   @JsonIgnore public void setTriggeringMessageSMAMessageMetadataBlobFrom(com.prilavia.io.IOBuffer buffer, int position, int count); // SMA encoded metadata that trails the SMATransportHeader record
   /**
    * Appends one byte to the blob, so the blob can be built up a byte at a time.
    */
   @JsonIgnore public void addTriggeringMessageSMAMessageMetadataBlob(byte value); // SMA encoded metadata that trails the SMATransportHeader record
   @JsonIgnore public com.prilavia.lang.XByteIterator getTriggeringMessageSMAMessageMetadataBlobIterator(); // SMA encoded metadata that trails the SMATransportHeader record
   int getTriggeringMessageSMAMessageMetadataBlobCount(); // SMA encoded metadata that trails the SMATransportHeader record
   /**
    * Reads a single byte. The index must be below getTriggeringMessageSMAMessageMetadataBlobCount.
    */
   byte getTriggeringMessageSMAMessageMetadataBlobAt(int index); // SMA encoded metadata that trails the SMATransportHeader record
   /**
    * Unlike the EmptyIfNull variant below, this getter may return null.
    */
   byte[] getTriggeringMessageSMAMessageMetadataBlob(); // SMA encoded metadata that trails the SMATransportHeader record
   /**
    * Returns an empty array rather than null when the blob is unset.
    */
   byte[] getTriggeringMessageSMAMessageMetadataBlobEmptyIfNull(); // SMA encoded metadata that trails the SMATransportHeader record
   /**
    * Writes count bytes of the blob into the buffer the caller supplies.
    */
   void getTriggeringMessageSMAMessageMetadataBlobTo(com.prilavia.io.IOBuffer buffer, int count); // SMA encoded metadata that trails the SMATransportHeader record
   void clearTriggeringMessageSMAMessageMetadataBlob();
   /**
    * The payload follows the metadata in the SMA encoding. If the raw message is rebuilt from
    * these fields, metadata must come first and payload second.
    */
   void setTriggeringMessageSMAMessagePayloadBlob(byte[] value); // SMA encoded payload of the message (always trails the metadata)
   @JsonIgnore public void setTriggeringMessageSMAMessagePayloadBlobFrom(com.prilavia.lang.XByteIterator value); // SMA encoded payload of the message (always trails the metadata)
   /**
    * Copies count bytes from position in the buffer. Keep the range inside the buffer.
    */
   @JsonIgnore public void setTriggeringMessageSMAMessagePayloadBlobFrom(com.prilavia.io.IOBuffer buffer, int position, int count); // SMA encoded payload of the message (always trails the metadata)
   @JsonIgnore public void addTriggeringMessageSMAMessagePayloadBlob(byte value); // SMA encoded payload of the message (always trails the metadata)
   @JsonIgnore public com.prilavia.lang.XByteIterator getTriggeringMessageSMAMessagePayloadBlobIterator(); // SMA encoded payload of the message (always trails the metadata)
   int getTriggeringMessageSMAMessagePayloadBlobCount(); // SMA encoded payload of the message (always trails the metadata)
   /**
    * The index must be below getTriggeringMessageSMAMessagePayloadBlobCount.
    */
   byte getTriggeringMessageSMAMessagePayloadBlobAt(int index); // SMA encoded payload of the message (always trails the metadata)
   /**
    * This may return null. Use the EmptyIfNull variant to avoid a null check.
    */
   byte[] getTriggeringMessageSMAMessagePayloadBlob(); // SMA encoded payload of the message (always trails the metadata)
   byte[] getTriggeringMessageSMAMessagePayloadBlobEmptyIfNull(); // SMA encoded payload of the message (always trails the metadata)
   void getTriggeringMessageSMAMessagePayloadBlobTo(com.prilavia.io.IOBuffer buffer, int count); // SMA encoded payload of the message (always trails the metadata)
   void clearTriggeringMessageSMAMessagePayloadBlob();
   /**
    * Bus type sits with the metadata fields but is declared only on this interface.
    */
   void setTriggeringMessageMessageBusType(String value); // the Type of the bus
   String getTriggeringMessageMessageBusType(); // the Type of the bus
   @JsonIgnore void lendTriggeringMessageMessageBusType(XString value); // the Type of the bus
   @JsonIgnore void setTriggeringMessageMessageBusTypeFrom(long handle); // the Type of the bus
   @JsonIgnore <T extends XString> T getTriggeringMessageMessageBusTypeTo(IXStringFactory<T> factory); // the Type of the bus
   @JsonIgnore void setTriggeringMessageMessageBusTypeFrom(XString value); // the Type of the bus
   @JsonIgnore void getTriggeringMessageMessageBusTypeTo(XString value); // the Type of the bus
   @JsonIgnore XString getTriggeringMessageMessageBusTypeUnsafe(); // the Type of the bus
   void clearTriggeringMessageMessageBusType();
   boolean hasTriggeringMessageMessageBusType();
   // Methods
   SrvMonUnhandledMessageMessage copy();
   /**
    * Copies into an existing instance so the caller can reuse the target.
    */
   void copyInto(SrvMonUnhandledMessageMessage target);
}

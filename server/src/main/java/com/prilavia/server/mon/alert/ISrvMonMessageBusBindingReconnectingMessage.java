/*
 * Declares the same fields and accessors as ISrvMonMessageBusBindingReconnectedMessage: an event
 * timestamp, an XvmHeader child, an event source and a bus name. It does so for a separate alert
 * message type built on the ROG node, message and copy contracts and ISrvMonAlertEvent. Only copy
 * and copyInto differ, being typed on SrvMonMessageBusBindingReconnectingMessage, so the two
 * interfaces keep the same shape only while each field change is made in both.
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
public interface ISrvMonMessageBusBindingReconnectingMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonMessageBusBindingReconnectingMessage>, ISrvMonAlertEvent {
   void setEventTimestamp(Date value);

   Date getEventTimestamp();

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

   void setBusName(String value);

   String getBusName();

   @JsonIgnore
   void lendBusName(XString value);

   @JsonIgnore
   void setBusNameFrom(long value);

   @JsonIgnore
   <T extends XString> T getBusNameTo(IXStringFactory<T> factory);

   @JsonIgnore
   void setBusNameFrom(XString value);

   @JsonIgnore
   void getBusNameTo(XString target);

   @JsonIgnore
   XString getBusNameUnsafe();

   void clearBusName();

   /**
    * hasBusName and the other has methods are not is-prefixed, so Jackson's default rules never
    * treat them as boolean properties.
    */
   boolean hasBusName();

   /**
    * copy returns the concrete class, so a copy needs no cast back from this interface.
    */
   SrvMonMessageBusBindingReconnectingMessage copy();

   void copyInto(SrvMonMessageBusBindingReconnectingMessage target);
}

/*
 * Declares a metadata view of a message's identifying fields, each prefixed MessageMessage: a long
 * Sno, an int FlowId and SenderId, a short FactoryId and ViewId, a byte EncodingType, and string
 * BusName, ChannelName, ChannelId and Key fields. It extends only IRogValidatable, so it brings no
 * node, message or copy contract. Its fields mirror the TriggeringMessage fields of
 * ISrvMonAppUnhandledMessageMessage one for one under a different prefix, so one class can
 * implement both without their names clashing.
 */
package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 614)",
    compatLevel = "5.0.0",
    date = "2/28/26 9:33 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonMessageMetadata extends IRogValidatable {
   /**
    * Sno is the only long field. A value such as 3000000000 fits here but exceeds
    * Integer.MAX_VALUE, which is 2147483647, so routing it through an int first would corrupt it.
    */
   void setMessageMessageSno(long value);

   void setMessageMessageSnoAsObject(Long value);

   long getMessageMessageSno();

   Long getMessageMessageSnoAsObject();

   void clearMessageMessageSno();

   boolean hasMessageMessageSno();

   void setMessageMessageFlowId(int value);

   void setMessageMessageFlowIdAsObject(Integer value);

   int getMessageMessageFlowId();

   Integer getMessageMessageFlowIdAsObject();

   void clearMessageMessageFlowId();

   boolean hasMessageMessageFlowId();

   void setMessageMessageSenderId(int value);

   void setMessageMessageSenderIdAsObject(Integer value);

   int getMessageMessageSenderId();

   Integer getMessageMessageSenderIdAsObject();

   void clearMessageMessageSenderId();

   boolean hasMessageMessageSenderId();

   /**
    * A short holds -32768 to 32767, so an int such as 40000 cast to short wraps to -25536.
    */
   void setMessageMessageFactoryId(short value);

   void setMessageMessageFactoryIdAsObject(Short value);

   short getMessageMessageFactoryId();

   Short getMessageMessageFactoryIdAsObject();

   void clearMessageMessageFactoryId();

   boolean hasMessageMessageFactoryId();

   void setMessageMessageViewId(short value);

   void setMessageMessageViewIdAsObject(Short value);

   short getMessageMessageViewId();

   Short getMessageMessageViewIdAsObject();

   void clearMessageMessageViewId();

   boolean hasMessageMessageViewId();

   /**
    * A byte holds -128 to 127, so (byte) 200 becomes -56.
    */
   void setMessageMessageEncodingType(byte value);

   void setMessageMessageEncodingTypeAsObject(Byte value);

   byte getMessageMessageEncodingType();

   Byte getMessageMessageEncodingTypeAsObject();

   void clearMessageMessageEncodingType();

   boolean hasMessageMessageEncodingType();

   void setMessageMessageBusName(String value);

   String getMessageMessageBusName();

   @JsonIgnore
   void lendMessageMessageBusName(XString value);

   @JsonIgnore
   void setMessageMessageBusNameFrom(long value);

   @JsonIgnore
   <T extends XString> T getMessageMessageBusNameTo(IXStringFactory<T> factory);

   @JsonIgnore
   void setMessageMessageBusNameFrom(XString value);

   @JsonIgnore
   void getMessageMessageBusNameTo(XString target);

   @JsonIgnore
   XString getMessageMessageBusNameUnsafe();

   void clearMessageMessageBusName();

   boolean hasMessageMessageBusName();

   void setMessageMessageChannelName(String value);

   String getMessageMessageChannelName();

   @JsonIgnore
   void lendMessageMessageChannelName(XString value);

   @JsonIgnore
   void setMessageMessageChannelNameFrom(long value);

   @JsonIgnore
   <T extends XString> T getMessageMessageChannelNameTo(IXStringFactory<T> factory);

   @JsonIgnore
   void setMessageMessageChannelNameFrom(XString value);

   @JsonIgnore
   void getMessageMessageChannelNameTo(XString target);

   @JsonIgnore
   XString getMessageMessageChannelNameUnsafe();

   void clearMessageMessageChannelName();

   boolean hasMessageMessageChannelName();

   void setMessageMessageChannelId(String value);

   String getMessageMessageChannelId();

   @JsonIgnore
   void lendMessageMessageChannelId(XString value);

   @JsonIgnore
   void setMessageMessageChannelIdFrom(long value);

   @JsonIgnore
   <T extends XString> T getMessageMessageChannelIdTo(IXStringFactory<T> factory);

   @JsonIgnore
   void setMessageMessageChannelIdFrom(XString value);

   @JsonIgnore
   void getMessageMessageChannelIdTo(XString target);

   @JsonIgnore
   XString getMessageMessageChannelIdUnsafe();

   void clearMessageMessageChannelId();

   boolean hasMessageMessageChannelId();

   void setMessageMessageKey(String value);

   String getMessageMessageKey();

   @JsonIgnore
   void lendMessageMessageKey(XString value);

   @JsonIgnore
   void setMessageMessageKeyFrom(long value);

   @JsonIgnore
   <T extends XString> T getMessageMessageKeyTo(IXStringFactory<T> factory);

   @JsonIgnore
   void setMessageMessageKeyFrom(XString value);

   @JsonIgnore
   void getMessageMessageKeyTo(XString target);

   @JsonIgnore
   XString getMessageMessageKeyUnsafe();

   void clearMessageMessageKey();

   /**
    * The has methods return boolean but are not is-prefixed, so Jackson's default rules skip them.
    * The clear methods take no argument, so they never act as setters.
    */
   boolean hasMessageMessageKey();
}

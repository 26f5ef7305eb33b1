package com.prilavia.server.mon.alert;

/**
 * Accessor contract for a duplicate-acknowledgement alert message. It combines the event fields
 * (eventTimestamp, eventSource, xvmHeader) with the triggering-message metadata fields. Each field
 * has a has/clear pair, so "unset" is a separate state from any value. Primitive getters cannot
 * show that state, so check has* or use the *AsObject variant when the field may be unset. String
 * fields can be accessed as String or as XString. The lend* and *Unsafe forms pass or return a
 * reference to the value held by the message, so the caller must not alter it while the message is
 * in use. copy and copyInto return and fill the concrete message class, not this interface.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppDuplicateAcknowledgementAlertMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ISrvMonAppDuplicateAcknowledgementAlertMessage>, com.prilavia.server.mon.alert.ITriggeringMessageMetadata, com.prilavia.server.mon.common.ISrvMonAlertEvent {
	/**
	 *  Sets the eventTimestamp field.
	 *
	 *  @param eventTimestamp The field Date value. 
	 */
	@Override
	public void setEventTimestamp(java.util.Date eventTimestamp); 

	/**
	 *  Gets the eventTimestamp field.
	 *
	 *  @return  The field's Date value. 
	 */
	@Override
	public java.util.Date getEventTimestamp(); 

	/**
	 *  Sets the eventTimestamp field.
	 *
	 *  @param eventTimestamp The field timestamp value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setEventTimestampAsTimestamp(long eventTimestamp); 

	/**
	 *  Gets the eventTimestamp field.
	 *
	 *  @return  The field's timestamp value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public long getEventTimestampAsTimestamp(); 

	/**
	 *  Gets the eventTimestamp field.
	 *
	 *  @return  The field's timestamp value as an object. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public Long getEventTimestampAsTimestampObject(); 

	/**
	 *  Sets the eventTimestamp field.
	 *
	 *  @param eventTimestamp The field's Instant value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setEventTimestampAsInstant(java.time.Instant eventTimestamp); 

	/**
	 *  Gets the eventTimestamp field.
	 *
	 *  @return  The field's Instant value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public java.time.Instant getEventTimestampAsInstant(); 

	/**
	 *  Clears the eventTimestamp field.  
	 */
	@Override
	public void clearEventTimestamp(); 

	/**
	 *  Checks whether the eventTimestamp field has been set  
	 */
	@Override
	public boolean hasEventTimestamp(); 

	/**
	 *  Sets the messageSno field of the triggeringMessage field.
	 *
	 *  @param messageSno The field's long value. 
	 */
	@Override
	public void setTriggeringMessageMessageSno(long messageSno); 

	/**
	 *  Sets the messageSno field of the triggeringMessage field.
	 *
	 *  @param messageSno The field's Long value. 
	 */
	@Override
	public void setTriggeringMessageMessageSnoAsObject(Long messageSno); 

	/**
	 *  Gets the messageSno field of the triggeringMessage field.
	 *
	 *  @return  The field's long value. 
	 */
	@Override
	public long getTriggeringMessageMessageSno(); 

	/**
	 *  Gets the messageSno field of the triggeringMessage field.
	 *
	 *  @return  The field's Long value. 
	 */
	@Override
	public Long getTriggeringMessageMessageSnoAsObject(); 

	/**
	 *  Clears the messageSno field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageSno(); 

	/**
	 *  Checks whether the messageSno field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageSno(); 

	/**
	 *  Sets the messageFlowId field of the triggeringMessage field.
	 *
	 *  @param messageFlowId The field's int value. 
	 */
	@Override
	public void setTriggeringMessageMessageFlowId(int messageFlowId); 

	/**
	 *  Sets the messageFlowId field of the triggeringMessage field.
	 *
	 *  @param messageFlowId The field's Integer value. 
	 */
	@Override
	public void setTriggeringMessageMessageFlowIdAsObject(Integer messageFlowId); 

	/**
	 *  Gets the messageFlowId field of the triggeringMessage field.
	 *
	 *  @return  The field's int value. 
	 */
	@Override
	public int getTriggeringMessageMessageFlowId(); 

	/**
	 *  Gets the messageFlowId field of the triggeringMessage field.
	 *
	 *  @return  The field's Integer value. 
	 */
	@Override
	public Integer getTriggeringMessageMessageFlowIdAsObject(); 

	/**
	 *  Clears the messageFlowId field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageFlowId(); 

	/**
	 *  Checks whether the messageFlowId field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageFlowId(); 

	/**
	 *  Sets the messageSenderId field of the triggeringMessage field.
	 *
	 *  @param messageSenderId The field's int value. 
	 */
	@Override
	public void setTriggeringMessageMessageSenderId(int messageSenderId); 

	/**
	 *  Sets the messageSenderId field of the triggeringMessage field.
	 *
	 *  @param messageSenderId The field's Integer value. 
	 */
	@Override
	public void setTriggeringMessageMessageSenderIdAsObject(Integer messageSenderId); 

	/**
	 *  Gets the messageSenderId field of the triggeringMessage field.
	 *
	 *  @return  The field's int value. 
	 */
	@Override
	public int getTriggeringMessageMessageSenderId(); 

	/**
	 *  Gets the messageSenderId field of the triggeringMessage field.
	 *
	 *  @return  The field's Integer value. 
	 */
	@Override
	public Integer getTriggeringMessageMessageSenderIdAsObject(); 

	/**
	 *  Clears the messageSenderId field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageSenderId(); 

	/**
	 *  Checks whether the messageSenderId field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageSenderId(); 

	/**
	 *  Sets the messageFactoryId field of the triggeringMessage field.
	 *
	 *  @param messageFactoryId The field's short value. 
	 */
	@Override
	public void setTriggeringMessageMessageFactoryId(short messageFactoryId); 

	/**
	 *  Sets the messageFactoryId field of the triggeringMessage field.
	 *
	 *  @param messageFactoryId The field's Short value. 
	 */
	@Override
	public void setTriggeringMessageMessageFactoryIdAsObject(Short messageFactoryId); 

	/**
	 *  Gets the messageFactoryId field of the triggeringMessage field.
	 *
	 *  @return  The field's short value. 
	 */
	@Override
	public short getTriggeringMessageMessageFactoryId(); 

	/**
	 *  Gets the messageFactoryId field of the triggeringMessage field.
	 *
	 *  @return  The field's Short value. 
	 */
	@Override
	public Short getTriggeringMessageMessageFactoryIdAsObject(); 

	/**
	 *  Clears the messageFactoryId field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageFactoryId(); 

	/**
	 *  Checks whether the messageFactoryId field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageFactoryId(); 

	/**
	 *  Sets the messageViewId field of the triggeringMessage field.
	 *
	 *  @param messageViewId The field's short value. 
	 */
	@Override
	public void setTriggeringMessageMessageViewId(short messageViewId); 

	/**
	 *  Sets the messageViewId field of the triggeringMessage field.
	 *
	 *  @param messageViewId The field's Short value. 
	 */
	@Override
	public void setTriggeringMessageMessageViewIdAsObject(Short messageViewId); 

	/**
	 *  Gets the messageViewId field of the triggeringMessage field.
	 *
	 *  @return  The field's short value. 
	 */
	@Override
	public short getTriggeringMessageMessageViewId(); 

	/**
	 *  Gets the messageViewId field of the triggeringMessage field.
	 *
	 *  @return  The field's Short value. 
	 */
	@Override
	public Short getTriggeringMessageMessageViewIdAsObject(); 

	/**
	 *  Clears the messageViewId field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageViewId(); 

	/**
	 *  Checks whether the messageViewId field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageViewId(); 

	/**
	 *  Sets the messageEncodingType field of the triggeringMessage field.
	 *
	 *  @param messageEncodingType The field's byte value. 
	 */
	@Override
	public void setTriggeringMessageMessageEncodingType(byte messageEncodingType); 

	/**
	 *  Sets the messageEncodingType field of the triggeringMessage field.
	 *
	 *  @param messageEncodingType The field's Byte value. 
	 */
	@Override
	public void setTriggeringMessageMessageEncodingTypeAsObject(Byte messageEncodingType); 

	/**
	 *  Gets the messageEncodingType field of the triggeringMessage field.
	 *
	 *  @return  The field's byte value. 
	 */
	@Override
	public byte getTriggeringMessageMessageEncodingType(); 

	/**
	 *  Gets the messageEncodingType field of the triggeringMessage field.
	 *
	 *  @return  The field's Byte value. 
	 */
	@Override
	public Byte getTriggeringMessageMessageEncodingTypeAsObject(); 

	/**
	 *  Clears the messageEncodingType field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageEncodingType(); 

	/**
	 *  Checks whether the messageEncodingType field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageEncodingType(); 

	/**
	 *  Sets the xvmHeader field.
	 *
	 *  @param xvmHeader The field's value. 
	 */
	@Override
	public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader); 

	/**
	 *  Lends a field value for the xvmHeader property.
	 *
	 *  @param xvmHeader The field's value to be lent. 
	 */
	@Override
	public void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader); 

	/**
	 *  Gets the xvmHeader field.
	 *
	 *  @return  The field's value. 
	 */
	@Override
	public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader(); 

	/**
	 *  Gets the xvmHeader field.
	 *
	 *  @param xvmHeader The result value. 
	 */
	@Override
	public void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader xvmHeader); 

	/**
	 *  Takes the field value.
	 *
	 *  @return  The field's value. 
	 */
	@Override
	public com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader(); 

	/**
	 *  Checks whether the xvmHeader field has been set  
	 */
	@Override
	public boolean hasXvmHeader(); 

	/**
	 *  Clears the xvmHeader field.  
	 */
	@Override
	public void clearXvmHeader(); 

	/**
	 *  Sets the eventSource field.
	 *
	 *  @param eventSource The field's String value. 
	 */
	@Override
	public void setEventSource(String eventSource); 

	/**
	 *  Gets the eventSource field.
	 *
	 *  @return  The field's String value. 
	 */
	@Override
	public String getEventSource(); 

	/**
	 *  Lends a field value for the eventSource property.
	 *
	 *  @param eventSource The field's value to be lent. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendEventSource(com.prilavia.lang.XString eventSource); 

	/**
	 *  Sets the eventSource field.
	 *
	 *  @param xstr The field value XString address. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setEventSourceFrom(long xstr); 

	/**
	 *  Gets the eventSource field.
	 *
	 *  @param factory The XString based factory for creating the return value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory); 

	/**
	 *  Sets the eventSource field.
	 *
	 *  @param xstr The field value XString instance. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setEventSourceFrom(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets the eventSource field.
	 *
	 *  @param xstr The XString to hold the current field value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void getEventSourceTo(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets an unsafe reference to the field.
	 *
	 *  @return  The field's XString value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.lang.XString getEventSourceUnsafe(); 

	/**
	 *  Checks whether the eventSource field has been set  
	 */
	@Override
	public boolean hasEventSource(); 

	/**
	 *  Clears the eventSource field.  
	 */
	@Override
	public void clearEventSource(); 

	/**
	 *  Sets the messageBusName field of the triggeringMessage field.
	 *
	 *  @param messageBusName The field's String value. 
	 */
	@Override
	public void setTriggeringMessageMessageBusName(String messageBusName); 

	/**
	 *  Gets the messageBusName field of the triggeringMessage field.
	 *
	 *  @return  The field's String value. 
	 */
	@Override
	public String getTriggeringMessageMessageBusName(); 

	/**
	 *  Lends a field value for the messageBusName property.
	 *
	 *  @param messageBusName The field's value to be lent. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendTriggeringMessageMessageBusName(com.prilavia.lang.XString messageBusName); 

	/**
	 *  Sets the messageBusName field of the triggeringMessage field.
	 *
	 *  @param xstr The field value XString address. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setTriggeringMessageMessageBusNameFrom(long xstr); 

	/**
	 *  Gets the messageBusName field of the triggeringMessage field.
	 *
	 *  @param factory The XString based factory for creating the return value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageBusNameTo(com.prilavia.lang.IXStringFactory<T> factory); 

	/**
	 *  Sets the messageBusName field of the triggeringMessage field.
	 *
	 *  @param xstr The field value XString instance. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setTriggeringMessageMessageBusNameFrom(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets the messageBusName field of the triggeringMessage field.
	 *
	 *  @param xstr The XString to hold the current field value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void getTriggeringMessageMessageBusNameTo(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets an unsafe reference to the field of the triggeringMessage field.
	 *
	 *  @return  The field's XString value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.lang.XString getTriggeringMessageMessageBusNameUnsafe(); 

	/**
	 *  Checks whether the messageBusName field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageBusName(); 

	/**
	 *  Clears the messageBusName field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageBusName(); 

	/**
	 *  Sets the messageChannelName field of the triggeringMessage field.
	 *
	 *  @param messageChannelName The field's String value. 
	 */
	@Override
	public void setTriggeringMessageMessageChannelName(String messageChannelName); 

	/**
	 *  Gets the messageChannelName field of the triggeringMessage field.
	 *
	 *  @return  The field's String value. 
	 */
	@Override
	public String getTriggeringMessageMessageChannelName(); 

	/**
	 *  Lends a field value for the messageChannelName property.
	 *
	 *  @param messageChannelName The field's value to be lent. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendTriggeringMessageMessageChannelName(com.prilavia.lang.XString messageChannelName); 

	/**
	 *  Sets the messageChannelName field of the triggeringMessage field.
	 *
	 *  @param xstr The field value XString address. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setTriggeringMessageMessageChannelNameFrom(long xstr); 

	/**
	 *  Gets the messageChannelName field of the triggeringMessage field.
	 *
	 *  @param factory The XString based factory for creating the return value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.IXStringFactory<T> factory); 

	/**
	 *  Sets the messageChannelName field of the triggeringMessage field.
	 *
	 *  @param xstr The field value XString instance. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setTriggeringMessageMessageChannelNameFrom(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets the messageChannelName field of the triggeringMessage field.
	 *
	 *  @param xstr The XString to hold the current field value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void getTriggeringMessageMessageChannelNameTo(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets an unsafe reference to the field of the triggeringMessage field.
	 *
	 *  @return  The field's XString value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.lang.XString getTriggeringMessageMessageChannelNameUnsafe(); 

	/**
	 *  Checks whether the messageChannelName field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageChannelName(); 

	/**
	 *  Clears the messageChannelName field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageChannelName(); 

	/**
	 *  Sets the messageChannelId field of the triggeringMessage field.
	 *
	 *  @param messageChannelId The field's String value. 
	 */
	@Override
	public void setTriggeringMessageMessageChannelId(String messageChannelId); 

	/**
	 *  Gets the messageChannelId field of the triggeringMessage field.
	 *
	 *  @return  The field's String value. 
	 */
	@Override
	public String getTriggeringMessageMessageChannelId(); 

	/**
	 *  Lends a field value for the messageChannelId property.
	 *
	 *  @param messageChannelId The field's value to be lent. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendTriggeringMessageMessageChannelId(com.prilavia.lang.XString messageChannelId); 

	/**
	 *  Sets the messageChannelId field of the triggeringMessage field.
	 *
	 *  @param xstr The field value XString address. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setTriggeringMessageMessageChannelIdFrom(long xstr); 

	/**
	 *  Gets the messageChannelId field of the triggeringMessage field.
	 *
	 *  @param factory The XString based factory for creating the return value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageChannelIdTo(com.prilavia.lang.IXStringFactory<T> factory); 

	/**
	 *  Sets the messageChannelId field of the triggeringMessage field.
	 *
	 *  @param xstr The field value XString instance. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setTriggeringMessageMessageChannelIdFrom(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets the messageChannelId field of the triggeringMessage field.
	 *
	 *  @param xstr The XString to hold the current field value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void getTriggeringMessageMessageChannelIdTo(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets an unsafe reference to the field of the triggeringMessage field.
	 *
	 *  @return  The field's XString value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.lang.XString getTriggeringMessageMessageChannelIdUnsafe(); 

	/**
	 *  Checks whether the messageChannelId field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageChannelId(); 

	/**
	 *  Clears the messageChannelId field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageChannelId(); 

	/**
	 *  Sets the messageKey field of the triggeringMessage field.
	 *
	 *  @param messageKey The field's String value. 
	 */
	@Override
	public void setTriggeringMessageMessageKey(String messageKey); 

	/**
	 *  Gets the messageKey field of the triggeringMessage field.
	 *
	 *  @return  The field's String value. 
	 */
	@Override
	public String getTriggeringMessageMessageKey(); 

	/**
	 *  Lends a field value for the messageKey property.
	 *
	 *  @param messageKey The field's value to be lent. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void lendTriggeringMessageMessageKey(com.prilavia.lang.XString messageKey); 

	/**
	 *  Sets the messageKey field of the triggeringMessage field.
	 *
	 *  @param xstr The field value XString address. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setTriggeringMessageMessageKeyFrom(long xstr); 

	/**
	 *  Gets the messageKey field of the triggeringMessage field.
	 *
	 *  @param factory The XString based factory for creating the return value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public <T extends com.prilavia.lang.XString> T getTriggeringMessageMessageKeyTo(com.prilavia.lang.IXStringFactory<T> factory); 

	/**
	 *  Sets the messageKey field of the triggeringMessage field.
	 *
	 *  @param xstr The field value XString instance. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void setTriggeringMessageMessageKeyFrom(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets the messageKey field of the triggeringMessage field.
	 *
	 *  @param xstr The XString to hold the current field value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public void getTriggeringMessageMessageKeyTo(com.prilavia.lang.XString xstr); 

	/**
	 *  Gets an unsafe reference to the field of the triggeringMessage field.
	 *
	 *  @return  The field's XString value. 
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public com.prilavia.lang.XString getTriggeringMessageMessageKeyUnsafe(); 

	/**
	 *  Checks whether the messageKey field of the triggeringMessage field has been set  
	 */
	@Override
	public boolean hasTriggeringMessageMessageKey(); 

	/**
	 *  Clears the messageKey field of the triggeringMessage field.  
	 */
	@Override
	public void clearTriggeringMessageMessageKey(); 

	/**
	 *  Returns a copy of this message.
	 *
	 *  @return  The copy instance. 
	 */
	@Override
	public SrvMonAppDuplicateAcknowledgementAlertMessage copy(); 

	/**
	 *  Copies this message into the supplied target instance.
	 *
	 *  @param target The copy target. 
	 */
	public void copyInto(SrvMonAppDuplicateAcknowledgementAlertMessage target); 

}

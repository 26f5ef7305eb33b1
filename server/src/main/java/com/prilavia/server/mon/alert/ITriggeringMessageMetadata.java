package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 *  Provides additional metadata about a message that triggered an alert.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:33 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ITriggeringMessageMetadata extends IRogValidatable  {

    /**
     *  Sets the TriggeringMessageMessageSno field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageSno(long value);

    /**
     *  Sets the TriggeringMessageMessageSno field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageSnoAsObject(Long value);

    /**
     *  Gets the TriggeringMessageMessageSno field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    long getTriggeringMessageMessageSno();

    /**
     *  Gets the TriggeringMessageMessageSno field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Long getTriggeringMessageMessageSnoAsObject();

    /**
     *  Clears the TriggeringMessageMessageSno field's value.
     */
    void clearTriggeringMessageMessageSno();

    /**
     *  Tests whether the TriggeringMessageMessageSno field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageSno();

    /**
     *  Sets the TriggeringMessageMessageFlowId field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageFlowId(int value);

    /**
     *  Sets the TriggeringMessageMessageFlowId field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageFlowIdAsObject(Integer value);

    /**
     *  Gets the TriggeringMessageMessageFlowId field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    int getTriggeringMessageMessageFlowId();

    /**
     *  Gets the TriggeringMessageMessageFlowId field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Integer getTriggeringMessageMessageFlowIdAsObject();

    /**
     *  Clears the TriggeringMessageMessageFlowId field's value.
     */
    void clearTriggeringMessageMessageFlowId();

    /**
     *  Tests whether the TriggeringMessageMessageFlowId field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageFlowId();

    /**
     *  Sets the TriggeringMessageMessageSenderId field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageSenderId(int value);

    /**
     *  Sets the TriggeringMessageMessageSenderId field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageSenderIdAsObject(Integer value);

    /**
     *  Gets the TriggeringMessageMessageSenderId field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    int getTriggeringMessageMessageSenderId();

    /**
     *  Gets the TriggeringMessageMessageSenderId field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Integer getTriggeringMessageMessageSenderIdAsObject();

    /**
     *  Clears the TriggeringMessageMessageSenderId field's value.
     */
    void clearTriggeringMessageMessageSenderId();

    /**
     *  Tests whether the TriggeringMessageMessageSenderId field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageSenderId();

    /**
     *  Sets the TriggeringMessageMessageFactoryId field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageFactoryId(short value);

    /**
     *  Sets the TriggeringMessageMessageFactoryId field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageFactoryIdAsObject(Short value);

    /**
     *  Gets the TriggeringMessageMessageFactoryId field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    short getTriggeringMessageMessageFactoryId();

    /**
     *  Gets the TriggeringMessageMessageFactoryId field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Short getTriggeringMessageMessageFactoryIdAsObject();

    /**
     *  Clears the TriggeringMessageMessageFactoryId field's value.
     */
    void clearTriggeringMessageMessageFactoryId();

    /**
     *  Tests whether the TriggeringMessageMessageFactoryId field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageFactoryId();

    /**
     *  Sets the TriggeringMessageMessageViewId field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageViewId(short value);

    /**
     *  Sets the TriggeringMessageMessageViewId field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageViewIdAsObject(Short value);

    /**
     *  Gets the TriggeringMessageMessageViewId field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    short getTriggeringMessageMessageViewId();

    /**
     *  Gets the TriggeringMessageMessageViewId field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Short getTriggeringMessageMessageViewIdAsObject();

    /**
     *  Clears the TriggeringMessageMessageViewId field's value.
     */
    void clearTriggeringMessageMessageViewId();

    /**
     *  Tests whether the TriggeringMessageMessageViewId field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageViewId();

    /**
     *  Sets the TriggeringMessageMessageEncodingType field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageEncodingType(byte value);

    /**
     *  Sets the TriggeringMessageMessageEncodingType field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageEncodingTypeAsObject(Byte value);

    /**
     *  Gets the TriggeringMessageMessageEncodingType field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    byte getTriggeringMessageMessageEncodingType();

    /**
     *  Gets the TriggeringMessageMessageEncodingType field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Byte getTriggeringMessageMessageEncodingTypeAsObject();

    /**
     *  Clears the TriggeringMessageMessageEncodingType field's value.
     */
    void clearTriggeringMessageMessageEncodingType();

    /**
     *  Tests whether the TriggeringMessageMessageEncodingType field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageEncodingType();

    /**
     *  Sets the TriggeringMessageMessageBusName field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageBusName(String value);

    /**
     *  Gets the TriggeringMessageMessageBusName field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getTriggeringMessageMessageBusName();

    /**
     *  Sets the TriggeringMessageMessageBusName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendTriggeringMessageMessageBusName(XString value);

    /**
     *  Sets the TriggeringMessageMessageBusName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setTriggeringMessageMessageBusNameFrom(long handle);

    /**
     *  Gets the TriggeringMessageMessageBusName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageBusNameTo(IXStringFactory<T> factory);

    /**
     *  Sets the TriggeringMessageMessageBusName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setTriggeringMessageMessageBusNameFrom(XString value);

    /**
     *  Gets the TriggeringMessageMessageBusName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getTriggeringMessageMessageBusNameTo(XString value);

    /**
     *  Gets the TriggeringMessageMessageBusName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getTriggeringMessageMessageBusNameUnsafe();

    /**
     *  Clears the TriggeringMessageMessageBusName field's value.
     */
    void clearTriggeringMessageMessageBusName();

    /**
     *  Tests whether the TriggeringMessageMessageBusName field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageBusName();

    /**
     *  Sets the TriggeringMessageMessageChannelName field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageChannelName(String value);

    /**
     *  Gets the TriggeringMessageMessageChannelName field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getTriggeringMessageMessageChannelName();

    /**
     *  Sets the TriggeringMessageMessageChannelName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendTriggeringMessageMessageChannelName(XString value);

    /**
     *  Sets the TriggeringMessageMessageChannelName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setTriggeringMessageMessageChannelNameFrom(long handle);

    /**
     *  Gets the TriggeringMessageMessageChannelName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageChannelNameTo(IXStringFactory<T> factory);

    /**
     *  Sets the TriggeringMessageMessageChannelName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setTriggeringMessageMessageChannelNameFrom(XString value);

    /**
     *  Gets the TriggeringMessageMessageChannelName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getTriggeringMessageMessageChannelNameTo(XString value);

    /**
     *  Gets the TriggeringMessageMessageChannelName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getTriggeringMessageMessageChannelNameUnsafe();

    /**
     *  Clears the TriggeringMessageMessageChannelName field's value.
     */
    void clearTriggeringMessageMessageChannelName();

    /**
     *  Tests whether the TriggeringMessageMessageChannelName field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageChannelName();

    /**
     *  Sets the TriggeringMessageMessageChannelId field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageChannelId(String value);

    /**
     *  Gets the TriggeringMessageMessageChannelId field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getTriggeringMessageMessageChannelId();

    /**
     *  Sets the TriggeringMessageMessageChannelId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendTriggeringMessageMessageChannelId(XString value);

    /**
     *  Sets the TriggeringMessageMessageChannelId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setTriggeringMessageMessageChannelIdFrom(long handle);

    /**
     *  Gets the TriggeringMessageMessageChannelId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageChannelIdTo(IXStringFactory<T> factory);

    /**
     *  Sets the TriggeringMessageMessageChannelId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setTriggeringMessageMessageChannelIdFrom(XString value);

    /**
     *  Gets the TriggeringMessageMessageChannelId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getTriggeringMessageMessageChannelIdTo(XString value);

    /**
     *  Gets the TriggeringMessageMessageChannelId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getTriggeringMessageMessageChannelIdUnsafe();

    /**
     *  Clears the TriggeringMessageMessageChannelId field's value.
     */
    void clearTriggeringMessageMessageChannelId();

    /**
     *  Tests whether the TriggeringMessageMessageChannelId field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageChannelId();

    /**
     *  Sets the TriggeringMessageMessageKey field's value.
     *
     *  @param value The new value for the field.
     */
    void setTriggeringMessageMessageKey(String value);

    /**
     *  Gets the TriggeringMessageMessageKey field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getTriggeringMessageMessageKey();

    /**
     *  Sets the TriggeringMessageMessageKey field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendTriggeringMessageMessageKey(XString value);

    /**
     *  Sets the TriggeringMessageMessageKey field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setTriggeringMessageMessageKeyFrom(long handle);

    /**
     *  Gets the TriggeringMessageMessageKey field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getTriggeringMessageMessageKeyTo(IXStringFactory<T> factory);

    /**
     *  Sets the TriggeringMessageMessageKey field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setTriggeringMessageMessageKeyFrom(XString value);

    /**
     *  Gets the TriggeringMessageMessageKey field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getTriggeringMessageMessageKeyTo(XString value);

    /**
     *  Gets the TriggeringMessageMessageKey field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getTriggeringMessageMessageKeyUnsafe();

    /**
     *  Clears the TriggeringMessageMessageKey field's value.
     */
    void clearTriggeringMessageMessageKey();

    /**
     *  Tests whether the TriggeringMessageMessageKey field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasTriggeringMessageMessageKey();
}

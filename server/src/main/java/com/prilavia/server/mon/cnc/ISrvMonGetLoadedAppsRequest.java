package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 *  Request to get a list of loaded apps in the XVM. A response
 *  of type <code>SrvMonGetLoadedAppsResponse</code> will be generated.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:33 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonGetLoadedAppsRequest extends IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonGetLoadedAppsRequest>,
        ISrvMonXvmRequest {

    /**
     *  Sets the CorrelationId field's value.
     *
     *  @param value The new value for the field.
     */
    void setCorrelationId(long value);

    /**
     *  Sets the CorrelationId field's value.
     *
     *  @param value The new value for the field.
     */
    void setCorrelationIdAsObject(Long value);

    /**
     *  Gets the CorrelationId field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    long getCorrelationId();

    /**
     *  Gets the CorrelationId field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Long getCorrelationIdAsObject();

    /**
     *  Clears the CorrelationId field's value.
     */
    void clearCorrelationId();

    /**
     *  Tests whether the CorrelationId field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasCorrelationId();

    /**
     *  Sets the AdminClientId field's value.
     *
     *  @param value The new value for the field.
     */
    void setAdminClientId(String value);

    /**
     *  Gets the AdminClientId field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getAdminClientId();

    /**
     *  Sets the AdminClientId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendAdminClientId(XString value);

    /**
     *  Sets the AdminClientId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setAdminClientIdFrom(long handle);

    /**
     *  Gets the AdminClientId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory);

    /**
     *  Sets the AdminClientId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setAdminClientIdFrom(XString value);

    /**
     *  Gets the AdminClientId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getAdminClientIdTo(XString value);

    /**
     *  Gets the AdminClientId field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getAdminClientIdUnsafe();

    /**
     *  Clears the AdminClientId field's value.
     */
    void clearAdminClientId();

    /**
     *  Tests whether the AdminClientId field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasAdminClientId();

    /**
     *  Sets the XvmName field's value.
     *
     *  @param value The new value for the field.
     */
    void setXvmName(String value);

    /**
     *  Gets the XvmName field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getXvmName();

    /**
     *  Sets the XvmName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendXvmName(XString value);

    /**
     *  Sets the XvmName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setXvmNameFrom(long handle);

    /**
     *  Gets the XvmName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getXvmNameTo(IXStringFactory<T> factory);

    /**
     *  Sets the XvmName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setXvmNameFrom(XString value);

    /**
     *  Gets the XvmName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getXvmNameTo(XString value);

    /**
     *  Gets the XvmName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getXvmNameUnsafe();

    /**
     *  Clears the XvmName field's value.
     */
    void clearXvmName();

    /**
     *  Tests whether the XvmName field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasXvmName();

    /**
     *  Sets the AdminClientCompatLevel field's value.
     *
     *  @param value The new value for the field.
     */
    void setAdminClientCompatLevel(String value);

    /**
     *  Gets the AdminClientCompatLevel field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getAdminClientCompatLevel();

    /**
     *  Sets the AdminClientCompatLevel field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendAdminClientCompatLevel(XString value);

    /**
     *  Sets the AdminClientCompatLevel field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setAdminClientCompatLevelFrom(long handle);

    /**
     *  Gets the AdminClientCompatLevel field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory);

    /**
     *  Sets the AdminClientCompatLevel field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setAdminClientCompatLevelFrom(XString value);

    /**
     *  Gets the AdminClientCompatLevel field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getAdminClientCompatLevelTo(XString value);

    /**
     *  Gets the AdminClientCompatLevel field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getAdminClientCompatLevelUnsafe();

    /**
     *  Clears the AdminClientCompatLevel field's value.
     */
    void clearAdminClientCompatLevel();

    /**
     *  Tests whether the AdminClientCompatLevel field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasAdminClientCompatLevel();

    /**
     *  Creates a deep copy of this object.
     *
     *  @return The newly created copy of the object. Will never be null.
     */
    SrvMonGetLoadedAppsRequest copy();

    /**
     *  Copies the contents of this object into the given target.
     *
     *  @param target The object into which the contents should be copied.
     */
    void copyInto(SrvMonGetLoadedAppsRequest target);
}

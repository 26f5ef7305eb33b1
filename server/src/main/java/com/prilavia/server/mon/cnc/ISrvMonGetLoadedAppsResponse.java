package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

/**
 * Response containing the list of loaded apps for the requested XVM. This
 * type is emmitted in response to an <code>SrvMonGetLoadedAppsRequest</code>.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:33 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonGetLoadedAppsResponse extends IRogNode,
        IRogMessage,
        IRogCopyableNode<ISrvMonGetLoadedAppsResponse>,
        ISrvMonXvmResponse {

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
     *  Sets the XvmHeader field's value.
     *
     *  @param value The new value for the field.
     */
    void setXvmHeader(SrvMonXvmHeader value);

    /**
     *  Sets the XvmHeader field's value. The provided value
     *  is used directly, not cloned. It's the caller's responsibility to ensure this value
     *  is not stored or used any place else.
     *
     *  @param value The new value for the field.
     */
    void lendXvmHeader(SrvMonXvmHeader value);

    /**
     *  Gets the XvmHeader field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    SrvMonXvmHeader getXvmHeader();

    /**
     *  Gets the XvmHeader field's value.
     *
     *  @param value Where the value should be copied 
     */
    void getXvmHeaderTo(SrvMonXvmHeader value);

    /**
     *  Gets the XvmHeader field's value.
     *
     *  Note that the object will be cleared from the owning message/node.
     *
     *  @return The field's value (or the default value if its not set).
     */
    SrvMonXvmHeader takeXvmHeader();

    /**
     *  Tests whether the XvmHeader field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasXvmHeader();

    /**
     *  Clears the XvmHeader field's value.
     */
    void clearXvmHeader();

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
     *  Sets the LoadedApps field's value.
     *
     *  @param value The new value for the field.
     */
    void setLoadedApps(SrvMonAppInfo[] value);

    /**
     *  Sets the LoadedApps field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setLoadedAppsFrom(XIterator<SrvMonAppInfo> value);

    /**
     *  Sets the LoadedApps field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendLoadedAppsFrom(XIterator<SrvMonAppInfo> value);

    /**
     *  Adds a new value for the LoadedApps field. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be cloned. To avoid a copy, use the <code>lendLoadedApps(SrvMonAppInfo)</code>
     *  method instead.
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void addLoadedApps(SrvMonAppInfo value);

    /**
     *  Adds a new value for the LoadedApps field. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). The provided value
     *  is used directly, not cloned. It's the caller's responsibility to ensure this value
     *  is not stored or used any place else.
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendLoadedApps(SrvMonAppInfo value);

    /**
     *  Sets the LoadedApps field's value.
     *
     *  @param value The new value for the field.
     */
    void lendLoadedApps(SrvMonAppInfo[] value);

    /**
     *  Gets the LoadedApps field length. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The number of elements in the field.
     */
    @JsonIgnore
    int getLoadedAppsCount();

    /**
     *  Gets the LoadedApps field's value at the provided index. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param index Index indicating the position in the List at which to get the value.
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    SrvMonAppInfo getLoadedAppsAt(int index);

    /**
     *  Gets the LoadedApps field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XIterator<SrvMonAppInfo> getLoadedAppsIterator();

    /**
     *  Gets the LoadedApps field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    SrvMonAppInfo[] getLoadedApps();

    /**
     *  Gets the LoadedApps field's value.
     *
     *  @return The field's value (or an empty list if its not set).
     */
    SrvMonAppInfo[] getLoadedAppsEmptyIfNull();

    /**
     *  Gets the LoadedApps field's value.
     *
     *  Note that all elements will be removed from the field.
     *
     *  @return The field's value (or an empty list if its not set).
     */
    SrvMonAppInfo[] takeLoadedApps();

    /**
     *  Clears the LoadedApps field's value.
     */
    void clearLoadedApps();

    /**
     *  Creates a deep copy of this object.
     *
     *  @return The newly created copy of the object. Will never be null.
     */
    SrvMonGetLoadedAppsResponse copy();

    /**
     *  Copies the contents of this object into the given target.
     *
     *  @param target The object into which the contents should be copied.
     */
    void copyInto(SrvMonGetLoadedAppsResponse target);
}

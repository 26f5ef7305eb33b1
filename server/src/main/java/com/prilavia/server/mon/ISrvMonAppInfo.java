package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(buildInfo="nvx-rumi-server 4.0 (raven)",date="2/28/26 9:33 PM",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)")
public interface ISrvMonAppInfo extends IRogValidatable
{
    /**
     * Sets the 'version' property value.
     * @param version the value to set
     *
     */
    void setVersion(final int version);
    /**
     * Sets the 'version' property boxed value.
     * @param version the value to set
     *
     */
    void setVersionAsObject(final Integer version);
    /**
     * Gets the 'version' property value.
     * @return the value of the property
     */
    int getVersion();
    /**
     * Gets the 'version' property boxed value.
     * @return the value of the property
     */
    Integer getVersionAsObject();
    /**
     * Clears the 'version' property value (i.e. causes hasValue to return false).
     */
    void clearVersion();
    /**
     * Determines whether the 'version' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasVersion();
    /**
     * Sets the 'state' property value.
     * @param state the value to set
     *
     */
    void setState(final SrvMonAppState state);
    /**
     * Gets the 'state' property value.
     * @return the value of the property
     */
    SrvMonAppState getState();
    /**
     * Clears the 'state' property value (i.e. causes hasValue to return false).
     */
    void clearState();
    /**
     * Determines whether the 'state' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasState();
    /**
     * Sets the 'role' property value.
     * @param role the value to set
     *
     */
    void setRole(final SrvMonAppRole role);
    /**
     * Gets the 'role' property value.
     * @return the value of the property
     */
    SrvMonAppRole getRole();
    /**
     * Clears the 'role' property value (i.e. causes hasValue to return false).
     */
    void clearRole();
    /**
     * Determines whether the 'role' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasRole();
    /**
     * Sets the 'HAPolicy' property value.
     * @param HAPolicy the value to set
     *
     */
    void setHAPolicy(final SrvMonAppHAPolicy HAPolicy);
    /**
     * Gets the 'HAPolicy' property value.
     * @return the value of the property
     */
    SrvMonAppHAPolicy getHAPolicy();
    /**
     * Clears the 'HAPolicy' property value (i.e. causes hasValue to return false).
     */
    void clearHAPolicy();
    /**
     * Determines whether the 'HAPolicy' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasHAPolicy();
    /**
     * Sets the 'loadedTime' property value.
     * @param loadedTime the value to set
     *
     */
    void setLoadedTime(final Date loadedTime);
    /**
     * Gets the 'loadedTime' property value.
     * @return the value of the property
     */
    Date getLoadedTime();
    /**
     * Sets the 'loadedTime' property value as a timestamp (milliseconds since the Epoch).
     * @param timestamp the value in milliseconds since the epoch.
     */
    @JsonIgnore
    void setLoadedTimeAsTimestamp(final long timestamp);
    /**
     * Gets the 'loadedTime' property value as a timestamp (milliseconds since the Epoch).
     * @return the value in milliseconds since the epoch.
     */
    @JsonIgnore
    long getLoadedTimeAsTimestamp();
    /**
     * Gets the 'loadedTime' property value as a boxed timestamp (milliseconds since the Epoch).
     * @return the value in milliseconds since the epoch.
     */
    @JsonIgnore
    Long getLoadedTimeAsTimestampObject();
    /**
     * Sets the 'loadedTime' property value from an Instant.
     * @param instant the value to set
     *
     */
    @JsonIgnore
    void setLoadedTimeAsInstant(final Instant instant);
    /**
     * Gets the 'loadedTime' property value as an Instant.
     * @return the value of the property
     */
    @JsonIgnore
    Instant getLoadedTimeAsInstant();
    /**
     * Clears the 'loadedTime' property value (i.e. causes hasValue to return false).
     */
    void clearLoadedTime();
    /**
     * Determines whether the 'loadedTime' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasLoadedTime();
    /**
     * Sets the 'name' property value.
     * @param name the value to set
     *
     */
    void setName(final String name);
    /**
     * Gets the 'name' property value.
     * @return the value of the property
     */
    String getName();
    /**
     * Lends the 'name' property value.
     * 
     * @param name the value to lend
     */
    @JsonIgnore
    void lendName(final XString name);
    /**
     * Sets the 'name' property value from an XString handle
     */
    @JsonIgnore
    void setNameFrom(long handle);
    /**
     * Gets the 'name' property value as an XString obtained from the given factory
     */
    @JsonIgnore
    <T extends XString> T getNameTo(IXStringFactory<T> factory);
    /**
     * Sets the 'name' property value from XString
     * @param xstring the value to set
     *
     */
    @JsonIgnore
    void setNameFrom(XString xstring);
    /**
     * Gets the 'name' property XString value
     * @param xstring target XString into which the property value should be copied (if set)
     *
     */
    @JsonIgnore
    void getNameTo(XString xstring);
    /**
     * Gets the 'name' property XString value.
     * @return the XString holding the property value
     *
     */
    @JsonIgnore
    XString getNameUnsafe();
    /**
     * Clears the 'name' property value (i.e. causes hasValue to return false).
     */
    void clearName();
    /**
     * Determines whether the 'name' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasName();
    /**
     * Sets the 'clientsInfo' property array.
     * @param clientsInfo the values of the new array
     */
    void setClientsInfo(final SrvMonAppClientInfo[] clientsInfo);
    /**
     * Sets the contents of the 'clientsInfo' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void setClientsInfoFrom(final XIterator<SrvMonAppClientInfo> iter);
    /**
     * Lends the contents of the 'clientsInfo' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void lendClientsInfoFrom(final XIterator<SrvMonAppClientInfo> iter);
    /**
     * Adds a message clientsInfo item with the specified value.
     * @param clientsInfo the value to add
     *            
     */
    @JsonIgnore
    void addClientsInfo(final SrvMonAppClientInfo clientsInfo);
    /**
     * Lends a 'clientsInfo' item to the property array.
     * @param clientsInfo the value to lend
     */
    @JsonIgnore
    void lendClientsInfo(final SrvMonAppClientInfo clientsInfo);
    /**
     * Lends the values of the 'clientsInfo' property array.
     * 
     * @param array
     *            the array of values
     */
    void lendClientsInfo(final SrvMonAppClientInfo[] array);
    /**
     * Gets number of values items in the 'clientsInfo' array.
     */
    @JsonIgnore
    int getClientsInfoCount();
    /**
     * Gets value at a specific index in the 'clientsInfo' array.
     * @param index the zero-based index value of the array item.
     */
    @JsonIgnore
    SrvMonAppClientInfo getClientsInfoAt(final int index);
    /**
     * Gets an iterator of values for the 'clientsInfo' property array.
     * @return an iterator of values for the 'clientsInfo' property array
     *
     */
    @JsonIgnore
    XIterator<SrvMonAppClientInfo> getClientsInfoIterator();
    /**
     * Gets the 'clientsInfo' property array.
     * @return an array of 'clientsInfo' values.
     */
    SrvMonAppClientInfo[] getClientsInfo();
    /**
     * Gets the 'clientsInfo' property array, returning a zero length array for unset values.
     * @return an array of 'clientsInfo' values.
     */
    SrvMonAppClientInfo[] getClientsInfoEmptyIfNull();
    /**
     * Takes the 'clientsInfo' property array.
     * @return an array of values while at the same time clearing the property array
     */
    SrvMonAppClientInfo[] takeClientsInfo();
    /**
     * Clears the contents of the 'clientsInfo' array.
     */
    void clearClientsInfo();
    /**
     * Sets the 'busBindingsInfo' property array.
     * @param busBindingsInfo the values of the new array
     */
    void setBusBindingsInfo(final SrvMonAppBusBindingInfo[] busBindingsInfo);
    /**
     * Sets the contents of the 'busBindingsInfo' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void setBusBindingsInfoFrom(final XIterator<SrvMonAppBusBindingInfo> iter);
    /**
     * Lends the contents of the 'busBindingsInfo' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void lendBusBindingsInfoFrom(final XIterator<SrvMonAppBusBindingInfo> iter);
    /**
     * Adds a message busBindingsInfo item with the specified value.
     * @param busBindingsInfo the value to add
     *            
     */
    @JsonIgnore
    void addBusBindingsInfo(final SrvMonAppBusBindingInfo busBindingsInfo);
    /**
     * Lends a 'busBindingsInfo' item to the property array.
     * @param busBindingsInfo the value to lend
     */
    @JsonIgnore
    void lendBusBindingsInfo(final SrvMonAppBusBindingInfo busBindingsInfo);
    /**
     * Lends the values of the 'busBindingsInfo' property array.
     * 
     * @param array
     *            the array of values
     */
    void lendBusBindingsInfo(final SrvMonAppBusBindingInfo[] array);
    /**
     * Gets number of values items in the 'busBindingsInfo' array.
     */
    @JsonIgnore
    int getBusBindingsInfoCount();
    /**
     * Gets value at a specific index in the 'busBindingsInfo' array.
     * @param index the zero-based index value of the array item.
     */
    @JsonIgnore
    SrvMonAppBusBindingInfo getBusBindingsInfoAt(final int index);
    /**
     * Gets an iterator of values for the 'busBindingsInfo' property array.
     * @return an iterator of values for the 'busBindingsInfo' property array
     *
     */
    @JsonIgnore
    XIterator<SrvMonAppBusBindingInfo> getBusBindingsInfoIterator();
    /**
     * Gets the 'busBindingsInfo' property array.
     * @return an array of 'busBindingsInfo' values.
     */
    SrvMonAppBusBindingInfo[] getBusBindingsInfo();
    /**
     * Gets the 'busBindingsInfo' property array, returning a zero length array for unset values.
     * @return an array of 'busBindingsInfo' values.
     */
    SrvMonAppBusBindingInfo[] getBusBindingsInfoEmptyIfNull();
    /**
     * Takes the 'busBindingsInfo' property array.
     * @return an array of values while at the same time clearing the property array
     */
    SrvMonAppBusBindingInfo[] takeBusBindingsInfo();
    /**
     * Clears the contents of the 'busBindingsInfo' array.
     */
    void clearBusBindingsInfo();
    /**
     * Sets the 'flowsInfo' property array.
     * @param flowsInfo the values of the new array
     */
    void setFlowsInfo(final SrvMonAppFlowInfo[] flowsInfo);
    /**
     * Sets the contents of the 'flowsInfo' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void setFlowsInfoFrom(final XIterator<SrvMonAppFlowInfo> iter);
    /**
     * Lends the contents of the 'flowsInfo' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void lendFlowsInfoFrom(final XIterator<SrvMonAppFlowInfo> iter);
    /**
     * Adds a message flowsInfo item with the specified value.
     * @param flowsInfo the value to add
     *            
     */
    @JsonIgnore
    void addFlowsInfo(final SrvMonAppFlowInfo flowsInfo);
    /**
     * Lends a 'flowsInfo' item to the property array.
     * @param flowsInfo the value to lend
     */
    @JsonIgnore
    void lendFlowsInfo(final SrvMonAppFlowInfo flowsInfo);
    /**
     * Lends the values of the 'flowsInfo' property array.
     * 
     * @param array
     *            the array of values
     */
    void lendFlowsInfo(final SrvMonAppFlowInfo[] array);
    /**
     * Gets number of values items in the 'flowsInfo' array.
     */
    @JsonIgnore
    int getFlowsInfoCount();
    /**
     * Gets value at a specific index in the 'flowsInfo' array.
     * @param index the zero-based index value of the array item.
     */
    @JsonIgnore
    SrvMonAppFlowInfo getFlowsInfoAt(final int index);
    /**
     * Gets an iterator of values for the 'flowsInfo' property array.
     * @return an iterator of values for the 'flowsInfo' property array
     *
     */
    @JsonIgnore
    XIterator<SrvMonAppFlowInfo> getFlowsInfoIterator();
    /**
     * Gets the 'flowsInfo' property array.
     * @return an array of 'flowsInfo' values.
     */
    SrvMonAppFlowInfo[] getFlowsInfo();
    /**
     * Gets the 'flowsInfo' property array, returning a zero length array for unset values.
     * @return an array of 'flowsInfo' values.
     */
    SrvMonAppFlowInfo[] getFlowsInfoEmptyIfNull();
    /**
     * Takes the 'flowsInfo' property array.
     * @return an array of values while at the same time clearing the property array
     */
    SrvMonAppFlowInfo[] takeFlowsInfo();
    /**
     * Clears the contents of the 'flowsInfo' array.
     */
    void clearFlowsInfo();
    /**
     * Sets the 'jarVersionString' property value.
     * @param jarVersionString the value to set
     *
     */
    void setJarVersionString(final String jarVersionString);
    /**
     * Gets the 'jarVersionString' property value.
     * @return the value of the property
     */
    String getJarVersionString();
    /**
     * Lends the 'jarVersionString' property value.
     * 
     * @param jarVersionString the value to lend
     */
    @JsonIgnore
    void lendJarVersionString(final XString jarVersionString);
    /**
     * Sets the 'jarVersionString' property value from an XString handle
     */
    @JsonIgnore
    void setJarVersionStringFrom(long handle);
    /**
     * Gets the 'jarVersionString' property value as an XString obtained from the given factory
     */
    @JsonIgnore
    <T extends XString> T getJarVersionStringTo(IXStringFactory<T> factory);
    /**
     * Sets the 'jarVersionString' property value from XString
     * @param xstring the value to set
     *
     */
    @JsonIgnore
    void setJarVersionStringFrom(XString xstring);
    /**
     * Gets the 'jarVersionString' property XString value
     * @param xstring target XString into which the property value should be copied (if set)
     *
     */
    @JsonIgnore
    void getJarVersionStringTo(XString xstring);
    /**
     * Gets the 'jarVersionString' property XString value.
     * @return the XString holding the property value
     *
     */
    @JsonIgnore
    XString getJarVersionStringUnsafe();
    /**
     * Clears the 'jarVersionString' property value (i.e. causes hasValue to return false).
     */
    void clearJarVersionString();
    /**
     * Determines whether the 'jarVersionString' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasJarVersionString();
}

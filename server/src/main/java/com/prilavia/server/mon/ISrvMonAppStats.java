package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(buildInfo="nvx-rumi-server 4.0 (raven)",date="2/28/26 9:33 PM",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)")
public interface ISrvMonAppStats extends IRogValidatable
{
    /**
     * Sets the 'appName' property value.
     * @param appName the value to set
     *
     */
    void setAppName(final String appName);
    /**
     * Gets the 'appName' property value.
     * @return the value of the property
     */
    String getAppName();
    /**
     * Lends the 'appName' property value.
     * 
     * @param appName the value to lend
     */
    @JsonIgnore
    void lendAppName(final XString appName);
    /**
     * Sets the 'appName' property value from an XString handle
     */
    @JsonIgnore
    void setAppNameFrom(long handle);
    /**
     * Gets the 'appName' property value as an XString obtained from the given factory
     */
    @JsonIgnore
    <T extends XString> T getAppNameTo(IXStringFactory<T> factory);
    /**
     * Sets the 'appName' property value from XString
     * @param xstring the value to set
     *
     */
    @JsonIgnore
    void setAppNameFrom(XString xstring);
    /**
     * Gets the 'appName' property XString value
     * @param xstring target XString into which the property value should be copied (if set)
     *
     */
    @JsonIgnore
    void getAppNameTo(XString xstring);
    /**
     * Gets the 'appName' property XString value.
     * @return the XString holding the property value
     *
     */
    @JsonIgnore
    XString getAppNameUnsafe();
    /**
     * Clears the 'appName' property value (i.e. causes hasValue to return false).
     */
    void clearAppName();
    /**
     * Determines whether the 'appName' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasAppName();
    /**
     * Sets the 'engineStats' property value.
     * @param engineStats the value to set
     *
     */
    void setEngineStats(final SrvMonAppEngineStats engineStats);
    /**
     * Sets (lends) the 'engineStats' property value.
     * @param engineStats the value to set
     *
     */
    void lendEngineStats(final SrvMonAppEngineStats engineStats);
    /**
     * Gets the 'engineStats' property value.
     * @return the value of the property
     */
    SrvMonAppEngineStats getEngineStats();
    /**
     * Gets the 'engineStats' property value.
     * @param engineStats target to which the property value should be copied if set
     */
    void getEngineStatsTo(final SrvMonAppEngineStats engineStats);
    /**
     * Takes the 'engineStats' property value.
     * @return the value of the property while at the same time clearing the property
     */
    SrvMonAppEngineStats takeEngineStats();
    /**
     * Determines whether the 'engineStats' property has been assigned a value.
     * @return whether the property has been assigned a value
     */
    boolean hasEngineStats();
    /**
     * Clears the 'engineStats' property value (i.e. causes hasValue to return false)
     */
    void clearEngineStats();
    /**
     * Sets the 'eventMultiplexerStats' property value.
     * @param eventMultiplexerStats the value to set
     *
     */
    void setEventMultiplexerStats(final SrvMonAppEventMultiplexerStats eventMultiplexerStats);
    /**
     * Sets (lends) the 'eventMultiplexerStats' property value.
     * @param eventMultiplexerStats the value to set
     *
     */
    void lendEventMultiplexerStats(final SrvMonAppEventMultiplexerStats eventMultiplexerStats);
    /**
     * Gets the 'eventMultiplexerStats' property value.
     * @return the value of the property
     */
    SrvMonAppEventMultiplexerStats getEventMultiplexerStats();
    /**
     * Gets the 'eventMultiplexerStats' property value.
     * @param eventMultiplexerStats target to which the property value should be copied if set
     */
    void getEventMultiplexerStatsTo(final SrvMonAppEventMultiplexerStats eventMultiplexerStats);
    /**
     * Takes the 'eventMultiplexerStats' property value.
     * @return the value of the property while at the same time clearing the property
     */
    SrvMonAppEventMultiplexerStats takeEventMultiplexerStats();
    /**
     * Determines whether the 'eventMultiplexerStats' property has been assigned a value.
     * @return whether the property has been assigned a value
     */
    boolean hasEventMultiplexerStats();
    /**
     * Clears the 'eventMultiplexerStats' property value (i.e. causes hasValue to return false)
     */
    void clearEventMultiplexerStats();
    /**
     * Sets the 'storeBindingStats' property value.
     * @param storeBindingStats the value to set
     *
     */
    void setStoreBindingStats(final SrvMonAppStoreBindingStats storeBindingStats);
    /**
     * Sets (lends) the 'storeBindingStats' property value.
     * @param storeBindingStats the value to set
     *
     */
    void lendStoreBindingStats(final SrvMonAppStoreBindingStats storeBindingStats);
    /**
     * Gets the 'storeBindingStats' property value.
     * @return the value of the property
     */
    SrvMonAppStoreBindingStats getStoreBindingStats();
    /**
     * Gets the 'storeBindingStats' property value.
     * @param storeBindingStats target to which the property value should be copied if set
     */
    void getStoreBindingStatsTo(final SrvMonAppStoreBindingStats storeBindingStats);
    /**
     * Takes the 'storeBindingStats' property value.
     * @return the value of the property while at the same time clearing the property
     */
    SrvMonAppStoreBindingStats takeStoreBindingStats();
    /**
     * Determines whether the 'storeBindingStats' property has been assigned a value.
     * @return whether the property has been assigned a value
     */
    boolean hasStoreBindingStats();
    /**
     * Clears the 'storeBindingStats' property value (i.e. causes hasValue to return false)
     */
    void clearStoreBindingStats();
    /**
     * Sets the 'busBindingStats' property array.
     * @param busBindingStats the values of the new array
     */
    void setBusBindingStats(final SrvMonAppBusBindingStats[] busBindingStats);
    /**
     * Sets the contents of the 'busBindingStats' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void setBusBindingStatsFrom(final XIterator<SrvMonAppBusBindingStats> iter);
    /**
     * Lends the contents of the 'busBindingStats' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void lendBusBindingStatsFrom(final XIterator<SrvMonAppBusBindingStats> iter);
    /**
     * Adds a message busBindingStats item with the specified value.
     * @param busBindingStats the value to add
     *            
     */
    @JsonIgnore
    void addBusBindingStats(final SrvMonAppBusBindingStats busBindingStats);
    /**
     * Lends a 'busBindingStats' item to the property array.
     * @param busBindingStats the value to lend
     */
    @JsonIgnore
    void lendBusBindingStats(final SrvMonAppBusBindingStats busBindingStats);
    /**
     * Lends the values of the 'busBindingStats' property array.
     * 
     * @param array
     *            the array of values
     */
    void lendBusBindingStats(final SrvMonAppBusBindingStats[] array);
    /**
     * Gets number of values items in the 'busBindingStats' array.
     */
    @JsonIgnore
    int getBusBindingStatsCount();
    /**
     * Gets value at a specific index in the 'busBindingStats' array.
     * @param index the zero-based index value of the array item.
     */
    @JsonIgnore
    SrvMonAppBusBindingStats getBusBindingStatsAt(final int index);
    /**
     * Gets an iterator of values for the 'busBindingStats' property array.
     * @return an iterator of values for the 'busBindingStats' property array
     *
     */
    @JsonIgnore
    XIterator<SrvMonAppBusBindingStats> getBusBindingStatsIterator();
    /**
     * Gets the 'busBindingStats' property array.
     * @return an array of 'busBindingStats' values.
     */
    SrvMonAppBusBindingStats[] getBusBindingStats();
    /**
     * Gets the 'busBindingStats' property array, returning a zero length array for unset values.
     * @return an array of 'busBindingStats' values.
     */
    SrvMonAppBusBindingStats[] getBusBindingStatsEmptyIfNull();
    /**
     * Takes the 'busBindingStats' property array.
     * @return an array of values while at the same time clearing the property array
     */
    SrvMonAppBusBindingStats[] takeBusBindingStats();
    /**
     * Clears the contents of the 'busBindingStats' array.
     */
    void clearBusBindingStats();
    /**
     * Sets the 'userStats' property value.
     * @param userStats the value to set
     *
     */
    void setUserStats(final SrvMonUserStats userStats);
    /**
     * Sets (lends) the 'userStats' property value.
     * @param userStats the value to set
     *
     */
    void lendUserStats(final SrvMonUserStats userStats);
    /**
     * Gets the 'userStats' property value.
     * @return the value of the property
     */
    SrvMonUserStats getUserStats();
    /**
     * Gets the 'userStats' property value.
     * @param userStats target to which the property value should be copied if set
     */
    void getUserStatsTo(final SrvMonUserStats userStats);
    /**
     * Takes the 'userStats' property value.
     * @return the value of the property while at the same time clearing the property
     */
    SrvMonUserStats takeUserStats();
    /**
     * Determines whether the 'userStats' property has been assigned a value.
     * @return whether the property has been assigned a value
     */
    boolean hasUserStats();
    /**
     * Clears the 'userStats' property value (i.e. causes hasValue to return false)
     */
    void clearUserStats();
}

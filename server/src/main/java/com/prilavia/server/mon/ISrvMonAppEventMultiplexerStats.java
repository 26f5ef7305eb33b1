package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(buildInfo="nvx-rumi-server 4.0 (raven)",date="2/28/26 9:33 PM",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)")
public interface ISrvMonAppEventMultiplexerStats extends IRogValidatable
{
    /**
     * Sets the 'lastDecongested' property value.
     * @param lastDecongested the value to set
     *
     */
    void setLastDecongested(final int lastDecongested);
    /**
     * Sets the 'lastDecongested' property boxed value.
     * @param lastDecongested the value to set
     *
     */
    void setLastDecongestedAsObject(final Integer lastDecongested);
    /**
     * Gets the 'lastDecongested' property value.
     * @return the value of the property
     */
    int getLastDecongested();
    /**
     * Gets the 'lastDecongested' property boxed value.
     * @return the value of the property
     */
    Integer getLastDecongestedAsObject();
    /**
     * Clears the 'lastDecongested' property value (i.e. causes hasValue to return false).
     */
    void clearLastDecongested();
    /**
     * Determines whether the 'lastDecongested' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasLastDecongested();
    /**
     * Sets the 'maxConcurrency' property value.
     * @param maxConcurrency the value to set
     *
     */
    void setMaxConcurrency(final int maxConcurrency);
    /**
     * Sets the 'maxConcurrency' property boxed value.
     * @param maxConcurrency the value to set
     *
     */
    void setMaxConcurrencyAsObject(final Integer maxConcurrency);
    /**
     * Gets the 'maxConcurrency' property value.
     * @return the value of the property
     */
    int getMaxConcurrency();
    /**
     * Gets the 'maxConcurrency' property boxed value.
     * @return the value of the property
     */
    Integer getMaxConcurrencyAsObject();
    /**
     * Clears the 'maxConcurrency' property value (i.e. causes hasValue to return false).
     */
    void clearMaxConcurrency();
    /**
     * Determines whether the 'maxConcurrency' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasMaxConcurrency();
    /**
     * Sets the 'scheduleQueueSize' property value.
     * @param scheduleQueueSize the value to set
     *
     */
    void setScheduleQueueSize(final int scheduleQueueSize);
    /**
     * Sets the 'scheduleQueueSize' property boxed value.
     * @param scheduleQueueSize the value to set
     *
     */
    void setScheduleQueueSizeAsObject(final Integer scheduleQueueSize);
    /**
     * Gets the 'scheduleQueueSize' property value.
     * @return the value of the property
     */
    int getScheduleQueueSize();
    /**
     * Gets the 'scheduleQueueSize' property boxed value.
     * @return the value of the property
     */
    Integer getScheduleQueueSizeAsObject();
    /**
     * Clears the 'scheduleQueueSize' property value (i.e. causes hasValue to return false).
     */
    void clearScheduleQueueSize();
    /**
     * Determines whether the 'scheduleQueueSize' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasScheduleQueueSize();
    /**
     * Sets the 'disruptorStats' property value.
     * @param disruptorStats the value to set
     *
     */
    void setDisruptorStats(final SrvMonDisruptorStats disruptorStats);
    /**
     * Sets (lends) the 'disruptorStats' property value.
     * @param disruptorStats the value to set
     *
     */
    void lendDisruptorStats(final SrvMonDisruptorStats disruptorStats);
    /**
     * Gets the 'disruptorStats' property value.
     * @return the value of the property
     */
    SrvMonDisruptorStats getDisruptorStats();
    /**
     * Gets the 'disruptorStats' property value.
     * @param disruptorStats target to which the property value should be copied if set
     */
    void getDisruptorStatsTo(final SrvMonDisruptorStats disruptorStats);
    /**
     * Takes the 'disruptorStats' property value.
     * @return the value of the property while at the same time clearing the property
     */
    SrvMonDisruptorStats takeDisruptorStats();
    /**
     * Determines whether the 'disruptorStats' property has been assigned a value.
     * @return whether the property has been assigned a value
     */
    boolean hasDisruptorStats();
    /**
     * Clears the 'disruptorStats' property value (i.e. causes hasValue to return false)
     */
    void clearDisruptorStats();
    /**
     * Sets the 'feederQueueStats' property array.
     * @param feederQueueStats the values of the new array
     */
    void setFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats[] feederQueueStats);
    /**
     * Sets the contents of the 'feederQueueStats' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void setFeederQueueStatsFrom(final XIterator<SrvMonAppEventMultiplexerFeederQueueStats> iter);
    /**
     * Lends the contents of the 'feederQueueStats' property array from an iterator.
     * @param iter the iterator
     */
    @JsonIgnore
    void lendFeederQueueStatsFrom(final XIterator<SrvMonAppEventMultiplexerFeederQueueStats> iter);
    /**
     * Adds a message feederQueueStats item with the specified value.
     * @param feederQueueStats the value to add
     *            
     */
    @JsonIgnore
    void addFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats feederQueueStats);
    /**
     * Lends a 'feederQueueStats' item to the property array.
     * @param feederQueueStats the value to lend
     */
    @JsonIgnore
    void lendFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats feederQueueStats);
    /**
     * Lends the values of the 'feederQueueStats' property array.
     * 
     * @param array
     *            the array of values
     */
    void lendFeederQueueStats(final SrvMonAppEventMultiplexerFeederQueueStats[] array);
    /**
     * Gets number of values items in the 'feederQueueStats' array.
     */
    @JsonIgnore
    int getFeederQueueStatsCount();
    /**
     * Gets value at a specific index in the 'feederQueueStats' array.
     * @param index the zero-based index value of the array item.
     */
    @JsonIgnore
    SrvMonAppEventMultiplexerFeederQueueStats getFeederQueueStatsAt(final int index);
    /**
     * Gets an iterator of values for the 'feederQueueStats' property array.
     * @return an iterator of values for the 'feederQueueStats' property array
     *
     */
    @JsonIgnore
    XIterator<SrvMonAppEventMultiplexerFeederQueueStats> getFeederQueueStatsIterator();
    /**
     * Gets the 'feederQueueStats' property array.
     * @return an array of 'feederQueueStats' values.
     */
    SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStats();
    /**
     * Gets the 'feederQueueStats' property array, returning a zero length array for unset values.
     * @return an array of 'feederQueueStats' values.
     */
    SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStatsEmptyIfNull();
    /**
     * Takes the 'feederQueueStats' property array.
     * @return an array of values while at the same time clearing the property array
     */
    SrvMonAppEventMultiplexerFeederQueueStats[] takeFeederQueueStats();
    /**
     * Clears the contents of the 'feederQueueStats' array.
     */
    void clearFeederQueueStats();
}

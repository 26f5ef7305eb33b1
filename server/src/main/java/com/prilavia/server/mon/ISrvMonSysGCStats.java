package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Holds an array of per-collector stats, reachable by array, by index or by iterator.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysGCStats extends com.prilavia.rog.IRogValidatable {
    /**
     * Replaces the collection with the given array.
     */
    void setCollectorsStats(
            com.prilavia.server.mon.SrvMonSysGCCollectorStats[] aCollectorsStats);

    /**
     * JsonIgnore keeps Jackson from treating this iterator setter as a property, so the collection
     * is mapped through the array accessors only.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setCollectorsStatsFrom(
            com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonSysGCCollectorStats> iterator);

    /**
     * Sets the field contents from lendable elements.
     *
     * @param iterator
     * The source of lendable elements.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendCollectorsStatsFrom(
            com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonSysGCCollectorStats> iterator);

    /**
     * Adds an element to the collection.
     *
     * @param anElement
     * The element to add.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void addCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats anElement);

    /**
     * Adds a lendable element to the collection.
     *
     * @param anElement
     * The lendable element to add.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats anElement);

    /**
     * Array form of lending. It is not JsonIgnore-annotated, unlike the single-element lend.
     */
    void lendCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats[] aCollectorsStats);

    /**
     * JsonIgnore stops Jackson from exposing the count as a separate property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    int getCollectorsStatsCount();

    /**
     * Returns the element at the specified index.
     *
     * @param index
     * The index for which the element is requested.
     *
     * @return SrvMonSysGCCollectorStats The element at the specified index.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.server.mon.SrvMonSysGCCollectorStats getCollectorsStatsAt(int index);

    /**
     * Returns an iterator over the elements in this collection.
     *
     * @return An iterator over the collection.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XIterator<com.prilavia.server.mon.SrvMonSysGCCollectorStats> getCollectorsStatsIterator();

    com.prilavia.server.mon.SrvMonSysGCCollectorStats[] getCollectorsStats();

    /**
     * Separate from getCollectorsStats, which may return null when nothing is set.
     */
    com.prilavia.server.mon.SrvMonSysGCCollectorStats[] getCollectorsStatsEmptyIfNull();

    /**
     * take is listed apart from get and clear in the accessor set.
     */
    com.prilavia.server.mon.SrvMonSysGCCollectorStats[] takeCollectorsStats();

    void clearCollectorsStats();
}

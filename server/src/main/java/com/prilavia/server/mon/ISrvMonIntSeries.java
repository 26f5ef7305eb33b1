/*
 * Declares the accessor contract for a monitored series of int data points plus two
 * SrvMonIntHistogram summaries, one named interval and one named running. Each scalar field has a
 * group of six methods: a primitive setter and getter, a boxed setter and getter, a clear and a
 * has. The data-point list can be replaced from an array or an XIntIterator, or appended one value
 * at a time. It can be read back by index, by iterator or as an array. Each histogram has set,
 * lend, get, getTo, take, has and clear forms.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonIntSeries extends com.prilavia.rog.IRogValidatable {
    void setLastSequenceNumber(long aLastSequenceNumber);

    void setLastSequenceNumberAsObject(Long aLastSequenceNumber);

    long getLastSequenceNumber();

    Long getLastSequenceNumberAsObject();

    void clearLastSequenceNumber();

    boolean hasLastSequenceNumber();

    /**
     * This int field is declared separately from getDataPointsCount, and nothing in this interface
     * ties the two values together.
     */
    void setNumDataPoints(int aNumDataPoints);

    void setNumDataPointsAsObject(Integer aNumDataPoints);

    int getNumDataPoints();

    Integer getNumDataPointsAsObject();

    void clearNumDataPoints();

    boolean hasNumDataPoints();

    void setSkippedDatapoints(long aSkippedDatapoints);

    void setSkippedDatapointsAsObject(Long aSkippedDatapoints);

    long getSkippedDatapoints();

    Long getSkippedDatapointsAsObject();

    void clearSkippedDatapoints();

    boolean hasSkippedDatapoints();

    /**
     * There are three ways to fill the list: a whole array here, an XIntIterator through
     * setDataPointsFrom, or single values through addDataPoints. The last two and the iterator
     * getter carry JsonIgnore, so Jackson does not map them as properties.
     */
    void setDataPoints(int[] aDataPoints);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void setDataPointsFrom(com.prilavia.lang.XIntIterator xInt);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void addDataPoints(int dataPoint);

    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XIntIterator getDataPointsIterator();

    int getDataPointsCount();

    int getDataPointsAt(int index);

    int[] getDataPoints();

    int[] getDataPointsEmptyIfNull();

    void clearDataPoints();

    void setIntervalStats(com.prilavia.server.mon.SrvMonIntHistogram aIntervalStats);

    void lendIntervalStats(com.prilavia.server.mon.SrvMonIntHistogram aIntervalStats);

    com.prilavia.server.mon.SrvMonIntHistogram getIntervalStats();

    void getIntervalStatsTo(com.prilavia.server.mon.SrvMonIntHistogram aIntervalStats);

    com.prilavia.server.mon.SrvMonIntHistogram takeIntervalStats();

    boolean hasIntervalStats();

    void clearIntervalStats();

    void setRunningStats(com.prilavia.server.mon.SrvMonIntHistogram aRunningStats);

    void lendRunningStats(com.prilavia.server.mon.SrvMonIntHistogram aRunningStats);

    com.prilavia.server.mon.SrvMonIntHistogram getRunningStats();

    void getRunningStatsTo(com.prilavia.server.mon.SrvMonIntHistogram aRunningStats);

    com.prilavia.server.mon.SrvMonIntHistogram takeRunningStats();

    boolean hasRunningStats();

    void clearRunningStats();
}

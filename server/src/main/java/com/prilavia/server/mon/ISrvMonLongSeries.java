/*
 * Declares the accessor contract for a monitored series of long data points with interval and
 * running SrvMonLongHistogram summaries. Its methods match the int series one for one; only the
 * element type and histogram type change. Scalar fields each have primitive and boxed setters and
 * getters plus clear and has. The list can be replaced from an array or an XLongIterator, or grown
 * by single values. Each histogram has set, lend, get, getTo, take, has and clear forms.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonLongSeries extends com.prilavia.rog.IRogValidatable {
    void setLastSequenceNumber(long aLastSequenceNumber);

    void setLastSequenceNumberAsObject(Long aLastSequenceNumber);

    long getLastSequenceNumber();

    Long getLastSequenceNumberAsObject();

    void clearLastSequenceNumber();

    boolean hasLastSequenceNumber();

    /**
     * NumDataPoints stays an int here even though the data points and the skipped count are long.
     * Nothing in this interface links it to getDataPointsCount.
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
     * The array setter is the one list writer without JsonIgnore. The XLongIterator and
     * single-value routes, and the iterator getter, are hidden from Jackson.
     */
    void setDataPoints(long[] aDataPoints);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void setDataPointsFrom(com.prilavia.lang.XLongIterator xLong);

    @com.fasterxml.jackson.annotation.JsonIgnore
    void addDataPoints(long dataPoint);

    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XLongIterator getDataPointsIterator();

    int getDataPointsCount();

    /**
     * Indexing and getDataPointsCount use int while the elements are long, so the list length
     * stays within int range, as it would for a Java array.
     */
    long getDataPointsAt(int index);

    long[] getDataPoints();

    long[] getDataPointsEmptyIfNull();

    void clearDataPoints();

    void setIntervalStats(com.prilavia.server.mon.SrvMonLongHistogram aIntervalStats);

    void lendIntervalStats(com.prilavia.server.mon.SrvMonLongHistogram aIntervalStats);

    com.prilavia.server.mon.SrvMonLongHistogram getIntervalStats();

    void getIntervalStatsTo(com.prilavia.server.mon.SrvMonLongHistogram aIntervalStats);

    com.prilavia.server.mon.SrvMonLongHistogram takeIntervalStats();

    boolean hasIntervalStats();

    void clearIntervalStats();

    void setRunningStats(com.prilavia.server.mon.SrvMonLongHistogram aRunningStats);

    void lendRunningStats(com.prilavia.server.mon.SrvMonLongHistogram aRunningStats);

    com.prilavia.server.mon.SrvMonLongHistogram getRunningStats();

    void getRunningStatsTo(com.prilavia.server.mon.SrvMonLongHistogram aRunningStats);

    com.prilavia.server.mon.SrvMonLongHistogram takeRunningStats();

    boolean hasRunningStats();

    void clearRunningStats();
}

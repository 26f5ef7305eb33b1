/*
 * Declares the container for a user's statistics: three repeated fields holding counter, series
 * and gauge stat elements. Each field can be replaced whole from an array or an XIterator, grown
 * one element at a time with add or lend, read by count and index, through an iterator or as an
 * array, taken out, or cleared. Jackson skips the members marked @JsonIgnore, so JSON binding goes
 * through the unmarked array-based methods.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/28/26 9:33 PM", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)")
public interface ISrvMonUserStats extends IRogValidatable {

    void setCounters(SrvMonUserCounterStat[] vals);

    @JsonIgnore
    void setCountersFrom(XIterator<SrvMonUserCounterStat> vals);

    @JsonIgnore
    void lendCountersFrom(XIterator<SrvMonUserCounterStat> vals);

    @JsonIgnore
    void addCounters(SrvMonUserCounterStat val);

    @JsonIgnore
    void lendCounters(SrvMonUserCounterStat val);

    void lendCounters(SrvMonUserCounterStat[] val);

    @JsonIgnore
    int getCountersCount();

    @JsonIgnore
    SrvMonUserCounterStat getCountersAt(int index);

    @JsonIgnore
    XIterator<SrvMonUserCounterStat> getCountersIterator();

    /**
     * Three whole-array readers follow: getCounters, getCountersEmptyIfNull and takeCounters; the
     * series and gauge fields below repeat this same member set.
     */
    SrvMonUserCounterStat[] getCounters();

    SrvMonUserCounterStat[] getCountersEmptyIfNull();

    SrvMonUserCounterStat[] takeCounters();

    void clearCounters();

    void setSeries(SrvMonUserSeriesStat[] vals);

    @JsonIgnore
    void setSeriesFrom(XIterator<SrvMonUserSeriesStat> vals);

    @JsonIgnore
    void lendSeriesFrom(XIterator<SrvMonUserSeriesStat> vals);

    @JsonIgnore
    void addSeries(SrvMonUserSeriesStat val);

    @JsonIgnore
    void lendSeries(SrvMonUserSeriesStat val);

    void lendSeries(SrvMonUserSeriesStat[] val);

    @JsonIgnore
    int getSeriesCount();

    @JsonIgnore
    SrvMonUserSeriesStat getSeriesAt(int index);

    @JsonIgnore
    XIterator<SrvMonUserSeriesStat> getSeriesIterator();

    SrvMonUserSeriesStat[] getSeries();

    SrvMonUserSeriesStat[] getSeriesEmptyIfNull();

    SrvMonUserSeriesStat[] takeSeries();

    void clearSeries();

    void setGauges(SrvMonUserGaugeStat[] vals);

    @JsonIgnore
    void setGaugesFrom(XIterator<SrvMonUserGaugeStat> vals);

    @JsonIgnore
    void lendGaugesFrom(XIterator<SrvMonUserGaugeStat> vals);

    @JsonIgnore
    void addGauges(SrvMonUserGaugeStat val);

    @JsonIgnore
    void lendGauges(SrvMonUserGaugeStat val);

    void lendGauges(SrvMonUserGaugeStat[] val);

    @JsonIgnore
    int getGaugesCount();

    @JsonIgnore
    SrvMonUserGaugeStat getGaugesAt(int index);

    @JsonIgnore
    XIterator<SrvMonUserGaugeStat> getGaugesIterator();

    SrvMonUserGaugeStat[] getGauges();

    SrvMonUserGaugeStat[] getGaugesEmptyIfNull();

    SrvMonUserGaugeStat[] takeGauges();

    void clearGauges();
}

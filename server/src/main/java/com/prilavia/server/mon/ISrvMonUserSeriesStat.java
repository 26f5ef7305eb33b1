/*
 * Declares accessors for one user series statistic: a series type, a name with the same String and
 * @JsonIgnore XString forms as the gauge stat, and two series payloads, one int and one long, each
 * offering set, lend, get, get-into-target, take, has and clear.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/28/26 9:33 PM", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)")
public interface ISrvMonUserSeriesStat extends IRogValidatable {

    void setSeriesType(SrvMonSeriesType val);

    SrvMonSeriesType getSeriesType();

    void clearSeriesType();

    boolean hasSeriesType();

    void setName(String val);

    String getName();

    @JsonIgnore
    void lendName(XString val);

    @JsonIgnore
    void setNameFrom(long val);

    @JsonIgnore
    <T extends XString> T getNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setNameFrom(XString val);

    @JsonIgnore
    void getNameTo(XString target);

    @JsonIgnore
    XString getNameUnsafe();

    void clearName();

    boolean hasName();

    /**
     * The series can be read back three ways: getIntSeries and takeIntSeries return it, while
     * getIntSeriesTo returns nothing and fills a caller-supplied target; the long series below
     * mirrors this set.
     */
    void setIntSeries(SrvMonIntSeries val);

    void lendIntSeries(SrvMonIntSeries val);

    SrvMonIntSeries getIntSeries();

    void getIntSeriesTo(SrvMonIntSeries target);

    SrvMonIntSeries takeIntSeries();

    boolean hasIntSeries();

    void clearIntSeries();

    void setLongSeries(SrvMonLongSeries val);

    void lendLongSeries(SrvMonLongSeries val);

    SrvMonLongSeries getLongSeries();

    void getLongSeriesTo(SrvMonLongSeries target);

    SrvMonLongSeries takeLongSeries();

    boolean hasLongSeries();

    void clearLongSeries();
}

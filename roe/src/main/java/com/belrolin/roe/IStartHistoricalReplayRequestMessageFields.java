/*
 * Defines the field set shared by historical replay start requests: a HistoricalFeedRateType rate
 * type, an int rate, and date, start time, start point and duration strings, each with clear and
 * has methods. The string fields also get XString-based accessors that Jackson ignores.
 * IStartHistoricalStocksTickReplayRequestMessage redeclares every method here with @Override, so a
 * signature change here must be matched there or that interface stops compiling.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHistoricalReplayRequestMessageFields extends IRogValidatable {
    public void setRateType(HistoricalFeedRateType value);

    public HistoricalFeedRateType getRateType();

    public void clearRateType();

    public boolean hasRateType();

    public void setRate(int value);

    /**
     * The Integer form can carry null where an int cannot, so a caller that must tell an unset
     * rate from 0 needs hasRate or getRateAsObject rather than getRate alone.
     */
    public void setRateAsObject(java.lang.Integer value);

    public int getRate();

    public java.lang.Integer getRateAsObject();

    public void clearRate();

    public boolean hasRate();

    public void setDate(java.lang.String value);

    public java.lang.String getDate();

    @JsonIgnore
    public void lendDate(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setDateFrom(long address);

    /**
     * The caller passes the factory, and T binds to whatever XString subtype it is typed for; the
     * void overload below takes an XString the caller already holds instead.
     */
    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getDateTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setDateFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public void getDateTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public com.prilavia.lang.XString getDateUnsafe();

    public void clearDate();

    public boolean hasDate();

    public void setStartTime(java.lang.String value);

    public java.lang.String getStartTime();

    @JsonIgnore
    public void lendStartTime(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setStartTimeFrom(long address);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStartTimeTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setStartTimeFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public void getStartTimeTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public com.prilavia.lang.XString getStartTimeUnsafe();

    public void clearStartTime();

    public boolean hasStartTime();

    /**
     * Start point and duration repeat the ten-method shape of date: a plain String setter and
     * getter, six XString or long forms hidden from Jackson, then clear and has.
     */
    public void setStartPoint(java.lang.String value);

    public java.lang.String getStartPoint();

    @JsonIgnore
    public void lendStartPoint(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setStartPointFrom(long address);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStartPointTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setStartPointFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public void getStartPointTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public com.prilavia.lang.XString getStartPointUnsafe();

    public void clearStartPoint();

    public boolean hasStartPoint();

    public void setDuration(java.lang.String value);

    public java.lang.String getDuration();

    @JsonIgnore
    public void lendDuration(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setDurationFrom(long address);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getDurationTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setDurationFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public void getDurationTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public com.prilavia.lang.XString getDurationUnsafe();

    public void clearDuration();

    public boolean hasDuration();

}

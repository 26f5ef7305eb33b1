/*
 * Declares an alert message about an application statistic, with four text fields: metric name,
 * metric value, alert threshold and alert type. These sit alongside the timestamp, source and
 * SrvMonXvmHeader that every ISrvMonAlertEvent carries. Each text field offers String, XString and
 * long-handle setters, several getters, and has and clear, all in the same shape. Copying works in
 * terms of the concrete SrvMonAppStatsAlertMessage class.
 */
package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonAlertEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

/**
 * Unlike the send-exception message, this interface does not extend ITriggeringMessageMetadata, so
 * it carries no triggering-message fields.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStatsAlertMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStatsAlertMessage>, ISrvMonAlertEvent {
    @Override
    public void clearXvmHeader();

    @Override
    @JsonIgnore
    public void setEventSourceFrom(long handle);

    @Override
    @JsonIgnore
    public void setEventSourceFrom(XString value);

    @Override
    public void setEventSource(String value);

    @Override
    @JsonIgnore
    public void lendEventSource(XString value);

    @Override
    @JsonIgnore
    public <T extends XString> T getEventSourceTo(IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public XString getEventSourceUnsafe();

    @Override
    public String getEventSource();

    @Override
    public void clearEventTimestamp();

    @Override
    public void clearEventSource();

    @Override
    public boolean hasEventTimestamp();

    @Override
    public boolean hasEventSource();

    @Override
    @JsonIgnore
    public void getEventSourceTo(XString target);

    @Override
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long value);

    @Override
    @JsonIgnore
    public void setEventTimestampAsInstant(Instant value);

    @Override
    public void setEventTimestamp(Date value);

    @Override
    @JsonIgnore
    public long getEventTimestampAsTimestamp();

    @Override
    @JsonIgnore
    public Long getEventTimestampAsTimestampObject();

    @Override
    @JsonIgnore
    public Instant getEventTimestampAsInstant();

    @Override
    public Date getEventTimestamp();

    @Override
    public void setXvmHeader(SrvMonXvmHeader value);

    @Override
    public void lendXvmHeader(SrvMonXvmHeader value);

    @Override
    public SrvMonXvmHeader getXvmHeader();

    @Override
    public void getXvmHeaderTo(SrvMonXvmHeader value);

    @Override
    public SrvMonXvmHeader takeXvmHeader();

    @Override
    public boolean hasXvmHeader();

    /**
     * Clearing the alert type leaves the three metric fields as they are. Each field is set and
     * cleared on its own.
     */
    public void clearAlertType();

    /**
     * The metric name is a text field. getMetricNameTo(IXStringFactory<T>) returns the factory's
     * own XString subtype, while getMetricNameTo(XString) fills an object the caller supplies.
     */
    public void setMetricName(String value);

    @JsonIgnore
    public void setMetricNameFrom(long handle);

    @JsonIgnore
    public void setMetricNameFrom(XString value);

    @JsonIgnore
    public void lendMetricName(XString value);

    /**
     * Returns the value of the metricName field of the message.
     */
    public String getMetricName();

    public void clearMetricName();

    /**
     * Gets the value and returns it in an XString.
     */
    @JsonIgnore
    public XString getMetricNameUnsafe();

    @JsonIgnore
    public <T extends XString> T getMetricNameTo(IXStringFactory<T> _xstringFactory);

    @JsonIgnore
    public void getMetricNameTo(XString _xstring);

    public boolean hasMetricName();

    /**
     * The metric value is declared as a String, not a number. This interface offers no numeric
     * getter for it.
     */
    public void setMetricValue(String value);

    @JsonIgnore
    public void setMetricValueFrom(long handle);

    @JsonIgnore
    public void setMetricValueFrom(XString value);

    @JsonIgnore
    public void lendMetricValue(XString value);

    /**
     * Returns the value of the metricValue field of the message.
     */
    public String getMetricValue();

    public void clearMetricValue();

    /**
     * Gets the value and returns it in an XString.
     */
    @JsonIgnore
    public XString getMetricValueUnsafe();

    @JsonIgnore
    public <T extends XString> T getMetricValueTo(IXStringFactory<T> _xstringFactory);

    @JsonIgnore
    public void getMetricValueTo(XString _xstring);

    public boolean hasMetricValue();

    /**
     * The threshold is also text, with the same accessor set as the metric value. No method here
     * compares it with the metric value.
     */
    public void setMetricAlertThreshold(String value);

    @JsonIgnore
    public void setMetricAlertThresholdFrom(long handle);

    @JsonIgnore
    public void setMetricAlertThresholdFrom(XString value);

    @JsonIgnore
    public void lendMetricAlertThreshold(XString value);

    public String getMetricAlertThreshold();

    public void clearMetricAlertThreshold();

    /**
     * Gets the value and returns it in an XString.
     */
    @JsonIgnore
    public XString getMetricAlertThresholdUnsafe();

    @JsonIgnore
    public <T extends XString> T getMetricAlertThresholdTo(IXStringFactory<T> _xstringFactory);

    @JsonIgnore
    public void getMetricAlertThresholdTo(XString _xstring);

    public boolean hasMetricAlertThreshold();

    /**
     * The alert type is free text with no enumerated type behind it. Any string a caller passes is
     * accepted by the setter's signature.
     */
    public void setAlertType(String value);

    @JsonIgnore
    public void setAlertTypeFrom(long handle);

    @JsonIgnore
    public void setAlertTypeFrom(XString value);

    @JsonIgnore
    public void lendAlertType(XString value);

    public String getAlertType();

    @JsonIgnore
    public XString getAlertTypeUnsafe();

    @JsonIgnore
    public <T extends XString> T getAlertTypeTo(IXStringFactory<T> _xstringFactory);

    @JsonIgnore
    public void getAlertTypeTo(XString _xstring);

    public boolean hasAlertType();

    /**
     * Returns the concrete SrvMonAppStatsAlertMessage, so callers of the interface receive that
     * class without casting.
     */
    @Override
    SrvMonAppStatsAlertMessage copy();

    void copyInto(SrvMonAppStatsAlertMessage target);
}

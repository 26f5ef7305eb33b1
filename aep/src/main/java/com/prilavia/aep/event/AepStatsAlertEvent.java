/*
 * Builds the alert event for an engine statistic that crossed its threshold. It carries the metric
 * name, its value, the threshold and an alert type string.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;

/**
 * Alerts that an engine statistic crossed its threshold.
 */
public final class AepStatsAlertEvent extends Event implements IAlertEvent {

    /**
     * metricName and alertType are free strings, and nothing limits them to known values.
     */
    private String metricName;
    private long metricValue;
    private long metricAlertThreshold;
    private String alertType;

    /**
     * The constructor is private and passes the type code 531 to Event.
     */
    private AepStatsAlertEvent() {
        super((short)531);
    }

    /**
     * Stores the value and the threshold without comparing them, so this event does not itself
     * check that the threshold was crossed. There are no setters, so all four fields stay fixed
     * once the event is built.
     */
    public static AepStatsAlertEvent create(final String metricName, final long metricValue, final long metricAlertThreshold, final String alertType) {
        final AepStatsAlertEvent event = new AepStatsAlertEvent();
        event.metricName = metricName;
        event.metricValue = metricValue;
        event.metricAlertThreshold = metricAlertThreshold;
        event.alertType = alertType;
        return event;
    }

    public final String getMetricName() {
        return metricName;
    }

    public final long getMetricValue() {
        return metricValue;
    }

    public final long getMetricAlertThreshold() {
        return metricAlertThreshold;
    }

    public final String getAlertType() {
        return alertType;
    }

    @Override
    public final String toString() {
        // Uses the short labels metric, value, threshold and type rather than the field names.
        return "[event=AepStatsAlertEvent, " + super.toString() + ", metric=" + metricName + ", value=" + metricValue + ", threshold="
                + metricAlertThreshold + ", type=" + alertType + "]";
    }
}

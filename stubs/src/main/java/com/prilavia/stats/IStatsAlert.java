// Stand-in for the platform runtime: a statistic that crossed its alert threshold.
package com.prilavia.stats;

public interface IStatsAlert {

    String getMetricName();

    long getMetricValue();

    long getMetricAlertThreshold();

    String getType();
}

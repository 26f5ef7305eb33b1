/*
 * Declares the accessor contract for a histogram summary whose twelve fields are all long. They
 * are sample size, minimum, maximum, mean, median, five Pct values, and counts of samples over the
 * maximum and under the minimum. Every field has the same six-method group: primitive and boxed
 * setter, primitive and boxed getter, clear, and has. There are no arrays, nested objects or
 * strings, so every value reads and writes as a plain long or Long. Any relation between the
 * fields, such as minimum not exceeding median, is not enforced by anything declared here.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonLongHistogram extends com.prilavia.rog.IRogValidatable {
    void setSampleSize(long aSampleSize);

    void setSampleSizeAsObject(Long aSampleSize);

    long getSampleSize();

    Long getSampleSizeAsObject();

    void clearSampleSize();

    boolean hasSampleSize();

    void setMinimum(long aMinimum);

    void setMinimumAsObject(Long aMinimum);

    long getMinimum();

    Long getMinimumAsObject();

    void clearMinimum();

    boolean hasMinimum();

    void setMaximum(long aMaximum);

    void setMaximumAsObject(Long aMaximum);

    long getMaximum();

    Long getMaximumAsObject();

    void clearMaximum();

    boolean hasMaximum();

    /**
     * Mean is typed long like every other field here, so it cannot hold a fractional result.
     * Whoever computes it must turn the average into a whole number before calling this setter.
     */
    void setMean(long aMean);

    void setMeanAsObject(Long aMean);

    long getMean();

    Long getMeanAsObject();

    void clearMean();

    boolean hasMean();

    void setMedian(long aMedian);

    void setMedianAsObject(Long aMedian);

    long getMedian();

    Long getMedianAsObject();

    void clearMedian();

    boolean hasMedian();

    void setPct75(long aPct75);

    void setPct75AsObject(Long aPct75);

    long getPct75();

    Long getPct75AsObject();

    void clearPct75();

    boolean hasPct75();

    void setPct90(long aPct90);

    void setPct90AsObject(Long aPct90);

    long getPct90();

    Long getPct90AsObject();

    void clearPct90();

    boolean hasPct90();

    void setPct99(long aPct99);

    void setPct99AsObject(Long aPct99);

    long getPct99();

    Long getPct99AsObject();

    void clearPct99();

    boolean hasPct99();

    void setPct999(long aPct999);

    void setPct999AsObject(Long aPct999);

    long getPct999();

    Long getPct999AsObject();

    void clearPct999();

    boolean hasPct999();

    void setPct9999(long aPct9999);

    void setPct9999AsObject(Long aPct9999);

    long getPct9999();

    Long getPct9999AsObject();

    void clearPct9999();

    boolean hasPct9999();

    /**
     * This count is held apart from SampleSize, and no method here relates the two. Any total or
     * ratio across them is left to the caller.
     */
    void setSamplesOverMax(long aSamplesOverMax);

    void setSamplesOverMaxAsObject(Long aSamplesOverMax);

    long getSamplesOverMax();

    Long getSamplesOverMaxAsObject();

    void clearSamplesOverMax();

    boolean hasSamplesOverMax();

    void setSamplesUnderMin(long aSamplesUnderMin);

    void setSamplesUnderMinAsObject(Long aSamplesUnderMin);

    long getSamplesUnderMin();

    Long getSamplesUnderMinAsObject();

    void clearSamplesUnderMin();

    boolean hasSamplesUnderMin();
}

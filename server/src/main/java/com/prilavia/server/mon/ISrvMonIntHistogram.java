/*
 * Declares the accessors for a summary of int-valued samples. It holds a long sampleSize, int
 * minimum, maximum, mean and median, int pct75 through pct9999, and long samplesOverMax and
 * samplesUnderMin counts. Every field has the same six methods: set, get, clear and has, plus
 * setAsObject and getAsObject with Integer or Long.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonIntHistogram extends com.prilavia.rog.IRogValidatable {
	void setSampleSize(long sampleSize);
	void setSampleSizeAsObject(Long sampleSize);
	long getSampleSize();
	Long getSampleSizeAsObject();
	void clearSampleSize();
	boolean hasSampleSize();

	void setMinimum(int minimum);
	void setMinimumAsObject(Integer minimum);
	int getMinimum();
	Integer getMinimumAsObject();
	void clearMinimum();
	boolean hasMinimum();

	void setMaximum(int maximum);
	void setMaximumAsObject(Integer maximum);
	int getMaximum();
	Integer getMaximumAsObject();
	void clearMaximum();
	boolean hasMaximum();

	/**
	 * mean is typed int, so a fractional average cannot be held exactly; for samples 1 and 2 the
	 * exact mean 1.5 has to become 1 or 2.
	 */
	void setMean(int mean);
	void setMeanAsObject(Integer mean);
	int getMean();
	Integer getMeanAsObject();
	void clearMean();
	boolean hasMean();

	void setMedian(int median);
	void setMedianAsObject(Integer median);
	int getMedian();
	Integer getMedianAsObject();
	void clearMedian();
	boolean hasMedian();

	void setPct75(int pct75);
	void setPct75AsObject(Integer pct75);
	int getPct75();
	Integer getPct75AsObject();
	void clearPct75();
	boolean hasPct75();

	void setPct90(int pct90);
	void setPct90AsObject(Integer pct90);
	int getPct90();
	Integer getPct90AsObject();
	void clearPct90();
	boolean hasPct90();

	void setPct99(int pct99);
	void setPct99AsObject(Integer pct99);
	int getPct99();
	Integer getPct99AsObject();
	void clearPct99();
	boolean hasPct99();

	void setPct999(int pct999);
	void setPct999AsObject(Integer pct999);
	int getPct999();
	Integer getPct999AsObject();
	void clearPct999();
	boolean hasPct999();

	void setPct9999(int pct9999);
	void setPct9999AsObject(Integer pct9999);
	int getPct9999();
	Integer getPct9999AsObject();
	void clearPct9999();
	boolean hasPct9999();

	/**
	 * The sample counts are long while the summary values are int, so a count may pass
	 * 2,147,483,647 even though each value field stays within the int range.
	 */
	void setSamplesOverMax(long samplesOverMax);
	void setSamplesOverMaxAsObject(Long samplesOverMax);
	long getSamplesOverMax();
	Long getSamplesOverMaxAsObject();
	void clearSamplesOverMax();
	boolean hasSamplesOverMax();

	void setSamplesUnderMin(long samplesUnderMin);
	void setSamplesUnderMinAsObject(Long samplesUnderMin);
	long getSamplesUnderMin();
	Long getSamplesUnderMinAsObject();
	void clearSamplesUnderMin();
	boolean hasSamplesUnderMin();

}

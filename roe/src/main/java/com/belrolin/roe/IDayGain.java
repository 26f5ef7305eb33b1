/*
 * Declares accessors for a four-field record: a previous day's date and close, a requested day's
 * high, and a percentage gain. Each field has primitive and boxed setters and getters plus clear
 * and has methods. It extends only IRogValidatable and, unlike the message interfaces here, has no
 * copy methods.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM", admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IDayGain extends IRogValidatable {
	/**
	 * PreviousDayDate is a long, not a date type, and the interface sets no encoding for it.
	 */
	void setPreviousDayDate(long value);
	void setPreviousDayDateAsObject(java.lang.Long value);
	long getPreviousDayDate();
	java.lang.Long getPreviousDayDateAsObject();
	void clearPreviousDayDate();
	boolean hasPreviousDayDate();
	void setPreviousDayClose(double value);
	void setPreviousDayCloseAsObject(java.lang.Double value);
	double getPreviousDayClose();
	java.lang.Double getPreviousDayCloseAsObject();
	void clearPreviousDayClose();
	boolean hasPreviousDayClose();
	void setRequestedDayHigh(double value);
	void setRequestedDayHighAsObject(java.lang.Double value);
	double getRequestedDayHigh();
	java.lang.Double getRequestedDayHighAsObject();
	void clearRequestedDayHigh();
	boolean hasRequestedDayHigh();
	void setPercentageGain(double value);
	void setPercentageGainAsObject(java.lang.Double value);
	double getPercentageGain();
	java.lang.Double getPercentageGainAsObject();
	void clearPercentageGain();
	boolean hasPercentageGain();

}

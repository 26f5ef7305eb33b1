/*
 * Declares three numeric fields, periods, count and ma, each with primitive and boxed setters and
 * getters plus clear and has. It extends only IRogValidatable, so unlike the message types it has
 * no copy or copyInto.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IMALine extends com.prilavia.rog.IRogValidatable {
	void setPeriods(int value);

	void setPeriodsAsObject(Integer value);

	int getPeriods();

	Integer getPeriodsAsObject();

	void clearPeriods();

	boolean hasPeriods();

	void setCount(int value);

	void setCountAsObject(Integer value);

	int getCount();

	Integer getCountAsObject();

	void clearCount();

	boolean hasCount();

	void setMa(double value);

	void setMaAsObject(Double value);

	double getMa();

	Double getMaAsObject();

	void clearMa();

	boolean hasMa();
}

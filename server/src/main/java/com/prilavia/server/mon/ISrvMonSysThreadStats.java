/*
 * Declares the thread section of the system statistics record. It has three int counts (total,
 * daemon and peak) with primitive, Integer, clear and has accessors, and an array of per-thread
 * entries. The array is reachable through array, iterator, count and index forms, and only the
 * array forms lack @JsonIgnore.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 614)",
	date = "2/28/26 9:33 PM",
	buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonSysThreadStats extends IRogValidatable {

	/**
	 * The three counts are separate int fields. Nothing in the contract ties daemon or peak to the
	 * total, so a caller must set each one.
	 */
	public abstract void setThreadCount(int value);

	public abstract void setThreadCountAsObject(Integer value);

	public abstract int getThreadCount();

	public abstract Integer getThreadCountAsObject();

	public abstract void clearThreadCount();

	public abstract boolean hasThreadCount();

	public abstract void setDaemonThreadCount(int value);

	public abstract void setDaemonThreadCountAsObject(Integer value);

	public abstract int getDaemonThreadCount();

	public abstract Integer getDaemonThreadCountAsObject();

	public abstract void clearDaemonThreadCount();

	public abstract boolean hasDaemonThreadCount();

	/**
	 * Peak count has the same six accessors as the other counts.
	 */
	public abstract void setPeakThreadCount(int value);

	public abstract void setPeakThreadCountAsObject(Integer value);

	public abstract int getPeakThreadCount();

	public abstract Integer getPeakThreadCountAsObject();

	public abstract void clearPeakThreadCount();

	public abstract boolean hasPeakThreadCount();

	public abstract void setIndividualThreadStats(SrvMonSysIndividualThreadStats[] values);

	@JsonIgnore
	public abstract void setIndividualThreadStatsFrom(XIterator<SrvMonSysIndividualThreadStats> it);

	@JsonIgnore
	public abstract void lendIndividualThreadStatsFrom(XIterator<SrvMonSysIndividualThreadStats> it);

	/**
	 * Appends one per-thread entry. Repeated calls grow the property element by element.
	 */
	@JsonIgnore
	public abstract void addIndividualThreadStats(SrvMonSysIndividualThreadStats value);

	@JsonIgnore
	public abstract void lendIndividualThreadStats(SrvMonSysIndividualThreadStats value);

	public abstract void lendIndividualThreadStats(SrvMonSysIndividualThreadStats[] values);

	/**
	 * Count bounds the int index passed to getIndividualThreadStatsAt.
	 */
	@JsonIgnore
	public abstract int getIndividualThreadStatsCount();

	@JsonIgnore
	public abstract SrvMonSysIndividualThreadStats getIndividualThreadStatsAt(int index);

	@JsonIgnore
	public abstract XIterator<SrvMonSysIndividualThreadStats> getIndividualThreadStatsIterator();

	/**
	 * The array return type admits null, and the signature declares nothing more.
	 */
	public abstract SrvMonSysIndividualThreadStats[] getIndividualThreadStats();

	public abstract SrvMonSysIndividualThreadStats[] getIndividualThreadStatsEmptyIfNull();

	/**
	 * take returns the array, and clear follows as the last accessor of the type.
	 */
	public abstract SrvMonSysIndividualThreadStats[] takeIndividualThreadStats();

	public abstract void clearIndividualThreadStats();
}

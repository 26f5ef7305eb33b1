/*
 * Declares the top-level system statistics record. It holds an int processor count and three
 * double load figures with presence-aware accessors, single nested objects for memory, GC, JIT and
 * thread statistics, and an array of disk statistics. Nested objects use the set, lend, get,
 * getTo, take, has and clear shape. The disk array adds iterator, add, count and index forms
 * hidden from Jackson by @JsonIgnore. The memory slot holds the SrvMonSysMemoryStats type whose
 * accessors ISrvMonSysMemoryStats declares.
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
public interface ISrvMonSysStats extends IRogValidatable {

	/**
	 * The processor count is an int, so its boxed variants use Integer instead of Long.
	 */
	public abstract void setAvailableProcessors(int value);

	public abstract void setAvailableProcessorsAsObject(Integer value);

	public abstract int getAvailableProcessors();

	public abstract Integer getAvailableProcessorsAsObject();

	public abstract void clearAvailableProcessors();

	public abstract boolean hasAvailableProcessors();

	/**
	 * The load figures are doubles with Double boxed variants. has, not a sentinel value, is the
	 * declared way to tell an unset load from a set one.
	 */
	public abstract void setSystemLoadAverage(double value);

	public abstract void setSystemLoadAverageAsObject(Double value);

	public abstract double getSystemLoadAverage();

	public abstract Double getSystemLoadAverageAsObject();

	public abstract void clearSystemLoadAverage();

	public abstract boolean hasSystemLoadAverage();

	public abstract void setProcessCpuLoad(double value);

	public abstract void setProcessCpuLoadAsObject(Double value);

	public abstract double getProcessCpuLoad();

	public abstract Double getProcessCpuLoadAsObject();

	public abstract void clearProcessCpuLoad();

	public abstract boolean hasProcessCpuLoad();

	public abstract void setSystemCpuLoad(double value);

	public abstract void setSystemCpuLoadAsObject(Double value);

	public abstract double getSystemCpuLoad();

	public abstract Double getSystemCpuLoadAsObject();

	public abstract void clearSystemCpuLoad();

	public abstract boolean hasSystemCpuLoad();

	/**
	 * setMemoryStats and lendMemoryStats share a signature. The compiler cannot distinguish a
	 * mix-up between them.
	 */
	public abstract void setMemoryStats(SrvMonSysMemoryStats value);

	public abstract void lendMemoryStats(SrvMonSysMemoryStats value);

	public abstract SrvMonSysMemoryStats getMemoryStats();

	/**
	 * Writes the memory statistics into a caller-supplied SrvMonSysMemoryStats, so the caller must
	 * allocate the target first.
	 */
	public abstract void getMemoryStatsTo(SrvMonSysMemoryStats target);

	public abstract SrvMonSysMemoryStats takeMemoryStats();

	public abstract boolean hasMemoryStats();

	public abstract void clearMemoryStats();

	/**
	 * The GC, JIT and thread slots repeat the memory slot's seven-method shape, each typed to its
	 * own class.
	 */
	public abstract void setGcStats(SrvMonSysGCStats value);

	public abstract void lendGcStats(SrvMonSysGCStats value);

	public abstract SrvMonSysGCStats getGcStats();

	public abstract void getGcStatsTo(SrvMonSysGCStats target);

	public abstract SrvMonSysGCStats takeGcStats();

	public abstract boolean hasGcStats();

	public abstract void clearGcStats();

	public abstract void setJitStats(SrvMonSysJITStats value);

	public abstract void lendJitStats(SrvMonSysJITStats value);

	public abstract SrvMonSysJITStats getJitStats();

	public abstract void getJitStatsTo(SrvMonSysJITStats target);

	public abstract SrvMonSysJITStats takeJitStats();

	public abstract boolean hasJitStats();

	public abstract void clearJitStats();

	/**
	 * Thread statistics nest one level further: SrvMonSysThreadStats itself carries an array of
	 * per-thread entries.
	 */
	public abstract void setThreadStats(SrvMonSysThreadStats value);

	public abstract void lendThreadStats(SrvMonSysThreadStats value);

	public abstract SrvMonSysThreadStats getThreadStats();

	public abstract void getThreadStatsTo(SrvMonSysThreadStats target);

	public abstract SrvMonSysThreadStats takeThreadStats();

	public abstract boolean hasThreadStats();

	public abstract void clearThreadStats();

	public abstract void setDiskStats(SrvMonSysDiskStats[] values);

	@JsonIgnore
	public abstract void setDiskStatsFrom(XIterator<SrvMonSysDiskStats> it);

	@JsonIgnore
	public abstract void lendDiskStatsFrom(XIterator<SrvMonSysDiskStats> it);

	@JsonIgnore
	public abstract void addDiskStats(SrvMonSysDiskStats value);

	@JsonIgnore
	public abstract void lendDiskStats(SrvMonSysDiskStats value);

	public abstract void lendDiskStats(SrvMonSysDiskStats[] values);

	/**
	 * The count and the getDiskStatsAt index accessor allow an indexed loop without fetching the
	 * array.
	 */
	@JsonIgnore
	public abstract int getDiskStatsCount();

	@JsonIgnore
	public abstract SrvMonSysDiskStats getDiskStatsAt(int index);

	@JsonIgnore
	public abstract XIterator<SrvMonSysDiskStats> getDiskStatsIterator();

	public abstract SrvMonSysDiskStats[] getDiskStats();

	public abstract SrvMonSysDiskStats[] getDiskStatsEmptyIfNull();

	/**
	 * take returns the whole array. clear, which follows it, returns nothing.
	 */
	public abstract SrvMonSysDiskStats[] takeDiskStats();

	public abstract void clearDiskStats();
}

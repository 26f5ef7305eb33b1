/*
 * Declares the accessor contract for a heartbeat message that carries a server's monitoring
 * snapshot. It holds three collection time fields, a Date loadedTime, a SrvMonXvmHeader, five
 * name, pid and version strings, system stats, four arrays of pool, app and admin-client stats,
 * and heartbeat logger stats. Scalars follow the set, get, clear and has pattern with boxed forms,
 * strings add XString variants, and arrays add iterator, add, count and indexed access. copy and
 * copyInto duplicate the whole message. Jackson skips each method marked JsonIgnore, which covers
 * the timestamp and Instant views of loadedTime, the XString string forms and the iterator, add
 * and indexed array forms.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonHeartbeatMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ISrvMonHeartbeatMessage>, com.prilavia.server.mon.common.IHasSrvMonXvmHeader {
	/**
	 * The three collection time fields are long with Long boxed forms. These signatures fix no
	 * unit or clock for them, so nothing here says whether collectionStartWallTime and
	 * collectionStartTime can be compared directly.
	 */
	void setCollectionStartWallTime(long collectionStartWallTime);
	void setCollectionStartWallTimeAsObject(Long collectionStartWallTime);
	long getCollectionStartWallTime();
	Long getCollectionStartWallTimeAsObject();
	void clearCollectionStartWallTime();
	boolean hasCollectionStartWallTime();

	void setCollectionStartTime(long collectionStartTime);
	void setCollectionStartTimeAsObject(Long collectionStartTime);
	long getCollectionStartTime();
	Long getCollectionStartTimeAsObject();
	void clearCollectionStartTime();
	boolean hasCollectionStartTime();

	void setCollectionEndTime(long collectionEndTime);
	void setCollectionEndTimeAsObject(Long collectionEndTime);
	long getCollectionEndTime();
	Long getCollectionEndTimeAsObject();
	void clearCollectionEndTime();
	boolean hasCollectionEndTime();

	/**
	 * loadedTime has three typed views: a Date through the get and set pair that Jackson sees, a
	 * long timestamp and an Instant. Only one clearLoadedTime and one hasLoadedTime exist, so the
	 * three views name one field rather than three.
	 */
	void setLoadedTime(Date loadedTime);
	Date getLoadedTime();
	/**
	 * getLoadedTimeAsTimestamp returns a primitive long, while getLoadedTimeAsTimestampObject
	 * returns Long, the only form of the pair whose type admits null. No boxed setter is declared.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore void setLoadedTimeAsTimestamp(long ts);
	@com.fasterxml.jackson.annotation.JsonIgnore long getLoadedTimeAsTimestamp();
	@com.fasterxml.jackson.annotation.JsonIgnore Long getLoadedTimeAsTimestampObject();
	@com.fasterxml.jackson.annotation.JsonIgnore void setLoadedTimeAsInstant(Instant loadedTime);
	@com.fasterxml.jackson.annotation.JsonIgnore Instant getLoadedTimeAsInstant();
	void clearLoadedTime();
	boolean hasLoadedTime();

	/**
	 * The header uses the same seven-method pattern as the nested stats objects. set and lend
	 * accept a value, get and take return one, getTo fills a target the caller supplies, and has
	 * and clear complete the set.
	 */
	void setXvmHeader(SrvMonXvmHeader xvmHeader);
	void lendXvmHeader(SrvMonXvmHeader xvmHeader);
	SrvMonXvmHeader getXvmHeader();
	void getXvmHeaderTo(SrvMonXvmHeader target);
	SrvMonXvmHeader takeXvmHeader();
	boolean hasXvmHeader();
	void clearXvmHeader();

	/**
	 * Each of the five string fields offers a java.lang.String get and set pair for ordinary and
	 * JSON use, plus XString forms that Jackson skips. lend and setFrom take an XString, and
	 * setFrom also accepts a long addr. getTo either fills a given XString or builds one through
	 * an IXStringFactory whose type parameter chooses the returned subclass.
	 */
	void setServerName(java.lang.String serverName);
	java.lang.String getServerName();
	@com.fasterxml.jackson.annotation.JsonIgnore void lendServerName(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void setServerNameFrom(long addr);
	@com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getServerNameTo(com.prilavia.lang.IXStringFactory<T> factory);
	@com.fasterxml.jackson.annotation.JsonIgnore void setServerNameFrom(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void getServerNameTo(com.prilavia.lang.XString target);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getServerNameUnsafe();
	void clearServerName();
	boolean hasServerName();

	void setServerHostName(java.lang.String serverHostName);
	java.lang.String getServerHostName();
	@com.fasterxml.jackson.annotation.JsonIgnore void lendServerHostName(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void setServerHostNameFrom(long addr);
	@com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getServerHostNameTo(com.prilavia.lang.IXStringFactory<T> factory);
	@com.fasterxml.jackson.annotation.JsonIgnore void setServerHostNameFrom(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void getServerHostNameTo(com.prilavia.lang.XString target);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getServerHostNameUnsafe();
	void clearServerHostName();
	boolean hasServerHostName();

	/**
	 * serverPid is typed String, not a number, so a caller that needs a numeric value must parse
	 * it and deal with text that does not parse.
	 */
	void setServerPid(java.lang.String serverPid);
	java.lang.String getServerPid();
	@com.fasterxml.jackson.annotation.JsonIgnore void lendServerPid(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void setServerPidFrom(long addr);
	@com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getServerPidTo(com.prilavia.lang.IXStringFactory<T> factory);
	@com.fasterxml.jackson.annotation.JsonIgnore void setServerPidFrom(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void getServerPidTo(com.prilavia.lang.XString target);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getServerPidUnsafe();
	void clearServerPid();
	boolean hasServerPid();

	void setSystemName(java.lang.String systemName);
	java.lang.String getSystemName();
	@com.fasterxml.jackson.annotation.JsonIgnore void lendSystemName(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSystemNameFrom(long addr);
	@com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getSystemNameTo(com.prilavia.lang.IXStringFactory<T> factory);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSystemNameFrom(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void getSystemNameTo(com.prilavia.lang.XString target);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getSystemNameUnsafe();
	void clearSystemName();
	boolean hasSystemName();

	void setSystemVersion(java.lang.String systemVersion);
	java.lang.String getSystemVersion();
	@com.fasterxml.jackson.annotation.JsonIgnore void lendSystemVersion(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSystemVersionFrom(long addr);
	@com.fasterxml.jackson.annotation.JsonIgnore <T extends com.prilavia.lang.XString> T getSystemVersionTo(com.prilavia.lang.IXStringFactory<T> factory);
	@com.fasterxml.jackson.annotation.JsonIgnore void setSystemVersionFrom(com.prilavia.lang.XString value);
	@com.fasterxml.jackson.annotation.JsonIgnore void getSystemVersionTo(com.prilavia.lang.XString target);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XString getSystemVersionUnsafe();
	void clearSystemVersion();
	boolean hasSystemVersion();

	/**
	 * sysStats is a single nested object with the seven-method pattern, unlike the pool, app and
	 * admin-client stats below, which are arrays.
	 */
	void setSysStats(SrvMonSysStats value);
	void lendSysStats(SrvMonSysStats value);
	SrvMonSysStats getSysStats();
	void getSysStatsTo(SrvMonSysStats target);
	SrvMonSysStats takeSysStats();
	boolean hasSysStats();
	void clearSysStats();

	/**
	 * Array fields have no has method, unlike the scalar fields. Elements arrive whole through
	 * setPoolStats or lendPoolStats with an array, one at a time through addPoolStats or the
	 * single-element lendPoolStats, or from an XIterator through the From forms. Reading works by
	 * array, by getPoolStatsCount with getPoolStatsAt, or by iterator.
	 */
	void setPoolStats(SrvMonPoolStats[] poolStats);
	@com.fasterxml.jackson.annotation.JsonIgnore void setPoolStatsFrom(com.prilavia.lang.XIterator<SrvMonPoolStats> iter);
	@com.fasterxml.jackson.annotation.JsonIgnore void lendPoolStatsFrom(com.prilavia.lang.XIterator<SrvMonPoolStats> iter);
	@com.fasterxml.jackson.annotation.JsonIgnore void addPoolStats(SrvMonPoolStats poolStats);
	@com.fasterxml.jackson.annotation.JsonIgnore void lendPoolStats(SrvMonPoolStats poolStats);
	void lendPoolStats(SrvMonPoolStats[] poolStats);
	@com.fasterxml.jackson.annotation.JsonIgnore int getPoolStatsCount();
	@com.fasterxml.jackson.annotation.JsonIgnore SrvMonPoolStats getPoolStatsAt(int idx);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XIterator<SrvMonPoolStats> getPoolStatsIterator();
	SrvMonPoolStats[] getPoolStats();
	SrvMonPoolStats[] getPoolStatsEmptyIfNull();
	SrvMonPoolStats[] takePoolStats();
	void clearPoolStats();

	/**
	 * appsInfo, appsStats and adminClientStats repeat the poolStats array pattern method for
	 * method, each with its own element type. The singular add and lend forms take one element, as
	 * in addAppsInfo(SrvMonAppInfo).
	 */
	void setAppsInfo(SrvMonAppInfo[] appsInfo);
	@com.fasterxml.jackson.annotation.JsonIgnore void setAppsInfoFrom(com.prilavia.lang.XIterator<SrvMonAppInfo> iter);
	@com.fasterxml.jackson.annotation.JsonIgnore void lendAppsInfoFrom(com.prilavia.lang.XIterator<SrvMonAppInfo> iter);
	@com.fasterxml.jackson.annotation.JsonIgnore void addAppsInfo(SrvMonAppInfo appInfo);
	@com.fasterxml.jackson.annotation.JsonIgnore void lendAppsInfo(SrvMonAppInfo appInfo);
	void lendAppsInfo(SrvMonAppInfo[] appsInfo);
	@com.fasterxml.jackson.annotation.JsonIgnore int getAppsInfoCount();
	@com.fasterxml.jackson.annotation.JsonIgnore SrvMonAppInfo getAppsInfoAt(int idx);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XIterator<SrvMonAppInfo> getAppsInfoIterator();
	SrvMonAppInfo[] getAppsInfo();
	SrvMonAppInfo[] getAppsInfoEmptyIfNull();
	SrvMonAppInfo[] takeAppsInfo();
	void clearAppsInfo();

	void setAppsStats(SrvMonAppStats[] appsStats);
	@com.fasterxml.jackson.annotation.JsonIgnore void setAppsStatsFrom(com.prilavia.lang.XIterator<SrvMonAppStats> iter);
	@com.fasterxml.jackson.annotation.JsonIgnore void lendAppsStatsFrom(com.prilavia.lang.XIterator<SrvMonAppStats> iter);
	@com.fasterxml.jackson.annotation.JsonIgnore void addAppsStats(SrvMonAppStats appStats);
	@com.fasterxml.jackson.annotation.JsonIgnore void lendAppsStats(SrvMonAppStats appStats);
	void lendAppsStats(SrvMonAppStats[] appsStats);
	@com.fasterxml.jackson.annotation.JsonIgnore int getAppsStatsCount();
	@com.fasterxml.jackson.annotation.JsonIgnore SrvMonAppStats getAppsStatsAt(int idx);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XIterator<SrvMonAppStats> getAppsStatsIterator();
	SrvMonAppStats[] getAppsStats();
	SrvMonAppStats[] getAppsStatsEmptyIfNull();
	SrvMonAppStats[] takeAppsStats();
	void clearAppsStats();

	void setAdminClientStats(SrvMonAdminClientStats[] adminClientStats);
	@com.fasterxml.jackson.annotation.JsonIgnore void setAdminClientStatsFrom(com.prilavia.lang.XIterator<SrvMonAdminClientStats> iter);
	@com.fasterxml.jackson.annotation.JsonIgnore void lendAdminClientStatsFrom(com.prilavia.lang.XIterator<SrvMonAdminClientStats> iter);
	@com.fasterxml.jackson.annotation.JsonIgnore void addAdminClientStats(SrvMonAdminClientStats adminClientStats);
	@com.fasterxml.jackson.annotation.JsonIgnore void lendAdminClientStats(SrvMonAdminClientStats adminClientStats);
	void lendAdminClientStats(SrvMonAdminClientStats[] adminClientStats);
	@com.fasterxml.jackson.annotation.JsonIgnore int getAdminClientStatsCount();
	@com.fasterxml.jackson.annotation.JsonIgnore SrvMonAdminClientStats getAdminClientStatsAt(int idx);
	@com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XIterator<SrvMonAdminClientStats> getAdminClientStatsIterator();
	SrvMonAdminClientStats[] getAdminClientStats();
	SrvMonAdminClientStats[] getAdminClientStatsEmptyIfNull();
	SrvMonAdminClientStats[] takeAdminClientStats();
	void clearAdminClientStats();

	/**
	 * heartbeatLoggerStats is typed SrvMonAppMessageLoggerStats and uses the same nested-object
	 * pattern as sysStats.
	 */
	void setHeartbeatLoggerStats(SrvMonAppMessageLoggerStats value);
	void lendHeartbeatLoggerStats(SrvMonAppMessageLoggerStats value);
	SrvMonAppMessageLoggerStats getHeartbeatLoggerStats();
	void getHeartbeatLoggerStatsTo(SrvMonAppMessageLoggerStats target);
	SrvMonAppMessageLoggerStats takeHeartbeatLoggerStats();
	boolean hasHeartbeatLoggerStats();
	void clearHeartbeatLoggerStats();

	/**
	 * copy takes no argument and returns the concrete SrvMonHeartbeatMessage rather than the
	 * interface. copyInto instead writes into a target message the caller supplies.
	 */
	SrvMonHeartbeatMessage copy();
	void copyInto(SrvMonHeartbeatMessage target);
}

package com.prilavia.server.mon.util;

import com.prilavia.lang.XIndexedList;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.SrvMonAppBusChannelInfo;
import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonGaugeType;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.stats.IStats;
import com.prilavia.util.UtlProc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Helpers that build and update the monitoring messages of the XVM: the heartbeat message and the
 * bus binding, channel, client and flow infos kept in each app's info.
 * <p>
 * An app info holds at most {@link #MAX_INFOS_PER_LIST} entries of each kind (the monitoring
 * storage quota); an add past it is refused and returns false.
 */
public final class SrvMonUtil {

    /**
     * The monitoring storage quota: the most bus bindings, channels per bus binding, clients or
     * flows an app info holds.
     */
    public static final int MAX_INFOS_PER_LIST = 1024;

    /**
     * Static helpers only; never instantiated.
     */
    private SrvMonUtil() {
    }

    private static final <T> XIndexedList<T> nonNull(XIndexedList<T> list) {
        // A null list is treated as empty. The message therefore always gets pool, admin client
        // and app stats arrays, possibly of length zero.
        return list != null ? list : new XIndexedList<T>();
    }

    /**
     * Builds a heartbeat message from the collected stats. The message takes over the stats and
     * the app infos passed in (the caller acquired the infos for it).
     */
    public static final SrvMonHeartbeatMessage prepareMonHeartbeatMessage(
        long collectionStartWallTime,
        long collectionStartTime,
        long collectionEndTime,
        String serverName,
        SrvMonSysStats sysStats,
        XIndexedList<SrvMonPoolStats> poolStats,
        XIndexedList<SrvMonAdminClientStats> adminClientStats,
        Collection<SrvMonAppInfo> appsInfo,
        XIndexedList<SrvMonAppStats> appsStats) {

        SrvMonHeartbeatMessage message = SrvMonHeartbeatMessage.create();
        message.setCollectionStartWallTime(collectionStartWallTime);
        message.setCollectionStartTime(collectionStartTime);
        message.setCollectionEndTime(collectionEndTime);
        message.setServerName(serverName);
        // The pid is taken from the process building the message, not passed in.
        message.setServerPid(UtlProc.getPid());
        message.setSysStats(sysStats);

        XIndexedList<SrvMonPoolStats> pools = nonNull(poolStats);
        SrvMonPoolStats[] poolsArray = new SrvMonPoolStats[pools.size()];
        for (int i = 0; i < poolsArray.length; i++) {
            poolsArray[i] = pools.get(i);
        }
        message.setPoolStats(poolsArray);

        XIndexedList<SrvMonAdminClientStats> clients = nonNull(adminClientStats);
        SrvMonAdminClientStats[] clientsArray = new SrvMonAdminClientStats[clients.size()];
        for (int i = 0; i < clientsArray.length; i++) {
            clientsArray[i] = clients.get(i);
        }
        message.setAdminClientStats(clientsArray);

        // Unlike the stats lists, a null appsInfo leaves the message's apps info unset rather than
        // empty.
        if (appsInfo != null) {
            message.setAppsInfo(appsInfo.toArray(new SrvMonAppInfo[appsInfo.size()]));
        }

        XIndexedList<SrvMonAppStats> apps = nonNull(appsStats);
        SrvMonAppStats[] appsArray = new SrvMonAppStats[apps.size()];
        for (int i = 0; i < appsArray.length; i++) {
            appsArray[i] = apps.get(i);
        }
        message.setAppsStats(appsArray);
        return message;
    }

    private static final SrvMonAppBusBindingInfo findBusBinding(SrvMonAppInfo appInfo, String busBindingName) {
        // busBindingName must not be null because equals is called on it. An entry with a null
        // name never matches, and the first match wins.
        for (SrvMonAppBusBindingInfo busBindingInfo : appInfo.getBusBindingsInfoEmptyIfNull()) {
            if (busBindingName.equals(busBindingInfo.getName())) {
                return busBindingInfo;
            }
        }
        return null;
    }

    /**
     * Adds a bus binding info to an app info (replacing one of the same name).
     *
     * @return false if the app info is at its quota of bus bindings.
     */
    public static final boolean addMonAppBusBindingInfo(SrvMonAppInfo appInfo, SrvMonAppBusBindingInfo busBindingInfo) {
        // appInfo must not be null here, unlike in update and remove. Existing entries must have
        // non-null names.
        SrvMonAppBusBindingInfo[] current = appInfo.getBusBindingsInfoEmptyIfNull();
        List<SrvMonAppBusBindingInfo> infos = new ArrayList<SrvMonAppBusBindingInfo>();
        for (SrvMonAppBusBindingInfo info : current) {
            if (!info.getName().equals(busBindingInfo.getName())) {
                infos.add(info);
            }
        }
        // Entries of the same name are dropped before the quota check, so replacing a binding
        // succeeds even at the quota. With 1024 bindings, a new name is refused, while an existing
        // name gives 1023 others plus the new one, which is allowed. The replacement goes to the
        // end, so order can change.
        if (infos.size() >= MAX_INFOS_PER_LIST) {
            return false;
        }
        infos.add(busBindingInfo);
        // A new array is set; the previous array is not modified.
        appInfo.setBusBindingsInfo(infos.toArray(new SrvMonAppBusBindingInfo[infos.size()]));
        return true;
    }

    /**
     * Sets the state of an app's bus binding.
     *
     * @return false if the app has no bus binding of that name.
     */
    public static final boolean updateMonAppBusBindingState(SrvMonAppInfo appInfo, String busBindingName, SrvMonAppBusBindingState newState) {
        // A null appInfo reports false instead of throwing.
        SrvMonAppBusBindingInfo busBindingInfo = appInfo != null ? findBusBinding(appInfo, busBindingName) : null;
        if (busBindingInfo == null) {
            return false;
        }
        busBindingInfo.setState(newState);
        return true;
    }

    /**
     * Removes an app's bus binding.
     *
     * @return false if the app has no bus binding of that name.
     */
    public static final boolean removeMonAppBusBindingInfo(SrvMonAppInfo appInfo, String busBindingName) {
        // The lookup runs first so the array is replaced only when the name is present. The filter
        // then drops every entry with that name, not just the first.
        if (appInfo == null || findBusBinding(appInfo, busBindingName) == null) {
            return false;
        }
        List<SrvMonAppBusBindingInfo> infos = new ArrayList<SrvMonAppBusBindingInfo>();
        for (SrvMonAppBusBindingInfo info : appInfo.getBusBindingsInfoEmptyIfNull()) {
            if (!busBindingName.equals(info.getName())) {
                infos.add(info);
            }
        }
        appInfo.setBusBindingsInfo(infos.toArray(new SrvMonAppBusBindingInfo[infos.size()]));
        return true;
    }

    public static final SrvMonAppBusChannelInfo createMonAppBusChannelInfo(String channelName, boolean joined) {
        SrvMonAppBusChannelInfo channelInfo = SrvMonAppBusChannelInfo.create();
        channelInfo.setName(channelName);
        channelInfo.setJoined(joined);
        return channelInfo;
    }

    /**
     * Adds a channel info to an app's bus binding (replacing one of the same name).
     *
     * @return false if the app has no such bus binding or it is at its quota of channels.
     */
    public static final boolean addMonAppBusChannelInfo(SrvMonAppInfo appInfo, String busBindingName, SrvMonAppBusChannelInfo channelInfo) {
        SrvMonAppBusBindingInfo busBindingInfo = appInfo != null ? findBusBinding(appInfo, busBindingName) : null;
        if (busBindingInfo == null) {
            return false;
        }
        List<SrvMonAppBusChannelInfo> infos = new ArrayList<SrvMonAppBusChannelInfo>();
        for (SrvMonAppBusChannelInfo info : busBindingInfo.getChannelsInfoEmptyIfNull()) {
            // Same-name replacement as for bus bindings. The quota is checked after the old entry
            // is dropped, and existing channels must have non-null names.
            if (!info.getName().equals(channelInfo.getName())) {
                infos.add(info);
            }
        }
        if (infos.size() >= MAX_INFOS_PER_LIST) {
            return false;
        }
        infos.add(channelInfo);
        busBindingInfo.setChannelsInfo(infos.toArray(new SrvMonAppBusChannelInfo[infos.size()]));
        return true;
    }

    /**
     * Removes a channel from an app's bus binding.
     *
     * @return false if there is no such channel.
     */
    public static final boolean removeMonAppBusChannelInfo(SrvMonAppInfo appInfo, String busBindingName, String channelName) {
        SrvMonAppBusBindingInfo busBindingInfo = appInfo != null ? findBusBinding(appInfo, busBindingName) : null;
        if (busBindingInfo == null) {
            return false;
        }
        boolean found = false;
        List<SrvMonAppBusChannelInfo> infos = new ArrayList<SrvMonAppBusChannelInfo>();
        for (SrvMonAppBusChannelInfo info : busBindingInfo.getChannelsInfoEmptyIfNull()) {
            // Every channel with that name is removed. The array is replaced only when at least
            // one was found.
            if (channelName.equals(info.getName())) {
                found = true;
            } else {
                infos.add(info);
            }
        }
        if (found) {
            busBindingInfo.setChannelsInfo(infos.toArray(new SrvMonAppBusChannelInfo[infos.size()]));
        }
        return found;
    }

    public static final SrvMonAppClientInfo createMonAppClientInfo(String clientName) {
        SrvMonAppClientInfo clientInfo = SrvMonAppClientInfo.create();
        clientInfo.setName(clientName);
        return clientInfo;
    }

    /**
     * Adds a client info to an app info.
     *
     * @return false if the app info is at its quota of clients.
     */
    public static final boolean addMonAppClientInfo(SrvMonAppInfo appInfo, SrvMonAppClientInfo clientInfo) {
        // Clients are not de-duplicated by name, unlike bus bindings and channels. Duplicates
        // count against the quota.
        if (appInfo == null || appInfo.getClientsInfoCount() >= MAX_INFOS_PER_LIST) {
            return false;
        }
        appInfo.addClientsInfo(clientInfo);
        return true;
    }

    /**
     * Removes a client from an app info.
     *
     * @return false if the app has no client of that name.
     */
    public static final boolean removeMonAppClientInfo(SrvMonAppInfo appInfo, String clientName) {
        if (appInfo == null) {
            return false;
        }
        boolean found = false;
        List<SrvMonAppClientInfo> infos = new ArrayList<SrvMonAppClientInfo>();
        for (SrvMonAppClientInfo info : appInfo.getClientsInfoEmptyIfNull()) {
            // Only the first client with that name is removed, since duplicates can exist. Later
            // ones are kept.
            if (!found && clientName.equals(info.getName())) {
                found = true;
            } else {
                infos.add(info);
            }
        }
        if (found) {
            appInfo.setClientsInfo(infos.toArray(new SrvMonAppClientInfo[infos.size()]));
        }
        return found;
    }

    public static final SrvMonAppFlowInfo createMonAppFlowInfo(int flowId) {
        SrvMonAppFlowInfo flowInfo = SrvMonAppFlowInfo.create();
        flowInfo.setId(flowId);
        return flowInfo;
    }

    /**
     * Adds a flow info to an app info.
     *
     * @return false if the app info is at its quota of flows.
     */
    public static final boolean addMonAppFlowInfo(SrvMonAppInfo appInfo, SrvMonAppFlowInfo flowInfo) {
        // Flows are not de-duplicated by id. Every add counts against the quota.
        if (appInfo == null || appInfo.getFlowsInfoCount() >= MAX_INFOS_PER_LIST) {
            return false;
        }
        appInfo.addFlowsInfo(flowInfo);
        return true;
    }

    /**
     * Writes a gauge's value (a long) into a gauge stat being serialized.
     */
    public static final void addGaugeValue(SrvMonUserGaugeStat.Serializer serializer, IStats.Gauge gauge) {
        // Gauges are always written as LONG, so getGaugeValueAsString renders them through its
        // LONG case.
        serializer.guageType(SrvMonGaugeType.LONG).longValue(gauge.getValue());
    }

    /**
     * Sets a gauge's value (a long) in a gauge stat.
     */
    public static final void addGaugeValue(SrvMonUserGaugeStat stat, IStats.Gauge gauge) {
        stat.setGuageType(SrvMonGaugeType.LONG);
        stat.setLongValue(gauge.getValue());
    }

    /**
     * A gauge stat's value as text, per its type.
     */
    public static final String getGaugeValueAsString(SrvMonUserGaugeStat stat) {
        SrvMonGaugeType type = stat.getGuageType();
        // A stat with no type prints "n/a".
        if (type == null) {
            return "n/a";
        }
        switch (type) {
            case BOOLEAN:
                return String.valueOf(stat.getBooleanValue());
            case BYTE:
                return String.valueOf(stat.getByteValue());
            case CHAR:
                return String.valueOf(stat.getCharValue());
            case SHORT:
                return String.valueOf(stat.getShortValue());
            case INT:
                return String.valueOf(stat.getIntValue());
            case LONG:
                return String.valueOf(stat.getLongValue());
            case FLOAT:
                return String.valueOf(stat.getFloatValue());
            case DOUBLE:
                return String.valueOf(stat.getDoubleValue());
            // Any type not listed above is rendered from the string value.
            default:
                return stat.getStringValue();
        }
    }
}

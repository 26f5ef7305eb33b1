// Stand-in for the platform runtime: message leg latency recording (switched off in this stand-in).
package com.prilavia.sma;

import com.prilavia.stats.IStats;

public final class MessageLatencyManager {

    /** Which way a message is going. */
    public enum MessagingDirection {
        Inbound,
        Outbound
    }

    public static final boolean recordMsgLegWaypoints = false;
    public static final boolean recordMsgLegLatencies = false;
    public static final boolean recordMsgTypeLegLatencies = false;

    /** Records the leg latencies of a message (nothing is recorded in this stand-in). */
    // leg latencies are not recorded: no series

    public IStats.Series getCreateToSendLatencies() {
        return null;
    }

    public IStats.Series getDeserializeLatencies() {
        return null;
    }

    public IStats.Series getDeserializeToReceiveLatencies() {
        return null;
    }

    public IStats.Series getOriginToReceiveLatencies() {
        return null;
    }

    public IStats.Series getSendToPollLatencies() {
        return null;
    }

    public IStats.Series getSendToSerializeLatencies() {
        return null;
    }

    public IStats.Series getSerializeLatencies() {
        return null;
    }

    public IStats.Series getSerializeToWireLatencies() {
        return null;
    }

    public IStats.Series getWireLatencies() {
        return null;
    }

    public IStats.Series getWireSendLatencies() {
        return null;
    }

    public IStats.Series getWireToDeserializeLatencies() {
        return null;
    }

    public IStats.Series getWireToWireLatencies() {
        return null;
    }

    public void calcAndRecordLegLatencies(final MessageView message, final MessagingDirection direction) {
    }
}

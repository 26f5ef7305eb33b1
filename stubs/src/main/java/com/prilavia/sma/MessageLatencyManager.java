// Stand-in for the platform runtime: message leg latency recording (switched off in this stand-in).
package com.prilavia.sma;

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
    public void calcAndRecordLegLatencies(final MessageView message, final MessagingDirection direction) {
    }
}

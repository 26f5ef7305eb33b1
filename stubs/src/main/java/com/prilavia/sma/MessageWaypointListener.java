// Stand-in for the platform runtime: a listener told when messages pass waypoints.
package com.prilavia.sma;

public interface MessageWaypointListener {

    /** Waypoints: i = received by the application, o = sent by the application. */
    enum Waypoint {
        i,
        o
    }

    enum MessagingDirection {
        Inbound,
        Outbound
    }
}

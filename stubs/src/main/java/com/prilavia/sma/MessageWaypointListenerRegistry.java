// Stand-in for the platform runtime: the waypoint listeners (none can be registered in this stand-in).
package com.prilavia.sma;

public final class MessageWaypointListenerRegistry {

    private MessageWaypointListenerRegistry() {}

    /** Tells the registered listeners that a message passed a waypoint. */
    public static void dispatch(final MessageWaypointListener.Waypoint waypoint, final MessageWaypointListener.MessagingDirection direction, final MessageView message) {
    }
}

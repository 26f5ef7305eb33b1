/*
 * Builds the alert event sent when an engine begins to stop. It carries the cause and a flag on
 * whether channel joins are kept, and the flag stays writable after creation.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;

/**
 * Dispatched when an engine begins to stop. A handler may decide whether the engine's channel joins are preserved.
 */
public final class AepEngineStoppingEvent extends Event implements IAlertEvent {

    private Exception cause;
    /**
     * Unlike the cause, this field can change after create: setPreserveChannelJoins overwrites it.
     * Both the getter and toString report the latest value, not the one passed to create.
     */
    private boolean preserveChannelJoins;

    /**
     * The constructor passes the type code 502 to Event; only create calls it.
     */
    private AepEngineStoppingEvent() {
        super((short)502);
    }

    /**
     * Sets the cause and the starting flag value. A handler may later replace the flag through the
     * setter.
     */
    public static AepEngineStoppingEvent create(final Exception cause, final boolean preserveChannelJoins) {
        final AepEngineStoppingEvent event = new AepEngineStoppingEvent();
        event.cause = cause;
        event.preserveChannelJoins = preserveChannelJoins;
        return event;
    }

    public final Exception getCause() {
        return cause;
    }

    public final boolean getPreserveChannelJoins() {
        return preserveChannelJoins;
    }

    public final void setPreserveChannelJoins(final boolean preserveChannelJoins) {
        this.preserveChannelJoins = preserveChannelJoins;
    }

    @Override
    public final String toString() {
        return "[event=AepEngineStoppingEvent, " + super.toString() + ", cause=" + cause + ", preserveChannelJoins=" + preserveChannelJoins + "]";
    }
}

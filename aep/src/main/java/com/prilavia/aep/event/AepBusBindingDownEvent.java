/*
 * Builds the alert event for a bus binding that went down. It holds the binding object itself
 * rather than its name, plus the exception behind the failure.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.sma.MessageBusBinding;

/**
 * Dispatched when a bus binding went down.
 */
public final class AepBusBindingDownEvent extends Event implements IAlertEvent {

    private MessageBusBinding messageBusBinding;
    private Exception cause;

    /**
     * The constructor passes the type code 512 to Event, and only create calls it.
     */
    private AepBusBindingDownEvent() {
        super((short)512);
    }

    /**
     * Keeps the given binding reference and cause as they are. Nothing checks them, so either one
     * may be null.
     */
    public static AepBusBindingDownEvent create(final MessageBusBinding messageBusBinding, final Exception cause) {
        final AepBusBindingDownEvent event = new AepBusBindingDownEvent();
        event.messageBusBinding = messageBusBinding;
        event.cause = cause;
        return event;
    }

    public final MessageBusBinding getMessageBusBinding() {
        return messageBusBinding;
    }

    public final Exception getCause() {
        return cause;
    }

    @Override
    public final String toString() {
        // Embeds the binding's own toString and the cause's toString after the Event part.
        return "[event=AepBusBindingDownEvent, " + super.toString() + ", messageBusBinding=" + messageBusBinding + ", cause=" + cause + "]";
    }
}

/*
 * Builds the event reporting that a bus binding is operational. It carries the binding object
 * itself rather than a name.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.sma.MessageBusBinding;

/**
 * Dispatched when a bus binding is up and operational.
 */
public final class AepBusBindingUpEvent extends Event {

    private MessageBusBinding messageBusBinding;

    /**
     * The constructor is private, so only create builds one. It passes the type code 511 to Event.
     */
    private AepBusBindingUpEvent() {
        super((short)511);
    }

    /**
     * Keeps the given binding reference without any check, so a null binding is stored and printed
     * as null.
     */
    public static AepBusBindingUpEvent create(final MessageBusBinding messageBusBinding) {
        final AepBusBindingUpEvent event = new AepBusBindingUpEvent();
        event.messageBusBinding = messageBusBinding;
        return event;
    }

    public final MessageBusBinding getMessageBusBinding() {
        return messageBusBinding;
    }

    @Override
    public final String toString() {
        return "[event=AepBusBindingUpEvent, " + super.toString() + ", messageBusBinding=" + messageBusBinding + "]";
    }
}

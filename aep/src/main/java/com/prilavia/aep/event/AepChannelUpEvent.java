/*
 * Builds the event for a bus binding channel that came up, pairing the binding object with the
 * channel object.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;

/**
 * Dispatched when a channel of a bus binding is up: messages can be sent on it.
 */
public final class AepChannelUpEvent extends Event {

    private MessageBusBinding messageBusBinding;
    private MessageChannel messageChannel;

    /**
     * The constructor passes the type code 504 to Event; only create calls it.
     */
    private AepChannelUpEvent() {
        super((short)504);
    }

    /**
     * Stores both references as given. Nothing checks that the channel belongs to the binding, and
     * nulls are accepted.
     */
    public static AepChannelUpEvent create(final MessageBusBinding messageBusBinding, final MessageChannel messageChannel) {
        final AepChannelUpEvent event = new AepChannelUpEvent();
        event.messageBusBinding = messageBusBinding;
        event.messageChannel = messageChannel;
        return event;
    }

    public final MessageBusBinding getMessageBusBinding() {
        return messageBusBinding;
    }

    public final MessageChannel getMessageChannel() {
        return messageChannel;
    }

    @Override
    public final String toString() {
        // Prints the binding and the channel through their own toString methods, after the Event
        // part.
        return "[event=AepChannelUpEvent, " + super.toString() + ", messageBusBinding=" + messageBusBinding + ", messageChannel=" + messageChannel + "]";
    }
}

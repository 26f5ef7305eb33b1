/*
 * Builds the event for a bus binding channel that went down, pairing the binding object with the
 * channel object.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;

/**
 * Dispatched when a channel of a bus binding went down.
 */
public final class AepChannelDownEvent extends Event {

    private MessageBusBinding messageBusBinding;
    private MessageChannel messageChannel;

    /**
     * The constructor passes the type code 505 to Event; callers must go through create.
     */
    private AepChannelDownEvent() {
        super((short)505);
    }

    /**
     * Stores both references as given. No check ties the channel to the binding, and null values
     * pass through.
     */
    public static AepChannelDownEvent create(final MessageBusBinding messageBusBinding, final MessageChannel messageChannel) {
        final AepChannelDownEvent event = new AepChannelDownEvent();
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
        return "[event=AepChannelDownEvent, " + super.toString() + ", messageBusBinding=" + messageBusBinding + ", messageChannel=" + messageChannel + "]";
    }
}

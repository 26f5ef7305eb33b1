// Stand-in for the platform runtime: an event about a channel of a bus binding.
package com.prilavia.sma.event;

import com.prilavia.event.Event;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;

public abstract class MessageChannelEvent extends Event {

    private volatile MessageChannel channel;

    protected MessageChannelEvent(final short type) {
        super(type);
    }

    protected final MessageChannelEvent init(final MessageBusBinding binding, final MessageChannel channel, final IEventAcknowledger acknowledger) {
        super.init(binding, acknowledger);
        this.channel = channel;
        return this;
    }

    /** The channel, null for events that did not come from a bus. */
    public final MessageChannel getMessageChannel() {
        return channel;
    }

    /** The bus binding the event came from, or null. */
    public final MessageBusBinding getMessageBusBinding() {
        return getSource() instanceof MessageBusBinding ? (MessageBusBinding)getSource() : null;
    }

    @Override
    protected void reset() {
        channel = null;
    }

    @Override
    public String toString() {
        return super.toString() + ", channel=" + channel;
    }
}

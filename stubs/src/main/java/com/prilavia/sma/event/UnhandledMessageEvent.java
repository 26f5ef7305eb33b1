// Stand-in for the platform runtime: a message received on a channel that no registered factory can rebuild (type 111).
package com.prilavia.sma.event;

import com.prilavia.event.IEventAcknowledger;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;

public final class UnhandledMessageEvent extends MessageChannelEvent {

    private volatile boolean autoAck = true;
    private volatile byte[] data;

    private UnhandledMessageEvent() {
        super((short)111);
    }

    public static UnhandledMessageEvent create(final MessageBusBinding binding, final MessageChannel channel, final byte[] data, final IEventAcknowledger acknowledger) {
        final UnhandledMessageEvent e = new UnhandledMessageEvent();
        e.init(binding, channel, acknowledger);
        e.data = data;
        return e;
    }

    /** The message's serialized bytes. */
    public byte[] getData() {
        return data;
    }

    public void setAutoAck(final boolean autoAck) {
        this.autoAck = autoAck;
    }

    @Override
    protected void preDispose() {
        if (autoAck && getAcknowledger() != null) {
            getAcknowledger().ack();
        }
    }
}

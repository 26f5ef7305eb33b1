// Stand-in for the platform runtime: an event (type 105) carrying a message received on a channel or injected.
package com.prilavia.sma.event;

import com.prilavia.event.IEventAcknowledger;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;

/**
 * A message event owns one reference to its message: when the event's last reference is dropped
 * the message is disposed, and, if auto-ack is on (the default), the event is acknowledged.
 */
public final class MessageEvent extends MessageChannelEvent {

    private volatile MessageView view;
    private volatile boolean autoAck;
    private volatile boolean handled;

    private MessageEvent() {
        super((short)105);
    }

    /**
     * Wraps a message. The event takes over the caller's reference to the message.
     *
     * @param binding the bus binding it came from (null if injected)
     * @param channel the channel it came on (null if injected)
     */
    public static MessageEvent create(final MessageBusBinding binding, final MessageChannel channel, final MessageView view, final IEventAcknowledger acknowledger) {
        final MessageEvent e = new MessageEvent();
        e.init(binding, channel, acknowledger);
        e.view = view;
        e.autoAck = true;
        return e;
    }

    public MessageView getMessageView() {
        return view;
    }

    /** Whether the event is acknowledged when its last reference is dropped. */
    public void setAutoAck(final boolean autoAck) {
        this.autoAck = autoAck;
    }

    public boolean getAutoAck() {
        return autoAck;
    }

    /** True once a handler has taken the message. */
    public boolean isHandled() {
        return handled;
    }

    public void setHandled(final boolean handled) {
        this.handled = handled;
    }

    @Override
    protected void preDispose() {
        if (autoAck && getAcknowledger() != null) {
            getAcknowledger().ack();
        }
        if (view instanceof IRogMessage) {
            ((IRogMessage)view).dispose();
        }
    }

    @Override
    protected void reset() {
        super.reset();
        view = null;
        handled = false;
    }

    @Override
    public String toString() {
        return "[event=MESSAGE, " + super.toString() + ", message=" + (view == null ? "null" : view.getClass().getSimpleName()) + "]";
    }
}

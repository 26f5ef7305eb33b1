// Stand-in for the platform runtime: reports that a sent message is stable (type 104), or failed.
package com.prilavia.sma.event;

import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;

public final class MessageStabilityEvent extends MessageChannelEvent {

    private volatile MessageView view;
    private volatile Exception status;

    private MessageStabilityEvent() {
        super((short)104);
    }

    public static MessageStabilityEvent create(final MessageBusBinding binding, final MessageChannel channel, final MessageView view, final Exception status) {
        final MessageStabilityEvent e = new MessageStabilityEvent();
        e.init(binding, channel, null);
        e.view = view;
        e.status = status;
        return e;
    }

    public MessageView getMessageView() {
        return view;
    }

    /** Null if the message is stable, else the failure. */
    public Exception getStatus() {
        return status;
    }

    @Override
    protected void reset() {
        super.reset();
        view = null;
        status = null;
    }
}

/*
 * Builds the event that reports the stability outcome of a sent message. It carries the channel,
 * the message view and an exception status.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;

/**
 * Reports that a sent message is stable, or that its send failed (status).
 */
public final class AepSendStabilityEvent extends Event {

    private MessageChannel messageChannel;
    private MessageView messageView;
    /**
     * create stores whatever status is passed, null included. There is no setter, so the status is
     * fixed once the event is built.
     */
    private Exception status;

    /**
     * The constructor is private and passes the type code 526 to Event.
     */
    private AepSendStabilityEvent() {
        super((short)526);
    }

    /**
     * Keeps the channel, the view and the status as given. Nothing checks that the view was sent
     * on that channel.
     */
    public static AepSendStabilityEvent create(final MessageChannel messageChannel, final MessageView messageView, final Exception status) {
        final AepSendStabilityEvent event = new AepSendStabilityEvent();
        event.messageChannel = messageChannel;
        event.messageView = messageView;
        event.status = status;
        return event;
    }

    public final MessageChannel getMessageChannel() {
        return messageChannel;
    }

    public final MessageView getMessageView() {
        return messageView;
    }

    public final Exception getStatus() {
        return status;
    }

    @Override
    public final String toString() {
        return "[event=AepSendStabilityEvent, " + super.toString() + ", messageChannel=" + messageChannel + ", messageView=" + messageView + ", status=" + status + "]";
    }
}

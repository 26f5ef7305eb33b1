package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageEvent;

/**
 * Dispatched for a message that no application handler took; it goes to the engine's default
 * event handler when no handler takes this event either.
 */
public final class AepUnhandledMessageEvent extends Event {

    private MessageEvent messageEvent;

    private AepUnhandledMessageEvent() {
        super((short)519);
    }

    public static AepUnhandledMessageEvent create(final MessageEvent messageEvent) {
        final AepUnhandledMessageEvent event = new AepUnhandledMessageEvent();
        event.messageEvent = messageEvent;
        return event;
    }

    public final MessageEvent getMessageEvent() {
        return messageEvent;
    }

    public final MessageView getMessageView() {
        // Returns null instead of throwing when the event was created without a message event.
        return messageEvent != null ? messageEvent.getMessageView() : null;
    }

    @Override
    public final String toString() {
        return "[event=AepUnhandledMessageEvent, " + super.toString() + ", messageEvent=" + messageEvent + "]";
    }
}

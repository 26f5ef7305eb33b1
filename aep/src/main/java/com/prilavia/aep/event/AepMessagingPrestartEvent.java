package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.sma.MessageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatched when messaging starts, before the bus connections start. A handler may set a first
 * message and add initial messages; the engine then processes them before any message received.
 */
public final class AepMessagingPrestartEvent extends Event {

    private MessageView firstMessage;
    private final List<MessageView> initialMessages = new ArrayList<MessageView>();

    private AepMessagingPrestartEvent() {
        super((short)523);
    }

    public static AepMessagingPrestartEvent create() {
        return new AepMessagingPrestartEvent();
    }

    public final MessageView getFirstMessage() {
        return firstMessage;
    }

    public final void setFirstMessage(final MessageView firstMessage) {
        this.firstMessage = firstMessage;
    }

    /** The initial messages, in the order they are processed; handlers add to this list. */
    public final List<MessageView> getInitialMessages() {
        // Returns the event's own list, not a copy.
        return initialMessages;
    }

    @Override
    protected final void reset() {
        // Clears both the first message and the list, so a reused instance carries nothing from an
        // earlier dispatch.
        firstMessage = null;
        initialMessages.clear();
    }

    @Override
    public final String toString() {
        // Prints only the number of initial messages and omits the first message.
        return "[event=AepMessagingPrestartEvent, " + super.toString() + ", initialMessages=" + initialMessages.size() + "]";
    }
}

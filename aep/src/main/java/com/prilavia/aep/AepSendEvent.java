/*
 * Carries one outbound message and its destination channel as an event, and reports the send's
 * outcome back to the engine. An instance is obtained from EventFactory under type code 508, then
 * init fills it and takes a reference on the message. On acknowledgement, the inner Acknowledger
 * passes the channel, message and any recorded exception to the engine's send-stability dispatch.
 * reset gives the message reference back and clears the recorded status.
 */
package com.prilavia.aep;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageChannel;

import java.util.Properties;

public final class AepSendEvent extends Event {

    /**
     * Construct an instance
     */
    private AepSendEvent() {
        super((short)508);
    }

    /**
     * Factory create method
     */
    public static Event create(Properties properties) {
        return new AepSendEvent();
    }

    /**
     * Initializer
     */
    public static AepSendEvent create(MessageChannel channel, IRogMessage message, AepEngine engine) {
        // The cast relies on the factory returning this class for code 508, the same code the
        // constructor passes.
        AepSendEvent event = (AepSendEvent)EventFactory.getInstance().createEvent((short)508);
        return event.init(channel, message, engine);
    }

    private final AepSendEvent init(MessageChannel channel, IRogMessage message, AepEngine engine) {
        super.init(null, null);
        this.channel = channel;
        this.message = message;
        // This acquire is balanced by the dispose in reset, so the event holds its own reference.
        if (this.message != null)
            this.message.acquire();
        this.engine = engine;
        // A single Acknowledger per instance is reused across every init.
        this.setAcknowledger(this.acknowledger);
        return this;
    }

    protected final void reset() {
        this.channel = null;
        if (this.message != null)
            this.message.dispose();
        this.message = null;
        this.engine = null;
        // Cleared so a reused event does not report an earlier failure.
        this.acknowledger.status = null;
    }

    /**
     * Get the destination message channel.
     * 
     * @return The destination message channel.
     */
    public final MessageChannel getMessageChannel() {
        return this.channel;
    }

    /**
     * Get the message.
     * @return The message.
     */
    public final IRogMessage getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        return "[event=SEND, " + super.toString() + ", channel=" + (this.channel == null ? "null" : this.channel.getName()) + ", message=" + (this.message != null ? this.message.getClass().getSimpleName() : "null") + "]";
    }

    final class Acknowledger implements IEventAcknowledger {
        public void setStatus(Exception status) {
            this.status = status;
        }

        @Override
        public void ack() {
            // Reads the outer channel and message as they are when ack runs.
            engine.dispatchSendStabilityEvent(channel, message, this.status);
        }

        public void dispose() {
            this.status = null;
        }

        /**
         * Volatile, so a status set on one thread is seen by ack on another.
         */
        private volatile Exception status;
    }

    private final Acknowledger acknowledger = new Acknowledger();
    private MessageChannel channel;
    private IRogMessage message;
    private AepEngine engine;
}

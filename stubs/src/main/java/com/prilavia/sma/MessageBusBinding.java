// Stand-in for the platform runtime: an open connection of one user to a message bus.
package com.prilavia.sma;

import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A binding to a bus. Inbound messages of the channels it joined are handed to its event handler
 * as {@link com.prilavia.sma.event.MessageEvent}s (the binding drops its reference to each event
 * when the handler returns).
 */
public abstract class MessageBusBinding {

    /** Hands out outbound sequence numbers. */
    public interface SequenceNumberGenerator {

        long nextSno(MessageView message);
    }

    private final String userName;
    private final MessageBusDescriptor descriptor;
    private final IEventHandler handler;
    private final Map<String, MessageChannel> channels = new ConcurrentHashMap<String, MessageChannel>();
    private volatile Object attachment;
    protected final AtomicLong numMsgsSent = new AtomicLong();
    protected final AtomicLong numMsgsRcvd = new AtomicLong();
    protected final AtomicLong numAcksSent = new AtomicLong();

    protected MessageBusBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler handler) {
        this.userName = userName;
        this.descriptor = descriptor;
        this.handler = handler;
    }

    /** The bus name. */
    public final String getName() {
        return descriptor.getName();
    }

    public final String getUserName() {
        return userName;
    }

    public final MessageBusDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object getAttachment() {
        return attachment;
    }

    public final void setAttachment(final Object attachment) {
        this.attachment = attachment;
    }

    /** The channel of the given name configured on the bus, or null. */
    public final MessageChannel getMessageChannel(final String name) throws SmaException {
        MessageChannel channel = channels.get(name);
        if (channel == null) {
            final MessageChannelDescriptor cd = descriptor.getChannel(name);
            if (cd == null) {
                return null;
            }
            channel = channels.computeIfAbsent(name, n -> {
                try {
                    return new MessageChannel(this, cd);
                }
                catch (SmaException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        return channel;
    }

    public final long getNumMsgsSent() {
        return numMsgsSent.get();
    }

    public final long getNumMsgsRcvd() {
        return numMsgsRcvd.get();
    }

    public final long getNumAcksSent() {
        return numAcksSent.get();
    }

    /** Hands an inbound event to the binding's handler and drops the binding's reference to it. */
    protected final void dispatch(final Event event) {
        try {
            handler.onEvent(event);
        }
        finally {
            event.dispose();
        }
    }

    /** Connects to the bus. */
    public abstract void open() throws SmaException;

    /** Starts receiving the messages sent on the channel. */
    public abstract void joinChannel(MessageChannel channel) throws SmaException;

    /** Stops receiving the messages sent on the channel. */
    public abstract void leaveChannel(MessageChannel channel);

    /** Sends a message on a channel of this binding. */
    public abstract void send(MessageChannel channel, MessageView message, int flags) throws SmaException;

    /** Disconnects from the bus. */
    public abstract void close(boolean preserveJoins);
}

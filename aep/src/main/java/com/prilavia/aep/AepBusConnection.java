package com.prilavia.aep;

import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.stats.IStats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlListElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * An engine's connection to one message bus: the bus binding, the channels the engine uses on it
 * (and joins), and the outbound messages of the current transaction. Messages sent in a
 * transaction are enqueued, completed into a slice when the transaction commits and sent when the
 * slice is committed; the commit then reports its completion to the engine with a send commit
 * completion event whose source is the binding.
 */
public final class AepBusConnection {

    /**
     * Traces messages on behalf of the engine.
     */
    public interface MessageTracer {

        boolean debug();

        void trace(String stage, IRogMessage msg);
    }

    /**
     * The states of a bus connection.
     */
    public enum State {
        CREATED,
        OPENING,
        OPEN,
        STARTED,
        FAILED,
        CLOSED
    }

    /**
     * Outbound messages of a bus connection: an element per message, grouped into slices.
     */
    static final class OutboundQueue {

        /**
         * A message to send on a channel, enqueued at a transaction savepoint.
         */
        static final class SliceElement extends UtlListElement {
            final MessageChannel channel;
            final IRogMessage message;
            final int flags;
            final int savepoint;

            SliceElement(MessageChannel channel, IRogMessage message, int flags, int savepoint) {
                this.channel = channel;
                this.message = message;
                this.flags = flags;
                this.savepoint = savepoint;
            }
        }

        /**
         * The messages of one transaction, sent together when the slice is committed.
         */
        static final class Slice {
            private final UtlList elements = UtlList.create();

            final UtlList elements() {
                return elements;
            }
        }

        private final UtlList pending = UtlList.create();

        /** Moves the pending elements to the end of the slice. */
        final Slice drainTo(Slice slice) {
            SliceElement e;
            while ((e = (SliceElement) pending.first()) != null) {
                e.unlink();
                slice.elements().append(e);
            }
            return slice;
        }

        /** Drops the pending elements enqueued at or after the savepoint; returns how many. */
        final int rollback(int savepoint) {
            int n = 0;
            SliceElement e = (SliceElement) pending.last();
            while (e != null) {
                final SliceElement prev = (SliceElement) e.previous();
                if (e.savepoint >= savepoint) {
                    e.unlink();
                    e.message.dispose();
                    n++;
                }
                e = prev;
            }
            return n;
        }
    }

    /**
     * The statistics of a bus connection.
     */
    private final class Stats implements IAepBusConnectionStats {
        volatile long numMsgsEnqueued;
        volatile long numCommits;
        volatile long numRollbacks;
        volatile long numPartialRollbacks;
        volatile int numChannelsUp;
        volatile int numBindingFailures;

        @Override
        public final AepBusConnection getBusConnection() {
            return AepBusConnection.this;
        }

        @Override
        public final long getNumMsgsEnqueued() {
            return numMsgsEnqueued;
        }

        @Override
        public final long getNumMsgsSent() {
            return binding.getNumMsgsSent();
        }

        @Override
        public final long getNumMsgsRcvd() {
            return binding.getNumMsgsRcvd();
        }

        @Override
        public final long getNumAcksSent() {
            return binding.getNumAcksSent();
        }

        @Override
        public final long getNumCommits() {
            return numCommits;
        }

        @Override
        public final long getNumRollbacks() {
            return numRollbacks;
        }

        @Override
        public final long getNumPartialRollbacks() {
            return numPartialRollbacks;
        }

        @Override
        public final int getNumChannelsUp() {
            return numChannelsUp;
        }

        @Override
        public final int getNumBindingFailures() {
            return numBindingFailures;
        }

        @Override
        public final long getNumMsgsInBatchesRcvd() {
            return 0;
        }

        @Override
        public final long getNumMsgBatchesRcvd() {
            return 0;
        }

        @Override
        public final long getNumPacketsRcvd() {
            return binding.getNumMsgsRcvd();
        }

        @Override
        public final long getNumStabilityRcvd() {
            return 0;
        }

        @Override
        public final long getNumStabilityInBatchesRcvd() {
            return 0;
        }

        @Override
        public final long getNumStabilityBatchesRcvd() {
            return 0;
        }

        @Override
        public final int getNumClients() {
            return 0;
        }

        @Override
        public final boolean isDetachedCommit() {
            return false;
        }

        @Override
        public final MessageLatencyManager getLatencyManager() {
            return null;
        }

        @Override
        public final int getDisruptorCapacity() {
            return 0;
        }

        @Override
        public final int getDisruptorRemaining() {
            return 0;
        }

        @Override
        public final String getDisruptorClaimStrategy() {
            return null;
        }

        @Override
        public final String getDisruptorWaitStrategy() {
            return null;
        }

        @Override
        public final IStats.Series getDisruptorOfferToPollLatencies() {
            return null;
        }
    }

    private final int id;
    private final MessageBusDescriptor busDescriptor;
    private final Map<String, AepEngineDescriptor.ChannelConfig> channelConfigs;
    private final IEventHandler eventHandler;
    private final MessageTracer messageTracer;
    private final String tracePrefix;
    private final Tracer tracer;
    private final boolean manualStart;
    private final MessageBusBinding binding;
    private final Map<String, MessageChannel> channels = new LinkedHashMap<String, MessageChannel>();
    private final OutboundQueue outboundQueue = new OutboundQueue();
    private final Stats stats = new Stats();
    private volatile State state;
    private int savepoint;

    private AepBusConnection(String engineName, int id, MessageBusDescriptor busDescriptor, Map<String, AepEngineDescriptor.ChannelConfig> channelConfigs,
            IEventHandler eventHandler, MessageBusBinding.SequenceNumberGenerator sequenceNumberGenerator, Properties props,
            MessageTracer messageTracer, String tracePrefix) throws SmaException {
        this.id = id;
        this.busDescriptor = busDescriptor;
        this.channelConfigs = channelConfigs;
        this.eventHandler = eventHandler;
        this.messageTracer = messageTracer;
        this.tracePrefix = tracePrefix;
        this.tracer = Tracer.get("nv.aep");
        this.manualStart = Boolean.parseBoolean(props.getProperty("manual_start", "false"));
        this.binding = MessageBusBindingFactory.createMessageBusBinding(props.getProperty("user_name", engineName), busDescriptor, eventHandler, props);
        this.binding.setAttachment(this);
        this.state = State.CREATED;
    }

    /**
     * Creates a connection of the engine to a bus (the binding is created, not opened).
     *
     * @param engineName The engine's name, the binding's user name unless props has user_name.
     * @param id The connection's index among the engine's bus connections.
     * @param busDescriptor The bus.
     * @param channelConfigs The channels the engine uses on the bus, by name.
     * @param eventHandler Receives the binding's and the connection's events.
     * @param sequenceNumberGenerator The engine's outbound sequence number generator.
     * @param props The connection's properties (user_name, manual_start, ...).
     * @param messageTracer The engine's message tracer.
     * @param tracePrefix The engine's trace prefix.
     */
    static AepBusConnection create(String engineName, int id, MessageBusDescriptor busDescriptor, Map<String, AepEngineDescriptor.ChannelConfig> channelConfigs,
            IEventHandler eventHandler, MessageBusBinding.SequenceNumberGenerator sequenceNumberGenerator, Properties props,
            MessageTracer messageTracer, String tracePrefix) throws SmaException {
        return new AepBusConnection(engineName, id, busDescriptor, channelConfigs, eventHandler, sequenceNumberGenerator, props, messageTracer, tracePrefix);
    }

    /**
     * Hands an event of this connection to the engine and drops this connection's reference.
     */
    private final void post(Event event) {
        try {
            eventHandler.onEvent(event);
        }
        finally {
            event.dispose();
        }
    }

    /**
     * Opens the binding and prepares the channels without joining them.
     *
     * @return null on success, else the failure.
     */
    final EAepException openNoStart() {
        state = State.OPENING;
        post(AepBusBindingOpeningEvent.create(getName()));
        try {
            binding.open();
            for (String channelName : channelConfigs.keySet()) {
                final MessageChannel channel = binding.getMessageChannel(channelName);
                if (channel == null) {
                    throw new SmaException("channel '" + channelName + "' is not configured on bus '" + getName() + "'");
                }
                channels.put(channelName, channel);
            }
            state = State.OPEN;
            post(AepBusBindingOpenedEvent.create(getName()));
            return null;
        }
        catch (Exception e) {
            state = State.FAILED;
            stats.numBindingFailures++;
            tracer.log(tracePrefix + " Failed to open bus connection '" + getName() + "' [" + e.getMessage() + "]", Tracer.Level.WARNING);
            binding.close(false);
            post(AepBusBindingOpenFailedEvent.create(getName(), e));
            return new EAepException("failed to open bus connection '" + getName() + "' [" + e.getMessage() + "]", e);
        }
    }

    /**
     * Joins the channels configured to be joined and reports each channel, then the binding, as up.
     */
    final void start() {
        if (state != State.OPEN && state != State.OPENING) {
            return;
        }
        for (Map.Entry<String, MessageChannel> e : channels.entrySet()) {
            final AepEngineDescriptor.ChannelConfig config = channelConfigs.get(e.getKey());
            if (config != null && config.isJoin()) {
                try {
                    binding.joinChannel(e.getValue());
                }
                catch (SmaException ex) {
                    throw new RuntimeException("failed to join channel '" + e.getKey() + "' of bus '" + getName() + "'", ex);
                }
            }
            stats.numChannelsUp++;
            post(AepChannelUpEvent.create(binding, e.getValue()));
        }
        state = State.STARTED;
        post(AepBusBindingUpEvent.create(binding));
    }

    /**
     * Enqueues a message sent in the current transaction; it is sent when its slice is committed.
     */
    final void enque(MessageChannel channel, IRogMessage message, int flags) {
        message.acquire();
        outboundQueue.pending.append(new OutboundQueue.SliceElement(channel, message, flags, savepoint));
        stats.numMsgsEnqueued++;
        if (messageTracer.debug()) {
            messageTracer.trace("[MSG-OUT-ENQ]", message);
        }
    }

    /**
     * Completes the current transaction's messages: moves them into the slice (a new one if null).
     */
    final OutboundQueue.Slice complete(OutboundQueue.Slice slice) {
        resetSavepoint();
        return outboundQueue.drainTo(slice != null ? slice : new OutboundQueue.Slice());
    }

    /**
     * Sends the slice's messages, then reports the completion to the engine with the event.
     */
    final void commit(OutboundQueue.Slice slice, AepSendCommitCompletionEvent event, long ts) {
        if (slice != null) {
            OutboundQueue.SliceElement e;
            while ((e = (OutboundQueue.SliceElement) slice.elements().first()) != null) {
                e.unlink();
                try {
                    binding.send(e.channel, e.message, e.flags);
                    event.onMessageSend(e.message);
                    event.onMessageStability(null);
                    if (messageTracer.debug()) {
                        messageTracer.trace("[MSG-OUT]", e.message);
                    }
                }
                catch (Exception ex) {
                    final MessageStabilityEvent failure = MessageStabilityEvent.create(binding, e.channel, e.message, ex);
                    try {
                        event.onMessageStability(failure);
                    }
                    finally {
                        failure.dispose();
                    }
                }
                finally {
                    e.message.dispose();
                }
            }
        }
        stats.numCommits++;
        eventHandler.onEvent(event);
    }

    /**
     * Sends a message at once, outside any transaction.
     */
    final void send(MessageChannel channel, IRogMessage message, int flags) throws SmaException {
        binding.send(channel, message, flags);
    }

    /**
     * Drops the messages of the current transaction enqueued at or after the savepoint.
     */
    final void rollback(int savepoint) {
        final int n = outboundQueue.rollback(savepoint);
        if (savepoint > 0) {
            stats.numPartialRollbacks++;
        }
        else {
            stats.numRollbacks++;
        }
        if (tracer.debug) {
            tracer.log(tracePrefix + " Rolled back " + n + " messages of bus connection '" + getName() + "' to savepoint " + savepoint + ".", Tracer.Level.DEBUG);
        }
    }

    final void setSavepoint(int savepoint) {
        this.savepoint = savepoint;
    }

    final void resetSavepoint() {
        this.savepoint = 0;
    }

    /**
     * Closes the binding. The messages of an uncommitted transaction are dropped.
     */
    final void close(Exception cause, boolean preserveChannelJoins) {
        if (state == State.CLOSED) {
            return;
        }
        if (!preserveChannelJoins) {
            for (MessageChannel channel : channels.values()) {
                binding.leaveChannel(channel);
            }
        }
        binding.close(preserveChannelJoins);
        outboundQueue.rollback(0);
        state = State.CLOSED;
    }

    final boolean isAcksRequireFlush() {
        return false;
    }

    final boolean isManualStart() {
        return manualStart;
    }

    public final State getState() {
        return state;
    }

    /** True for the engine's own buses (control and direct), which applications do not see. */
    public final boolean isInternal() {
        return AepEngine.isBusBindingInternal(getName());
    }

    public final int getId() {
        return id;
    }

    /** The bus name. */
    public final String getName() {
        return busDescriptor.getName();
    }

    public final MessageBusDescriptor getBusDescriptor() {
        return busDescriptor;
    }

    public final MessageBusBinding getBusBinding() {
        return binding;
    }

    /** The channel of the given name the engine uses on this bus, or null. */
    public final MessageChannel getChannel(String name) {
        return channels.get(name);
    }

    public final IAepBusConnectionStats getStats() {
        return stats;
    }

    @Override
    public final String toString() {
        return getName() + " (" + state + ")";
    }
}

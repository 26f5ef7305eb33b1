package com.prilavia.aep;
import cern.colt.map.OpenLongObjectHashMap;

import com.eaio.uuid.UUID;
import com.prilavia.aep.event.AepBusBindingCreateFailedEvent;
import com.prilavia.aep.event.AepBusBindingCreatedEvent;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepSendStabilityEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.aep.messages.AepHeartbeatMessage;
import com.prilavia.aep.messages.AepScheduleActivateMessage;
import com.prilavia.aep.messages.AepScheduleCancelMessage;
import com.prilavia.aep.messages.AepScheduleCreateMessage;
import com.prilavia.aep.messages.AepScheduleIntervalExpiryMessage;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventSource;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.MessageWaypointListener;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlTime;

/**
 * Engine that processes inbound messages, schedule messages, bus binding events and sends.
 * Schedule state stays aligned across primary and replicas because both process the same schedule
 * create, activate, expiry and cancel messages, and only the primary emits them.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    /****************************************
     * 
     * Tracing
     * 
     ****************************************/

    private final String tracePrefix;

    private final Tracer snoTracer;
    private final Tracer msgTracer;
    private final Tracer schedTracer;
    private final boolean someDebugTrace;

    /****************************************
     * 
     * Aep Engine configuration options
     * 
     ****************************************/

    public static enum HAPolicy {
        /**
         * High availability through replication of received messages.
         */
        EventSourcing,

        /**
         * High availability through replication of state.
         */
        StateReplication
    }

    private final HAPolicy haPolicy;
    private final int clusterHeartbeatInterval;
    private final boolean duplicateChecking;
    private final boolean recordMsgLegWaypoints;
    private final boolean recordMsgLegLatencies;
    private final boolean setInboundMessageAsReadOnly;
    private final boolean replicateInParallel;
    private final boolean setOutboundSequenceNumbers;
    private final boolean dispatchSendStabilityEvents;
    private final boolean enableTransactionSavepoints;
    private final boolean enableReplayOnRollback;
    private final boolean setSupportMetadata;
    private final AepEngineStats stats;

    /**
     * The schedules in this engine, keyed by schedule id.
     */
    private final OpenLongObjectHashMap schedules;

    /**
     * The current transaction.
     */
    private final Transaction transaction;

    /**
     * The next available schedule id.
     */
    private long nextScheduleId;

    /****************************************
     * 
     * Other internal fields
     * 
     ****************************************/

    public static enum State {
        Init, Starting, Started, Stopping, Stopped
    };

    /**
     * In the code here, this is set only while a message-less schedule event is being dispatched.
     */
    private IRogMessage activeMessage;

    private final OutboundMessagingContext outboundMessagingContext;
    private State state;

    /**
     * If this value is set, the current transaction is to be made the last transaction.
     */
    private LastTransactionContext lastTransactionContext;

    /**
     * The control bus name carries a UUID generated once when the class is loaded, so it differs
     * from one load to the next.
     */
    static final String CONTROL_BUS_NAME = "control-" + new UUID().toString();

    private static enum ExceptionHandlingPolicy {
        TrapAndDiscard, TrapAndFail, PassThrough
    }

    /****************************************
     * 
     * Service Implementation
     * 
     ****************************************/

    /**
     * Activates a schedule. The activate message is only scheduled on a started primary.
     *
     * @param event
     *            The schedule event to activate.
     */
    private final void activateSchedule(final AepScheduleEvent event) {
        // Precondition: a schedule is activated only once, from NotActivated.
        if (event.getState() != AepScheduleEvent.State.NotActivated) {
            throw new InternalError("attempt to activate an already activated schedule");
        }

        // On any other node or state, activation arrives later as an activate message. Nothing is
        // scheduled here.
        if (state == State.Started && isPrimary()) {
            scheduleScheduleActivateMessage(event);
        }
    }

    /**
     * Cancels a schedule and removes it from the schedules.
     */
    private final void cancelAndRemoveSchedule(final AepScheduleEvent event) {
        // The state is set to Cancelled before removal and disposal. The id is freed from the map
        // on every node that processes the cancellation.
        event.setState(AepScheduleEvent.State.Cancelled);
        this.schedules.removeKey(event.getId());
        event.dispose();
    }

    /**
     * This method is used to process the expiry of an interval. The current schedule is dispatched and then, if it repeats and we are a
     * primary, the next interval is scheduled.
     *
     */
    private final void onScheduleIntervalExpiry(final AepScheduleEvent event, final IRogMessage message) {
        // If a message is present it is wrapped in a message event and processed as a flow event
        final IRogMessage messageToDispatch = event.getMessage();
        // A schedule either carries a message, which is dispatched as a flow event within the
        // current transaction, or carries no message, in which case the schedule event itself is
        // dispatched.
        if (messageToDispatch != null) {
            final MessageEvent fwdEvent = MessageEvent.create(null, null, messageToDispatch, null);
            messageToDispatch.setTag(0, fwdEvent);
            messageToDispatch.setTag(4, event);
            messageToDispatch.setTag(1, getFlow(messageToDispatch));
            messageToDispatch.setAsMessage(true);
            messageToDispatch.setTransactionId(transaction.id());
            messageToDispatch.setPreProcessingTsMicros(message.getPreProcessingTsMicros());
            onFlowEvent(fwdEvent, message.getPreProcessingTsMicros(), 0);
            // Order matters here: the message is acquired after its dispatch and before its
            // wrapper event is disposed.
            messageToDispatch.acquire();
            fwdEvent.dispose();
        }
        // Otherwise the schedule event itself is dispatched
        else {
            // The triggering message is exposed only for the duration of the dispatch and is
            // cleared even if the handler throws.
            activeMessage = message;
            try {
                dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
            } finally {
                activeMessage = null;
            }
        }

        // Update schedule 'last' execution information
        event.setDispatchTime(message.getPreProcessingTs());

        // Nothing more to do if the schedule is pending cancellation
        if (event.getState() != AepScheduleEvent.State.Cancelling) {
            // Only the primary re-arms a repeating schedule. Replicas wait for the primary's
            // expiry message. A one-shot schedule is removed after its single firing. A schedule
            // that is Cancelling is left for the cancel message to remove.
            if (event.isRepeating()) {
                if (isPrimary()) {
                    scheduleScheduleIntervalExpiryMessage(event);
                }
            } else {
                cancelAndRemoveSchedule(event);
            }
        }
    }

    private final void onHeartbeatMessage(final AepHeartbeatMessage message) {
        // Under StateReplication each heartbeat is echoed as an internal message on the control
        // channel.
        if (haPolicy == HAPolicy.StateReplication) {
            final AepHeartbeatMessage hbmsg = AepHeartbeatMessage.create();
            hbmsg.setAsInternal(true);
            sendMessage(controlChannel, hbmsg);
        }
        // A positive interval makes the heartbeat reschedule itself. The Cancel HA policy applies
        // to that schedule.
        if (clusterHeartbeatInterval > 0) {
            final AepHeartbeatMessage hbmsg = AepHeartbeatMessage.create();
            hbmsg.setAsInternal(true);
            scheduleObjectOrMessageCore(hbmsg, clusterHeartbeatInterval, AepScheduleEvent.HAPolicy.Cancel);
        }
    }

    /**
     * Makes the current transaction the last one in response to a shutdown message.
     */
    private final void onShutdownMessage(final AepShutdownMessage message) {
        // The cause is chosen in this order: an existing last-transaction cause wins; otherwise
        // the message's cause is wrapped in an Exception; otherwise it is null. The final flag is
        // true on a primary or when the whole cluster is being shut down.
        setAsLastTransactionCore(
                lastTransactionContext != null ? lastTransactionContext.cause
                        : message.getCause() != null ? new Exception(message.getCause()) : null,
                true,
                        message.getShutdownCluster(),
                        isPrimary() || message.getShutdownCluster());
    }

    /**
     * A reusable scratch buffer for schedule rehydration. It starts at 1024 and is resized to each
     * data or metadata length.
     */
    private IOElasticBuffer tmpBufferToDeserializeScheduleDispatchMessage = IOElasticBuffer.create(1024);
    private final IOBufferPacket scheduleDispatchDeserializePacket = new IOBufferPacket();

    /**
     * Processes a schedule creation message on both a primary and a replica.
     */
    private final void onScheduleCreateMessage(final AepScheduleCreateMessage message) {
        AepScheduleEvent event = (AepScheduleEvent) schedules.get(message.getScheduleId());
        // If schedule does not exist rehydrate it.
        if (event == null) {
            // A primary must already have it
            if (isPrimary()) {
                throw new InternalError("schedule for id=" + message.getScheduleId() + " does not exist on a primary!!");
            }
            // A replica rehydrates the dispatch message from its serialized data and metadata,
            // using the factory registered under the message's factory id.
            if (message.getMessageDispatch()) {
                MessageViewFactory mvFactory = MessageViewFactoryRegistry.getInstance().getMessageViewFactory(message.getFactoryId());
                if (mvFactory == null) {
                    throw new IllegalStateException(
                            "failed to create schedule [cannot find object factory (id=" + message.getFactoryId() + ")]");
                }
                try {
                    final int dataLen = message.getSerializedMessageDataCount();
                    // The length is set to dataLen before copying, so the buffer holds at least
                    // the serialized data.
                    tmpBufferToDeserializeScheduleDispatchMessage.setLength(dataLen);
                    message.getSerializedMessageDataTo(tmpBufferToDeserializeScheduleDispatchMessage.getBackingBufferUnsafe(), 0);
                    IRogMessage dispatchMessage = (IRogMessage) mvFactory.wrap(message.getSerializedMessageType(), message.getSerializedMessageEncodingType(),
                            scheduleDispatchDeserializePacket.init(tmpBufferToDeserializeScheduleDispatchMessage.getBackingBufferUnsafe(), 0, dataLen));

                    final int metadataLen = message.getSerializedMessageMetadataCount();
                    // The same temporary buffer is resized and overwritten for the metadata after
                    // the data has been wrapped.
                    tmpBufferToDeserializeScheduleDispatchMessage.setLength(metadataLen);
                    message.getSerializedMessageMetadataTo(tmpBufferToDeserializeScheduleDispatchMessage.getBackingBufferUnsafe(), 0);
                    dispatchMessage.deserializeMetadata(tmpBufferToDeserializeScheduleDispatchMessage, 0, true);

                    event = AepScheduleEvent.create(message.getScheduleId(), dispatchMessage, message.getDelayOrInterval(),
                            AepScheduleEvent.HAPolicy.valueOf(message.getHaPolicy()));
                    schedules.put(message.getScheduleId(), event);
                } catch (Exception e) {
                    // Checked exceptions are wrapped so that callers only see unchecked ones.
                    throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
                }
            } else {
                schedules.put(message.getScheduleId(),
                        event = AepScheduleEvent.create(message.getScheduleId(), (Object) null, message.getDelayOrInterval(),
                                AepScheduleEvent.HAPolicy.valueOf(message.getHaPolicy())));
            }

            // Next schedule id follows the one just created
            nextScheduleId = message.getScheduleId() + 1;

        } else if (!isPrimary()) {
            // On a backup, a create message for an id already present breaks the rule that only
            // create messages introduce schedules there.
            throw new InternalError("schedule for id=" + message.getScheduleId() + " already exists during schedule creation on a backup!");
        }
        if (someDebugTrace && schedTracer.debug) {
            schedTracer.log("Sched #" + message.getScheduleId() + " <-- create --> " + event.getState(), Tracer.Level.DEBUG);
        }

        activateSchedule(event);
    }

    /**
     * Processes a schedule activate message on both a primary and a replica.
     */
    private final void onScheduleActivateMessage(final AepScheduleActivateMessage message) {
        final AepScheduleEvent event = (AepScheduleEvent) schedules.get(message.getScheduleId());
        if (event != null) {
            switch (event.getState()) {
            case NotActivated:
                event.setState(AepScheduleEvent.State.Activated);
                event.setScheduledTime(message.getPreProcessingTs());
                // A positive delay waits for an expiry message, which only the primary schedules.
                // A delay of zero or less fires at once inside this transaction.
                if (event.getDelay() > 0) {
                    if (isPrimary()) {
                        scheduleScheduleIntervalExpiryMessage(event);
                    }
                } else {
                    onScheduleIntervalExpiry(event, message);
                }
                break;
            case Activated:
                throw new InternalError("received a schedule activate message in Activated state!");
            // Cancellation is already pending, so the activation is dropped and the cancel message
            // will remove the schedule.
            case Cancelling:
                // Ignore the message and continue on
                break;
            case Cancelled:
                throw new InternalError("received a schedule activate message in Cancelled state!");
            default:
                throw new InternalError("unknown schedule state '" + event.getState() + "'");
            }
            if (someDebugTrace && schedTracer.debug) {
                schedTracer.log("Sched #" + message.getScheduleId() + " <-- activate --> " + event.getState(),
                        Tracer.Level.DEBUG);
            }
        } else {
            throw new InternalError("schedule for id=" + message.getScheduleId() + " could not be found!");
        }
    }

    /**
     * This method processes the reception of an interval expiry message on a primary or a replica.
     */
    private final void onScheduleIntervalExpiryMessage(final AepScheduleIntervalExpiryMessage message) {
        final AepScheduleEvent event = (AepScheduleEvent) schedules.get(message.getScheduleId());
        if (event != null) {
            switch (event.getState()) {
            case NotActivated:
                throw new InternalError("received a schedule interval expiry message in NotActivated state!");
            case Activated:
                onScheduleIntervalExpiry(event, message);
                break;
            case Cancelling:
                // Ignore the message since we're pending cancellation anyway
                break;
            case Cancelled:
                throw new InternalError("received a schedule interval expiry message in Cancelled state!");
            default:
                throw new InternalError("unknown schedule state '" + event.getState() + "'");
            }
            if (someDebugTrace && schedTracer.debug) {
                schedTracer.log("Sched #" + message.getScheduleId() + " <-- expiry --> " + event.getState(), Tracer.Level.DEBUG);
            }
        } else {
            throw new InternalError("schedule event for id=" + message.getScheduleId() + " could not be found!");
        }
    }

    /**
     * Processes a schedule cancellation message on the primary or a replica.
     */
    private final void onScheduleCancelMessage(final AepScheduleCancelMessage message) {
        final AepScheduleEvent event = (AepScheduleEvent) schedules.get(message.getScheduleId());
        if (event != null) {
            // Only a schedule that is Cancelling may receive a cancel message. There is no default
            // branch, so an unlisted state skips straight to tracing.
            switch (event.getState()) {
            case NotActivated:
                throw new InternalError("received a schedule cancel message in NotActivated state!");
            case Activated:
                throw new InternalError("received a schedule cancel message in Activated state!");
            case Cancelling:
                cancelAndRemoveSchedule(event);
                break;
            case Cancelled:
                throw new InternalError("received a schedule cancel message in Cancelled state!");
            }
            if (someDebugTrace && schedTracer.debug) {
                schedTracer.log("Sched #" + message.getScheduleId() + " <-- cancel --> " + event.getState(), Tracer.Level.DEBUG);
            }
        } else {
            throw new InternalError("schedule event for id=" + message.getScheduleId() + " could not be found!");
        }
    }

    /**
     * Processes an inbound message event.
     */
    private final void onMessage(final MessageEvent event, final long eventReceiptTs) {
        // Only Rog messages are handled; anything else is dispatched as an unhandled message event
        if (!(event.getMessageView() instanceof IRogMessage)) {
            final AepUnhandledMessageEvent ume = AepUnhandledMessageEvent.create(event);
            dispatchAndDisposeEvent(ume, ExceptionHandlingPolicy.TrapAndDiscard);
            return;
        }

        final IRogMessage message = (IRogMessage) event.getMessageView();

        // Mark as an inbound message
        message.setAsMessage(true);
        message.setAsInboundMessage(true);

        // Setup the transaction id
        message.setTransactionId(transaction.id());
        // An inbound sno is assigned only when support metadata is enabled and the message has
        // none (0). The pre-increment makes the first assigned value 1.
        if (setSupportMetadata && message.getTransactionInSequenceNumber() == 0) {
            // Assign an inbound sequence number if the message doesn't have one yet
            message.setTransactionInSequenceNumber(++transaction.inboundSno);
        }

        // Set as readonly until needed.
        if (setInboundMessageAsReadOnly) {
            // Inbound messages are made read only when configured, before any listener or handler
            // sees them.
            message.setAsReadOnly();
        }

        // Notify waypoint listeners
        MessageWaypointListenerRegistry.dispatch(MessageWaypointListener.Waypoint.i, MessageWaypointListener.MessagingDirection.Inbound,
                message);

        // Record receive timestamp.
        if (recordMsgLegWaypoints) {
            message.setReceiveTs(eventReceiptTs);
        }

        // Calculate leg latencies and record the calculated values in the respective histograms
        if (recordMsgLegLatencies) {
            final MessageLatencyManager lMgr = (MessageLatencyManager) message.getTag(3);
            if (lMgr != null) {
                lMgr.calcAndRecordLegLatencies(message, MessageLatencyManager.MessagingDirection.Inbound);
            }
        }

        if (someDebugTrace) {
            if (tracer.debug) {
                tracer.log(tracePrefix + " Processing message event " + event + "...", Tracer.Level.DEBUG);
            }
            if (msgTracer.debug) {
                msgTrace("[MSG-IN]", message);
            }
        }

        // Acknowledgement is left to the transaction instead of happening automatically. The
        // acquire keeps the event held while the transaction references it.
        event.setAutoAck(false);
        event.acquire();

        // Look up the flow of the message.
        final AepFlow flow = getFlow(message);

        final int sender = message.getMessageSender();
        final long sno = message.getMessageSequenceNumber();

        // When duplicate checking is off this stays 0 and is used only for tracing.
        final long flowSno = duplicateChecking ? flow.getLastSno(sender) : 0;

        // A message counts as a duplicate only when checking is on, its sno is above 1 and the
        // flow's last sno for that sender is at least as large. With a last sno of 5, an incoming
        // 5 is a duplicate, while an incoming 6 is accepted and becomes the new last. Sequence
        // numbers 0 and 1 always pass.
        boolean isDuplicate = false;
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Message is {sender='" + sender + "', sno=" + sno + "} flow {id=" + flow.getFlowId() + ", sno=" + flowSno + "}.",
                    Tracer.Level.DEBUG);
        }

        // Duplicates are checked per sender against the most recent sequence number received from that sender
        if (duplicateChecking && sno > 1 && flowSno >= sno) {
            if (someDebugTrace) {
                if (snoTracer.debug) {
                    snoTracer.log("<-- [" + sender + ", " + sno + ", " + flow.getFlowId() + ", " + flowSno + "] DUP", Tracer.Level.DEBUG);
                }

                if (tracer.debug) {
                    tracer.log(tracePrefix + " Message is a duplicate.", Tracer.Level.DEBUG);
                }

                if (msgTracer.debug) {
                    msgTrace("MSG-IN-DUP", message);
                }
            }
            isDuplicate = true;
            // A duplicate is acknowledged through the transaction but is never added to it or
            // dispatched. It still reaches the stats below with the duplicate flag set.
            transaction.ackEvent(event);
        } else {
            if (someDebugTrace && snoTracer.debug) {
                if (!duplicateChecking) {
                    snoTracer.log("**** Duplicate checking is disabled *****", Tracer.Level.DEBUG);
                }
                snoTracer.log("<-- [" + sender + ", " + sno + ", " + flow.getFlowId() + ", " + flowSno + "] OK", Tracer.Level.DEBUG);
            }

            // Update flow
            if (duplicateChecking) {
                // The sender's sno is recorded before the message is processed, so a redelivery of
                // the same sno while processing is under way is already treated as a duplicate.
                flow.setLastSno(sender, sno);
            }

            // Tag the flow to the message
            message.setTag(1, flow);

            /**
             * If replay is enabled the event is enqueued against its flow and the event returned by the flow is the one to be processed.
             */
            final MessageEvent eventToProcess = enableReplayOnRollback ? flow.enque(event) : event;

            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Next event to process=" + eventToProcess + ".", Tracer.Level.DEBUG);
            }

            // Add flow to transaction so that its commit/rollback method can be called later.
            if (enableReplayOnRollback) {
                transaction.addFlow(flow);
            }

            // Add the event to the transaction
            transaction.addEvent(eventToProcess);
            // Marks the current commit as carrying inbound messages.
            transaction.currentCommitContext.hasInboundMsgs = true;

            if (enableTransactionSavepoints) {
                // The savepoint is created after the event has joined the transaction.
                transaction.createSavepoint(true);
            }

            long preProcessingTsMicros = 0;
            // Parallel replication is skipped while the engine is Starting and on non-primaries.
            // In those cases the pre-processing timestamp stays 0 when handed to onFlowEvent.
            if (replicateInParallel && state != State.Starting) {
                // Replicate the inbound message in parallel with its processing
                if (isPrimary()) {
                    eventToProcess.getMessageView().setPreProcessingTsMicros(preProcessingTsMicros = UtlTime.nowInMicros());
                    transaction.doStoreCommitCore(transaction.doInboundMessageReplicatePrepare(transaction.currentCommitContext));
                }
            }

            // Notify service they have received a message.
            onFlowEvent(eventToProcess, preProcessingTsMicros, eventReceiptTs);

            // Dispatch scheduler messages to their handlers
            if (message.getVfid() == 33) {
                // Scheduler messages are handled only after the flow event has been dispatched. A
                // message type outside 2 to 5 falls through the switch and is ignored.
                switch (message.getMessageType()) {
                case 2: // schedule create
                    onScheduleCreateMessage((AepScheduleCreateMessage) message);
                    break;
                case 3: // schedule activate
                    onScheduleActivateMessage((AepScheduleActivateMessage) message);
                    break;
                case 4: // schedule interval expiry
                    onScheduleIntervalExpiryMessage((AepScheduleIntervalExpiryMessage) message);
                    break;
                case 5: // schedule cancel
                    onScheduleCancelMessage((AepScheduleCancelMessage) message);
                    break;
                }
            }
        }
        // Update stats
        updateRcvdMessageStats(message, event, false, isDuplicate);
    }

    private final void updateRcvdMessageStats(MessageView message, MessageEvent event, boolean filtered, boolean duplicate) {

        // Per-type stats may be absent, so every per-type counter update is guarded.
        final AepEngineStats.MessageTypeStats mStats = getMessageTypeStats(message, false);
        // An event without a source counts as sourced rather than received, and quality of service
        // applies only to events with a channel. The duplicate and filtered counters add to the
        // source counter rather than replacing it.
        final MessageChannel channel = event.getSource() != null ? event.getMessageChannel() : null;
        if (channel != null) {
            if (channel.getQos() == MessageChannel.Qos.BestEffort) {
                ++stats.numMsgsRcvdBestEffort;
                if (mStats != null) {
                    ++mStats.numMsgsRcvdBestEffort;
                }
            } else {
                ++stats.numMsgsRcvdGuaranteed;
                if (mStats != null) {
                    ++mStats.numMsgsRcvdGuaranteed;
                }
            }
        } else {
            ++stats.numMsgsSourced;
            if (mStats != null) {
                ++mStats.numMsgsSourced;
            }
        }
        if (duplicate) {
            ++stats.numDupMsgsRcvd;
            if (mStats != null) {
                ++mStats.numDupMsgsRcvd;
            }
        }
        if (filtered) {
            ++stats.numMsgsFiltered;
            if (mStats != null) {
                ++mStats.numMsgsFiltered;
            }
        }
    }

    /**
     * Called when a message busbinding has been created.
     */
    private final void onBusBindingCreated(final AepBusBindingCreatedEvent event) {
        // Events for internal bus bindings are never dispatched to the application. The same rule
        // applies to the handlers below.
        if (!isBusBindingInternal(event.getBusBindingName())) {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Called when a message busbinding has failed to be created.
     */
    private final void onBusBindingCreateFailed(final AepBusBindingCreateFailedEvent event) {
        if (!isBusBindingInternal(event.getBusBindingName())) {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Called when a message busbinding is about to be opened.
     */
    private final void onBusBindingOpening(final AepBusBindingOpeningEvent event) {
        if (!isBusBindingInternal(event.getBusBindingName())) {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Called when a busbinding has been opened
     */
    private final void onBusBindingOpened(final AepBusBindingOpenedEvent event) {
        if (!isBusBindingInternal(event.getBusBindingName())) {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Called when a busbinding has failed to be opened
     */
    private final void onBusBindingOpenFailed(final AepBusBindingOpenFailedEvent event) {
        if (!isBusBindingInternal(event.getBusBindingName())) {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    private MessageChannel controlChannel = null;

    /**
     * A transport publication channel is up.
     */
    private final void onChannelUp(final AepChannelUpEvent event) {
        final String busBindingName = event.getMessageBusBinding().getName();
        if (isBusBindingInternal(busBindingName)) {
            // The control channel is captured only from the control bus. Other internal bindings
            // are neither recorded nor surfaced.
            if (busBindingName.equals(CONTROL_BUS_NAME)) {
                controlChannel = event.getMessageChannel();
            }
        } else {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * A message busbinding is up and operational
     */
    private final void onBusBindingUp(final AepBusBindingUpEvent event) {
        if (!isBusBindingInternal(event.getMessageBusBinding().getName())) {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Notify on stability reached.
     */
    private final void onMessageStability(final MessageStabilityEvent event) {
        // Record the stable sequence number for transactional messages.
        if (((IRogMessage) event.getMessageView()).getTransactionId() > 0) {
            outboundMessagingContext.setStableSno(((IRogMessage) event.getMessageView()).getMessageSequenceNumber());
        }

        // Invoke notification of event.
        dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);

        // Notify send stability
        dispatchSendStabilityEvent(event.getMessageChannel(), event.getMessageView(), event.getStatus());
    }

    final void dispatchSendStabilityEvent(final MessageChannel channel, final MessageView messageView, final Exception status) {
        // No send stability event is raised when the feature is off, when there is no message
        // view, or when the message may be a duplicate.
        if (dispatchSendStabilityEvents && messageView != null) {
            if (!messageView.isPossibleDuplicate()) {
                final AepSendStabilityEvent ev = AepSendStabilityEvent.create(channel, messageView, status);
                dispatchEvent(ev, ExceptionHandlingPolicy.TrapAndDiscard);
                ev.dispose();
            }
        }
    }

    /**
     * Performs the actual send of the message of a send event.
     */
    private final void onSend(final AepSendEvent event) {
        try {
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Processing send event " + event + "...", Tracer.Level.DEBUG);
            }

            final IRogMessage msg = event.getMessage();
            // The outbound sno is assigned at send time, in send order.
            if (setOutboundSequenceNumbers) {
                msg.setMessageSequenceNumber(outboundMessagingContext.nextSno(msg));
            }
            // With stability events enabled, the send event is acquired and held by the
            // transaction. This balances the dispose in the finally block, so the event outlives
            // this call.
            if (dispatchSendStabilityEvents) {
                event.acquire();
                transaction.addEvent(event);
            }
            sendMessageSolicited(event.getMessageChannel(), msg);
        } finally {
            // The event is always disposed, even when the send throws.
            event.dispose();
        }
    }

}

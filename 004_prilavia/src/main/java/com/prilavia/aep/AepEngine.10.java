package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.aep.event.AepBusBindingDestroyedEvent;
import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepMessagingFailedEvent;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingFailedEvent;
import com.prilavia.ods.IStoreBindingRoleChangedEvent;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreMemberInitCompleteEvent;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectAddedEvent;
import com.prilavia.ods.IStoreObjectReceivedEvent;
import com.prilavia.ods.IStoreObjectRemovedEvent;
import com.prilavia.ods.IStoreObjectUpdatedEvent;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageWaypointListener;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import com.prilavia.util.UtlUnit;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    private enum ExceptionHandlingPolicy {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough;
    }

    /**
     * Context of the last transaction before a cluster shutdown.
     */
    private final class LastTransactionContext {
        long transactionId;
        Exception cause;
        boolean shutdownCluster;
        boolean shutdownAfterThisTransaction;

        final void init(long transactionId, Exception cause, boolean shutdownCluster, boolean shutdownAfterThisTransaction) {
            this.transactionId = transactionId;
            this.cause = cause;
            this.shutdownCluster = shutdownCluster;
            this.shutdownAfterThisTransaction = shutdownAfterThisTransaction;
        }
    }

    /**
     * AEP Engine states.
     */
    public enum State {
        /**
         * Engine is in initialization state.
         */
        Init,
        /**
         * Engine is initializing based on the messages received through the store.
         */
        Starting,
        /**
         * Engine is fully started.
         */
        Started,
        /**
         * Engine is stopping.
         */
        Stopping,
        /**
         * Engine is stopped.
         */
        Stopped
    }

    /**
     * HA policies.
     */
    public enum HAPolicy {
        EventSourcing,
        StateReplication
    }

    /**
     * Policies applied when a message bus binding fails.
     */
    public enum MessageBusBindingFailPolicy {
        Reconnect,
        FailIfAnyBindingFails
    }

    private final String tracePrefix;
    private final Tracer snoTracer, msgTracer, txnTracer;
    private final boolean someDebugTrace;
    private final AepEnvironmentProviderProxy[] environmentProviderProxies;
    private final AepEngineStats stats;
    private final Transaction transaction;
    private final OutboundMessagingContext outboundMessagingContext;
    private final HAPolicy haPolicy;
    private final MessageBusBindingFailPolicy messageBusBindingFailPolicy;

    private final boolean dispatchSendStabilityEvents;
    private final boolean replicateUnsolicitedSends;
    private final boolean sequenceUnsolicitedSends;
    private final boolean sequenceUnsolicitedWithSolicitedSends;
    private final boolean recordMsgLegWaypoints;
    private final boolean recordMsgLegLatencies;
    private final boolean recordTxnLegLatencies;

    private final boolean midstreamInitializationValidation;
    private final boolean setSupportMetadata;
    private final boolean setOutboundSequenceNumbers;

    private final IEventMultiplexer multiplexer;

    private final IStoreBinding store;

    private final IRogGraphCollection flows;

    private MessageChannel controlChannel;

    private IRogMessageLogger outboundMessageLogger;

    private State state;

    private IStoreBinding.Role role;

    private LastTransactionContext lastTransactionContext;

    /**
     * Name of the internal control bus: "control-" followed by a UUID.
     */
    static final String CONTROL_BUS_NAME = "control-" + new UUID().toString();

    /**
     * Handle send commit completion events.
     *
     * @param event
     */
    private final void onSendCommitComplete(final AepSendCommitCompletionEvent event) {
        // Latency capture is only armed when recordTxnLegLatencies is set; otherwise ts,
        // commitContext and eventCount stay zero or null, and the finally block below skips the
        // accounting.
        long ts = 0;
        Transaction.CommitContext commitContext = null;
        Transaction.EventList events = null;
        int eventCount = 0;
        int sendCommitCompletionProcTime = 0;
        if (recordTxnLegLatencies) {
            ts = UtlTime.now();
            commitContext = (Transaction.CommitContext) event.getAttachment();
            events = commitContext.events;
            eventCount = events != null ? events.count() : 0;
            sendCommitCompletionProcTime = commitContext.sendCommitCompletionProcTime;
        }
        boolean sendCommitComplete = false;
        try {
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " A send commit is complete (owners=" + event.owners() + ").", Tracer.Level.DEBUG);
            }
            // Returns true only once the whole send commit has completed. One commit context can
            // receive several completion events, each adding its own processing time.
            sendCommitComplete = transaction.onSendCommitComplete(event);
        } finally {
            // Runs even if the call above throws. In that case sendCommitComplete is still false,
            // so the elapsed time is kept in the context instead of being recorded.
            if (recordTxnLegLatencies && eventCount > 0) {
                final long now = UtlTime.now();
                sendCommitCompletionProcTime += (int)(now - ts);
                // Leg-3 time is recorded once, when the commit finishes. Earlier partial
                // completions store their running total back in the commit context. For example, 3
                // and then 5 time units across two events are recorded as 8.
                if (sendCommitComplete) {
                    stats.txnLeg3ProcTimes.add(sendCommitCompletionProcTime);
                } else {
                    commitContext.sendCommitCompletionProcTime = sendCommitCompletionProcTime;
                }
            }
        }
    }

    /**
     * Handle resume transaction event.
     *
     * @param event
     */
    private final void onResumeTransaction(AepResumeTransactionEvent event) {
        if (someDebugTrace) {
            if (txnTracer.debug) {
                txnTracer.log("Txn #" + event.getCommitContext().id + "(" + event.getCommitContext().stableId + ")..resume", Tracer.Level.DEBUG);
            }
            if (tracer.debug) {
                tracer.log(tracePrefix + " Transaction #" + event.getCommitContext().id + " resumed.", Tracer.Level.DEBUG);
            }
        }
        transaction.launchCommit(event.getCommitContext(), true);
    }

    /**
     * Handles a store binding role change event
     * @param event
     */
    private final void onRoleChange(IStoreBindingRoleChangedEvent event) {
        try {
            // An activation failure is swallowed so that handlers still receive the role change
            // below.
            checkAndGoActive(event.getRole());
        } catch (final EAepException e) {
            // an activation failure is ignored here; the role change is still dispatched
        }
        dispatchEvent((Event) event, ExceptionHandlingPolicy.TrapAndDiscard);
    }

    /**
     * Handles a store commit completion.
     *
     * @param event
     */
    private final void onStoreCommitComplete(final IStoreCommitCompletionEvent event) {
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " A store commit is complete.", Tracer.Level.DEBUG);
        }
        // ts stays 0 when latencies are off. The finally block reads it only under the same flag.
        final long ts = recordTxnLegLatencies ? UtlTime.now() : 0;
        try {
            // Commits the transaction does not recognise as its own are forwarded to the engine's
            // handlers, not dropped.
            if (! transaction.onStoreCommitComplete(event)) {
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Commit is not an AEP commit (attachment=" + event.getAttachment() + ").", Tracer.Level.DEBUG);
                }
                dispatchEvent((Event) event, ExceptionHandlingPolicy.TrapAndDiscard);
            }
        } finally {
            if (recordTxnLegLatencies) {
                stats.txnLeg2ProcTimes.add(UtlTime.now() - ts);
            }
        }
    }

    /**
     * Handles an object addition event.
     *
     * @param event
     */
    private final boolean onObjectAddition(IStoreObjectAddedEvent event) {
        final IStoreObject object = event.getObject();
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Received an object added event (object=" + object + " id=" + object.getOid() + ")", Tracer.Level.DEBUG);
        }
        if (object instanceof IRogNode) {
            final IRogNode node = (IRogNode) object;
            if (someDebugTrace && msgTracer.debug) {
                msgTrace("[OBJ-ADD-IN]", node);
            }
            final AepFlow flow = (AepFlow) (Object) flows.get(node.getGraphId());
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " ...flow=" + flow, Tracer.Level.DEBUG);
            }
            // This local shadows the engine's state field. It holds the flow's application state,
            // not the engine State.
            final IRogNode state = flow != null ? flow.getApplicationState() : null;
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " ...state=" + state, Tracer.Level.DEBUG);
            }
            // A reference comparison: the callback fires only when the added node is that flow's
            // application state object itself.
            if (state == node) {
                onApplicationStateCreated(state);
            }
            // The engine's transaction ids follow the replicated ids. The same pattern is used for
            // updates, removals and receipts.
            transaction.id(event.getTransactionId());
            transaction.stableId(event.getStableTransactionId());
            // Only AEP-managed nodes report commit end. Other objects are passed to handlers and
            // always return false.
            return event.isCommitEnd();
        }
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " ...object is not an AEP managed state element.", Tracer.Level.DEBUG);
        }
        dispatchEvent((Event) event, ExceptionHandlingPolicy.TrapAndDiscard);
        return false;
    }

    /**
     * Handles an object update event.
     *
     * @param event
     */
    private final boolean onObjectUpdate(IStoreObjectUpdatedEvent event) {
        final IStoreObject object = event.getObject();
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Received an object update event (object=" + object + " id=" + object.getOid() + ")", Tracer.Level.DEBUG);
        }
        if (object instanceof IRogNode) {
            final IRogNode node = (IRogNode) object;
            if (someDebugTrace && msgTracer.debug) {
                msgTrace("[OBJ-UPD-IN]", node);
            }
            transaction.id(event.getTransactionId());
            transaction.stableId(event.getStableTransactionId());
            return event.isCommitEnd();
        }
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " ...object is not an AEP managed state element.", Tracer.Level.DEBUG);
        }
        dispatchEvent((Event) event, ExceptionHandlingPolicy.TrapAndDiscard);
        return false;
    }

    /**
     * Handles an object removal event.
     *
     * @param event
     */
    private final boolean onObjectRemoval(IStoreObjectRemovedEvent event) {
        final IStoreObject object = event.getObject();
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Received an object removed event (object=" + object + " id=" + object.getOid() + ")", Tracer.Level.DEBUG);
        }
        if (object instanceof IRogNode) {
            final IRogNode node = (IRogNode) object;
            if (someDebugTrace && msgTracer.debug) {
                msgTrace("[OBJ-REM-IN]", node);
            }
            transaction.id(event.getTransactionId());
            transaction.stableId(event.getStableTransactionId());
            return event.isCommitEnd();
        }
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " ...object is not an AEP managed state element.", Tracer.Level.DEBUG);
        }
        dispatchEvent((Event) event, ExceptionHandlingPolicy.TrapAndDiscard);
        return false;
    }

    /**
     * Handles an object receipt event.
     *
     * @param event
     */
    private final boolean onObjectReceipt(IStoreObjectReceivedEvent event) {
        final IStoreObject object = event.getObject();
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Received an object received event (object=" + object + " id=" + object.getOid() + ")", Tracer.Level.DEBUG);
        }
        if (object instanceof IRogMessage) {
            final IRogMessage message = (IRogMessage) object;
            if (someDebugTrace && msgTracer.debug) {
                msgTrace("[MSG-REPL-IN]", message);
            }
            // Messages that arrive while the engine is still Starting are marked as replayed.
            if (state == State.Starting) {
                message.setAsReplayedMessage(true);
            }
            if (haPolicy == HAPolicy.EventSourcing) {
                final long transactionId = transaction.id();
                // This check reads the id from before the update a few lines down. An engine still
                // at transaction 1 must receive transaction 2 next, or it throws. Moving the
                // update above the check would break it.
                if (midstreamInitializationValidation) {
                    if (transactionId == 1L && event.getTransactionId() != 2) {
                        throw new IllegalStateException(role + " invalid transaction id (exp=2, actual=" + event.getTransactionId() + ")");
                    }
                }
            }
            transaction.id(event.getTransactionId());
            transaction.stableId(event.getStableTransactionId());
            final int environmentProviderId = AepEnvironmentProviderProxy.getId(message);
            // -1 means the message has no environment provider. Any other value indexes
            // environmentProviderProxies.
            if (environmentProviderId == -1) {
                if (haPolicy == HAPolicy.EventSourcing) {
                    // Acquired before wrapping. The wrapper event is disposed in the finally block
                    // whether or not onMessage throws. Tag 0 links the message to its event while
                    // onMessage runs.
                    message.acquire();
                    MessageEvent messageEvent = MessageEvent.create(null, null, message, null);
                    try {
                        message.setTag(0, messageEvent);
                        onMessage(messageEvent, 0);
                    } finally {
                        messageEvent.dispose();
                    }
                } else if (haPolicy == HAPolicy.StateReplication) {
                    // Internal messages are not shown to handlers. Non-internal ones are made
                    // read-only first, so handlers cannot change a replicated message.
                    if (! message.getIsInternal()) {
                        message.setAsReadOnly();
                        dispatchEvent((Event) event, ExceptionHandlingPolicy.TrapAndDiscard);
                    }
                    if (message.getMessageReflector() != null) {
                        if (message.getMessageReflector().needsSync()) {
                            message.sync();
                        }
                    }
                    // Every replicated message, internal or not, enters the outbound queue, and
                    // its sequence number becomes the context's current one.
                    outboundMessagingContext.enqueInOutboundQueue(message, -1);
                    outboundMessagingContext.setSno(message.getMessageSequenceNumber());
                    // Handle AepShutdownMessage
                    if (state != State.Starting) {
                        if (message.getIsLastTransaction()) {
                            if (message instanceof AepShutdownMessage) {
                                final AepShutdownMessage shutdownMessage = (AepShutdownMessage) message;
                                if (shutdownMessage.getShutdownCluster()) {
                                    lastTransactionContext = new LastTransactionContext();
                                    // The cause string is wrapped in a new Exception, or left null
                                    // when the message carries none.
                                    lastTransactionContext.init(event.getTransactionId(), shutdownMessage.getCause() != null ? new Exception(shutdownMessage.getCause()) : null, true, true);
                                }
                            }
                        }
                    }
                } else {
                    throw new InternalError("Received a message  ('" + object.getClass().getSimpleName() + "') through the store with unknown HA policy ['" + haPolicy + "'].");
                }
            } else {
                // Provider messages bypass the HA-policy handling and are handed to that provider
                // for playback.
                environmentProviderProxies[environmentProviderId].startPlayback(message);
            }
            return event.isCommitEnd();
        }
        // Non-ROG objects are logged and discarded. Unlike the other store events, they are not
        // passed to handlers.
        tracer.log(tracePrefix + " Received a store message ('" + object.getClass().getSimpleName() + "') through the store that not an ROG message. Discarding...", Tracer.Level.WARNING);
        return false;
    }

    /**
     * Handles a store member recovery completion.
     *
     * @param event
     */
    private final void onStoreMemberInitComplete(final IStoreMemberInitCompleteEvent event) {
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Received a store member init complete event (member=" + (event.getMember() == store.getMember() ? "self" : event.getMember().getName()) + ", lastTransactionId=" + event.getLastTransactionId() + ")", Tracer.Level.DEBUG);
        }
        // Only this member's own init completion resets the transaction id. Other members' events
        // are just dispatched.
        if (event.getMember() == store.getMember()) {
            final IStoreBinding.Role role = getStore().getRole();
            // The next transaction continues after the last one in the store. For example, a last
            // id of 41 makes the next id 42.
            transaction.id(event.getLastTransactionId() + 1L);
            if (role == IStoreBinding.Role.Primary) {
                tracer.log("Initialization complete. Synchronized to transaction id #" + event.getLastTransactionId() + " in the store.", Tracer.Level.INFO);
            } else {
                tracer.log("Initialization complete. Synchronized to transaction id #" + event.getLastTransactionId() + " on the primary.", Tracer.Level.INFO);
            }
            if (haPolicy == HAPolicy.StateReplication) {
                final int objectCount = store.size();
                final long dataSize = store.getStats().getDataSize();
                tracer.log("Store Recovered State: " + store.size() + (objectCount == 1 ? " object, size: " : " objects, size: ") + UtlUnit.readableBytesSize(dataSize), Tracer.Level.INFO);
            }
        }
        dispatchEvent((Event) event, ExceptionHandlingPolicy.TrapAndDiscard);
    }

    /**
     * Handles a store binding failure.
     *
     * @param event
     */
    private final void onStoreBindingFailed(final IStoreBindingFailedEvent event) {
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Received a store binding failed event (cause=" + event.getCause() + ")", Tracer.Level.DEBUG);
        }
        tracer.log("Store binding failure: " + (event.getCause() != null ? UtlThrowable.prepareStackTrace(event.getCause()) : " no cause reported."), Tracer.Level.WARNING);
        // Unlike the bus-binding path, this path passes false as the second argument of stop.
        stop(event.getCause(), false);
    }

    /**
     * Handles an {@link AepChannelDownEvent}. Events of the internal control bus update the control channel,
     * events of other buses are forwarded to the engine's handlers.
     *
     * @param event
     */
    private final void onChannelDown(final AepChannelDownEvent event) {
        final String busBindingName = event.getMessageBusBinding().getName();
        // Internal bindings are never forwarded to handlers. Only the control bus updates
        // controlChannel.
        if (isBusBindingInternal(busBindingName)) {
            if (busBindingName.equals(CONTROL_BUS_NAME)) {
                controlChannel = event.getMessageChannel();
            }
        } else {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Handles a {@link AepBusBindingDownEvent}.
     */
    private final void onBusBindingDown(final AepBusBindingDownEvent event) {
        // The event is disposed on every path: internal bindings, either fail policy, and
        // exceptions.
        try {
            if (! isBusBindingInternal(event.getMessageBusBinding().getName())) {
                // Handlers see the binding-down event before the engine stops.
                // AepMessagingFailedEvent is dispatched only after stop returns.
                dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
                if (someDebugTrace  && tracer.debug) {
                    tracer.log(tracePrefix + " Processing bus binding down event " + event + "...", Tracer.Level.DEBUG);
                }
                if (messageBusBindingFailPolicy == MessageBusBindingFailPolicy.FailIfAnyBindingFails) {
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Stopping the engine...", Tracer.Level.DEBUG);
                    }
                    stop(event.getCause(), true);
                    dispatchEvent(AepMessagingFailedEvent.create(event.getCause()), ExceptionHandlingPolicy.TrapAndDiscard);
                } else if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Nothing to be done. Message bus binding fail policy is '" + messageBusBindingFailPolicy + "'.", Tracer.Level.DEBUG);
                }
            }
        } finally {
            event.dispose();
        }
    }

    /**
     * Handles a {@link AepBusBindingDestroyedEvent}.
     */
    private final void onBusBindingDestroyed(final AepBusBindingDestroyedEvent event) {
        if (! isBusBindingInternal(event.getBusBindingName())) {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Sends a message over the message bus in a solicited context.
     *
     * @param channel
     * @param message
     */
    private final void sendMessageSolicited(MessageChannel channel, IRogMessage message) {
        final long ts = recordMsgLegLatencies ? UtlTime.now() : 0;
        if (someDebugTrace) {
            if (tracer.debug) {
                tracer.log(tracePrefix + " Sending message " + message + " through channel '" + channel.getName() + "@" + channel.getMessageBusBinding().getName() + "'...", Tracer.Level.DEBUG);
            }
        }
        final AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(message, false);
        // Any channel that is not Guaranteed is counted as best effort here.
        if (channel.getQos() == MessageChannel.Qos.Guaranteed) {
            transaction.numGuaranteedMsgsEnqueued++;
            if (typeStats != null) typeStats.numMsgsSentGuaranteed++;
        } else {
            transaction.numBestEffortMsgsEnqueued++;
            if (typeStats != null) typeStats.numMsgsSentBestEffort++;
        }
        // Stamps the current transaction id and marks the commit as having outbound messages. The
        // commit path relies on that mark.
        message.setTransactionId(transaction.id());
        transaction.currentCommitContext.hasOutboundMsgs = true;
        message.setInMsgsInTransaction(transaction.currentCommitContext.hasInboundMsgs);
        // Possible duplicates keep their existing sequence metadata. Otherwise the out number is
        // pre-incremented, so a counter at 0 gives the first message 1.
        if (setSupportMetadata && ! message.isPossibleDuplicate()) {
            message.setTransactionInSequenceNumber(transaction.inboundSno);
            message.setTransactionOutSequenceNumber(++transaction.outboundSno);
        }
        final AepBusConnection busConnection = (AepBusConnection) channel.getMessageBusBinding().getAttachment();
        if (someDebugTrace) {
            if (tracer.debug) {
                tracer.log(tracePrefix + " ...qos=" + channel.getQos(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...sender=" + message.getMessageSender(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...flow=" + message.getMessageFlow(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...sno=" + message.getMessageSequenceNumber(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...key=" + message.getMessageKey(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...busconn=<" + busConnection + ">", Tracer.Level.DEBUG);
            }
            if (snoTracer.debug) {
                snoTracer.log("--> [" + message.getMessageSender() + ", " + message.getMessageSequenceNumber() + "]" + (message.isPossibleDuplicate() ? " R" : ""), Tracer.Level.DEBUG);
            }
        }
        // Registers the connection with the transaction before queuing, so the commit covers this
        // bus.
        transaction.addBusConnection(busConnection);
        // 60 is 4|8|0x10|0x20. Bit 2 is added only when the reflector needs a sync.
        int flags = 60;
        if (message.getMessageReflector() != null) {
            if (message.getMessageReflector().needsSync()) {
                flags = flags | 2;
            }
        }
        busConnection.enque(channel, message, flags);
        // Logged against the current savepoint of the transaction.
        outboundMessagingContext.enqueForLogging(message, transaction.savepoint);
        if (recordMsgLegLatencies) {
            stats.msgSendCoreLatencies.add(UtlTime.now() - ts);
        }
     }

    /**
     * Sends a message over the message bus in an unsolicited context.
     *
     * @param channel
     * @param message
     */
    private final void sendMessageUnsolicited(MessageChannel channel, IRogMessage message, final long ts, final int sendFlags, final boolean needsSyncForKeyResolution) throws SmaException {
        // A message with no origin timestamp takes its creation timestamp as origin.
        if (recordMsgLegWaypoints) {
            message.setSendTs(ts);
            if (message.getOriginTs() == 0) {
                message.setOriginTs(message.getCreateTs());
            }
            MessageWaypointListenerRegistry.dispatch(MessageWaypointListener.Waypoint.o, MessageWaypointListener.MessagingDirection.Outbound, message);
        }
        // Replicated or sequenced unsolicited sends go through the event multiplexer,
        // all others are sent directly on the bus connection
        if (isClustered() && replicateUnsolicitedSends || sequenceUnsolicitedWithSolicitedSends) {
            // On the multiplexed path, none of the stats, flags or logging below apply here.
            multiplexer.multiplexEvent(AepSendEvent.create(channel, message, this), 0);
        } else {
            final AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(message, false);
            // Here anything that is not BestEffort counts as guaranteed, the reverse default of
            // the solicited path.
            if (channel.getQos() == MessageChannel.Qos.BestEffort) {
                stats.numMsgsSentBestEffort++;
                if (typeStats != null) typeStats.numMsgsSentBestEffort++;
            } else {
                stats.numMsgsSentGuaranteed++;
                if (typeStats != null) typeStats.numMsgsSentGuaranteed++;
            }
            // -1 marks the message as sent outside any transaction. Tag 2 is cleared so that
            // nothing from an earlier use remains attached.
            message.setTransactionId(-1L);
            message.setTag(2, null); // We make an explicit clear of this tag for unsolicited sends
            // The caller's flags plus 0x34 (4|0x10|0x20). Bit 2 is added for key resolution and
            // bit 8 when sequencing is off.
            int flags = sendFlags | 4 | 0x10 | 0x20;
            if (needsSyncForKeyResolution) flags |= 2;
            // Sequence numbers are kept only when both settings are on.
            if (! setOutboundSequenceNumbers || ! sequenceUnsolicitedSends) {
                // Clear the sequence number and flag it for the send
                message.setMessageSequenceNumber(0);
                flags |= 8;
            }
            final AepBusConnection busConnection = (AepBusConnection) channel.getMessageBusBinding().getAttachment();
            if (busConnection == null) {
                throw new RuntimeException("send channel is not on an engine managed bus connection");
            }
            busConnection.send(channel, message, flags);
            if (someDebugTrace) {
                if (snoTracer.debug) {
                    snoTracer.log("--> [" + message.getMessageSender() + ", " + message.getMessageSequenceNumber() + "] U", Tracer.Level.DEBUG);
                }
                if (msgTracer.debug) {
                    msgTrace("[MSG-OUT]", message);
                }
            }
            // Only best-effort sends produce a stability event here, and only when that option is
            // enabled.
            if (dispatchSendStabilityEvents) {
                if (channel.getQos() == MessageChannel.Qos.BestEffort) {
                    getEventMultiplexer().multiplexEvent(MessageStabilityEvent.create(channel.getMessageBusBinding(), channel, message, null), 0);
                }
            }
            if (outboundMessageLogger != null) {
                // The message has already been sent. A logging failure, including any Throwable,
                // is passed to the handler and does not undo the send.
                try {
                    outboundMessageLogger.log(message, true, true);
                } catch (final Throwable e) {
                    handleOutboundMessageLoggerException(e, message);
                }
            }
        }
    }

}

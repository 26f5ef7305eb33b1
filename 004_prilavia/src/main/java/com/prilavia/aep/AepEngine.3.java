package com.prilavia.aep;
import com.prilavia.aep.event.AepTransactionStageEvent;
import com.prilavia.event.Event;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.StoreCommitEntry;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageChannelEvent;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlTime;
import java.util.Map;

/**
 * Runs the transaction commit sequence for an engine. It handles store events, handles and sources
 * multiplexer events, acknowledges inbound events, replicates inbound, outbound and environment
 * change messages, commits the store according to the replication policy, and commits outbound
 * messages on each enlisted bus connection.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    /**
     * Reference to a pre-formatted string prefix to be used for trace output.
     */
    private final String tracePrefix;

    /**
     * The tracer to use for SNO trace.
     */
    private final Tracer snoTracer;

    /**
     * The tracer to use for message trace.
     */
    private final Tracer msgTracer;

    /**
     * The tracer to use for transaction trace.
     */
    private final Tracer txnTracer;

    /**
     * Indicates if some debug tracing is enabled.
     */
    private final boolean someDebugTrace;

    /**
     * Reference to an associative list of bus connections.
     */
    private final Map<String, AepBusConnection> busConnections;

    /**
     * Reference to an AEP instances statistics object.
     */
    private final AepEngineStats stats;

    /**
     * The AEP transaction.
     */
    private final Transaction transaction;

    /**
     * Internal context for dispatching and performing log operations for outbound messages.
     */
    private final OutboundMessagingContext outboundMessagingContext;

    /**
     * The replication policy for this engine.
     */
    private final ReplicationPolicy replicationPolicy;

    /**
     * Indicates if transaction stage events are dispatched to the application.
     */
    private final boolean dispatchTransactionStageEvents;

    /**
     * Indicates if transaction commit could be suspended or not.
     */
    private final boolean enableTransactionCommitSuspension;

    /**
     * Indicates if solicited outbound messages are replicated.
     */
    private final boolean replicateSolicitedSends;

    /**
     * Indicates if message leg waypoints should be recorded.
     */
    private final boolean recordMsgLegWaypoints;

    /**
     * Indicates if we should record transaction leg latencies
     */
    private final boolean recordTxnLegLatencies;

    /**
     * Indicates if we should capture complete per transaction stats
     */
    private final boolean capturePerTxnStats;

    /**
     * Indicates if we should replicate and commit in parallel (as opposed to sequentially).
     */
    private final boolean replicateInParallel;

    /**
     * Reference to the multiplexer associated with this engine.
     */
    private final IEventMultiplexer multiplexer;

    /**
     * Reference to the store binding associated with this engine.
     */
    private final IStoreBinding store;

    /**
     * Number of environment provider proxies; the leading slots of a commit context's replication
     * array hold their environment change messages.
     */
    private int numEnvironmentProviderProxies;

    private enum ExceptionHandlingPolicy {
        TrapAndDiscard, TrapAndFail, PassThrough;
    }

    /**
     * Attached logger for inbound messages
     */
    private IRogMessageLogger inboundMessageLogger;

    /**
     * Attached logger for outbound messages
     */
    private IRogMessageLogger outboundMessageLogger;

    /**
     * The internal Transaction structure.
     */
    final class Transaction {

        /**
         * The transaction id.
         */
        private long id;

        /**
         * The stable transaction id.
         */
        private long stableId;

        /**
         * Dispatches a transaction stage event to the application if stage events are enabled.
         *
         * @param ctx The commit context.
         * @param stage The transaction stage.
         * @return true if the stage is Start, commit suspension is enabled and the application asked to suspend.
         */
        private final boolean dispatchTransactionStageEvent(final CommitContext ctx, final AepTransactionStageEvent.TransactionStage stage) {
            boolean isCommitSuspended = false;
            if (dispatchTransactionStageEvents) {
                AepTransactionStageEvent event = AepTransactionStageEvent.create(ctx, stage);
                try {
                    dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
                    // Suspension is reported only at the Start stage, only when commit suspension
                    // is enabled, and only when the application set suspend on the event.
                    isCommitSuspended = stage == AepTransactionStageEvent.TransactionStage.Start && enableTransactionCommitSuspension && event.getSuspend();
                }
                finally {
                    // The event is disposed even if dispatch throws.
                    event.dispose();
                }
            }
            return isCommitSuspended;
        }

        /**
         * Acknowledges and disposes an event.
         *
         * @param event The event to acknowledge.
         */
        private final void ackEvent(Event event) {

            try {
                IEventAcknowledger acknowledger = event.getAcknowledger();
                AepBusConnection busConnection = null;
                // The bus connection is looked up only when there is something to acknowledge and
                // the event carries a channel; a null channel leaves it null.
                if (acknowledger != null && event instanceof MessageChannelEvent) {
                    final MessageChannel channel = ((MessageChannelEvent)event).getMessageChannel();
                    busConnection = channel != null ? (AepBusConnection)channel.getMessageBusBinding().getAttachment() : null;
                }
                // Ack event (if applicable)
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Acknowledging event " + event, Tracer.Level.DEBUG);
                    tracer.log(tracePrefix + " ...event=" + event, Tracer.Level.DEBUG);
                    tracer.log(tracePrefix + " ...acknowledger=" + acknowledger, Tracer.Level.DEBUG);
                    tracer.log(tracePrefix + " ...busConnection=" + busConnection, Tracer.Level.DEBUG);
                }
                if (acknowledger != null) {

                    if (snoTracer.debug && event instanceof MessageEvent) {
                        final MessageView msg = ((MessageEvent)event).getMessageView();
                        snoTracer.log("--> [" + msg.getMessageSender() + ", " + msg.getMessageSequenceNumber() + "] ACK", Tracer.Level.DEBUG);
                    }
                    acknowledger.ack();
                    if (busConnection != null && busConnection.isAcksRequireFlush()) {
                        // Connections whose acks require a flush are enlisted in the transaction
                        // after acking.
                        transaction.addBusConnection(busConnection);
                    }
                }
                // Counted for every event that reaches this point, including those with no
                // acknowledger.
                ++stats.numFlowEventsProcComplete;
            }
            catch (Throwable t) {
                // Any failure here is printed and not propagated; the finally block still disposes
                // the event.
                t.printStackTrace();
            }
            finally {
                event.dispose();

            }
        }

        /**
         * Prepares the environment change messages for replication.
         *
         * @param ctx The commit context.
         */
        private final CommitContext doEnvironmentChangeMessageReplicatePrepare(final CommitContext ctx) {

            final IRogMessage[] messages = ctx.messagesToReplicate;

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + ctx.id + "(" + ctx.stableId + ")..doEnvironmentChangeMessageReplicatePrepare", Tracer.Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Preparing environment change messages...", Tracer.Level.DEBUG);
                }
            }

            for (int i = 0; i < numEnvironmentProviderProxies; i++) {
                if (messages[i] != null) {
                    // The prepared message replaces the original in its slot, because that is what
                    // gets replicated. Null slots are skipped and left null.
                    messages[i] = ctx.prepareInboundMessageForLoggingAndOrReplication(messages[i]);
                    if (someDebugTrace && msgTracer.debug) {
                        msgTrace("[MSG-REPL-OUT]", messages[i]);
                    }
                }
            }
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Prepared " + numEnvironmentProviderProxies + " environment change messages for replication.", Tracer.Level.DEBUG);
            }
            return ctx;
        }

        /**
         * This single commit entry is reused for every persisted message, so persistMessage must
         * not be entered again while a call is still in progress.
         */
        private final StoreCommitEntry messagePersisterCommitEntry = StoreCommitEntry.create();

        private final void persistMessage(final IRogMessage message, final IStorePersister persister, final CommitContext ctx, final boolean prepare, final boolean complete) {
            messagePersisterCommitEntry.init(IStoreBinding.Operation.Send, message.getOid(), message.getOfid(), message.getObjectType(), ctx.id, ctx.stableId, 0L, message, message.getContentEncodingType(), prepare, complete);
            try {
                persister.writeCommitEntry(messagePersisterCommitEntry.serializedObject, false);
            }
            catch (Exception e) {
                // Unchecked exceptions are rethrown as they are; checked ones are wrapped so the
                // method needs no throws clause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException(e);
            }
            finally {
                // The serialized form is disposed whether or not the write succeeded.
                messagePersisterCommitEntry.serializedObject.dispose();
            }
        }

        private final CommitContext doInboundMessageReplicatePrepare(final CommitContext ctx) {

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + ctx.id + "(" + ctx.stableId + ")..doInboundMessageReplicatePrepare", Tracer.Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Replicating inbound messages...", Tracer.Level.DEBUG);
                }
            }

            int numPrepared = 0;
            EventList events = ctx.events;

            if (events != null) {
                Event[] array = events.array();
                if (array != null) {
                    int count = events.count();
                    for (int i = 0; i < count; i++) {
                        if (array[i] instanceof MessageEvent) {
                            MessageEvent e = (MessageEvent)array[i];
                            MessageView msg = e.getMessageView();
                            if (msg instanceof IRogMessage) {
                                // Inbound messages are appended at messagesToReplicateCount, after
                                // any entries already present. The leading slots hold environment
                                // change messages, so the array must have room for both.
                                ctx.messagesToReplicate[ctx.messagesToReplicateCount++] = ctx.prepareInboundMessageForLoggingAndOrReplication((IRogMessage)msg);
                                if (someDebugTrace && msgTracer.debug) {
                                    msgTrace("[MSG-REPL-OUT]", (IRogMessage)msg);
                                }
                                numPrepared++;
                            }
                        }
                    }
                }
            }
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Prepared " + numPrepared + " inbound messages for replication.", Tracer.Level.DEBUG);
            }
            return ctx;
        }

        /**
         * Permits the replication prepare of outbound messages processed by the transaction.
         *
         * @param ctx The commit context.
         */
        private final CommitContext doOutboundMessageReplicatePrepare(final CommitContext ctx) {

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + ctx.id + "(" + ctx.stableId + ")..doOutboundMessageReplicatePrepare", Tracer.Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Replicating outbound messages...", Tracer.Level.DEBUG);
                }
            }

            final BusConnectionList connections = (ctx.busConnections);
            // Nothing to replicate when no connection is enlisted.
            if (connections == null || connections.count() <= 0) {
                return ctx;
            }

            for (final AepBusConnection busConnection : connections.array()) {
                if (busConnection != null) {
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + "... replicating messages enqueued in '" + busConnection + "'...", Tracer.Level.DEBUG);
                    }
                    AepBusConnection.OutboundQueue.Slice slice = connections.saved(busConnection, false);
                    final UtlList q = slice.elements();
                    AepBusConnection.OutboundQueue.SliceElement c = (AepBusConnection.OutboundQueue.SliceElement)q.first();
                    int numSent = 0;
                    while (c != null) {
                        // An outbound message is replicated only if solicited sends are replicated
                        // or the message is internal, and never if it is a possible duplicate.
                        if ((replicateSolicitedSends || c.message.getIsInternal()) && !c.message.isPossibleDuplicate()) {
                            store.send(ctx.prepareOutboundMessageForLoggingAndOrReplication(c.message));
                            if (someDebugTrace && msgTracer.debug) {
                                msgTrace("[MSG-REPL-OUT]", c.message);
                            }
                            numSent++;
                        }
                        c = (AepBusConnection.OutboundQueue.SliceElement)c.next();
                    }
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " ...... prepared " + numSent + " outbound messages for replication (replicateSolicitedSends=" + replicateSolicitedSends + ").",
                            Tracer.Level.DEBUG);
                    }
                }
            }
            return ctx;
        }

        /**
         * Completes send commit for each registered message bus.
         *
         * @param ctx The commit context.
         */
        private final CommitContext doSendComplete(final CommitContext ctx) {

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + ctx.id + "(" + ctx.stableId + ")..doSendComplete", Tracer.Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Completing outbound messages...", Tracer.Level.DEBUG);
                }
            }

            final BusConnectionList connections = (ctx.busConnections);
            if (connections != null && connections.count() > 0) {
                for (final AepBusConnection busConnection : connections.array()) {
                    // A connection with no saved slice has not been completed yet, so it is
                    // completed and the resulting slice is saved for
                    // doOutboundMessageReplicatePrepare and doSendCommit. A connection that
                    // already has a slice only gets its savepoint reset.
                    if (busConnection != null && connections.saved(busConnection, false) == null) {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Completing messages enqueued in " + busConnection + "...", Tracer.Level.DEBUG);
                        }
                        connections.save(busConnection, busConnection.complete(connections.saved(busConnection, true)));
                    }
                    else {
                        if (busConnection != null) {
                            // Already completed: reset the connection's savepoint
                            busConnection.resetSavepoint();
                        }
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Already completed messages enqueued in " + busConnection + "...", Tracer.Level.DEBUG);
                        }
                    }
                }
            }

            return ctx;
        }

        /**
         * Commits all bus connections enlisted for processing this transaction.
         *
         * @param ctx The commit context.
         */
        private final void doSendCommit(final CommitContext ctx) {

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + ctx.id + "(" + ctx.stableId + ")..doSendCommit", Tracer.Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Committing outbound messages...", Tracer.Level.DEBUG);
                }
            }

            stats.numSendCommitsStarted++;

            if (recordTxnLegLatencies || capturePerTxnStats || recordMsgLegWaypoints) {

                // One timestamp is taken and shared by the latency sample and the send commit
                // start time.
                long now = UtlTime.now();

                if (recordTxnLegLatencies) {
                    if (store != null) {
                        // With a store, this leg is measured from the end of the store commit.
                        // Without one, no store leg exists, so the prologue is measured from the
                        // start of the commit.
                        stats.commitTransitionLatencies.add(now - ctx.storeCommitCompleteTs);
                    }
                    else {
                        stats.commitPrologueLatencies.add(now - ctx.commitStartTs);
                    }
                }

                ctx.sendCommitStartTs = now;
            }

            final BusConnectionList connections = (ctx.busConnections);
            if (connections != null && connections.count() > 0) {
                for (final AepBusConnection busConnection : connections.array()) {
                    if (busConnection != null) {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Committing messages enqueued in " + busConnection + "...", Tracer.Level.DEBUG);
                        }
                        // Each connection's completion event is held in a slot indexed by its id,
                        // so every enlisted connection's id must lie within the bounds of
                        // sendCommitCompletionEvents. The event is reused, which is why it is
                        // cleared before init.
                        AepSendCommitCompletionEvent evt = connections.sendCommitCompletionEvents[busConnection.getId()];
                        evt.setAttachment(ctx);
                        // The last flag is true only when per-transaction stats are captured and
                        // this transaction has a stats object.
                        evt.clear().init(busConnection.getBusBinding(), false, (capturePerTxnStats && ctx.perTransactionStats != null));
                        busConnection.commit(connections.saved(busConnection, true), evt, ctx.sendCommitStartTs);
                    }
                }
            }
            else {
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " No outbound messages to commit.", Tracer.Level.DEBUG);
                }
                // With no enlisted connections, a completion event is still scheduled through the
                // multiplexer, so the send commit finishes by the same event path as a real bus
                // commit.
                AepSendCommitCompletionEvent sce = ctx.zeroSendCommitCompletionEvent;
                sce.setAttachment(ctx);
                sce.setDelay(-1000);
                sce.clear().init(null, false, false);
                multiplexer.scheduleEvent(sce);
            }
            if (capturePerTxnStats && ctx.perTransactionStats != null) {
                // The timestamps are divided by 1000 to get microseconds; for example, a start
                // time of 5,000,000 is recorded as 5,000.
                ctx.perTransactionStats.setSendCommitStartTsMicros(ctx.sendCommitStartTs / 1000);
                ctx.perTransactionStats.setSendCommitStartedTsMicros(UtlTime.nowInMicros());
            }
        }

        /**
         * Commits the store according to the replication policy.
         *
         * @param ctx The commit context.
         */
        private final void doStoreCommitCore(final CommitContext ctx) {
            if (store != null) {
                try {
                    switch (replicationPolicy) {
                        case Pipelined: {
                            // The clock is read only when per-transaction stats are captured;
                            // otherwise the value is left at 0 and never used.
                            long now = capturePerTxnStats ? UtlTime.now() : 0L;
                            IStoreCommitCompletionEvent evt = store.createCommitCompletionEvent();
                            evt.setAttachment(ctx);
                            store.commit(ctx.id, ctx.stableId, ctx.messagesToReplicate, ctx.messagesToReplicateCount, evt.setDispatch(true), 8);

                            // A synchronously completed commit has no later event to deliver, so
                            // the event is disposed and the state is set to 1 for doStoreCommit's
                            // decrement. Otherwise the event is kept, with ctx attached, for
                            // dispatch on completion.
                            if (evt.wasSyncComplete()) {
                                evt.dispose();
                                ctx.storeCommitState.set(1);
                            }
                            if (capturePerTxnStats && ctx.perTransactionStats != null) {
                                ctx.perTransactionStats.setStoreCommitStartTsMicros(now / 1000);
                                ctx.perTransactionStats.setStoreCommitStartedTsMicros(UtlTime.nowInMicros());
                            }
                            break;
                        }
                        case Asynchronous: {
                            // No completion event is passed, so an asynchronous commit is counted
                            // as complete as soon as the call returns.
                            store.commit(ctx.id, ctx.stableId, ctx.messagesToReplicate, ctx.messagesToReplicateCount, null, 0);
                            ctx.storeCommitState.set(1);
                            break;
                        }
                        default:
                            break;
                    }
                }
                catch (OdsException e) {
                    // The store failure is rethrown as an Error, not an Exception, so callers that
                    // catch only Exception will not trap it.
                    throw new InternalError("failure encountered in committing the application store [" + e.toString() + "]");
                }
            }
            else {
                // Without a store there is nothing to commit, so the commit is marked complete and
                // the caller's decrement finishes it.
                ctx.storeCommitState.set(1);
            }
        }

        /**
         * Starts the store commit and completes it if no other party holds it open.
         *
         * @param ctx The commit context.
         */
        private final void doStoreCommit(final CommitContext ctx) {

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + ctx.id + "(" + ctx.stableId + ")..doStoreCommit", Tracer.Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Committing store...", Tracer.Level.DEBUG);
                }
            }

            ++stats.numStoreCommitsStarted;

            if (recordTxnLegLatencies) {
                long now = UtlTime.now();
                stats.commitPrologueLatencies.add(now - ctx.commitStartTs);
                ctx.storeCommitStartTs = now;
            }

            // With parallel replication, the store commit is not started on this path; only the
            // decrement of the commit state happens here.
            if (!replicateInParallel) {
                doStoreCommitCore(ctx);
            }

            // The store commit completes inline only when this decrement brings the state to zero.
            // doStoreCommitCore sets the state to 1 when the commit finished synchronously, when
            // it ran asynchronously, or when there is no store, so this decrement takes it to zero
            // and triggers completion here. A pipelined commit that did not finish synchronously
            // leaves the state alone, and completion then depends on its commit completion event.
            if (ctx.storeCommitState.decrementAndGet() == 0) {
                onStoreCommitComplete(ctx);
            }
        }

        /**
         * @param ctx The commit context.
         */
        private final CommitContext doInboundMessageLogging(final CommitContext ctx, final boolean prepareMessage) {

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + ctx.id + "(" + ctx.stableId + ")..doInboundMessageLogging", Tracer.Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Logging inbound messages (prepare=" + prepareMessage + ")...", Tracer.Level.DEBUG);
                }
            }

            if (inboundMessageLogger != null) {
                EventList events = ctx.events;
                // With no events, or no event array, nothing is logged.
                if (events != null) {
                    Event[] array = events.array();
                    if (array != null) {
                        int count = events.count();
                        for (int i = 0; i < count; i++) {
                            if (array[i] instanceof MessageEvent) {
                                final MessageEvent e = (MessageEvent)array[i];
                                final MessageView msg = e.getMessageView();
                                if (msg instanceof IRogMessage) {
                                    final IRogMessage m = (IRogMessage)msg;
                                    try {
                                        if (prepareMessage) {
                                            ctx.prepareInboundMessageForLoggingAndOrReplication(m);
                                        }
                                        // The last flag is true only at the final index of the
                                        // event list.
                                        inboundMessageLogger.log(m, false, (i == count - 1));
                                    }
                                    catch (Throwable t) {
                                        // A logging failure is handled per message, so the
                                        // remaining messages are still logged.
                                        handleInboundMessageLoggerException(t, msg);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return ctx;
        }

        /**
         * @param ctx The commit context.
         */
        private final void doOutboundMessageLogging(final CommitContext ctx, final boolean prepareMessage) {

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + ctx.id + "(" + ctx.stableId + ")..doOutboundMessageLogging", Tracer.Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Logging outbound messages (prepare=" + prepareMessage + ")...", Tracer.Level.DEBUG);
                }
            }

            if (outboundMessageLogger != null) {
                try {

                    int count = outboundMessagingContext.flushLogQueue(ctx, prepareMessage);

                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " ..." + count + " messages were dispatched for logging.", Tracer.Level.DEBUG);
                    }

                    // When the store's persistence quorum is met, the outbound log is not flushed
                    // here.
                    if (store != null && store.isPersistenceQuorumMet()) {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " ...not flushing the log (persistence quorum is met).", Tracer.Level.DEBUG);
                        }
                    }
                    else {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " ...flushing the log (sync=false).", Tracer.Level.DEBUG);
                        }
                        outboundMessageLogger.flush(false);
                    }
                }
                catch (Throwable t) {
                    // Failures from flushLogQueue or flush are handled with no specific message.
                    handleOutboundMessageLoggerException(t, null);
                }
            }
            else {
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " ...outbound message logging is not enabled", Tracer.Level.DEBUG);
                }
            }
        }

    } // class Transaction
}

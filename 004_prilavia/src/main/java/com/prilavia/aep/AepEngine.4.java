package com.prilavia.aep;
import com.prilavia.aep.event.AepOutOfOrderSendCommitCompletionAlertEvent;
import com.prilavia.aep.event.AepTransactionStageEvent;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import java.util.List;
import java.util.Map;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {
    private final String tracePrefix;
    private final Tracer txnTracer;
    private final boolean someDebugTrace;
    private final List<AepBusConnection> busConnectionList;
    private final Map<String, AepBusConnection> busConnections;
    private final AepEngineStats stats;
    private final OutboundMessagingContext outboundMessagingContext;
    private final HAPolicy haPolicy;
    private final boolean dispatchTransactionStageEvents;
    private final boolean ackOnStoreCommit;
    private final boolean recordTxnLegLatencies;
    private final boolean capturePerTxnStats;
    private final boolean enableSendCommitCompleteSequenceAlerts;
    private final boolean replicateInParallel;
    private final IEventMultiplexer multiplexer;
    private final IStoreBinding store;
    private final IRogGraphCollection flows;
    private int numEnvironmentProviderProxies;
    private IRogMessageLogger perTransactionStatsLogger;
    private State state;
    private IStoreBinding.Role role;
    private LastTransactionContext lastTransactionContext;
    /**
     * Stays -1 until the first commit completes.
     */
    private long lastCommitCompleteTs = -1L;

    /************************************************************************************************
     *
     *
     * Nested Types
     *
     *
     ************************************************************************************************/
    public enum State {
        Init, Starting, Started, Stopping, Stopped
    }

    public enum HAPolicy {
        EventSourcing,
        StateReplication
    }

    /**
     * Per-transaction state. currentCommitContext is taken from a pool when the transaction
     * starts. sendCommitCompletionQueue holds launched contexts in launch order until their send
     * commits complete.
     */
    final class Transaction {
        private long id;
        private long stableId;
        private final UtlList flows;
        private final UtlPool<CommitContext> commitContextPool;
        private CommitContext currentCommitContext;
        private final UtlPlist<CommitContext> sendCommitCompletionQueue;

        final void id(long id) {
            this.id = id;
        }

        final long id() {
            return id;
        }

        final void stableId(long id) {
            stableId = id;
        }

        final long stableId() {
            return stableId;
        }

        /**
         * A flow joins a transaction only once. If it is already linked, it must be in this
         * transaction's flow list, or an InternalError is thrown.
         */
        final void addFlow(AepFlow flow) {
            if (!flow.isLinked()) {
                if (someDebugTrace && tracer.debug) tracer.log(tracePrefix  + " Adding flow '" + flow.getFlowId()  + "' to current transaction...", Tracer.Level.DEBUG);
                flows.append(flow);
            } else {
                if (flow.head != this.flows) throw new InternalError("flow is in a list but not transaction's flow list!");
                if (someDebugTrace && tracer.debug) tracer.log(tracePrefix  + " Flow '" + flow.getFlowId()  + "' is already in current transaction...", Tracer.Level.DEBUG);
            }
        }

        final void addEvent(Event event) {
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix  + " Adding event to current transaction...", Tracer.Level.DEBUG);
            currentCommitContext.events.append(event);
        }

        final void addBusConnection(AepBusConnection busConnection) {
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Adding bus connection '" + busConnection.getBusBinding().getName() + "' to current transaction...", Tracer.Level.DEBUG);
            currentCommitContext.busConnections.add(busConnection);
        }

        final boolean isStarted() {
            return currentCommitContext != null;
        }

        /**
         * Per-transaction stats are created only while the engine is Started, so commits that
         * start in other states carry none.
         */
        final void start() {
            currentCommitContext = commitContextPool.get(null);
            currentCommitContext.id = id;
            currentCommitContext.stableId = stableId;
            if (capturePerTxnStats) {
                if (state == State.Started) {
                    currentCommitContext.perTransactionStats = AepMonTransactionStatsMessage.create();
                    currentCommitContext.perTransactionStats.setTransactionId(id);
                }
            }
        }

        /**
         * Send completion runs first. If the Start stage event is dispatched and returns true, the
         * commit is suspended, and a later call with appResumed set skips the dispatch. The
         * context joins the completion queue before the store or send commit starts, so completion
         * order follows launch order.
         */
        final void launchCommit(CommitContext context, boolean appResumed) {
            doSendComplete(context);
            if (appResumed ||
                    !dispatchTransactionStageEvents ||
                    !dispatchTransactionStageEvent(context, AepTransactionStageEvent.TransactionStage.Start)) {
                sendCommitCompletionQueue.append(context);
                stats.sendCommitCompletionQueueSize++;
                // With no store the send commit starts at once; otherwise it starts from
                // onStoreCommitComplete.
                if (store == null) {
                    doSendCommit(context);
                } else {
                    switch(haPolicy) {
                    case EventSourcing:
                    {
                        // Under event sourcing, inbound and environment messages are prepared for
                        // replication before the store commit unless replication runs in parallel.
                        // Under state replication, outbound and environment messages are prepared
                        // instead.
                        if (replicateInParallel) {
                            doStoreCommit(context);
                        } else {
                            doStoreCommit(
                                doInboundMessageReplicatePrepare(
                                    doEnvironmentChangeMessageReplicatePrepare(
                                        context
                                    )
                                )
                            );
                        }
                        break;
                    }
                    case StateReplication:
                    {
                        doStoreCommit(
                            doOutboundMessageReplicatePrepare(
                                doEnvironmentChangeMessageReplicatePrepare(
                                    context
                                )
                            )
                        );
                        break;
                    }
                    default: throw new InternalError(
                        "unknown HA policy '"  + haPolicy + "'"
                    );
                    }
                }
            } else {
                if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..suspend", Tracer.Level.DEBUG);
            }
        }

        final void commit(AepFlow flow) {
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...flow=" + flow.getFlowId() + "...", Tracer.Level.DEBUG);
            // The flow is unlinked from the transaction list before it is rolled forward.
            flow.unlink();
            flow.rollfwd();
        }

        private final void onSendCommitCompleteOrdered(CommitContext context) {
            if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..onSendCommitCompleteOrdered", Tracer.Level.DEBUG);
            stats.numSendCommitsCompleted++;
            // Send latency is recorded only when a start timestamp was taken (greater than 0); the
            // completion time is kept for the epilogue latency in onCommitComplete.
            if (recordTxnLegLatencies &&
                context.sendCommitStartTs > 0) {
                long now = UtlTime.now();
                stats.commitSendLatencies.add(now - context.sendCommitStartTs);
                context.sendCommitCompleteTs = now;
            }
            if (capturePerTxnStats &&
                context.perTransactionStats != null) {
                context.perTransactionStats.setSendCommitCompleteTsMicros(
                    UtlTime.nowInMicros()
                );
            }
            onCommitComplete(context);
        }

        /**
         * Marks this context's send commit complete, then releases queued contexts from the head
         * for as long as they are complete, so commit completion always runs in launch order.
         * Example: queue [5, 6, 7]; when 6 completes nothing is released because 5 is still
         * pending; when 5 then completes, 5 and 6 are released and the loop stops at 7.
         */
        private final void onSendCommitComplete(CommitContext context) {
            if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..onSendCommitComplete", Tracer.Level.DEBUG);
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " All send commits are complete (txn #" + context.id + ").", Tracer.Level.DEBUG);

            // record in->out latency if we can
            EventList events = context.events;
            // The latency is recorded only when both the mean inbound and mean outbound timestamps
            // were set (greater than 0).
            long meanInTs = events != null ? events.meanInTs : 0;
            long meanOutTs = context.meanOutTs;
            if (meanInTs > 0 && meanOutTs > 0) {
                if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...in-out latency = " + ((meanOutTs - meanInTs) / 1000) + " us.", Tracer.Level.DEBUG);
                stats.inOutLatencies.add(meanOutTs - meanInTs);
            } else if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...in-out latency not calculated.", Tracer.Level.DEBUG);

            outboundMessagingContext.setStableSno(context.lastOutboundSno);

            context.sendCommitComplete = true;
            dispatchTransactionStageEvent(context, AepTransactionStageEvent.TransactionStage.SendCommitComplete);
            try {
                // These values are copied before the loop because releasing this context reaches
                // onCommitComplete, which disposes it while the loop is still running.
                long thisTxnId = context.id;
                boolean thisHasOutboundMsgs = context.hasOutboundMsgs;
                boolean thisHasGuarOutboundMsgs = context.hasGuarOutboundMsgs;
                boolean terminatedAheadOfIncompleteOutOfOrder = false;
                boolean thisReleased = false;
                boolean releasedAfterThis = false;
                boolean releasedAfterThisOutOfOrder = false;
                long firstReleasedTxnId = -1;
                long lastReleasedTxnId = -1;
                long firstIncompleteTxnId = -1;
                BusConnectionList busConnectionList = context.busConnections;
                // Acquired because onCommitComplete disposes each released context's bus
                // connection list; this keeps this list usable for canCompleteAfter until the
                // dispose after the loop.
                if (busConnectionList != null) busConnectionList.acquire();
                UtlPlist.Element<CommitContext> element;
                while((element = sendCommitCompletionQueue.first()) != null) {
                    CommitContext queueContext = element.getObject();
                    if (queueContext.sendCommitComplete) {
                        if (enableSendCommitCompleteSequenceAlerts) {
                            firstReleasedTxnId = firstReleasedTxnId == -1 ? queueContext.id : firstReleasedTxnId;
                            lastReleasedTxnId = queueContext.id;
                            // Must stay before the thisReleased update, so that releasedAfterThis
                            // turns true only for contexts released after this one, not for this
                            // one itself.
                            releasedAfterThis |= thisReleased;
                            thisReleased |= queueContext == context;
                            if (releasedAfterThis &&
                                !releasedAfterThisOutOfOrder) {
                                // A later transaction released behind this one counts as out of
                                // order only if both have outbound messages of the same guaranteed
                                // kind and this transaction's bus connections do not allow the
                                // other to complete after it.
                                releasedAfterThisOutOfOrder = thisHasOutboundMsgs &&
                                    queueContext.hasOutboundMsgs &&
                                    thisHasGuarOutboundMsgs == queueContext.hasGuarOutboundMsgs &&
                                    !busConnectionList.canCompleteAfter(queueContext.busConnections);
                            }
                        }
                        sendCommitCompletionQueue.remove(element);
                        onSendCommitCompleteOrdered(queueContext);
                    } else {
                        if (enableSendCommitCompleteSequenceAlerts) {
                            // The loop stops at the first incomplete context; it is out of order
                            // only if it may not complete after this one.
                            firstIncompleteTxnId = queueContext.id;
                            terminatedAheadOfIncompleteOutOfOrder = !queueContext.canSendCommmitCompleteAfter(context);
                        }
                        break;
                    }
                }
                if (busConnectionList != null) busConnectionList.dispose();
                // The alert is only for transactions with outbound messages. It covers two cases:
                // this transaction was held behind an incomplete one it may not follow, or a later
                // transaction was released out of order behind it. The alert is logged and
                // dispatched, and processing continues.
                if (enableSendCommitCompleteSequenceAlerts &&
                    thisHasOutboundMsgs &&
                    ((!thisReleased && terminatedAheadOfIncompleteOutOfOrder) ||
                     (releasedAfterThis && releasedAfterThisOutOfOrder))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("\n").append(getDescriptor().getName())
                        .append(": Received an out-of-order send commit completion").append("\n");
                    sb.append("Stack trace:\n");
                    sb.append(UtlThrowable.prepareStackTrace(new Exception()));
                    sb.append("Transaction ids {").append("\n");
                        sb.append("...completed=").append(thisTxnId).append("\n");
                        sb.append("...first released=").append(firstReleasedTxnId).append("\n");
                        sb.append("...last released=").append(lastReleasedTxnId).append("\n");
                        sb.append("...first incomplete=").append(firstIncompleteTxnId).append("\n");
                    sb.append("}").append("\n");
                    sb.append("Logging exception and continuing...").append("\n");
                    tracer.log(sb.toString(), Tracer.Level.SEVERE);
                    try {
                        multiplexer.multiplexEvent(
                            AepOutOfOrderSendCommitCompletionAlertEvent.create(
                                thisTxnId, firstReleasedTxnId, lastReleasedTxnId, firstIncompleteTxnId
                            ),
                            0
                        );
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            } finally {
                // The queue size is recounted in a finally block so the statistic stays correct
                // even if releasing a context throws.
                stats.sendCommitCompletionQueueSize = sendCommitCompletionQueue.count();
            }
        }

        private final void onStoreCommitComplete(CommitContext context) {
            if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..onStoreCommitComplete", Tracer.Level.DEBUG);
            stats.numStoreCommitsCompleted++;
            if (context.storeCommitStartTs > 0) {
                long now = UtlTime.now();
                stats.commitStoreLatencies.add(now - context.storeCommitStartTs);
                context.storeCommitCompleteTs = now;
            }
            if (capturePerTxnStats &&
                context.perTransactionStats != null) {
                context.perTransactionStats.setStoreCommitCompleteTsMicros(
                    UtlTime.nowInMicros()
                );
            }
            dispatchTransactionStageEvent(context, AepTransactionStageEvent.TransactionStage.StoreCommitComplete);
            // With ackOnStoreCommit, inbound events are acked here rather than at full commit
            // completion; eventsAcked then stops onCommitComplete from acking them again.
            if (ackOnStoreCommit) {
                logAndAckInboundEvents(context);
            }
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Store commit is complete (txn #" + context.id + ").", Tracer.Level.DEBUG);
            // The send commit starts only after the store commit completes.
            doSendCommit(context);
        }

        private final void onCommitComplete(CommitContext context) {
            if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..CommitComplete", Tracer.Level.DEBUG);
            try {
                // Acks here unless the events were already acked at store commit. Without a store,
                // the ack always happens here.
                if (!context.eventsAcked ||
                    store == null) {
                    logAndAckInboundEvents(context);
                }
            } finally {
                // The inbound event list is cleared even if logging or acking throws.
                context.clearInboundEventList();
            }

            doOutboundMessageLogging(context, haPolicy == HAPolicy.EventSourcing);

            // The Complete stage event is dispatched only on the primary.
            if (role == IStoreBinding.Role.Primary) {
                dispatchTransactionStageEvent(context, AepTransactionStageEvent.TransactionStage.Complete);
            }

            BusConnectionList busConnections = context.busConnections;
            if (busConnections != null) busConnections.dispose();

            // dispose any messages still held for replication
            IRogMessage[] messagesToReplicate = context.messagesToReplicate;
            // Any replication messages still held are disposed, and the count is reset to one slot
            // per environment provider proxy, ready for reuse of the context.
            for (int i=0; i<numEnvironmentProviderProxies; ++i) {
                if (messagesToReplicate[i] != null) {
                    messagesToReplicate[i].dispose();
                    messagesToReplicate[i] = null;
                }
            }
            context.messagesToReplicateCount = numEnvironmentProviderProxies;

            if (capturePerTxnStats &&
                context.perTransactionStats != null) {
                // set the commit times
                context.perTransactionStats.setCommitStartTsMicros(
                    context.commitStartTs / 1000
                );
                context.perTransactionStats.setCommitCompleteTsMicros(
                    UtlTime.nowInMicros()
                );
                // log the stats
                if (perTransactionStatsLogger != null &&
                    state == State.Started &&
                    isPrimary()) {
                    try {
                        perTransactionStatsLogger.log(
                            context.perTransactionStats, true, true
                        );
                        perTransactionStatsLogger.flush(false);
                    } catch (Throwable thrown) {
                        handlePerTransactionStatsLoggerException(
                            thrown, context.perTransactionStats
                        );
                    }
                }
                // dispose
                context.perTransactionStats.dispose();
            }

            stats.numCommitsCompleted++;
            lastCommitCompleteTs = System.currentTimeMillis();
            if (recordTxnLegLatencies) {
                long now = UtlTime.now();
                if (context.sendCommitCompleteTs > 0) stats.commitEpilogueLatencies.add(now - context.sendCommitCompleteTs);
                stats.commitFullLatencies.add(now - context.commitStartTs);
            }

            if (lastTransactionContext != null &&
                lastTransactionContext.transactionId == context.id) {
                // Shutdown takes two steps. When the penultimate transaction completes, an
                // internal shutdown message is injected as one more transaction. When that last
                // transaction completes, the engine stops.
                if (lastTransactionContext.shutdownAfterThisTransaction) {
                    if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Transaction #" + lastTransactionContext.transactionId + " is last transaction. Stopping engine...", Tracer.Level.DEBUG);
                    stop(lastTransactionContext.cause, false);
                } else {
                    if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Transaction #" + lastTransactionContext.transactionId + " is penultimate transaction. Scheduling shutdown transaction...", Tracer.Level.DEBUG);
                    final AepShutdownMessage shutdownMessage = AepShutdownMessage.create();
                    shutdownMessage.setAsInternal(true);
                    if (lastTransactionContext.cause != null) {
                        shutdownMessage.setCause(
                            lastTransactionContext.cause.getMessage() != null ?
                                lastTransactionContext.cause.getMessage() : lastTransactionContext.cause.toString()
                        );
                    }
                    shutdownMessage.setShutdownCluster(lastTransactionContext.shutdownCluster);
                    injectMessage(shutdownMessage, true);
                }
            }
            // The stable id advances only once a transaction has fully completed. dispose comes
            // last because every step above reads the context.
            stableId(context.id);
            context.dispose();
        }

        private final void logAndAckInboundEvents(CommitContext context) {
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Transaction #" + context.id + " is complete.", Tracer.Level.DEBUG);
            EventList events = context.events;
            // log in->ack latency if we can
            long meanInTs = events != null ? events.meanInTs : 0;
            if (meanInTs > 0) {
                long currTs = UtlTime.now();
                if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...in-ack latency = " + ((currTs - meanInTs) / 1000) + " us.", Tracer.Level.DEBUG);
                stats.inAckLatencies.add(currTs - meanInTs);
            } else if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...in-ack latency not calculated.", Tracer.Level.DEBUG);

            // Inbound messages are logged only on the primary.
            if (role == IStoreBinding.Role.Primary) doInboundMessageLogging(context, haPolicy == HAPolicy.StateReplication);

            // ack inbound events
            if (events != null) {
                Event[] array = events.array();
                int count = events.count();
                if (array != null) {
                    for (int i = 0; i < count; ++i) {
                        // Inbound timings are collected only for message events, and only when
                        // per-transaction stats exist. A timestamp is copied only when it is
                        // positive.
                        if (capturePerTxnStats &&
                            context.perTransactionStats != null &&
                            array[i] instanceof MessageEvent) {
                            IRogMessage view = (IRogMessage) ((MessageEvent) array[i]).getMessageView();
                            AepMonInboundMessageTimings inboundTimings =
                                AepMonInboundMessageTimings.create();
                                inboundTimings.setTransactionInSequenceNumber(
                                    view.getTransactionInSequenceNumber()
                                );
                                if (view.getPostWireTs() > 0) {
                                    inboundTimings.setSMAPostWireTsMicros(
                                        view.getPostWireTs()
                                    );
                                }
                                if (view.getPreDeserializeTs() > 0) {
                                    inboundTimings.setSMAPreDeserializeTsMicros(
                                        view.getPreDeserializeTs()
                                    );
                                }
                                if (view.getPostDeserializeTs() > 0) {
                                    inboundTimings.setSMAPostDeserializeTsMicros(
                                        view.getPostDeserializeTs()
                                    );
                                }
                                if (view.getCreateTs() > 0) {
                                    inboundTimings.setSMACreateTsMicros(
                                        view.getCreateTs()
                                    );
                                }
                                if (view.getEnqueueTs() > 0) {
                                    inboundTimings.setAEPInputQueueOfferTsMicros(
                                        view.getEnqueueTsMicros()
                                    );
                                }
                                if (view.getReceiveTs() > 0) {
                                    inboundTimings.setAEPInputQueuePollTsMicros(
                                        view.getReceiveTs()
                                    );
                                }
                                if (view.getPreProcessingTsMicros() > 0) {
                                    inboundTimings.setAEPPreProcessingTsMicros(
                                        view.getPreProcessingTsMicros()
                                    );
                                }
                                if (view.getPostProcessingTsMicros() > 0) {
                                    inboundTimings.setAEPPostProcessingTsMicros(
                                        view.getPostProcessingTsMicros()
                                    );
                                }
                            context.perTransactionStats.addInboundMessageTimings(
                                inboundTimings
                            );
                        }
                        ackEvent(array[i]);
                    }
                }
            }
            // Marks the events as acked so that onCommitComplete does not ack them a second time.
            context.eventsAcked = true;
        }
    }

}

package com.prilavia.aep;

import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepEngineStoppedEvent;
import com.prilavia.aep.event.AepEngineStoppingEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingFailedEvent;
import com.prilavia.ods.IStoreBindingRoleChangedEvent;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreMemberControlEvent;
import com.prilavia.ods.IStoreMemberInitCompleteEvent;
import com.prilavia.ods.IStoreObjectAddedEvent;
import com.prilavia.ods.IStoreObjectReceivedEvent;
import com.prilavia.ods.IStoreObjectRemovedEvent;
import com.prilavia.ods.IStoreObjectUpdatedEvent;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFilter;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.stats.Stats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;

/**
 * An AepEngine processes the events dispatched to it within transactions.
 * <p>
 * An engine has a state, as indicated by {@link State}.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource
{
    // Common
    private final String tracePrefix;
    private final Tracer evTracer;
    private final Tracer msgTracer;
    private final boolean someDebugTrace;
    private final AepEngineDescriptor engineDescriptor;
    private final AepEnvironmentProviderProxy[] environmentProviderProxies;
    private final AepEngineStats stats;
    private final Transaction transaction;
    /**
     * The batch countdown is reset to this value after every commit. A value of 0 or less makes
     * each message commit alone.
     */
    private final int adaptiveCommitBatchCeiling;
    /**
     * When above 0, the time each event finishes is kept in lastEventProcessedTs.
     */
    private final long stuckAlertThreshold;
    private final boolean preserveChannelJoinsOnStop;

    // Flags set based on configured stats
    private final boolean recordMsgLegWaypoints;
    private final boolean recordMsgLegLatencies;
    private final boolean recordTxnLegLatencies;
    private final boolean capturePerTxnStats;
    private final boolean captureEvLatencyStats;

    // State
    private final boolean replicateInParallel;
    private final Object engineStopCompletionNotifier;
    private final IStoreBinding store;

    // Varying state
    private int adaptiveCommitBatchCountdown;
    private int numEnvironmentProviderProxies;

    /**
     * Non-null only while onEvent is running.
     */
    private Thread activeThread;

    private State state;
    private LastTransactionContext lastTransactionContext;

    private MessageViewFilter messageFilter;

    /**
     * Exception handling policies
     */
    private enum ExceptionHandlingPolicy
    {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
    }

    /**
     * Current engine state.
     */
    public enum State
    {
        /** The engine is in Init state. */
        Init,
        /** The engine is in Starting state. */
        Starting,
        /** The engine is in Started state. */
        Started,
        /** The engine is in Stopping state. */
        Stopping,
        /** The engine is in Stopped state. */
        Stopped,
    }

    private long lastEventProcessedTs = -1l;    // No last event received
    /**
     * True while committing events have run without a commit yet.
     */
    private boolean inCommitBatch = false;

    /* (non-Javadoc)
     * @see com.prilavia.event.IEventHandler#onEvent(com.prilavia.event.Event)
     */
    @Override
    public final void onEvent(final Event event)
    {
        if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Received an event (event=" + event + ")", Tracer.Level.DEBUG);

        // Record receipt timestamp
        final long eventReceiptTs = (recordTxnLegLatencies || recordMsgLegWaypoints || recordMsgLegLatencies || captureEvLatencyStats) ? UtlTime.now() : 0;

        stats.numEventsRcvd++;

        // Set for the duration of this call and cleared in the finally block.
        activeThread = Thread.currentThread();

        final short eventType = event.getType();
        MessageViewFilter filter;
        boolean commit, adaptiveCommit;
        boolean filtered = false;
        boolean isFlowEvent = false;

        if (someDebugTrace && evTracer.debug)
        {
            // The trailing X marks events that will be held because the engine is stopping.
            if (event instanceof MessageEvent) evTracer.log("<-- [" + event.getClass().getSimpleName() + "<" + eventType + "> (" + ((MessageEvent)event).getMessageView().getClass().getSimpleName() + ", eob=" + event.isEndOfBatch() + ")] " + ((state == State.Stopping && eventType != 513) ? "X" : ""), Tracer.Level.DEBUG);
            else if (event instanceof IStoreObjectReceivedEvent) evTracer.log("<-- [" + event.getClass().getSimpleName() + "<" + eventType + "> (" + ((IStoreObjectReceivedEvent)event).getObject().getClass().getSimpleName() + ", eob=" + event.isEndOfBatch() + ")] " + ((state == State.Stopping && eventType != 513) ? "X" : ""), Tracer.Level.DEBUG);
            else if (event instanceof IStoreObjectAddedEvent) evTracer.log("<-- [" + event.getClass().getSimpleName() + "<" + eventType + "> (" + ((IStoreObjectAddedEvent)event).getObject().getClass().getSimpleName() + ", eob=" + event.isEndOfBatch() + ")] " + ((state == State.Stopping && eventType != 513) ? "X" : ""), Tracer.Level.DEBUG);
            else if (event instanceof IStoreObjectUpdatedEvent) evTracer.log("<-- [" + event.getClass().getSimpleName() + "<" + eventType + "> (" + ((IStoreObjectUpdatedEvent)event).getObject().getClass().getSimpleName() + ", eob=" + event.isEndOfBatch() + ")] " + ((state == State.Stopping && eventType != 513) ? "X" : ""), Tracer.Level.DEBUG);
            else if (event instanceof IStoreObjectRemovedEvent) evTracer.log("<-- [" + event.getClass().getSimpleName() + "<" + eventType + "> (" + ((IStoreObjectRemovedEvent)event).getObject().getClass().getSimpleName() + ", eob=" + event.isEndOfBatch() + ")] " + ((state == State.Stopping && eventType != 513) ? "X" : ""), Tracer.Level.DEBUG);
            else if (event instanceof MessageStabilityEvent) evTracer.log("<-- [" + event.getClass().getSimpleName() + "<" + eventType + "> (" + ((MessageStabilityEvent)event).getMessageView().getClass().getSimpleName() + ", eob=" + event.isEndOfBatch() + ")] " + ((state == State.Stopping && eventType != 513) ? "X" : ""), Tracer.Level.DEBUG);
            else evTracer.log("<-- [" + event.getClass().getSimpleName() + "<" + eventType + "> (eob=" + event.isEndOfBatch() + ")] " + ((state == State.Stopping && eventType != 513) ? "X" : ""), Tracer.Level.DEBUG);
        }

        try
        {
            // Messages that are not ROG messages are handed to the app as unhandled message events
            if (eventType == 105 && !(((MessageEvent)event).getMessageView() instanceof IRogMessage))
            {
                AepUnhandledMessageEvent ume = AepUnhandledMessageEvent.create((MessageEvent)event);
                dispatchAndDisposeEvent(ume, ExceptionHandlingPolicy.TrapAndDiscard);
                return;
            }

            if (state != State.Stopping)
            {
                // Ensure tx start
                if (!transaction.isStarted()) transaction.start();

                // Not a stopping engine. Process event
                commit = true;
                adaptiveCommit = false;
                filtered = false;
                // Message, send and messaging-started events take the flow path below only while
                // no last transaction is pending. Once one is pending, they fall into this switch
                // with commit off, where sends are held and messages are held unless they end the
                // last transaction.
                if ((eventType != 509 && eventType != 105 && eventType != 508) || lastTransactionContext != null)
                {
                    commit = false;
                    switch (eventType)
                    {
                        case 104:
                        {
                            onMessageStability((MessageStabilityEvent)event);
                            break;
                        }
                        case 105:
                        {
                            // Hold the event unless it is the shutdown message that ends the last transaction
                            if (lastTransactionContext.shutdownAfterThisTransaction || !(((MessageEvent)event).getMessageView() instanceof AepShutdownMessage))
                            {
                                event.acquire();
                                break;
                            }
                            commit = true;
                            onMessage((MessageEvent)event, eventReceiptTs);
                            break;
                        }

                        case 307:
                        case 308:
                        case 309:
                        case 310:
                        {
                            // Store object events stamp the start time when they run rather than
                            // at receipt, and only if no earlier event has set it.
                            if (recordTxnLegLatencies && transaction.startTs == 0) transaction.startTs = UtlTime.now();

                            switch (eventType)
                            {
                                case 307:
                                {
                                    commit = onObjectAddition((IStoreObjectAddedEvent)event);
                                    break;
                                }

                                case 308:
                                {
                                    commit = onObjectRemoval((IStoreObjectRemovedEvent)event);
                                    break;
                                }
                                case 309:
                                {
                                    commit = onObjectReceipt((IStoreObjectReceivedEvent)event);
                                    break;
                                }
                                case 310:
                                {
                                    commit = onObjectUpdate((IStoreObjectUpdatedEvent)event);
                                    break;
                                }
                            }
                            break;
                        }

                        case 301:        onStoreBindingFailed((IStoreBindingFailedEvent)event); break;
                        case 305:        onStoreMemberInitComplete((IStoreMemberInitCompleteEvent)event); break;
                        case 302:        onRoleChange((IStoreBindingRoleChangedEvent)event); break;
                        case 303:        onStoreCommitComplete((IStoreCommitCompletionEvent)event); break;

                        // Store member control events
                        case 312:
                        case 313:
                        case 314:
                        case 315:
                        case 316:
                        case 317:
                        case 318:
                        case 319:
                        case 320:
                        {
                            store.processMemberControlEvent((IStoreMemberControlEvent)event);
                            break;
                        }

                        case 504:                   onChannelUp((AepChannelUpEvent)event); break;
                        case 505:                   onChannelDown((AepChannelDownEvent)event); break;
                        case 506:                   onSendCommitComplete((AepSendCommitCompletionEvent)event); break;
                        case 516:                   onResumeTransaction((AepResumeTransactionEvent)event); break;
                        case 511:                   onBusBindingUp((AepBusBindingUpEvent)event); break;
                        case 512:                   onBusBindingDown((AepBusBindingDownEvent)event); break;

                        case 534:                   onBusBindingOpening((AepBusBindingOpeningEvent)event); break;
                        case 535:                   onBusBindingOpened((AepBusBindingOpenedEvent)event); break;
                        case 536:                   onBusBindingOpenFailed((AepBusBindingOpenFailedEvent)event); break;

                        // Sends are held while a last transaction is pending.
                        case 508:                   event.acquire(); break;

                        // Any other event goes to the app, with handler exceptions trapped.
                        default:                    dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard); break;
                    }
                }
                else
                {
                    // Set the txn start time
                    if ((recordTxnLegLatencies || capturePerTxnStats) && transaction.startTs == 0) transaction.startTs = eventReceiptTs;

                    isFlowEvent = true;

                    // Apply the message filter, if any
                    if (eventType == 105 && (filter = messageFilter) != null)
                    {
                        final MessageEvent messageEvent = (MessageEvent)event;
                        final MessageView msg = messageEvent.getMessageView();
                        final long ts = (recordMsgLegLatencies) ? UtlTime.now() : 0;
                        final AepEngineStats.MessageTypeStats msgTypeStats;
                        long now;
                        boolean appException = false;

                        try
                        {
                            if (filtered = filter.filter(msg))
                            {
                                commit = false; // Filtered messages do not trigger a commit
                            }
                        }
                        catch (final Throwable t)
                        {
                            // A throwing filter drops the message like a filtered one. The
                            // filtered-message stats are updated only when the filter returned
                            // normally.
                            appException = true;
                            filtered = true;
                            handleAppMessageHandlingException("message filter", messageEvent, t);
                        }

                        if (!appException && filtered)
                        {
                            updateRcvdMessageStats(msg, messageEvent, true, false);

                            if (someDebugTrace)
                            {
                                if (tracer.debug) tracer.log(tracePrefix + " Filtered message event " + event + "...", Tracer.Level.DEBUG);
                                if (msgTracer.debug && msg instanceof IRogNode) msgTrace("[MSG-IN-FILTERED]", (IRogNode)msg);
                            }
                        }

                        // Record filtering complete related stats
                        if (recordMsgLegLatencies)
                        {
                            now = UtlTime.now();

                            // Record app message filtering time
                            stats.msgFilteringLatencies.add(now - ts);
                            if ((msgTypeStats = getMessageTypeStats(msg, true)) != null)
                            {
                                if (msgTypeStats.msgFilteringLatencies != null) msgTypeStats.msgFilteringLatencies.add(now - ts);

                                // A leg is recorded only when its timestamps are set. A zero
                                // offer, poll or create time is skipped rather than subtracted.
                                if (event.getOfferTs() > 0)
                                {
                                    // Record msg "leg 1" latency (create-to-offer)
                                    if (msgTypeStats.msgCreateToOfferLatencies != null && msg.getCreateTs() > 0) msgTypeStats.msgCreateToOfferLatencies.add(event.getOfferTs() - msg.getCreateTs());

                                    // Record queue "leg" latency (offer-to-poll)
                                    if (msgTypeStats.msgOfferToPollLatencies != null && event.getPollTs() > 0) msgTypeStats.msgOfferToPollLatencies.add(event.getPollTs() - event.getOfferTs());
                                }
                            }
                        }
                    }

                    // Process events that were not filtered out
                    if (!filtered)
                    {
                        // Record transaction start to environment providers
                        // Only for messages that are not part of a running commit batch
                        if (eventType == 105 && !inCommitBatch)
                        {
                            // Providers start recording only at the first unfiltered message of a
                            // commit batch.
                            for (int i = 0; i < numEnvironmentProviderProxies; i++)
                            {
                                try
                                {
                                    environmentProviderProxies[i].startRecording();
                                }
                                catch (Throwable t)
                                {
                                    // The wrapped fault reaches the outer catch, which stops the
                                    // engine if it is Started. Providers after the failing one are
                                    // not started.
                                    throw new RuntimeException("Application ('" + engineDescriptor.getName() + "') environment provider faulted with error [" + t.toString() + "] on transaction start.", t);
                                }
                            }
                        }

                        switch (eventType)
                        {
                            case 105:
                            {
                                adaptiveCommit = true;
                                onMessage((MessageEvent)event, eventReceiptTs);
                                break;
                            }

                            case 508:
                            {
                                adaptiveCommit = true;
                                onSend((AepSendEvent)event);
                                break;
                            }

                            case 509:
                            {
                                // Prepare the store commit context for the tx before messaging is reported as started
                                if (replicateInParallel) transaction.doStoreCommitCore(transaction.doInboundMessageReplicatePrepare(transaction.currentCommitContext));
                                onMessagingStarted((AepMessagingStartedEvent)event);
                                break;
                            }

                            default: break;
                        }
                    }
                }

                // Defer the commit if adaptive commit applies, unless this is the last transaction or the engine is not primary
                boolean doCommit = commit && (!adaptiveCommit || lastTransactionContext != null || !isPrimary());

                // Commit a running batch at the end of the batch, or once the batch ceiling is reached
                if (!doCommit) doCommit = !commit && inCommitBatch && event.isEndOfBatch();
                // Example with a ceiling of 3 just after a commit: the first message takes the
                // countdown to 2, the second to 1, and the third to 0, which commits. Three
                // messages share one commit unless an end-of-batch event arrives sooner. With a
                // countdown of 0 or less nothing is decremented and every message commits by
                // itself.
                if (!doCommit) doCommit = commit && (adaptiveCommitBatchCountdown <= 0 || --adaptiveCommitBatchCountdown == 0 || event.isEndOfBatch());
                // Marks uncommitted work. This also keeps environment providers from starting to
                // record again for later messages of the same batch.
                if (!doCommit && commit) inCommitBatch = true;

                long eventProcessingCompletionTs = 0;

                if (recordTxnLegLatencies)
                {
                    eventProcessingCompletionTs = UtlTime.now();

                    // Aggregate processing time data
                    transaction.cumulativeProcessingTimeBeforeCommit += eventProcessingCompletionTs - eventReceiptTs;
                }

                // Do everything needed to commit
                if (doCommit)
                {
                    inCommitBatch = false;
                    adaptiveCommitBatchCountdown = adaptiveCommitBatchCeiling;

                    try
                    {
                        if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Committing current transaction (#" + transaction.id() + ")...", Tracer.Level.DEBUG);

                        transaction.commit();

                        // Record MSG_LEG1_PROCESSING_TIME
                        if (recordTxnLegLatencies) stats.txnLeg1ProcTimes.add(transaction.cumulativeProcessingTimeBeforeCommit + (UtlTime.now() - eventProcessingCompletionTs));
                    }
                    catch (final Throwable t)
                    {
                        // A failed commit stops the engine
                        StringBuilder sb = new StringBuilder();
                        sb.append("AEP transaction commit faulted with error [" + t.toString() + "] with the following stack trace:\n");
                        sb.append(UtlThrowable.prepareStackTrace(t));
                        sb.append("Stopping engine...\n");
                        tracer.log(sb.toString(), Tracer.Level.SEVERE);
                        // This stops the engine in any non-stopping state, whereas the outer catch
                        // stops it only when Started.
                        stop((t instanceof Exception) ? (Exception) t : new Exception(t), false);
                    }
                }
            }
            else
            {
                // Stopping engine, process event
                switch (eventType)
                {
                    case 513:
                    {
                        Exception err = ((AepEngineStopEvent)event).getCause();
                        // Joins default to preserved whenever the stop has a cause, regardless of
                        // preserveChannelJoinsOnStop. The stopping handler may still change this.
                        boolean preserveChannelJoins = err != null || preserveChannelJoinsOnStop;

                        // Let the app decide whether channel joins are preserved
                        AepEngineStoppingEvent evt = AepEngineStoppingEvent.create(err, preserveChannelJoins);

                        // Allow app to handle it.
                        try
                        {
                            // PassThrough lets a handler exception reach the catch below instead
                            // of being trapped.
                            dispatchEvent(evt, ExceptionHandlingPolicy.PassThrough);

                            // Check for whether joins should be preserved
                            preserveChannelJoins = ((AepEngineStoppingEvent)evt).getPreserveChannelJoins();
                        }
                        catch (Throwable t)
                        {
                            // Preserve joins when the handler fails
                            preserveChannelJoins = true;
                            handleEventHandlingException(evt, t, ExceptionHandlingPolicy.TrapAndDiscard);

                            // If err was null, log it
                            if (err == null) tracer.log("Channel joins will be preserved for app '" + this.getName() + "' because of error in AepEngineStoppingEvent handling", Tracer.Level.SEVERE);
                        }
                        finally
                        {
                            // The event is disposed whether or not the handler threw, and only
                            // after its preserve flag has been read.
                            evt.dispose();
                        }

                        // Continue with stop
                        stopCore(err, preserveChannelJoins);

                        // AepEngineStoppedEvent
                        dispatchAndDisposeEvent(AepEngineStoppedEvent.create(err), ExceptionHandlingPolicy.TrapAndDiscard);

                        // Notify all
                        synchronized (engineStopCompletionNotifier)
                        {
                            engineStopCompletionNotifier.notifyAll();
                        }
                        if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Engine stopped successfully.", Tracer.Level.DEBUG);
                        break;
                    }

                    default:
                    {
                        // While stopping, only the stop event (513) is processed; every other
                        // event is held. This is what the X in the event trace marks.
                        event.acquire();
                        break;
                    }
                }
            }
        }
        catch (Throwable fault)
        {
            // Do everything needed to handle the fault
            if (state == State.Started)
            {
                StringBuilder sb = new StringBuilder();
                sb.append("Received unhandled fault [" + fault.toString() + "] with the following stack trace:\n");
                sb.append(UtlThrowable.prepareStackTrace(fault));
                sb.append("Stopping engine...\n");
                tracer.log(sb.toString(), Tracer.Level.SEVERE);
                stop((fault instanceof Exception) ? (Exception) fault : new Exception(fault), false);
            }
            else if (fault instanceof Error) throw (Error) fault;
            else if (fault instanceof RuntimeException) throw (RuntimeException) fault;
            else throw new RuntimeException(fault);
        }
        finally
        {
            // This block runs on every path, including the early return and faults, so
            // numEventsProcessed counts events handled, not events that succeeded.
            activeThread = null;
            stats.numEventsProcessed++;

            // If we are tracking latency for stuck events then set the ts
            if (stuckAlertThreshold > 0) lastEventProcessedTs = System.currentTimeMillis();

            if (captureEvLatencyStats)
            {
                // The event type indexes the array directly, so the array must be long enough for
                // every type delivered here, up to 536 in this method. A missing manager only logs
                // a warning.
                final Stats.LatencyManager eventLatencyManager = stats.eventLatencies[eventType];
                if (eventLatencyManager != null) eventLatencyManager.add(UtlTime.now() - eventReceiptTs);
                else tracer.log(tracePrefix + " *** Latency manager for event '" + eventType + "' is not allocated. Not recording latency ***.", Tracer.Level.WARNING);
            }
        }
    }
}

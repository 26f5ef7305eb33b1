package com.prilavia.aep;
import cern.colt.map.OpenLongObjectHashMap;
import com.prilavia.aep.event.AepApplicationExceptionEvent;
import com.prilavia.aep.event.AepBusBindingDestroyedEvent;
import com.prilavia.aep.event.AepFlowCreatedEvent;
import com.prilavia.aep.event.AepMessagingPrestartEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;
import com.prilavia.aep.event.AepStateCreatedEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.aep.messages.AepHeartbeatMessage;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.config.Config;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Messaging start and stop are coordinated on messagingStartCompletionNotifier, and role changes
 * on roleChangeSerializer.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource
{
    /**
     * The Transaction Exception Handling policy to use.
     */
    private enum ExceptionHandlingPolicy 
    {
        /**
         * Catch, trace and discard.
         */
        TrapAndDiscard, 
        
        /**
         * Catch, trace and fail the engine.
         */
        TrapAndFail,

        /**
         * Pass through
         */
        PassThrough
    }

    /**
     * Used during transaction processing to act as a temporary container of the last transaction state.
     */
    private final class LastTransactionContext
    {
        long transactionId;
        Exception cause;
        boolean shutdownCluster;
        boolean shutdownAfterThisTransaction;
   
        /**
         * Overwrites every field, so a reused context carries nothing from an earlier call.
         */
        final void init(long id, Exception cause, boolean shutdownCluster, boolean shutdownAfterThisTransaction)
        {
            this.transactionId = id;
            this.cause = cause;
            this.shutdownCluster = shutdownCluster;
            this.shutdownAfterThisTransaction= shutdownAfterThisTransaction;
        }
    }
    
    private final String tracePrefix;
    private final boolean someDebugTrace;
    private final AepEngineDescriptor engineDescriptor;
    private final IAepApplicationStateFactory stateFactory;
    private final Map<String, AepBusConnection> busConnections;
    private final AepEngineStats stats;
    private final Transaction transaction;
    private final OutboundMessagingContext outboundMessagingContext;
    private final HAPolicy haPolicy;
    private final boolean enableMultipleFlows;
    private final int clusterHeartbeatInterval; 
    private final boolean recordMsgLegLatencies;
    private final boolean replicateInParallel;
    private final Object roleChangeSerializer;
    private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;
    private final OpenLongObjectHashMap schedules;
    private final ScheduleRecoverer scheduleRecoverer;
    private final List<AepScheduleEvent> cancelledSchedules;
    private final IEventMultiplexer multiplexer;
    private final IStoreBinding store;
    private final IRogGraphCollection flows;
    private AepFlow singletonFlow;
    private MessageChannel controlChannel;
    private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
    private Thread activeThread;
    private IRogMessage activeMessage;
    private boolean inAppExceptionHandler;
    private State state;
    private MessagingState messagingState;
    private IStoreBinding.Role role;
    private LastTransactionContext lastTransactionContext;
    private IAepPredispatchMessageHandler predispatchMessageHandler;
    private IAepPostdispatchMessageHandler postdispatchMessageHandler;
    
    /**
     * AepEngine state
     */
    public enum State
    {
        /**
         * Initial state
         */
        Init,
        
        /**
         * Transient state during engine startup.
         */
        Starting,
        
        /**
         * Running state
         */
        Started,

        /**
         * Transient state of shutting down
         */
        Stopping, 
        
        /**
         * Closed state
         */
        Stopped
    }
    
    /**
     * AepEngine messaging state
     */
    public enum MessagingState
    {
        /**
         * Initial state
         */
        Init,
        
        /**
         * Starting, but not 100% active yet.
         */
        Starting,
        
        /**
         * Running state
         */
        Started,

        /**
         * Closed state
         */
        Stopped
    }

    /**
     * The highly available operation mode for the message flow.
     */
    public enum HAPolicy
    {
        /**
         * Event sourcing.
         */
        EventSourcing,

        /**
         * State replication.
         */
        StateReplication
    }

    /**
     * How the engine behaves when an exception is thrown by a message handler.
     */
    public enum AppExceptionHandlingPolicy
    {
        /**
         * All application specific exceptions are trapped, logged, and ignored.
         */
        LogExceptionAndContinue, 

        /**
         * All application specific exceptions are trapped, logged, and the engine is failed after
         * rolling back the transaction. 
         */
        RollbackAndStop
    }

    /**
     * Handler for messaging started event.
     */
    private final void onMessagingStarted(AepMessagingStartedEvent msg)
    {
        if (someDebugTrace && tracer.debug)    // incurs garbage                
            tracer.log(tracePrefix + " Completing messaging start (status=" + msg.getStatus() + ")...", Tracer.Level.DEBUG);

        // Shares the lock used by stopMessaging and by waiters. If a stop ran first,
        // messagingState is Stopped and this event only traces.
        synchronized(messagingStartCompletionNotifier) {
            if(messagingState == MessagingState.Starting) {
                // A null status means messaging started without error.
                boolean successful = msg.getStatus() == null;

                if(successful) {
                    try {
                        // Re-transmit all un-acked data
                        outboundMessagingContext.retransmitOutboundQueue();
                        tracer.log(tracePrefix + " Retransmitted " + stats.numMsgsResent 
                            + " message" + (stats.numMsgsResent == 1 ? "." : "s."), Tracer.Level.INFO);
    
                        // Obtain the engine's initial prestart messages (tag 0 holds the message event).
                        AepMessagingPrestartEvent prestart = AepMessagingPrestartEvent.create();
                        try {
                            dispatchEvent(prestart, ExceptionHandlingPolicy.TrapAndDiscard);
                            if(prestart.getFirstMessage() != null) {
                                MessageEvent me = MessageEvent.create(null, null, prestart.getFirstMessage(), null);
                                prestart.getFirstMessage().setTag(0, me);
                                multiplexer.multiplexEvent(me, 0);
                            }
                            for(MessageView msgView : prestart.getInitialMessages()) {
                                MessageEvent me = MessageEvent.create(null, null, msgView, null);
                                msgView.setTag(0, me);
                                multiplexer.multiplexEvent(me, 0);
                            }
                        } finally {
                            // Disposed even if a prestart handler or the multiplexer throws.
                            prestart.dispose();
                        }
    
                        // Recover schedules
                        schedules.forEachPair(scheduleRecoverer.reset());
                        // Cancellation runs after the recovery pass over all schedules. The list
                        // is then cleared so a later start does not cancel the same schedules
                        // again.
                        for(AepScheduleEvent e : cancelledSchedules) {
                            cancelAndRemoveSchedule(e);
                        }
                        tracer.log(tracePrefix + " Reactivated " + scheduleRecoverer.reactivated()
                            + " schedule" + (scheduleRecoverer.reactivated() == 1 ? "." : "s."), Tracer.Level.INFO);
                        // Counted before the list is cleared below.
                        tracer.log(tracePrefix + " Cancelled " + cancelledSchedules.size()
                            + " schedule" + (cancelledSchedules.size() == 1 ? "." : "s."), Tracer.Level.INFO);
                        cancelledSchedules.clear();
    
                        // Begin heartbeats
                        if(clusterHeartbeatInterval > 0) {
                            AepHeartbeatMessage heartbeatMsg = AepHeartbeatMessage.create();
                            // Marked internal so onFlowEvent routes it to onHeartbeatMessage
                            // instead of the application handlers.
                            heartbeatMsg.setAsInternal(true);
                            scheduleObjectOrMessageCore(heartbeatMsg, clusterHeartbeatInterval, AepScheduleEvent.HAPolicy.Cancel);
                        }
                        
                        // Start the bus connections
                        for(Iterator<AepBusConnection> iterator = busConnections.values().iterator(); iterator.hasNext();) {
                            AepBusConnection busConnection = iterator.next();
                            // Manual-start connections stay unstarted here.
                            if(busConnection.isManualStart()) {
                                tracer.log(tracePrefix + " Not starting bus connection " + busConnection.getName()
                                    + " (configured for manual start)", Tracer.Level.CONFIG);                                
                            } else {
                                if(someDebugTrace && tracer.debug)   // incurs garbage                
                                    tracer.log(tracePrefix + " Starting bus connection " + busConnection.getName() + "...", Tracer.Level.DEBUG);
                                busConnection.start();
                            }
                        }
    
                        // Finalize
                        completeMessagingStartedEventProcessing(msg);
                    } catch(Exception ex) {
                        msg.setStatus(ex);
                        onMessagingStartFail(msg);
                    }
                } else { // started with error
                    onMessagingStartFail(msg);
                }
            } else if (messagingState == MessagingState.Started){
                // A second 'messaging started' event after a successful start is treated as
                // unrecoverable.
                throw new InternalError("messaging state is started in the 'messaging started' event handler");
            } else {
                tracer.log(tracePrefix + " Messaging was stopped while 'messaging started' event was in transit", Tracer.Level.INFO);
            }
        }
    }

    /**
     * Waits for messaging to start if it is still starting.
     * @return the messaging start status, null if messaging started successfully.
     */
    private final EAepException checkAndWaitForMessagingToStart()
    {
        // Unsynchronized fast path; the states are checked again under the notifier lock before
        // waiting, so a concurrent start or stop is not missed.
        if(messagingState == MessagingState.Init || messagingState == MessagingState.Starting) {
            synchronized (messagingStartCompletionNotifier) { 
                while(messagingState == MessagingState.Init || messagingState == MessagingState.Starting) {
                    // A stopped engine ends the wait even if messaging never left Init or
                    // Starting.
                    if (state == State.Stopped) {
                        // engine was stopped while we were waiting for it to start
                        break;
                    }

                    try {
                        messagingStartCompletionNotifier.wait();
                        // Any notification ends the wait and returns whatever status the notifier
                        // then holds. Only an interrupt loops back to recheck the states.
                        return messagingStartCompletionNotifier.status();
                    } catch (InterruptedException e) {
                        // ignore and repeat the loop.
                    }
                }
            }
        }
        return messagingStartCompletionNotifier.status();
    }

    /**
     * Stops all bus bindings.
     */
    private final void stopMessaging(Exception cause, boolean preserveChannelJoins)
    {
        if(someDebugTrace && tracer.debug)    // incurs garbage
            tracer.log(tracePrefix + 
                " Stopping messaging (cause=" + (cause != null ? cause.toString() : "null") + ")...", Tracer.Level.DEBUG);

        synchronized(messagingStartCompletionNotifier) {
            for(Iterator<AepBusConnection> iterator = busConnections.values().iterator(); iterator.hasNext();) {
                AepBusConnection conn = iterator.next();
                // preserveChannelJoins is passed through unchanged to every connection.
                conn.close(cause, preserveChannelJoins);
                              
                // One binding-destroyed event per connection; it is disposed even if the handler
                // throws.
                AepBusBindingDestroyedEvent bindingDestroyedEvt = AepBusBindingDestroyedEvent.create(conn.getBusDescriptor().getName());
                try {
                    onBusBindingDestroyed(bindingDestroyedEvt);                
                } finally {
                    bindingDestroyedEvt.dispose();                    
                }
            }
            // Set only after every connection is closed. notifyAll then releases threads in
            // checkAndWaitForMessagingToStart, whose loop exits on Stopped.
            messagingState = MessagingState.Stopped;
            messagingStartCompletionNotifier.notifyAll();
        }    
    }

    /**
     * Syncs the engine's role and starts messaging unless the engine is a backup.
     * 
     * @param role
     *            The current role of the engine within the HA group.
     * @throws EAepException
     *             If a fault occurs.
     */
    private final void checkAndGoActive(IStoreBinding.Role role) throws EAepException
    {
        // All role changes are serialized. Because the role is stored before startMessaging runs,
        // a nested call with the same role returns early.
        synchronized (roleChangeSerializer) {
            // Don't do anything if we're already synced
            if (role == this.role)
                return;

            // Sync our role with the store reference
            String strRole = store != null ? role.toString() : "Standalone";
            if(someDebugTrace && tracer.debug)   // incurs garbage                
                tracer.log(tracePrefix + " Engine is " + strRole, Tracer.Level.DEBUG);
            this.role = role;
            
            // Start messaging unless we're a backup instance; backups trace the thread affinitization state
            if (role != IStoreBinding.Role.Backup) {
                startMessaging();
            } else if(!engineDescriptor.getAdministrative()) {
                // Dumped only when affinity masks are enabled and the tracer is at CONFIG or
                // finer. Any Throwable is trapped so the diagnostic cannot fail the role change.
                if (UtlThread.cpuAffinityMasksEnabled() && tracer.getLevel().val <= Tracer.Level.CONFIG.val) {
                    try {
                        final StringBuilder summary = new StringBuilder();
                        UtlThread.dumpAffinitizationState(summary, "  ");
                        tracer.log(tracePrefix + " Thread Affinitization State:\n" +  summary,Tracer.Level.CONFIG);
                    } catch(Throwable t) {
                        tracer.log("Error getting affinization summary " + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
                    }
                }
            }
        }
    }
    
    /**
     * Gets a message flow, creating it if it does not exist. If multiple flows are disabled,
     * this method returns the singleton flow once it exists.
     * 
     * @param flowid
     *            The flowid to get.
     * @return The engine message flow.
     * @throws InternalError
     *             If a fatal error occurs during message flow creation.
     */
    private final AepFlow getFlow(int flowid)
    {
        if(someDebugTrace && tracer.debug)    // incurs garbage
            tracer.log(tracePrefix + " Getting flow (id=" + flowid + ").", Tracer.Level.DEBUG);

        // Check single message flow case
        if (!enableMultipleFlows && singletonFlow != null) {
            return singletonFlow;
        }

        // Grab the message flow    
        AepFlow flow = (AepFlow) flows.get(flowid);
        
        // Create it if it doesn't exist
        if(flow == null) {
            if(someDebugTrace && tracer.debug)    // incurs garbage
                tracer.log(tracePrefix + " ...flow does not exist.", Tracer.Level.DEBUG);
            try {
                if(someDebugTrace && tracer.debug)    // incurs garbage
                    tracer.log(tracePrefix + " ...creating a new flow object...", Tracer.Level.DEBUG);
                flow = new AepFlow(flowid);
                flows.add(flow);
                if(someDebugTrace && tracer.debug)    // incurs garbage
                    tracer.log(tracePrefix + " ...added flow to collection (store=" + flow.getBinding() + ").", 
                        Tracer.Level.DEBUG);
                stats.numFlows++;
                // Dispatched only after the flow is in the collection and counted; handler
                // exceptions are discarded.
                dispatchAndDisposeEvent(AepFlowCreatedEvent.create(flowid), ExceptionHandlingPolicy.TrapAndDiscard);
            } catch (Exception ex) {
                // Any failure while creating, adding or announcing the flow surfaces as an
                // InternalError naming the flow id.
                throw new InternalError("Failed to create a new flow object for flow <id=" + flowid + ">. [" + ex.toString() + "]");
            }
        } else {
            if(someDebugTrace && tracer.debug)    // incurs garbage
                tracer.log(tracePrefix + " ...flow already exists.", Tracer.Level.DEBUG);
            
        }
        
        // Double check to ensure that the the flow has registered with the engine.
        if (flow.getAepEngine() == null) {
            flow.setAepEngine(this);
        }

        // Set the single flow engine case
        if(!enableMultipleFlows) {
            singletonFlow = flow;
        }

        // done
        return flow;
    }
    
    /**
     * Lazily creates the flow's application state on first use.
     */
    private final IRogNode getApplicationState(AepFlow flow, MessageView message)
    {
        IRogNode applicationState = flow.getApplicationState();
        
        if (applicationState == null) {
            if(someDebugTrace && tracer.debug)    // incurs garbage
                tracer.log(tracePrefix + " Application state does not exist. creating...", Tracer.Level.DEBUG);
            // Create the state via the application's state factory
            if(stateFactory != null) {
                try {
                    applicationState = stateFactory.createState(message);
                    if(someDebugTrace && tracer.debug)    // incurs garbage
                        tracer.log(tracePrefix + " ...application state factory returned '" + 
                            (applicationState == null ? "null" : applicationState.getClass().getName()) + "' as the flow state...", Tracer.Level.DEBUG);
                } catch (Throwable t) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Application ('" + engineDescriptor.getName() + "') state factory threw faulted with error [" + t.toString() + "] during state creation with the following stack trace:\n");
                    sb.append(UtlThrowable.prepareStackTrace(t));
                    tracer.log(sb.toString(), Tracer.Level.SEVERE);
                    // The factory failure is logged at SEVERE with its stack trace before being
                    // rethrown.
                    throw new RuntimeException("Application state factory threw an exception when creating a state object [" + t.toString() + "]");
                }
            } else {
                if(someDebugTrace && tracer.debug)    // incurs garbage
                    tracer.log(tracePrefix + " ...application does not support flow based state.", Tracer.Level.DEBUG);
            }
        
            // A factory that returns null (or no factory at all) leaves the flow without state,
            // and creation is tried again on the next message.
            if(applicationState != null) {
                flow.setApplicationState(applicationState);
                onApplicationStateCreated(applicationState);
            }
        }
        
        return applicationState;
    }
    
    /**
     * Gets the application flow that corresponds to the specified message.
     */
    private final AepFlow getFlow(MessageView msg)
    {
        if(someDebugTrace && tracer.debug)    // incurs garbage
            tracer.log(tracePrefix + " Getting message's flow.", Tracer.Level.DEBUG);
        // Flow 0 is used when multiple flows are disabled or there is no message.
        final AepFlow flow = getFlow(enableMultipleFlows && msg != null ? msg.getMessageFlow() : 0);
        getApplicationState(flow,msg);
        if(someDebugTrace && tracer.debug)    // incurs garbage
            tracer.log(tracePrefix + " Message is in flow '"+ flow.getFlowId() + "'.", Tracer.Level.DEBUG);
        return flow;
    }

    /**
     * Handles an incoming payload. If in 'started' state, this will cause the payload to be passed to the application via any handlers defined by
     * the event definition.
     * 
     * @param event
     *            The payload event to process.
     * @param preProcessingTs 
     *            The pre-processing timestamp in micros
     * @param eventReceiptTs
     *            The event receipt timestamp
     */
    private final void onFlowEvent(MessageEvent event, long preProcessingTs, long eventReceiptTs)
    {
        stats.numFlowEventsRcvd++;
        // Process the event hierarchy
        try {
            // Notify engine of payload event
            if(someDebugTrace && tracer.debug)    // incurs garbage                
                tracer.log(tracePrefix + " Dispatching event to application...", Tracer.Level.DEBUG);
            activeMessage = (IRogMessage) event.getMessageView();

            // With parallel replication enabled, the pre-processing timestamp is not set here.
            if(!replicateInParallel) {
                // Equivalent to "state != Starting && isPrimary()": only a primary outside startup
                // stamps the pre-processing time. A zero preProcessingTs means none was supplied,
                // so the current time is used.
                if (!(state == State.Starting || !isPrimary())) {
                    activeMessage.setPreProcessingTsMicros(preProcessingTs == 0 ? UtlTime.nowInMicros() : preProcessingTs);
                }
            }
            if(!activeMessage.getIsInternal()) {
                IAepPredispatchMessageHandler predispatchMessageHandler = this.predispatchMessageHandler;
                if(predispatchMessageHandler != null) {
                    predispatchMessageHandler.onMessage(activeMessage);
                }
                long tsMicros = 0;
                if (recordMsgLegLatencies) {
                    tsMicros = UtlTime.now();
                    // A receipt timestamp of zero or less means none was recorded, so no
                    // pre-processing latency is sampled.
                    if (eventReceiptTs > 0) {
                        stats.msgPreProcessingLatencies.add(tsMicros - eventReceiptTs);
                    }
                }
                try {
                    // CAUTION: message tags are cleared at the end of this method.
                    dispatchEvent(event, ExceptionHandlingPolicy.PassThrough); 
                } finally {
                    // Runs even when the handler throws, so processing latency is sampled for
                    // failed messages too.
                    if (recordMsgLegLatencies) {
                        // The same timestamp is also stored on the transaction as the
                        // post-last-message processing time.
                        long ppTsMicros = transaction.postLastMessageProcessingTs = UtlTime.now();
                        stats.msgProcessingLatencies.add((ppTsMicros - tsMicros));
                        AepEngineStats.MessageTypeStats messageTypeStats = getMessageTypeStats(activeMessage, true);
                        if (messageTypeStats != null) {                            
                            // Create-to-offer and offer-to-poll latencies are sampled only when an
                            // offer timestamp exists. Each further requires its own histogram and
                            // timestamp to be present.
                            if (event.getOfferTs() > 0) {                                
                                if (messageTypeStats.msgCreateToOfferLatencies != null && activeMessage.getCreateTs() > 0) {
                                    messageTypeStats.msgCreateToOfferLatencies.add(event.getOfferTs() - activeMessage.getCreateTs());
                                }                            
                                if (messageTypeStats.msgOfferToPollLatencies != null && event.getPollTs() > 0) {
                                    messageTypeStats.msgOfferToPollLatencies.add(event.getPollTs() - event.getOfferTs());
                                }
                            }                            
                            if (messageTypeStats.msgPreProcessingLatencies != null && eventReceiptTs > 0) {
                                messageTypeStats.msgPreProcessingLatencies.add(tsMicros - eventReceiptTs);
                            }
                            if (messageTypeStats.msgProcessingLatencies != null) {
                                messageTypeStats.msgProcessingLatencies.add((ppTsMicros - tsMicros));
                            }
                        }
                    }
                }

                // Messages no handler claimed raise an unhandled-message event whose handler
                // exceptions are discarded.
                if(!event.isHandled()) {
                    dispatchAndDisposeEvent(AepUnhandledMessageEvent.create(event), ExceptionHandlingPolicy.TrapAndDiscard);
                }

                IAepPostdispatchMessageHandler postdispatchMessageHandler = this.postdispatchMessageHandler;
                if(postdispatchMessageHandler != null) {
                    postdispatchMessageHandler.postMessage(activeMessage);
                }
                
                // Counted only for application messages; internal heartbeat and shutdown messages
                // are not counted here.
                stats.numFlowEventsProcSuccess++ ;
            } else if (activeMessage.getVfid() == 33) {
                // engine internal messages: 1 = heartbeat, 6 = shutdown
                switch (activeMessage.getMessageType()) {
                    case 1:
                        onHeartbeatMessage((AepHeartbeatMessage) activeMessage);
                        break;
                    case 6:
                        onShutdownMessage((AepShutdownMessage)  activeMessage);
                        break;
                }
            }
        } catch (Throwable t) {
            stats.numFlowEventsProcFail++ ;
            handleAppMessageHandlingException("message handler", event, t);
        } finally {
            // Cleanup the message tags
            activeMessage.setTag(0, null);
            activeMessage.setTag(3, null);
            activeMessage.setTag(1, null);
            activeMessage.setTag(4, null);
            // Stamped in finally, so failed messages also get a post-processing time.
            activeMessage.setPostProcessingTsMicros(UtlTime.nowInMicros());
            
            if (Config.conserveMemory()) {
                activeMessage.saveMemory();
            }
            // Cleared so that setAsLastTransactionCore rejects calls made after dispatch finishes.
            activeMessage = null;
            if(someDebugTrace && tracer.debug)    // incurs garbage                
                tracer.log(tracePrefix + " Event dispatch is complete.", Tracer.Level.DEBUG);
        }
    }

    /**
     * Handles an exception thrown from an app handling routine that would otherwise be thrown through the app stack.
     */	
    private final void handleAppMessageHandlingException(String context, MessageEvent event, Throwable t)
    {
        // The message is captured before any handling so the application exception event can carry
        // it afterwards.
        MessageView msg = event.getMessageView();
        StringBuilder errorInfo = new StringBuilder();
        errorInfo.append("Application ('" + engineDescriptor.getName() + "') " + context + " faulted with error [" + t.toString() + "].\n");
        errorInfo.append("Stack trace:\n");
        errorInfo.append(UtlThrowable.prepareStackTrace(t));

        // Get our policy
        AppExceptionHandlingPolicy policy = appExceptionHandlingPolicy;

        // An Error is never continued from. LogExceptionAndContinue is upgraded to RollbackAndStop
        // for this call only; the field keeps its configured value.
        if (t instanceof Error && policy == AppExceptionHandlingPolicy.LogExceptionAndContinue) {
            // Error's shouldn't be continued from - engine could be in unknown state.
            errorInfo.append("Policy is LogExceptionAndContinue but application exception is an Error. ");
            errorInfo.append("Switching to RollbackAndStop...\n");
            policy = AppExceptionHandlingPolicy.RollbackAndStop;
        } 
        
        // While set, setAsLastTransactionCore accepts calls even when no message is active; the
        // finally block always resets it.
        inAppExceptionHandler = true;
        try {
            // Perform our fault action
            if (state == State.Starting || role == IStoreBinding.Role.Backup) {
                switch (policy) {
                    case LogExceptionAndContinue:
                        errorInfo.append("Logging exception and continuing...\n");
                        break;
                    default:
                        errorInfo.append("In 'Starting' state or in Backup. Engine will shutdown...\n");
                        throw new RuntimeException(errorInfo.toString(), t);
                }
            } else {
                try {
                    switch (policy) {
                        case LogExceptionAndContinue:
                            // NOP
                            errorInfo.append("Logging exception and continuing...\n");
                            break;
                        case RollbackAndStop:
                            errorInfo.append("Rolling back current transaction...\n");

                            // disable auto ack on the current message
                            event.setAutoAck(false);
                            
                            // rollback the current transaction
                            transaction.rollback();
                           
                            // stop the engine
                            errorInfo.append("Waiting for prior transactions to complete and stopping engine...\n");                            
                            // ignoreIfStarting=true, shutdownCluster=false, shutdownAfterTx=true:
                            // only this engine stops, once prior transactions complete.
                            setAsLastTransactionCore(new EAepAppException(t), true, false, true);
                            break;
                        default:
                            throw new EAepException("unknown application exception handling policy '" + policy + "'");
                    }
                } catch (Throwable t2) {
                    errorInfo.append("FATAL: App exception handling code threw an exception...\n");
                    errorInfo.append(UtlThrowable.prepareStackTrace(t2));
                    tracer.log(errorInfo.toString(), Tracer.Level.SEVERE);
                    // The rethrown exception wraps the original application throwable t; t2
                    // appears only in the logged text.
                    throw new RuntimeException("App exception handling code threw an exception: " + t.getLocalizedMessage(), t);
                }
            }        
        } finally {
            // Logged and the exception event dispatched whether the fault action succeeded or
            // threw.
            tracer.log(errorInfo.toString(), Tracer.Level.SEVERE);
            // Non-ROG messages are reported with a null message in the application exception
            // event.
            if(msg instanceof IRogMessage) {
                dispatchAndDisposeEvent(AepApplicationExceptionEvent.create(t, (IRogMessage)msg), ExceptionHandlingPolicy.TrapAndDiscard);
            } else {
                dispatchAndDisposeEvent(AepApplicationExceptionEvent.create(t, null), ExceptionHandlingPolicy.TrapAndDiscard);
            }
            inAppExceptionHandler = false;
        }
    }
    
    /**
     * Called by the engine when the application state object is created.
     * 
     * @param applicationState
     *            The application state object.
     */
    private final void onApplicationStateCreated(IRogNode applicationState)
    {
        dispatchAndDisposeEvent(AepStateCreatedEvent.create(applicationState), ExceptionHandlingPolicy.TrapAndDiscard);
    }

    private final void setAsLastTransactionCore(Exception cause, boolean ignoreIfStarting, boolean shutdownCluster, boolean shutdownAfterTx)
    {
        if (state == State.Started) {
            // && binds tighter than ||, so this rejects any call from a thread other than the
            // active one. On the active thread it rejects only when no message is being dispatched
            // and the app exception handler is not running.
            if(activeThread != Thread.currentThread() || activeMessage == null && !inAppExceptionHandler) {
                throw new IllegalStateException("invoked from outside of a message handler");
            }
    
            // A backup records a last-transaction context only when shutdownAfterTx is true. A
            // primary always records it.
            if (isPrimary() || shutdownAfterTx) {
                // Create or reuse the transient transaction context
                if (lastTransactionContext == null)
                {
                    // Allocated on first use and reused by init() afterwards.
                    lastTransactionContext = new LastTransactionContext();
                }
    
                // Set the last transaction context
                lastTransactionContext.init(transaction.id(), cause, shutdownCluster, shutdownAfterTx);
    
                // Mark the active message as the last transaction
                if (activeMessage != null && shutdownAfterTx) {
                    activeMessage.setAsLastTransaction(true);
                }
    
                // Send shutdown message for (optional) cluster shutdown
                if (haPolicy == HAPolicy.StateReplication && shutdownCluster && shutdownAfterTx) {
                    // Build the shutdown message
                    AepShutdownMessage shutdownMsg = AepShutdownMessage.create();
                    shutdownMsg.setAsInternal(true);
                    shutdownMsg.setAsLastTransaction(true);
                    if(cause != null) {
                    	// Falls back to toString() when the cause has no message, so the shutdown
                    	// message always carries some text for a non-null cause.
                    	shutdownMsg.setCause(cause.getMessage() != null ? cause.getMessage() : cause.toString());
                    }
                    shutdownMsg.setShutdownCluster(true);
                    
                    // Send it
                    sendMessage(controlChannel, shutdownMsg);
                }
                if(someDebugTrace && tracer.debug) // incurs garbage
                    if(lastTransactionContext.shutdownAfterThisTransaction)
                        tracer.log(tracePrefix + " Set #" + lastTransactionContext.transactionId + " as last transaction", Tracer.Level.DEBUG);
                    else
                        tracer.log(tracePrefix + " Set #" + lastTransactionContext.transactionId + " as penultimate transaction", Tracer.Level.DEBUG);
            }
        } else if(!ignoreIfStarting || state != State.Starting) {
            throw new IllegalStateException("invalid state '" + state + "'");
        }
    }
}

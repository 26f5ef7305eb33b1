package com.prilavia.aep;
import com.prilavia.aep.event.AepEngineActiveEvent;
import com.prilavia.aep.event.AepInboundLogExceptionEvent;
import com.prilavia.aep.event.AepMessagingStartFailedEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;
import com.prilavia.aep.event.AepOutboundLogExceptionEvent;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.OdsExpectationNotMetException;
import com.prilavia.ods.StoreBindingFactory;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.query.IQueryAPICallerContext;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.impl.RogGraphCollection;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.sma.MessageView;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import java.util.Iterator;
import java.util.Map;

public final class AepEngine extends AepObject
	implements IStoreEventHandler, IEventHandler, IEventSource {
    private final String tracePrefix;
    private final boolean someDebugTrace;
    private final AepEngineDescriptor engineDescriptor;
    private final StoreDescriptor storeDescriptor;
    private final Map<String, AepBusConnection> busConnections;
    private final Map<String, AepBusConnection> internalBusConnections;
    private final OutboundMessagingContext outboundMessagingContext;
    private final HAPolicy haPolicy;
    private final MessagingStartFailPolicy messagingStartFailPolicy;
    private final InboundMessageLoggingPolicy inboundMessageLoggingPolicy;
    private final InboundMessageLoggingFailurePolicy inboundMessageLoggingFailurePolicy;
    private final OutboundMessageLoggingPolicy outboundMessageLoggingPolicy;
    private final OutboundMessageLoggingFailurePolicy outboundMessageLoggingFailurePolicy;
    private final PerTransactionStatsLoggingPolicy perTransactionStatsLoggingPolicy;
    private final PerTransactionStatsLoggingFailurePolicy perTransactionStatsLoggingFailurePolicy;
    private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;
    private final IEventMultiplexer multiplexer;
    private final IStoreBinding store;
    private final IRogGraphCollection flows;
    private IRogMessageLogger inboundMessageLogger;
    private IRogMessageLogger outboundMessageLogger;
    private IRogMessageLogger perTransactionStatsLogger;
    private boolean inMessagingStarted;
    private State state;
    private MessagingState messagingState;

    // Inner types
    /**
     * Enumeration of internal dispatch exception handling policies
     */
    private enum ExceptionHandlingPolicy {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
    }
    
    /**
     * An engine's state.
     */
    public static enum State {
        Init,
        Starting,
        Started,
        Stopping,
        Stopped
    }
    
    /**
     * An engine's messaging state.
     */
    public static enum MessagingState {
        Init,
        Starting,
        Started,
        Stopped
    }
    
    /**
     * The engine's HA policy
     */
    public static enum HAPolicy {
        EventSourcing,
        StateReplication
    }

    /**
     * Policy deciding when messaging start is considered failed
     */
    public static enum MessagingStartFailPolicy {
        NeverFail,
        FailIfOneBindingFails,
        FailIfAllBindingsFail
    }
    
    /**
     * Enumeration of startup expectations
     */
    public static enum StartupExpectation {
        Role,           // valid values: instances of IStoreBinding.Role
        LogEmptiness
    }

    /**
     * Returned by createStore Method. Contains the created store and flow collection instances.
     */
    private final class CreateStoreReturnValue {
        /**
         * store is null when there is no store descriptor, or when the StateReplication collection
         * returns no store.
         */
        IStoreBinding store;
        IRogGraphCollection flows;
    }
        
    /**
     * Creates the engine store instance and its associated flow collection
     * @return the created store and flow collection instances
     */
    private final CreateStoreReturnValue createStore() {
        final CreateStoreReturnValue ret = new CreateStoreReturnValue();
        if (storeDescriptor != null) {
            String memberName = null;
            try {
                checkAndUpdateReplicatorDescriptor();
                // Bit 2 is always set, and bit 1 is added only for EventSourcing. EventSourcing
                // gives 3 and StateReplication gives 2.
                int flags = 2 | (haPolicy == HAPolicy.EventSourcing ? 1 : 0);
                
                // With EventSourcing the store binding is created directly and the flow collection
                // is unbacked. With StateReplication the flow collection is created from the
                // descriptor and the store is taken from it, so the store may be null.
                if (haPolicy == HAPolicy.EventSourcing) {
                    ret.store = StoreBindingFactory.getInstance().createBinding(memberName, storeDescriptor, this, flags);
                    ret.flows = RogGraphCollection.createUnbackedCollection(1024);
                } else {
                    ret.flows = RogGraphCollection.create(memberName, storeDescriptor, this, flags, 1024); 
                    ret.store = ret.flows.getStore();
                    if (ret.store != null) {
                      // Query calls made through the store are rejected unless they come from an
                      // engine dispatch thread.
                      ret.store.setQueryAPICallerContext(new IQueryAPICallerContext() {
                        @Override
                        public void checkAPIContextValid() {
                            if (!isDispatchThread()) {
                                throw new IllegalStateException("This operation can only be called from an engine dispatch thread [current thread = '" + Thread.currentThread().getName() + "']");
                            }
                        }
                      });
                    }
                    if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Created new flow collection (store=" + ret.store + ").", Tracer.Level.DEBUG);
                }
                
                if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Created engine store '" + storeDescriptor.getName() + "' (member id='" + memberName + "').", Tracer.Level.DEBUG);
            } catch (Exception e) {
                final String error = e.getMessage() == null ? e.toString() : e.getMessage();
                tracer.log(tracePrefix + " Failed to create engine store '" + storeDescriptor.getName() + "' (member id='" + memberName + "') [" + error + "].", Tracer.Level.WARNING);
                // The failure is logged with the store name first, then rethrown unchecked, so
                // createStore never returns a partial result.
                throw new RuntimeException(e);
            }
        } else {
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " No engine store to create, creating unbacked flow collection.", Tracer.Level.DEBUG);
            // Without a store descriptor the store stays null and only an unbacked flow collection
            // exists.
            ret.flows = RogGraphCollection.createUnbackedCollection(1024);
        }
        return ret;
    }
    
    /**
     * Opens the engine store
     * @throws EAepException if store cannot be opened
     */
    private final void openStore(final Map<IStoreBinding.StartupExpectation, Enum<?>> startupExpectations) throws EAepException {
        if (storeDescriptor != null) {
            try {
                store.open(startupExpectations);
                if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Opened engine store.", Tracer.Level.DEBUG);
            } catch (Exception e) {
                final String error = e.getMessage() == null ? e.toString() : e.getMessage();
                tracer.log(tracePrefix + " Failed to open engine store '" + storeDescriptor.getName() + "' [" + error + "].", Tracer.Level.WARNING);
                // ODS expectation failures are converted to their AEP form so callers see one
                // exception family. Every other failure is wrapped in EAepException.
                if (e instanceof OdsExpectationNotMetException) throw storeToAepExpectationNotMetException((OdsExpectationNotMetException)e);
                else throw new EAepException(e);
            }
        } else {
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " No engine store to open.", Tracer.Level.DEBUG);
            // Without a store the engine can only run standalone. A Role expectation of Backup
            // therefore fails, and a Role value that is not an IStoreBinding.Role is rejected.
            // Other expectations, such as LogEmptiness, are ignored, and a null map checks
            // nothing.
            if (startupExpectations != null) {
                for(IStoreBinding.StartupExpectation ex : startupExpectations.keySet()) {
                    final Enum<?> value = startupExpectations.get(ex);
                    switch(ex) {
                    case Role:
                        if (value instanceof IStoreBinding.Role) {
                            final IStoreBinding.Role role = (IStoreBinding.Role)value;
                            if (role == IStoreBinding.Role.Backup) {
                                throw new EAepExpectationNotMetException(AepEngine.StartupExpectation.Role, IStoreBinding.Role.Backup, null,
                                                                         "mismatch startup role expectation (expected=backup, actual=standalone)");
                            }
                        } else {
                            throw new EAepException("role expectation must of type IStoreBinding.Role");
                        }
                        break;
                    default:
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Closes the engine store
     */
    private final void closeStore(final Exception cause, final boolean preserveChannelJoins) {
        if (store != null) {
            try {
                int flags = 1;
                // Bit 1 is always passed, and bit 2 is added when there is a cause or joins are to
                // be preserved. A clean close without preserving gives 1, and any other case gives
                // 3.
                if (cause != null || preserveChannelJoins) flags |= 2;
                store.close(flags);
                if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Closed engine store '" + storeDescriptor.getName() + "' (cause=" + (cause != null ? cause.toString() : "null") + ").", Tracer.Level.DEBUG);
            } catch (Exception e) {
                final String error = e.getMessage() == null ? e.toString() : e.getMessage();
                tracer.log(tracePrefix + " Failed to close engine store '" + storeDescriptor.getName() + "' [" + error + "]", Tracer.Level.WARNING);
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Opens the inbound message logger.
     */
    private final void openInboundMessageLogger() throws EAepException {    	
        if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Initializing inbound message logger...", Tracer.Level.DEBUG);
        // Policies other than Off and UseDedicated leave the logger null, just as Off does.
        switch(inboundMessageLoggingPolicy) {
        case Off:
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...inbound message logging is Off", Tracer.Level.DEBUG);
            break;
        case UseDedicated:
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...creating the inbound message logger", Tracer.Level.DEBUG);
            try {
                // This sets autoRepair on the descriptor's own inbound properties before the log
                // is created, so the descriptor keeps the change.
                engineDescriptor.getInboundMessageLoggingProperties().setProperty("autoRepair", "true");
                this.inboundMessageLogger = RogMessageLog.create(engineDescriptor.getName() + ".in", engineDescriptor.getInboundMessageLoggingProperties());
                this.inboundMessageLogger.open();
            } catch (Exception e) {
                throw new EAepException(e);
            }
            break;
        default:
            break;
        }
    }
    
    /**
     * Opens the outbound message logger.
     */
    private final void openOutboundMessageLogger() throws EAepException {    	
        if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Initializing outbound message logger...", Tracer.Level.DEBUG);
        switch(outboundMessageLoggingPolicy) {
        case Off:
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...outbound message logging is off (configured to be Off)", Tracer.Level.DEBUG);
            break;
        case UseDedicated:
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...creating the outbound message logger", Tracer.Level.DEBUG);
            try {
                // This mutates the descriptor's outbound logging properties in place before the
                // log is created.
                engineDescriptor.getOutboundMessageLoggingProperties().setProperty("autoRepair", "true");
                this.outboundMessageLogger = RogMessageLog.create(engineDescriptor.getName() + ".out", engineDescriptor.getOutboundMessageLoggingProperties());
                this.outboundMessageLogger.open();
            } catch (Exception e) {
                throw new EAepException(e);
            }
            break;
        default:
            break;
        }
    }
    
    /**
     * Opens the per transaction stats logger.
     */
    private final void openPerTransactionStatsLogger() throws EAepException {      
        if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Initializing per transaction stats logger...", Tracer.Level.DEBUG);
        switch(perTransactionStatsLoggingPolicy) {
        case Off:
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...per transaction stats logging is off (configured to be Off)", Tracer.Level.DEBUG);
            break;
        case UseDedicated:
            if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " ...creating the per transaction stats logger", Tracer.Level.DEBUG);
            try {
                // This mutates the descriptor's per-transaction stats properties in place before
                // the log is created.
                engineDescriptor.getPerTransactionStatsLoggingProperties().setProperty("autoRepair", "true");
                this.perTransactionStatsLogger = RogMessageLog.create(engineDescriptor.getName() + ".txnstats", engineDescriptor.getPerTransactionStatsLoggingProperties());
                this.perTransactionStatsLogger.open();
            } catch (Exception e) {
                throw new EAepException(e);
            }
            break;
        default:
            break;
        }
    }
    
    /**
     * Handles an outbound message logging failure
     * @param e the exception that indicates failure
     * @param triggeringMessage the message that triggered the exception
     */
    private final void handleOutboundMessageLoggerException(final Throwable e, MessageView triggeringMessage) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Failed to log an outbound message [" + e.getMessage() + "].\n");
        sb.append("Stack trace:\n");
        sb.append(UtlThrowable.prepareStackTrace(e));
        tracer.log(sb.toString(), Tracer.Level.SEVERE);
        // Event dispatches in this class use TrapAndDiscard, so a handler's exception cannot
        // interrupt failure handling.
        dispatchAndDisposeEvent(AepOutboundLogExceptionEvent.create(e, null), ExceptionHandlingPolicy.TrapAndDiscard);
        switch(outboundMessageLoggingFailurePolicy) {
        case StopLogging:
            tracer.log("Outbound message logging failure policy is StopLogging, closing outbound log.", Tracer.Level.SEVERE);
            try {
                outboundMessageLogger.close();
            } catch (Throwable thrown) {
                tracer.log("Failed to cleanly close outbound message logger after failure (will ignore): "
                                    + UtlThrowable.prepareStackTrace(thrown),
                                Tracer.Level.SEVERE);
                dispatchAndDisposeEvent(AepOutboundLogExceptionEvent.create(new RuntimeException("Failed to cleanly close outbound message logger after failure: " + thrown.getMessage(), thrown), triggeringMessage), ExceptionHandlingPolicy.TrapAndDiscard);
            } finally {
                // The logger is nulled in finally, so logging stops even if close throws. The log
                // queue is then cleared, and any error from that is only logged.
                outboundMessageLogger = null;
                try {
                    outboundMessagingContext.clearLogQueue(false);
                } catch (Throwable thrown) {
                    tracer.log("Error cleaning up outbound log queue: " + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.WARNING);
                }
            }
            break;
        case StopEngine:
            tracer.log("Outbound message logging failure policy is StopEngine, stopping engine.", Tracer.Level.SEVERE);
            final RuntimeException failure = new RuntimeException("Outbound logging failed with a failure policy of StopEngine, cause [" + e.getMessage() + "]", e);
            // The engine is stopped with this failure before it is thrown, so the caller also sees
            // the error.
            stop(failure, false);
            throw failure;
        // Any other failure policy only logs the error, and the caller carries on.
        default:
            break;
        }
    }
    
     /**
     * Handles an inbound message logging failure
     * @param e the exception that indicates failure
     * @param triggeringMessage the message that triggered the exception
     */
    private final void handleInboundMessageLoggerException(final Throwable e, MessageView triggeringMessage) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Failed to log an inbound message [" + e.toString() + "].\n");
        sb.append("Stack trace:\n");
        sb.append(UtlThrowable.prepareStackTrace(e));
        tracer.log(sb.toString(), Tracer.Level.SEVERE);
        dispatchAndDisposeEvent(AepInboundLogExceptionEvent.create(e, triggeringMessage), ExceptionHandlingPolicy.TrapAndDiscard);
        switch(inboundMessageLoggingFailurePolicy) {
        case StopLogging:
            tracer.log("Inbound message logging failure policy is StopLogging, closing inbound log.", Tracer.Level.SEVERE);
            try {
                inboundMessageLogger.close();
            } catch (Throwable thrown) {
                tracer.log("Failed to cleanly close inbound message logger after failure (will ignore): "
                                    + UtlThrowable.prepareStackTrace(thrown),
                                Tracer.Level.SEVERE);
                dispatchAndDisposeEvent(AepInboundLogExceptionEvent.create(new RuntimeException("Failed to cleanly close inbound message logger after failure: " + thrown.getMessage(), thrown), triggeringMessage), ExceptionHandlingPolicy.TrapAndDiscard);
            } finally {
                // Unlike the outbound path, no log queue is cleared here.
                inboundMessageLogger = null;
            }
            break;
        case StopEngine:
            tracer.log("Inbound message logging failure policy is StopEngine, stopping engine.", Tracer.Level.SEVERE);
            final RuntimeException failure = new RuntimeException("Inbound logging failed with a failure policy of StopEngine, cause [" + e.getMessage() + "]", e);
            // The engine is stopped before the failure is rethrown to the caller.
            stop(failure, false);
            throw failure;
        default:
            break;
        }
    }
    
     /**
     * Handles a per transaction stats logging failure
     * @param e the exception that indicates failure
     * @param triggeringMessage the message that triggered the exception
     */
    private final void handlePerTransactionStatsLoggerException(final Throwable e, MessageView triggeringMessage) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Failed to log per transaction stats [" + e.getMessage() + "].\n");
        sb.append("Stack trace:\n");
        sb.append(UtlThrowable.prepareStackTrace(e));
        // Unlike the inbound and outbound handlers, no exception event is dispatched for a stats
        // logging failure.
        tracer.log(sb.toString(), Tracer.Level.SEVERE);
        switch(perTransactionStatsLoggingFailurePolicy) {
        case StopLogging:
            tracer.log("PerTransactionStatsLoggingFailurePolicy is StopLogging, closing per transaction stats log.", Tracer.Level.SEVERE);
            try {
                perTransactionStatsLogger.close();
            } catch (Throwable thrown) {
                tracer.log("Failed to cleanly close per transaction stats logger after failure (will ignore): "
                                    + UtlThrowable.prepareStackTrace(thrown),
                                Tracer.Level.SEVERE);
            } finally {
                // Nulled in finally so stats logging stops even if close throws.
                perTransactionStatsLogger = null;
            }
            break;
        case StopEngine:
            tracer.log("PerTransactionStatsLoggingFailurePolicy is StopEngine, stopping engine.", Tracer.Level.SEVERE);
            final RuntimeException failure = new RuntimeException("Per transaction stats logging failed with a failure policy of StopEngine, cause [" + e.getMessage() + "]", e);
            stop(failure, false);
            throw failure;
        default:
            break;
        }
    }
    
    /**
     * Opens the bus connections and posts the messaging started event.
     * @throws EAepException
     */
    private final void startMessaging() throws EAepException {
        if (someDebugTrace && tracer.debug) tracer.log(tracePrefix + " Starting messaging...", Tracer.Level.DEBUG);
        // All messaging start decisions are made under the notifier's monitor, the same object
        // that start waiters are woken on.
        synchronized(messagingStartCompletionNotifier) {
            // This runs only while the engine is Starting or Started and messaging is still Init.
            // Moving to Starting under this lock makes any repeated call a no-op.
            if ((this.state == State.Starting || this.state == State.Started) && this.messagingState == MessagingState.Init) {
                this.messagingState = MessagingState.Starting;
                final Iterator<AepBusConnection> j = busConnections.values().iterator();
                EAepException status = null;
                boolean internalBindingFailed = false;
                boolean allBindingsEstablished = true;
                boolean allBindingsFailed = false;
                boolean allBindingsFailedPermanently = false;
                if (j.hasNext()) {
                    // Both "all failed" flags start true only when there is at least one external
                    // (non-internal) connection. With only internal connections they stay false,
                    // so FailIfAllBindingsFail and NeverFail cannot fail on their own. For
                    // example, 3 connections of which 1 is internal gives 3 > 1, so both start
                    // true.
                    allBindingsFailed = busConnections.size() > internalBusConnections.size();
                    allBindingsFailedPermanently = busConnections.size() > internalBusConnections.size();
                    while(j.hasNext()) {
                        AepBusConnection busConnection = j.next();
                        EAepException openStatus = busConnection.openNoStart();
                        // A failed internal binding ends the loop at once and fails messaging
                        // start whatever the configured policy is.
                        if (isBusBindingInternal(busConnection.getBusDescriptor().getName())) {
                            if (openStatus != null) {
                                internalBindingFailed = true;
                                status = openStatus;
                                break;
                            }
                        } else {
                            // status is overwritten by every external connection, so after the
                            // loop it holds the last one's result. In every case where the policy
                            // below decides failure, that last result is non-null:
                            // FailIfOneBindingFails breaks at the first error, and the other two
                            // policies fail only when every external connection failed.
                            status = openStatus;
                            allBindingsFailed &= status != null;
                            allBindingsFailedPermanently &= status != null && busConnection.getState() == AepBusConnection.State.FAILED;
                            allBindingsEstablished &= status == null;
                            if (status != null && messagingStartFailPolicy == MessagingStartFailPolicy.FailIfOneBindingFails) break;
                        }
                    }
                }
                
                // With no bus connections at all, allBindingsEstablished stays true and both "all
                // failed" flags stay false, so no policy reports failure.
                boolean failed = internalBindingFailed;
                if (!failed) {
	                switch(messagingStartFailPolicy) {
	                case NeverFail:
	                    failed = allBindingsFailedPermanently;
	                    break;
	                case FailIfOneBindingFails:
	                    failed = !allBindingsEstablished;
	                    break;
	                case FailIfAllBindingsFail:
	                    failed = allBindingsFailed;
	                    break;
	                }
                }
                // The outcome is not applied here. It is posted as an event, and
                // completeMessagingStartedEventProcessing or onMessagingStartFail applies it on
                // the event's side.
                multiplexer.multiplexEvent(AepMessagingStartedEvent.create(failed ? status : null), 0);
            }
        }
    }
    
    /**
     * Handles a messaging started event.
     */
    private final void completeMessagingStartedEventProcessing(final AepMessagingStartedEvent event) {
        final Exception status = event.getStatus();
        if (status != null) {
            // Any other exception type is wrapped so the notifier always receives an
            // EAepException.
            final EAepException e = status instanceof EAepException ? (EAepException)status : new EAepException(status);
            messagingStartCompletionNotifier.status(e);
            this.messagingState = MessagingState.Stopped;
        } else {
            messagingStartCompletionNotifier.status(null);
            this.messagingState = MessagingState.Started;
        }
        // inMessagingStarted is true only while the started event and its follow-up event are
        // dispatched. The finally block resets it even if dispatch throws.
        this.inMessagingStarted = true;
        try {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
            dispatchAndDisposeEvent((status != null ?
                                        AepMessagingStartFailedEvent.create(status) :
                                        AepEngineActiveEvent.create()), 
                                     ExceptionHandlingPolicy.TrapAndDiscard);
        } finally {
            this.inMessagingStarted = false;
        }

        // Affinity state is dumped only for non-administrative engines with affinity masks enabled
        // and a trace level of CONFIG or finer. Errors are only logged.
        if (!engineDescriptor.getAdministrative() && UtlThread.cpuAffinityMasksEnabled() && tracer.getLevel().val <= Tracer.Level.CONFIG.val) {
            try {
                StringBuilder sb=new StringBuilder();
                UtlThread.dumpAffinitizationState(sb, "  ");
                tracer.log(tracePrefix + " Thread Affinitization State:\n" + sb, Tracer.Level.CONFIG);
            } catch (Throwable t) {
                tracer.log("Error getting affinization summary " + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
            }
        }

        // The caller must hold the monitor of messagingStartCompletionNotifier, or notifyAll
        // throws IllegalMonitorStateException. The notifier's status is set above before waiters
        // are woken.
        messagingStartCompletionNotifier.notifyAll();
        if (status == null) {
            tracer.log(tracePrefix + " Messaging started.", Tracer.Level.INFO);
        } else {
            tracer.log(tracePrefix + " Messaging start failed [" + (status.getMessage() == null ? UtlThrowable.prepareStackTrace(status) : status.getMessage()) + "].", Tracer.Level.SEVERE);
        }
    }
    
    /**
     * Handle messaging start event failure.
     */
    private final void onMessagingStartFail(final AepMessagingStartedEvent event) {
        final Exception status = event.getStatus();
        final Iterator<AepBusConnection> i = busConnections.values().iterator();
        while(i.hasNext()) {
            // The second argument is true only when there is a failure status.
            i.next().close(status, status != null);
        }
        
        // Notify state change and then stop
        completeMessagingStartedEventProcessing(event);
        stop(event.getStatus(), false);
    }
}

package com.prilavia.aep;
import com.prilavia.aep.event.AepEngineStartedEvent;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.MessageViewFilter;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.stats.IStats;
import com.prilavia.sto.StoTypeFactory;
import com.prilavia.sto.StoTypeFactoryRegistry;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlLinkedLongMap;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** 
 * The engine implementation for an aep application, configured via an instance of {@code AepEngineDescriptor}.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    /** Engine state */
    public enum State {
        /** Engine has not started yet. */
        Init,
        /** Engine is in the process of starting. */
        Starting,
        /** Engine has finished starting. */
        Started,
        /** Engine is in the process of stopping. */
        Stopping,
        /** Engine has stopped. */
        Stopped
    }

    /** Messaging state */
    public enum MessagingState {
        /** Messaging has not started yet. */
        Init,
        /** Messaging is in the process of starting. */
        Starting,
        /** Messaging has started. */
        Started,
        /** Messaging has stopped. */
        Stopped
    }

    /** Specifies the event multiplexer type for an engine. */
    public enum EventMultiplexerType {
        /** The engine should use a dedicated threaded multiplexer */
        DedicatedThreaded,
        /** The engine should use a free threaded serialized multiplexer */
        FreeThreadedSerialized
    }

    /** Policy for handling send stability failures. */
    public enum MessageSendStabilityFailureHandlingPolicy {
        /** Log the failure and continue */
        LogExceptionAndContinue,
        /** Stop the engine */
        StopEngine
    }

    /**
     * Startup expectation.
     */
    public enum StartupExpectation {
        /** Expectation on the store's role */
        Role,
        /** Expectation on the emptiness of the store's log */
        LogEmptiness
    }

    /** Our trace prefix for log messages */
    private final String tracePrefix;

    /** Flag indicating whether or not we need trace code run in the main dispatch loop */
    private final boolean someDebugTrace;

    /**
     * Gets the message send stability failure handling policy being used in this engine.
     * 
     * @return the handling policy
     */
    public final MessageSendStabilityFailureHandlingPolicy getMessageSendStabilityFailureHandlingPolicy() {
        return this.sendStabilityFailureHandlingPolicy;
    }

    /**
     * Sets the policy for handling send stability failures occurring after successful sends.
     * 
     * @param policy
     *        The message failure policy to set
     */
    public final void setMessageSendStabilityFailureHandlingPolicy(final MessageSendStabilityFailureHandlingPolicy policy) {
        this.sendStabilityFailureHandlingPolicy = policy;
    }

    /**
     * @return the native event multiplexer type used by this engine
     */
    public final EventMultiplexerType getEventMultiplexerType() {
        return this.emuxType;
    }

    /**
     * Registers a message factory with the engine to ensure all messages used in the aep application are known to the
     * engine.
     * 
     * @param factory
     *        The message factory to register
     * @return this engine
     */
    public final AepEngine registerMessageFactory(final MessageViewFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        } else if (this.state == State.Init) {
            // The registry comes from getInstance, so the registration is not confined to this
            // engine, and it is only accepted before start.
            MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(factory);
        } else {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
        return this;
    }

    /**
     * Registers an object factory with the engine.
     * 
     * @param factory
     *        The object factory to register
     * @return this engine
     */
    public final AepEngine registerObjectFactory(final IStoreObjectFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        } else if (this.state == State.Init) {
            StoreObjectFactoryRegistry.getInstance().registerObjectFactory(factory);
        } else {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
        return this;
    }

    /**
     * Registers an sto type factory with the engine.
     * 
     * @param factory
     *        The sto type factory to register
     * @return this engine
     */
    public final AepEngine registerTypeFactory(final StoTypeFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        } else if (this.state == State.Init) {
            StoTypeFactoryRegistry.getInstance().registerTypeFactory(factory);
        } else {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
        return this;
    }

    /**
     * Registers a factory with all registries whose factory type it implements.
     * 
     * @param factory
     *        The generic factory to register.
     * @return this engine
     */
    public final AepEngine registerFactory(final Object factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        } else if (this.state == null || this.state == State.Init) {
            // The checks are independent, so a factory implementing several interfaces is entered
            // in each matching registry; one implementing none is ignored without error.
            if (factory instanceof MessageViewFactory) {
                MessageViewFactoryRegistry.getInstance().registerMessageViewFactory((MessageViewFactory) factory);
            }
            if (factory instanceof IStoreObjectFactory) {
                StoreObjectFactoryRegistry.getInstance().registerObjectFactory((IStoreObjectFactory) factory);
            }
            if (factory instanceof StoTypeFactory) {
                StoTypeFactoryRegistry.getInstance().registerTypeFactory((StoTypeFactory) factory);
            }
        } else {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
        return this;
    }

    /**
     * Registers an environment provider with the engine. The number of providers is limited by the size of the
     * engine's provider proxy table.
     * 
     * @param provider
     *        The environment provider to register
     * @return this engine
     */
    public final AepEngine registerEnvironmentProvider(final IAepEnvironmentProvider provider) {
        if (provider == null) {
            throw new IllegalArgumentException("provider cannot be null");
        } else if (this.state != State.Init) {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        } else if (this.replicateInParallel) {
            throw new IllegalStateException(
                    "environment providers cannot be used with an engine configured with replicateInParallel=true'");
        } else if (this.numEnvironmentProviderProxies == this.environmentProviderProxies.length) {
            throw new IllegalStateException("max environment provider count reached (max="
                    + environmentProviderProxies.length + ")");
        }

        // Create the proxy
        final AepEnvironmentProviderProxy proxy = new AepEnvironmentProviderProxy(numEnvironmentProviderProxies++,
                provider);

        // register the proxy
        this.environmentProviderProxies[proxy.getId()] = proxy;
        return this;
    }

    /**
     * Registers an additional time series stat. Note: this may only be called before the engine has started.
     * 
     * @param stat
     *        The stat to register
     */
    public final void registerSeriesStat(final IStats.Series stat) {
        // User stats must be added before start; any later state, including Stopped, throws.
        if (this.state == State.Init) {
            stats.addUserSeriesStat(stat);
        } else {
            throw new IllegalStateException("Cannot add user stat after engine start (" + this.state + ")");
        }
    }

    /**
     * Registers an additional counter stat. Note: this may only be called before the engine has started.
     * 
     * @param stat
     *        The stat to register
     */
    public final void registerCounterStat(final IStats.Counter stat) {
        if (this.state == State.Init) {
            stats.addUserCounterStat(stat);
        } else {
            throw new IllegalStateException("Cannot add user stat after engine start (" + this.state + ")");
        }
    }

    /**
     * Registers an additional Gauge stat. Note: this may only be called before the engine has started.
     * 
     * @param stat
     *        The stat to register
     */
    public final void registerGaugeStat(final IStats.Gauge stat) {
        if (this.state == State.Init) {
            stats.addUserGaugeStat(stat);
        } else {
            throw new IllegalStateException("Cannot add user stat after engine start (" + this.state + ")");
        }
    }

    /**
     * Use setPredispatchMessageHandler instead.
     * 
     * @param handler
     *        The pre-dispatch message handler.
     * @deprecated Use setPredispatchMessageHandler instead.
     */
    @Deprecated
    public final void setCentralMessageHandler(final IAepPredispatchMessageHandler handler) {
        this.setPredispatchMessageHandler(handler);
    }

    /**
     * Sets a message handler to receive messages prior to dispatch.
     * 
     * @param handler
     *        The pre-dispatch message handler.
     * @return The previously set handler.
     */
    public final IAepPredispatchMessageHandler setPredispatchMessageHandler(final IAepPredispatchMessageHandler handler) {
        // The previous handler is returned so the caller can restore or chain it; passing null
        // removes the current one.
        final IAepPredispatchMessageHandler prev = this.predispatchMessageHandler;
        this.predispatchMessageHandler = handler;
        return prev;
    }

    /**
     * Sets a message handler to receive messages after dispatch.
     * 
     * @param handler
     *        The post-dispatch message handler.
     * @return The previously set handler.
     */
    public final IAepPostdispatchMessageHandler setPostdispatchMessageHandler(final IAepPostdispatchMessageHandler handler) {
        final IAepPostdispatchMessageHandler prev = this.postdispatchMessageHandler;
        this.postdispatchMessageHandler = handler;
        return prev;
    }

    /**
     * Sets a handler for asynchronous events dispatched to the engine's dispatch thread. This association is for engine
     * wide use.
     * 
     * @param handler
     *        The handler to set.
     */
    public final void setAsynchronousEventHandler(final IAepAsynchronousEventHandler handler) {
        this.asynchronousEventHandler = handler;
    }

    /**
     * Sets a filter for messages delivered to the application. Filtered messages are not delivered to the application.
     * 
     * @param filter
     *        The message filter to set, supplying <i>null</i> uninstalls the current filter.
     */
    public final void setMessageFilter(final MessageViewFilter filter) {
        this.messageFilter = filter;
    }

    /**
     * Starts the engine with the given startup expectations.
     * 
     * @param expectations
     *        The startup expectations, replacing those of the descriptor if not null
     * @deprecated Set the startup expectations on the engine descriptor and use {@link #start()} instead.
     */
    @Deprecated
    public final void start(final Map<StartupExpectation, Enum<?>> expectations) throws EAepException {
        // A null map keeps the descriptor's expectations. A non-null map replaces them entirely,
        // so an empty map clears them, and the change persists on the descriptor.
        if (expectations != null) {
            this.engineDescriptor.getStartupExpectations().clear();
            this.engineDescriptor.getStartupExpectations().putAll(expectations);
        }
        this.start();
    }

    /**
     * Starts the engine.
     */
    public final void start() throws EAepException {
        if (this.someDebugTrace && this.tracer.debug) {
            this.tracer.log(this.tracePrefix + " Starting engine '" + this.engineDescriptor.getName() + "'...",
                    Tracer.Level.DEBUG);
        }
        // Only Init starts the engine. A repeated call on a Started engine is a no-op, and
        // Starting, Stopping or Stopped throw.
        if (this.state == State.Init) {
            // Held for the whole start so that waiters on this object are woken by the notifyAll
            // below only after start has either completed or failed.
            synchronized (this.engineStartCompletionNotifier) {
                try {
                    // The multiplexer opens before the state becomes Starting because injection is
                    // already accepted in Starting.
                    this.multiplexer.open();
                    this.state = State.Starting;
                    if (this.stopOnJVMShutdown) {
                        // The hook is added before the store opens, so a JVM exit during a slow
                        // start still stops the engine.
                        Runtime.getRuntime().addShutdownHook(this.shutdownHook = new ShutdownHook());
                        this.tracer.log(this.tracePrefix + " Registered JVM shutdown hook.", Tracer.Level.INFO);
                    } else {
                        this.tracer.log(this.tracePrefix + " Configured to not automatically stop on JVM shutdown.",
                                Tracer.Level.WARNING);
                    }
                    openInboundMessageLogger();
                    openOutboundMessageLogger();
                    openPerTransactionStatsLogger();
                    // The store opens before the started event is dispatched and before the role
                    // is checked, since the role comes from the store.
                    openStore(engineExpectationsToStoreExpectations(this.engineDescriptor.getStartupExpectations()));
                    // TrapAndDiscard means a failing handler of the started event does not abort
                    // the start.
                    dispatchAndDisposeEvent(AepEngineStartedEvent.create(), ExceptionHandlingPolicy.TrapAndDiscard);
                    // An engine with no store is treated as Primary.
                    checkAndGoActive(this.store == null ? IStoreBinding.Role.Primary : this.store.getRole());
                    // Started is only set after going active, so getEventMultiplexer and the bus
                    // start methods stay unavailable until then.
                    this.state = State.Started;

                    // Schedule periodic health checks
                    if (this.stuckAlertThreshold > 0L) {
                        this.healthCheck = HealthCheckScheduler.getExecutor().scheduleAtFixedRate(new Runnable() {
                            public void run() {
                                // Cancelling prevents later runs; this run still goes on to the
                                // checks below.
                                if (AepEngine.this.state == State.Stopped) {
                                    AepEngine.this.healthCheck.cancel(true);
                                }
                                try {
                                    AepEngine.this.performHealthChecks();
                                } catch (final Throwable t) {
                                    AepEngine.this.tracer.log(AepEngine.this.tracePrefix
                                            + " Failure in engine health check. "
                                            + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
                                }
                            }
                        }, this.stuckAlertThreshold, this.stuckAlertThreshold, TimeUnit.MILLISECONDS);
                    }

                    // Without a store there is no inter-cluster role, and the log shows ICR Off.
                    final IStoreBinding.InterClusterReplicationRole icrRole = this.store != null
                            ? this.store.getInterClusterReplicationRole() : null;
                    this.tracer.log(this.tracePrefix + " Engine started [" + this.haPolicy + ", "
                            + (isClustered() ? "Clustered" : "Standalone") + (isClustered() ? ", " + this.role : "")
                            + ", " + (isPersistent() ? "Persistent" : "Non-Persistent") + ", ICR "
                            + (icrRole == null ? "Off" : icrRole) + "].", Tracer.Level.INFO);
                } catch (final EAepException e) {
                    // Only EAepException gets this cleanup; other exceptions leave with just the
                    // notifyAll in the outer finally.
                    try {
                        stop(e, true);
                    } catch (final Exception e1) {
                        this.tracer.log(this.tracePrefix + " Failed to stop engine after start failure ["
                                + e1.toString() + "].", Tracer.Level.WARNING);
                    } finally {
                        // The state is forced to Stopped even if stop itself throws, and messaging
                        // waiters are woken so they do not block on a start that will never
                        // finish.
                        this.state = State.Stopped;
                        synchronized (this.messagingStartCompletionNotifier) {
                            this.messagingStartCompletionNotifier.notifyAll();
                        }
                    }
                    this.tracer.log(this.tracePrefix + " Engine start failed [" + e.toString() + "].", Tracer.Level.INFO);
                    // The original start failure is rethrown, not any failure from stop, which is
                    // only logged.
                    throw e;
                } finally {
                    // Runs on success and failure alike, so no thread waiting on this notifier can
                    // miss the outcome.
                    this.engineStartCompletionNotifier.notifyAll();
                }
            }
        } else {
            if (this.state != State.Started) {
                throw new IllegalStateException("invalid state '" + this.state + "'");
            }
            if (this.someDebugTrace && this.tracer.debug) {
                this.tracer.log(this.tracePrefix + " ...already started.", Tracer.Level.DEBUG);
            }
        }
    }

    /**
     * Waits for the engine's messaging to start, stopping the engine if messaging fails to start.
     */
    public final void waitForMessagingToStart() throws EAepException {
        // Only valid once started. If messaging fails the engine is stopped first and the same
        // exception is then thrown to the caller.
        if (this.state == State.Started) {
            final EAepException ret = checkAndWaitForMessagingToStart();
            if (ret != null) {
                stop(ret, false);
                throw ret;
            }
        } else {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
    }

    /**
     * @return the engine's state
     */
    public final State getState() {
        return this.state;
    }

    /**
     * @return the engine's messaging state
     */
    public final MessagingState getMessagingState() {
        return this.messagingState;
    }

    /**
     * @return the engine's store, or null if none
     */
    public final IStoreBinding getStore() {
        return this.store;
    }

    /**
     * @return the engine's bus connections
     */
    public final Collection<AepBusConnection> getBusConnections() {
        // Map.values is a view backed by the map, not a copy.
        return this.busConnections.values();
    }

    /**
     * Starts a bus connection that is configured for manual start.
     * 
     * @param name
     *        The name of the bus connection to start
     */
    public final void startBusConnection(final String name) throws EAepException {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Bus connections can only be started once both the engine and its messaging are started.
        if (this.state != State.Started) {
            throw new IllegalStateException("invalid engine state '" + this.state + "'");
        }
        if (this.messagingState != MessagingState.Started) {
            throw new IllegalStateException("invalid engine messaging state '" + this.messagingState + "'");
        }
        final AepBusConnection busConnection = this.busConnections.get(name);
        if (busConnection == null) {
            throw new IllegalArgumentException("supplied name does not refer to a valid bus connection");
        }
        if (!busConnection.isManualStart()) {
            throw new IllegalStateException("specified bus connection is not configured for manual start");
        }
        final AepBusConnection.State busConnectionState = busConnection.getState();
        // CREATED, FAILED and CLOSED cannot be started; OPENING and OPEN are started; STARTED is a
        // no-op, so repeated calls are harmless.
        switch (busConnectionState) {
            case CREATED:
            case FAILED:
            case CLOSED:
                throw new IllegalStateException("invalid bus connection state '" + busConnectionState + "'");
            case OPENING:
            case OPEN:
                try {
                    busConnection.start();
                } catch (final RuntimeException e) {
                    // Runtime failures are wrapped so callers see only the checked EAepException.
                    throw new EAepException(e);
                }
                break;
            case STARTED:
                break;
            default:
                // Reached only if a bus connection state is added without handling it here.
                throw new InternalError("unknown bus connection state '" + busConnectionState + "'");
        }
    }

    /**
     * @deprecated Use {@link #startBusConnection(String)} instead.
     */
    @Deprecated
    public final void startBusManager(final String name) throws EAepException {
        startBusConnection(name);
    }

    /**
     * @return the engine's event multiplexer (only on a started primary)
     */
    public final IEventMultiplexer getEventMultiplexer() {
        // Checks are ordered so that a non-started engine reports its state, and only a started
        // backup reports the backup error.
        if (this.state == State.Started && isPrimary()) {
            return this.multiplexer;
        }
        if (this.state != State.Started) {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
        throw new IllegalStateException("cannot be invoked on a backup");
    }

    /**
     * @return true if the calling thread is the engine's dispatch thread
     */
    public final boolean isDispatchThread() {
        // Thread.currentThread is never null, so this is false while activeThread is unset.
        return Thread.currentThread() == this.activeThread;
    }

    /**
     * @return true if the calling thread is the engine's dispatch thread and is dispatching a message
     */
    public final boolean isMessageDispatchThread() {
        // True only while a message is being dispatched on the dispatch thread, not for other
        // events on that thread.
        return Thread.currentThread() == this.activeThread && this.activeMessage != null;
    }

    /**
     * @return the message currently being processed, or null if none
     */
    public final IRogMessage getCurrentMessage() {
        return this.activeMessage;
    }

    /**
     * Injects a message into the engine.
     * 
     * @param message
     *        The message to inject
     * @param nonBlocking
     *        Whether the injection is non blocking
     * @param delay
     *        The delay before the message is dispatched
     * @param acknowledger
     *        The acknowledger for the injected message, may be null
     */
    public final void injectMessage(final IRogMessage message, final boolean nonBlocking, final int delay,
            final IEventAcknowledger acknowledger) {
        if (message == null) {
            throw new IllegalArgumentException("cannot inject a null message");
        }
        // Injection is accepted while Starting as well as Started, which is why the multiplexer
        // opens before that state.
        if (this.state != State.Starting && this.state != State.Started) {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
        // The event has no source, and it is disposed in every case, so this method's reference
        // ends when the call returns, whether or not injection throws.
        final MessageEvent messageEvent = MessageEvent.create(null, null, message, acknowledger);
        try {
            injectMessage(messageEvent, nonBlocking, delay);
        } finally {
            messageEvent.dispose();
        }
    }

    /**
     * Overloads default to blocking injection, a delay of 0 and no acknowledger.
     */
    public final void injectMessage(final IRogMessage message, final boolean nonBlocking, final int delay) {
        injectMessage(message, nonBlocking, delay, null);
    }

    public final void injectMessage(final IRogMessage message, final boolean nonBlocking,
            final IEventAcknowledger acknowledger) {
        injectMessage(message, nonBlocking, 0, acknowledger);
    }

    public final void injectMessage(final IRogMessage message, final boolean nonBlocking) {
        injectMessage(message, nonBlocking, 0, null);
    }

    public final void injectMessage(final IRogMessage message, final IEventAcknowledger acknowledger) {
        injectMessage(message, false, 0, acknowledger);
    }

    public final void injectMessage(final IRogMessage message) {
        injectMessage(message, false, 0, null);
    }

    /**
     * Injects a request message into the engine.
     * 
     * @param message
     *        The request message to inject
     * @param acknowledger
     *        The acknowledger for the injected message, may be null
     * @return the id of the injected request
     */
    public final long injectRequest(final IRogMessage message, final IEventAcknowledger acknowledger) {
        if (message == null) {
            throw new IllegalArgumentException("cannot inject a null message");
        }
        if (this.state != State.Starting && this.state != State.Started) {
            throw new IllegalStateException("invalid state '" + this.state + "'");
        }
        // The dispatch thread is rejected because it is the thread that would have to process the
        // request.
        if (this.activeThread == Thread.currentThread()) {
            throw new IllegalStateException("this method cannot be invoked by the active engine thread");
        }
        // Ids come from a per-engine counter and the requestor id is the engine name, so a reply
        // is matched by name and id together.
        final long requestId = this.nextRequestId.getAndIncrement();
        message.setRequestorId(getName());
        message.setRequestId(requestId);
        final MessageEvent messageEvent = MessageEvent.create(null, null, message, acknowledger);
        // The context is registered before injection so that a reply produced immediately on the
        // dispatch thread already finds it.
        final InjectedRequestContext injectedRequestContext = this.injectedRequestContextsPool.get(null)
                .init(requestId, messageEvent);
        synchronized (this.injectedRequestContexts) {
            this.injectedRequestContexts.put(requestId, injectedRequestContext);
        }
        // The event is not disposed here; the context keeps it for the life of the request.
        injectMessage(messageEvent, false, 0);
        return requestId;
    }

    public final long injectRequest(final IRogMessage message) {
        return injectRequest(message, null);
    }

    /**
     * Waits for the reply to an injected request.
     * 
     * @param requestId
     *        The id of the injected request
     * @param timeout
     *        The time to wait for the reply
     * @return the reply, or null if none was received in time
     */
    @SuppressWarnings("unchecked")
    public final <R extends IRogMessage> R waitForReplyToInjectedRequest(final long requestId, final int timeout) {
        final InjectedRequestContext injectedRequestContext;
        // Lookups, inserts and removals share this lock because the map is touched by callers and
        // by reply handling.
        synchronized (this.injectedRequestContexts) {
            injectedRequestContext = this.injectedRequestContexts.get(requestId);
        }
        if (injectedRequestContext == null) {
            throw new IllegalArgumentException("invalid request id");
        }
        // The wait happens outside the lock so other requests can be registered and completed
        // meanwhile.
        final IRogMessage genericReply = injectedRequestContext.waitForReply(timeout);
        // On a null reply the context stays in the map, so the caller may wait again with the same
        // id. After a reply it is removed, and a second wait on that id throws.
        if (genericReply != null) {
            final R reply = (R) genericReply;
            // The reply is acquired before its context is disposed, so the caller holds its own
            // reference to it.
            reply.acquire();
            synchronized (this.injectedRequestContexts) {
                this.injectedRequestContexts.remove(requestId).dispose();
            }
            return reply;
        }
        return null;
    }

    public final <R extends IRogMessage> R waitForReplyToInjectedRequest(final long requestId) {
        return waitForReplyToInjectedRequest(requestId, 0);
    }

    public final <R extends IRogMessage> R injectRequestAndWaitForReply(final IRogMessage message,
            final IEventAcknowledger acknowledger, final int timeout) {
        return waitForReplyToInjectedRequest(injectRequest(message, acknowledger), timeout);
    }

    public final <R extends IRogMessage> R injectRequestAndWaitForReply(final IRogMessage message, final int timeout) {
        return injectRequestAndWaitForReply(message, null, timeout);
    }

    public final <R extends IRogMessage> R injectRequestAndWaitForReply(final IRogMessage message,
            final IEventAcknowledger acknowledger) {
        return injectRequestAndWaitForReply(message, acknowledger, 0);
    }

    public final <R extends IRogMessage> R injectRequestAndWaitForReply(final IRogMessage message) {
        return injectRequestAndWaitForReply(message, null, 0);
    }

    public final AepScheduleEvent scheduleMessage(final IRogMessage message) {
        return scheduleMessage(message, 0, AepScheduleEvent.HAPolicy.Cancel);
    }

    public final AepScheduleEvent scheduleMessage(final IRogMessage message, final int delay) {
        return scheduleMessage(message, delay, AepScheduleEvent.HAPolicy.Cancel);
    }

    /**
     * Schedules a message for dispatch.
     * 
     * @param message
     *        The message to schedule
     * @param delay
     *        The delay before the message is dispatched
     * @param haPolicy
     *        The schedule's HA policy
     * @return the schedule event
     */
    public final AepScheduleEvent scheduleMessage(final IRogMessage message, final int delay,
            final AepScheduleEvent.HAPolicy haPolicy) {
        if (message == null) {
            throw new IllegalArgumentException("cannot schedule a null message");
        }
        if (haPolicy == null) {
            throw new IllegalArgumentException("schedule's HA policy cannot be null");
        }
        // Resume is rejected up front; only the remaining policies reach the scheduler.
        if (haPolicy == AepScheduleEvent.HAPolicy.Resume) {
            throw new IllegalArgumentException(
                    "the 'Resume' policy is in experimental phase and not supported for use right now");
        }
        // With syncOnInject the message is synced before being handed to the scheduler.
        if (this.syncOnInject) {
            message.sync();
        }
        return scheduleObjectOrMessage(message, delay, haPolicy);
    }

    public final AepScheduleEvent scheduleObject(final Object object) {
        return scheduleObject(object, 0, AepScheduleEvent.HAPolicy.Cancel);
    }

    public final AepScheduleEvent scheduleObject(final Object object, final int interval) {
        return scheduleObject(object, interval, AepScheduleEvent.HAPolicy.Cancel);
    }

    /**
     * Schedules an object for dispatch.
     * 
     * @param object
     *        The object to schedule
     * @param interval
     *        The schedule interval
     * @param haPolicy
     *        The schedule's HA policy
     * @return the schedule event
     */
    public final AepScheduleEvent scheduleObject(final Object object, final int interval,
            final AepScheduleEvent.HAPolicy haPolicy) {
        if (haPolicy == null) {
            throw new IllegalArgumentException("HA policy cannot be null");
        }
        if (haPolicy == AepScheduleEvent.HAPolicy.Resume) {
            throw new IllegalArgumentException(
                    "the 'Resume' policy is in experimental phase and not supported for use right now");
        }
        return scheduleObjectOrMessage(object, interval, haPolicy);
    }

    /**
     * Scheduled health check
     */
    private static final class HealthCheckScheduler {
        /**
         * One static scheduler serves every engine in the process. Its single thread means a slow
         * health check delays the checks of all other engines.
         */
        private static final AtomicInteger threadCount = new AtomicInteger(0);

        private static ScheduledExecutorService executor = null;

        private static synchronized void init() {
            if (executor == null) {
                // Threads are daemons so the scheduler never keeps the JVM alive, and are numbered
                // in creation order.
                executor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
                    public Thread newThread(final Runnable runnable) {
                        final Thread thread = new Thread(new Runnable() {
                            public void run() {
                                // The CPU affinity mask is applied on the new thread before any
                                // task runs on it.
                                UtlThread.setDefaultCPUAffinityMask();
                                runnable.run();
                            }
                        }, "X-Scheduler-" + threadCount.incrementAndGet());
                        thread.setDaemon(true);
                        return thread;
                    }
                });
            }
        }

        static final ScheduledExecutorService getExecutor() {
            // init rechecks under the class lock, so only one executor is created.
            if (executor == null)
                init();
            return executor;
        }
    }

    /** The engine's descriptor */
    private final AepEngineDescriptor engineDescriptor;

    /** The engine's environment provider proxies */
    private final AepEnvironmentProviderProxy[] environmentProviderProxies;

    /** The number of registered environment provider proxies */
    private int numEnvironmentProviderProxies;

    /** The engine's bound bus connections, by name */
    private final Map<String, AepBusConnection> busConnections;

    /** The engine's stats */
    private final AepEngineStats stats;

    /** The high availability policy to use */
    private final HAPolicy haPolicy;

    /** True if we stop the engine when the JVM shuts down */
    private final boolean stopOnJVMShutdown;

    /** Shutdown hook thread */
    private final class ShutdownHook extends Thread {
        public final void run() {
            if (AepEngine.this.tracer.debug) {
                AepEngine.this.tracer.log(AepEngine.this.tracePrefix + " Shutdown hook invoked. Stopping engine (state='"
                        + AepEngine.this.state + "')...", Tracer.Level.DEBUG);
            }
            // Set before stop is invoked, so stop can see that it runs inside JVM shutdown.
            inJVMShutdown = true;
            try {
                AepEngine.this.stop(new Exception("JVM shutting down"));
            } catch (final Throwable t) {
                AepEngine.this.tracer.log(
                        AepEngine.this.tracePrefix + " Engine stop invoked during shutdown"
                                + " hook threw exception [" + UtlThrowable.prepareStackTrace(t) + "].",
                        Tracer.Level.WARNING);
            }
        }
    }

    /** The threshold at which a stuck message or event alert is raised */
    private final long stuckAlertThreshold;

    /** True if the engine is configured to replicate in parallel */
    private final boolean replicateInParallel;

    /** True if the engine is configured for syncOnInject */
    private final boolean syncOnInject;

    /** The policy for handling send stability failures occurring after successful sends */
    private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;

    /** Our scheduled health check, if any */
    private ScheduledFuture<?> healthCheck;

    /** Object used for various engine start completion wake ups */
    private final Object engineStartCompletionNotifier;

    /** Object used for various messaging start completion wake ups */
    private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;

    /** Our shutdown hook thread, if any */
    private ShutdownHook shutdownHook;

    /** Our multiplexer */
    private final IEventMultiplexer multiplexer;

    /** Our thread object if we are running on a dedicated thread. */
    private Thread activeThread;

    /** Our event multiplexer type */
    private final EventMultiplexerType emuxType;

    /** Our object store */
    private final IStoreBinding store;

    /** Our next injected request id */
    private final AtomicLong nextRequestId;

    /** Our map of in progress injected requests keyed by request id. */
    private final UtlLinkedLongMap<InjectedRequestContext> injectedRequestContexts;

    /** The pool for instances of {@code InjectedRequestContext} */
    private final UtlPool<InjectedRequestContext> injectedRequestContextsPool;

    /** Our state */
    private State state;

    /** Our messaging start transition state */
    private MessagingState messagingState;

    /** Our store role */
    private IStoreBinding.Role role;

    /** Current message being processed */
    private IRogMessage activeMessage;

    /** Our message filter, or null if filtering is disabled */
    private MessageViewFilter messageFilter;

    /** Our pre-dispatch message handler, or null if none is currently set */
    private IAepPredispatchMessageHandler predispatchMessageHandler;

    /** The Post-dispatch message handler */
    private IAepPostdispatchMessageHandler postdispatchMessageHandler;

    /** Our asynchronous event handler, or null if none is currently set */
    private IAepAsynchronousEventHandler asynchronousEventHandler;

    /**
     * Enumeration representing supported dispatch handling policies.
     */
    private static enum ExceptionHandlingPolicy {
        /** Log the exception and ignore it */
        TrapAndDiscard,
        /** Engine should fail / shutdown due to the exception */
        TrapAndFail,
        /** Exception is to cascade up the stack */
        PassThrough
    }

}

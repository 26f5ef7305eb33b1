package com.prilavia.aep;
import cern.colt.bitvector.BitVector;
import cern.colt.function.LongObjectProcedure;
import cern.colt.map.OpenLongObjectHashMap;
import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.aep.AepBusConnection.OutboundQueue.Slice;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepApplicationExceptionEvent;
import com.prilavia.aep.event.AepBusBindingCreateFailedEvent;
import com.prilavia.aep.event.AepBusBindingCreatedEvent;
import com.prilavia.aep.event.AepBusBindingDestroyedEvent;
import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepEngineActiveEvent;
import com.prilavia.aep.event.AepEngineCreatedEvent;
import com.prilavia.aep.event.AepEngineStartedEvent;
import com.prilavia.aep.event.AepEngineStoppedEvent;
import com.prilavia.aep.event.AepEngineStoppingEvent;
import com.prilavia.aep.event.AepFlowCreatedEvent;
import com.prilavia.aep.event.AepInboundLogExceptionEvent;
import com.prilavia.aep.event.AepMessageTraceLoggingExceptionEvent;
import com.prilavia.aep.event.AepMessagingFailedEvent;
import com.prilavia.aep.event.AepMessagingPrestartEvent;
import com.prilavia.aep.event.AepMessagingStartFailedEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;
import com.prilavia.aep.event.AepOutOfOrderSendCommitCompletionAlertEvent;
import com.prilavia.aep.event.AepOutboundLogExceptionEvent;
import com.prilavia.aep.event.AepSendStabilityEvent;
import com.prilavia.aep.event.AepStateCreatedEvent;
import com.prilavia.aep.event.AepStatsAlertEvent;
import com.prilavia.aep.event.AepStuckAlertEvent;
import com.prilavia.aep.event.AepTransactionStageEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.aep.messages.AepHeartbeatMessage;
import com.prilavia.aep.messages.AepMessageFactory;
import com.prilavia.aep.messages.AepScheduleActivateMessage;
import com.prilavia.aep.messages.AepScheduleCancelMessage;
import com.prilavia.aep.messages.AepScheduleCreateMessage;
import com.prilavia.aep.messages.AepScheduleIntervalExpiryMessage;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory;
import com.prilavia.config.Config;
import com.prilavia.emx.nio.tcp.EmxNioTcpNwLnkPeerEndpoint;
import com.prilavia.event.Event;
import com.prilavia.event.EventMultiplexerFreeThreadedSerialized;
import com.prilavia.event.EventMultiplexerSingleThreaded;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingFailedEvent;
import com.prilavia.ods.IStoreBindingRoleChangedEvent;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreIndex;
import com.prilavia.ods.IStoreMemberControlEvent;
import com.prilavia.ods.IStoreMemberInitCompleteEvent;
import com.prilavia.ods.IStoreNonUniqueIndex;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectAddedEvent;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.ods.IStoreObjectReceivedEvent;
import com.prilavia.ods.IStoreObjectRemovedEvent;
import com.prilavia.ods.IStoreObjectUpdatedEvent;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStoreUniqueIndex;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.OdsExpectationNotMetException;
import com.prilavia.ods.StoreBindingFactory;
import com.prilavia.ods.StoreCommitEntry;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.ods.StoreReplicatorDescriptor;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderRR;
import com.prilavia.query.IQueryAPICallerContext;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.IRogNode;
import com.prilavia.rog.impl.RogGraphCollection;
import com.prilavia.rog.impl.RogPacketMessageFactory;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.MessageViewFilter;
import com.prilavia.sma.MessageWaypointListener;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import com.prilavia.sma.MessagingProviderRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageChannelEvent;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.sma.event.UnhandledMessageEvent;
import com.prilavia.sma.impl.DefaultMessageChannelKeyResolver;
import com.prilavia.stats.IStats;
import com.prilavia.stats.IStatsAlert;
import com.prilavia.stats.Stats;
import com.prilavia.sto.StoTypeFactory;
import com.prilavia.sto.StoTypeFactoryRegistry;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlFile;
import com.prilavia.util.UtlLinkedLongMap;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlListElement;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import com.prilavia.util.UtlUnit;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;


/**
 * Aep Message Engine.
 */
public final class AepEngine extends AepObject
        implements
            IStoreEventHandler,
            IEventHandler,
            IEventSource {

    private boolean inJVMShutdown;

    // EVENT PRIORITIES

    private static final int ZERO_OUTBOUND_MESSAGE_TXN_SEND_COMMIT_COMPLETION_EVENT_PRIORITY = -1000;
    private static final int STORE_MEMBER_CONTROL_EVENT_PRIORITY = -1001;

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

    /**
     * Enumerates the types of replication policies that can be used when
     * publishing replication events.
     */
    public enum ReplicationPolicy {

        /** Publication of replication events is handled asynchronously. */
        Asynchronous,

        /** Publication of replication events is pipelined. */
        Pipelined,
    }

    /**
     * Enumerates messaging start failure policies.
     */
    public enum MessagingStartFailPolicy {

        /** Indicates that messaging *never* fails */
        NeverFail,

        /** Indicates that messaging fails if any binding fails */
        FailIfOneBindingFails,

        /** Indicates that messaging fails if all bindings fail. */
        FailIfAllBindingsFail
    }

    /**
     * Enumerates the {@link IEventMultiplexer} types used by this engine.
     */
    public enum EventMultiplexerType {

        /**
         * Uses a dedicated threaded event multiplexer.
         */
        DedicatedThreaded,

        /**
         * Uses a free threaded serialized event multiplexer.
         */
        FreeThreadedSerialized
    }

    /**
     * Policies applied when a message bus binding fails
     */
    public enum MessageBusBindingFailPolicy {
        /**
         * Reconnect sets reconnect_on_fail=true on every bus connection, and any other policy sets
         * it to false.
         */
        Reconnect,
        FailIfAnyBindingFails
    }

    /**
     * Enumerates inbound message logging policies.
     */
    public enum InboundMessageLoggingPolicy {

        /** Indicates that inbound message logging is disable */
        Off,

        /** Indicates that inbound message logging should use a dedicated thread */
        UseDedicated
    }

    /**
     * Enumerates failure policies used to handle message logging failures
     */
    public enum InboundMessageLoggingFailurePolicy {

        /** Indicates that inbound message logging failures should stop logging but not the engine */
        StopLogging,

        /** Indicates that inbound message logging failures should stop the engine */
        StopEngine
    }

    /**
     * Enumerates outbound message logging policies.
     */
    public enum OutboundMessageLoggingPolicy {

        /** Indicates that outbound message logging is disable */
        Off,

        /** Indicates that outbound message logging should use a dedicated thread */
        UseDedicated
    }

    /**
     * Enumerates failure policies used to handle message logging failures
     */
    public enum OutboundMessageLoggingFailurePolicy {

        /** Indicates that outbound message logging failures should stop logging but not the engine */
        StopLogging,

        /** Indicates that outbound message logging failures should stop the engine */
        StopEngine
    }

    /**
     * Enumerates per-transaction stats logging policies.
     */
    public enum PerTransactionStatsLoggingPolicy {

        /** Indicates that per-transaction stats logging is disabled */
        Off,

        /** Indicates that per-transaction stats logging should use a dedicated thread */
        UseDedicated
    }

    /**
     * Enumerates failure policies used to handle per-transaction stats logging
     * failures
     */
    public enum PerTransactionStatsLoggingFailurePolicy {

        /** Indicates that per-transaction stats logging failures should stop logging but not the engine */
        StopLogging,

        /** Indicates that per-transaction stats logging failures should stop the engine */
        StopEngine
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
     * Enumerates options available for handling message send failures
     */
    public enum MessageSendExceptionHandlingPolicy {

        /**
         * Indicates that exceptions should be logged and ignored.
         */
        LogExceptionAndContinue,

        /**
         * Indicates that exceptions should be treated as a stability failure.
         */
        TreatAsStabilityFailure
    }

    /**
     * Enumerates value of MessageSendStabilityFailureHandlingPolicy
     */
    public enum MessageSendStabilityFailureHandlingPolicy {
        /**
         * In the case of a send stability failure, logs the error and continues processing
         * further events.
         */
        LogExceptionAndContinue,

        /**
         * Stops the engine.
         */
        StopEngine
    }

    /**
     * Lazily creates one shared scheduler for all engines in the JVM. A core size of 1 means
     * scheduled tasks run one at a time on a single thread.
     */
    private static final class HealthCheckScheduler {

        private static final AtomicInteger threadCount = new AtomicInteger(0);

        private static ScheduledExecutorService executor;

        /**
         * Synchronized and rechecked for null, so concurrent first callers create the executor
         * only once.
         */
        private static synchronized void init() {
            if (executor == null) {
                executor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
                    public Thread newThread(final Runnable runnable) {
                        final Thread thread = new Thread(new Runnable() {
                            public void run() {
                                // Each scheduler thread applies the default CPU affinity mask
                                // before running its task.
                                UtlThread.setDefaultCPUAffinityMask();
                                runnable.run();
                            }
                        }, "X-Scheduler-" + threadCount.incrementAndGet());
                        // Daemon threads, so the scheduler never keeps the JVM alive after the
                        // application threads end.
                        thread.setDaemon(true);
                        return thread;
                    }
                });
            }
        }

        /**
         * Calls init() only while the executor is still null; after that it returns the same
         * executor every time.
         */
        static final ScheduledExecutorService getExecutor() {
            if (executor == null) {
                init();
            }
            return executor;
        }
    }

    /**
     * Holds the completion status of a messaging start.
     */
    private final class MessagingStartCompletionNotifier {
        private EAepException status;

        /**
         * Returns this so the status can be set and the notifier handed on in one expression.
         */
        final MessagingStartCompletionNotifier status(EAepException status) {
            this.status = status;
            return this;
        }

        final EAepException status() {
            return status;
        }
    }

    /**
     * Object holding the last transaction context
     */
    private final class LastTransactionContext {
        long transactionId;
        Exception cause;
        boolean shutdownCluster;
        boolean shutdownAfterThisTransaction;

        /**
         * Inits the context with the parameters provided here.
         * 
         * @param transactionId The last transaction id.
         * @param cause The cause for shutdown, if any (may be null).
         * @param shutdownCluster Signals that the cluster should be shutdown.
         * @param shutdownAfterThisTransaction Signals that the engine should be shutdown after this transaction.
         */
        final void init(long transactionId, Exception cause, boolean shutdownCluster, boolean shutdownAfterThisTransaction) {
            this.transactionId = transactionId;
            this.cause = cause;
            this.shutdownCluster = shutdownCluster;
            this.shutdownAfterThisTransaction = shutdownAfterThisTransaction;
        }
    }

    private final XString name;

    /****************************************
     * 
     * Tracing
     * 
     ****************************************/

    private final String tracePrefix;

    /**
     * The tracer to use for SNO trace.
     */
    private final Tracer snoTracer;

    // Metadata tracers and tracing utils
    private final Tracer evTracer;
    private final Tracer alertTracer;

    /**
     * The tracer to use for message trace.
     */
    private final Tracer msgTracer;

    /**
     * The tracer to use for transaction trace.
     */
    private final Tracer txnTracer;
    private final Tracer schedTracer;

    /** Flag indicating whether or not we need trace code run in the main dispatch loop */
    private final boolean someDebugTrace;
    private final boolean msgTracerJson;
    private final RogLogUtil.JsonPrettyPrintStyle msgTracerJsonStyle;
    private final RogLogUtil.MetadataDisplayPolicy msgTracerMetadataDisplay;
    private final boolean msgTracerFilterUnsetFields;

    /** The engine's descriptor */
    private final AepEngineDescriptor engineDescriptor;
    private final IAepApplicationStateFactory stateFactory;

    // Event dispatcher
    private final AepEventDispatcher dispatcher;

    /** The engine's environment provider proxies */
    private final AepEnvironmentProviderProxy[] environmentProviderProxies;

    // Bus descriptor table
    private final Map<String, MessageBusDescriptor> busDescriptors;

    // Storage
    private final StoreDescriptor storeDescriptor;

    // Bus connection table and list
    private final List<AepBusConnection> busConnectionList;

    /**
     * Reference to an associative list of bus connections.
     */
    private final Map<String, AepBusConnection> busConnections;
    private final Map<String, AepBusConnection> internalBusConnections;
    private final Map<Class<? extends IRogMessage>, XString> messageGlobalTypes;

    /**
     * Reference to an AEP instances statistics object.
     */
    private final AepEngineStats stats;
    private final AepSysStats systats;

    /**
     * The current transaction.
     */
    private final Transaction transaction;

    /**
     * Internal context for dispatching and performing log operations for outbound messages.
     */
    private final OutboundMessagingContext outboundMessagingContext;

    // CONFIG PROPERTIES

    /**
     * The HA policy to be used.
     */
    private final HAPolicy haPolicy;

    /**
     * The replication policy for this engine.
     */
    private final ReplicationPolicy replicationPolicy;

    /**
     * The messaging start fail policy to be used.
     */
    private final MessagingStartFailPolicy messagingStartFailPolicy;

    /**
     * The message bus binding failure policy to be used.
     */
    private final MessageBusBindingFailPolicy messageBusBindingFailPolicy;

    /**
     * The inbound message logging policy to be used.
     */
    private final InboundMessageLoggingPolicy inboundMessageLoggingPolicy;

    /**
     * The inbound message logging failure policy to be used.
     */
    private final InboundMessageLoggingFailurePolicy inboundMessageLoggingFailurePolicy;

    /**
     * The outbound message logging policy to be used.
     */
    private final OutboundMessageLoggingPolicy outboundMessageLoggingPolicy;

    /**
     * The outbound message logging failure policy to be used.
     */
    private final OutboundMessageLoggingFailurePolicy outboundMessageLoggingFailurePolicy;

    /**
     * The per-transaction stats logging policy to be used.
     */
    private final PerTransactionStatsLoggingPolicy perTransactionStatsLoggingPolicy;

    /**
     * The per-transaction stats logging failure policy to be used.
     */
    private final PerTransactionStatsLoggingFailurePolicy perTransactionStatsLoggingFailurePolicy;

    /**
     * The event multiplexer type to be used.
     */
    private final EventMultiplexerType emuxType;
    /**
     * The batch countdown is reset to this value after every commit. A value of 0 or less makes
     * each message commit alone.
     */
    private final int adaptiveCommitBatchCeiling;

    /**
     * Whether or not this engine supports multiple unordered flows.
     */
    private final boolean enableMultipleFlows;

    /**
     * Whether or not this engine enables internal logic to replay messages
     * after a transaction is rolled back.
     */
    private final boolean enableReplayOnRollback;

    /**
     * Whether or not this engine dispatches send-stability dispatches.
     */
    private final boolean dispatchSendStabilityEvents;

    /**
     * Indicates if transaction stage events are dispatched to the application.
     */
    private final boolean dispatchTransactionStageEvents;

    /**
     * Whether or not the engine should enable transaction suspension.
     */
    private final boolean enableTransactionCommitSuspension;

    /**
     * Whether or not the engine should enable transaction savepoints.
     */
    private final boolean enableTransactionSavepoints;

    /**
     * Whether or not solicited sends will be replicated or not.
     */
    private final boolean replicateSolicitedSends;

    /**
     * Whether or not unsolicited sends will be replicated or not.
     */
    private final boolean replicateUnsolicitedSends;

    /**
     * Whether or not unsolicited sends will be sequenced or not.
     */
    private final boolean sequenceUnsolicitedSends;

    /**
     * Whether or not unsolicited sends associated with a solicited dispatch
     * will be sequenced or not.
     */
    private final boolean sequenceUnsolicitedWithSolicitedSends;

    /**
     * Whether or not to dispose the message on message send.
     */
    private final boolean disposeOnSend;

    /**
     * Interval between replica heartbeats.
     */
    private final int clusterHeartbeatInterval;

    /**
     * Whether or not the engine is administrative.
     */
    private final boolean administrative;

    /**
     * Stuck transaction threshold. Transactions are considered
     * stuck beyond this threshold.
     */
    private final long stuckAlertThreshold;

    /**
     * Whether or not the engine will ack on store commit.
     */
    private final boolean ackOnStoreCommit;

    /**
     * Whether or not the engine will preserve the message
     * bus channel joins when engine stops.
     */
    private final boolean preserveChannelJoinsOnStop;

    /**
     * Whether or not the engine will record message leg waypoints.
     */
    private final boolean recordMsgLegWaypoints;

    /**
     * Whether or not the engine will record message leg latencies.
     */
    private final boolean recordMsgLegLatencies;

    /**
     * Whether or not the engine will record message leg latencies by type.
     */
    private final boolean recordMsgTypeLegLatencies;

    /**
     * Whether or not the engine will will capture message type stats.
     */
    private final boolean captureMsgTypeStats;

    /**
     * Whether or not the engine will record transaction leg latencies.
     */
    private final boolean recordTxnLegLatencies;

    /**
     * Indicates if we should capture complete per transaction stats
     */
    private final boolean capturePerTxnStats;

    /**
     * Whether or not to capture event latency stats.
     */
    private final boolean captureEvLatencyStats;

    /**
     * Whether or not the engine will perform duplicate detection.
     */
    private final boolean duplicateChecking;

    /**
     * Whether or not the engine will enforce midstream initialization of applications 
     */
    private final boolean midstreamInitializationValidation;

    /**
     * Whether or not send commit complete sequence alerts are enabled.
     */
    private final boolean enableSendCommitCompleteSequenceAlerts;

    /**
     * Whether or not the engine sets inbound messages as read-only
     * before dispatching to the app.
     */
    private final boolean setInboundMessageAsReadOnly;

    /**
     * Whether or not the engine sets outbound messages as read-only
     * before sending.
     */
    private final boolean setOutboundMessageAsReadOnly;

    /**
     * Indicates if we should replicate and commit in parallel (as opposed to sequentially).
     */
    private final boolean replicateInParallel;

    /**
     * Whether message supporting metadata is populated by the engine (or not).
     */
    private final boolean setSupportMetadata;

    /**
     * Whether or not to set outbound sequence numbers in messages
     */
    private final boolean setOutboundSequenceNumbers;

    /**
     * Whether or not to synchronize on inject
     */
    private final boolean syncOnInject;

    /**
     * Whether or not to enable type based routing.
     */
    private final boolean enableTypeBasedRouting;

    /** True if we stop the engine when the JVM shuts down */
    private final boolean stopOnJVMShutdown;

    /** Object used for various engine start completion wake ups */
    private final Object engineStartCompletionNotifier;
    private final Object roleChangeSerializer;

    /** Object used for various messaging start completion wake ups */
    private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;
    private final Object engineStopCompletionNotifier;

    // SENDER ID
    private final int senderId;

    /**
     * The schedules in this engine, keyed by schedule id.
     */
    private final OpenLongObjectHashMap schedules;
    private final ScheduleRecoverer scheduleRecoverer;
    private final List<AepScheduleEvent> cancelledSchedules;

    /**
     * Reference to the multiplexer associated with this engine.
     */
    private final IEventMultiplexer multiplexer;

    /**
     * Reference to the store binding associated with this engine.
     */
    private final IStoreBinding store;
    private final IRogGraphCollection flows;

    // Name of client bus
    private final String clientBusName;

    /** Our next injected request id */
    private final AtomicLong nextRequestId;

    /** Our map of in progress injected requests keyed by request id. */
    private final UtlLinkedLongMap<InjectedRequestContext> injectedRequestContexts;

    /** The pool for instances of {@code InjectedRequestContext} */
    private final UtlPool<InjectedRequestContext> injectedRequestContextsPool;
    private AepFlow singletonFlow;

    private MessageChannel controlChannel = null;

    // Varying state
    private int adaptiveCommitBatchCountdown;

    /**
     * Number of environment provider proxies; the leading slots of a commit context's replication
     * array hold their environment change messages.
     */
    private int numEnvironmentProviderProxies;

    private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
    private MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;

    /** The policy for handling send stability failures occurring after successful sends */
    private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;

    /**
     * Attached logger for inbound messages
     */
    private IRogMessageLogger inboundMessageLogger;

    /**
     * Attached logger for outbound messages
     */
    private IRogMessageLogger outboundMessageLogger;
    private IRogMessageLogger perTransactionStatsLogger;

    /** Our thread object if we are running on a dedicated thread. */
    private Thread activeThread;

    /**
     * In the code here, this is set only while a message-less schedule event is being dispatched.
     */
    private IRogMessage activeMessage;
	/** True, if in messaging started event handler, false, otherwise */
	private boolean inMessagingStarted;
    private boolean inAppExceptionHandler;

    /** Our state */
    private State state;

    /** Our messaging start transition state */
    private MessagingState messagingState;

    /** Our store role */
    private IStoreBinding.Role role;

    /**
     * If this value is set, the current transaction is to be made the last transaction.
     */
    private LastTransactionContext lastTransactionContext;
    private MessageChannel quarantineChannel;

    /** Our message filter, or null if filtering is disabled */
    private MessageViewFilter messageFilter;

    /** Our pre-dispatch message handler, or null if none is currently set */
    private IAepPredispatchMessageHandler predispatchMessageHandler;

    /** The Post-dispatch message handler */
    private IAepPostdispatchMessageHandler postdispatchMessageHandler;

    /** Our asynchronous event handler, or null if none is currently set */
    private IAepAsynchronousEventHandler asynchronousEventHandler;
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
     * Stops the engine when the JVM shuts down.
     */
    private final class ShutdownHook extends Thread {
        /**
         * Runs when the JVM shuts down and stops the engine, passing a "JVM shutting down"
         * exception as the cause.
         */
        @Override
        public final void run() {
            if (AepEngine.this.tracer.debug) {
                AepEngine.this.tracer.log(AepEngine.this.tracePrefix + " Shutdown hook invoked. Stopping engine (state='" + AepEngine.this.state + "')...", Tracer.Level.DEBUG);
            }
            // Set before calling stop() so the stop path can tell it is running inside JVM
            // shutdown.
            AepEngine.this.inJVMShutdown = true;
            try {
                AepEngine.this.stop(new Exception("JVM shutting down"));
            }
            catch (Throwable e) {
                AepEngine.this.tracer.log(AepEngine.this.tracePrefix + " Engine stop invoked during shutdown hook threw exception [" + UtlThrowable.prepareStackTrace(e) + "].", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * A pooled, reference-counted list node that holds one outbound message and the savepoint it
     * was sent under. A savepoint of -1 means no savepoint was recorded. Such elements are never
     * removed by a savepoint rollback.
     */
    private static final class OutboundQueueElement extends UtlListElement
            implements
                UtlPool.Item<OutboundQueueElement> {

        private UtlPool<OutboundQueueElement> pool;
        private int refcount;
        IRogMessage message;
        int savepoint;

        OutboundQueueElement() {
        }

        /**
         * Acquires the message, so the element holds its own reference until dispose() drops it.
         * The reference count starts at 1.
         */
        final OutboundQueueElement init(IRogMessage message, int savepoint) {
            this.message = message;
            if (message != null) {
                message.acquire();
            }
            this.refcount = 1;
            this.savepoint = savepoint;
            return this;
        }

        /**
         * Lowers the reference count. At zero it disposes the message if asked, clears it, and
         * returns the element to its pool if it has one. Disposing an element whose count is
         * already zero throws InternalError.
         */
        final void dispose(boolean disposeMessage) {
            if (refcount == 0) {
                throw new InternalError("attempt to dispose an already disposed outbound queue element!");
            }

            if (--refcount == 0) {
                if (message != null) {
                    if (disposeMessage) {
                        message.dispose();
                    }
                    message = null;
                }
                if (pool != null) {
                    pool.put(this);
                }
            }
        }

        // UtlPool.Item
        public final OutboundQueueElement init() {
            // Pool reset: no savepoint, one reference, no message. The message is not acquired
            // here.
            this.savepoint = -1;
            this.refcount = 1;
            this.message = null;
            return this;
        }

        public final OutboundQueueElement setPool(UtlPool<OutboundQueueElement> pool) {
            this.pool = pool;
            return this;
        }

        public final UtlPool<OutboundQueueElement> getPool() {
            return pool;
        }
    }

    private static final class OutboundQueueElementFactory implements UtlPool.Factory<OutboundQueueElement> {

        /**
         * The pool argument is ignored; every call creates a new, empty element.
         */
        @Override
        public final OutboundQueueElement createItem(Object object) {
            return new OutboundQueueElement();
        }

        @Override
        public final OutboundQueueElement[] createItemArray(int size) {
            return new OutboundQueueElement[size];
        }
    }

    /**
     * Owns the outbound retransmission queue, the outbound log queue and the per-bus, per-channel
     * key resolvers. It also generates outbound sequence numbers for the bus bindings.
     */
    private final class OutboundMessagingContext implements MessageBusBinding.SequenceNumberGenerator {

        private final UtlList queue;
        private final UtlPool<OutboundQueueElement> outboundQueueElementPool;

        private long sno;
        private long stableSno;
        private final UtlList logqueue;
        private final Map<String, Map<String, DefaultMessageChannelKeyResolver>> messageKeyResolvers;

        OutboundMessagingContext() throws SmaException {
            this.queue = UtlList.create();
            this.logqueue = UtlList.create();
            this.messageKeyResolvers = new HashMap<String, Map<String, DefaultMessageChannelKeyResolver>>();

            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Initializing channel keys in outbound messaging context...", Tracer.Level.DEBUG);
            }

            // Builds one key resolver per channel, keyed by bus name and then channel name.
            // getMessageKeyResolver depends on this map.
            if (busDescriptors.size() > 0) {
                for (MessageBusDescriptor busDescriptor : busDescriptors.values()) {
                    Map<String, DefaultMessageChannelKeyResolver> channelKeyMap = new HashMap<String, DefaultMessageChannelKeyResolver>();
                    messageKeyResolvers.put(busDescriptor.getName(), channelKeyMap);
                    for (MessageChannelDescriptor channelDescriptor : busDescriptor.getChannels()) {
                        DefaultMessageChannelKeyResolver keyResolver = DefaultMessageChannelKeyResolver.create(channelDescriptor);
                        channelKeyMap.put(channelDescriptor.getName(), keyResolver);
                    }
                }
            } else {
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " ...no channels", Tracer.Level.DEBUG);
                }
            }

            // The element pool is not threaded, so the queues and pool must be used from one
            // thread at a time.
            this.outboundQueueElementPool = UtlPool.create("aep.outboundqueue.element", getName(), new OutboundQueueElementFactory(), UtlPool.Params.create()
                    .setThreaded(false));
        }

        /**
         * Mirrors the value into stats so the reported outbound number stays in step with the
         * generator.
         */
        final void setSno(long s) {
            sno = stats.outboundSno = s;
        }

        final long sno() {
            return sno;
        }

        /**
         * The stable number is also mirrored into stats.
         */
        final void setStableSno(long s) {
            stableSno = stats.outboundStableSno = s;
            if (stableSno > s) {
                throw new InternalError("outbound stable sequence number is greater than outbound sequence number (sno=" + s + "stable=" + stableSno
                        + ")!");
            }
        }

        /**
         * Looks up the resolver by the message's bus and channel. An unknown bus or an unknown
         * channel on a known bus throws IllegalArgumentException and returns no resolver.
         */
        final DefaultMessageChannelKeyResolver getMessageKeyResolver(IRogMessage message) {
            String busName = message.getMessageBus();
            String channelName = message.getMessageChannel();

            Map<String, DefaultMessageChannelKeyResolver> channelKeyMap = messageKeyResolvers.get(busName);
            if (channelKeyMap != null) {
                DefaultMessageChannelKeyResolver keyResolver = channelKeyMap.get(channelName);
                if (keyResolver != null) {
                    return keyResolver;
                } else {
                    throw new IllegalArgumentException("invalid channel name in message: " + channelName + "@" + busName);
                }
            } else {
                throw new IllegalArgumentException("invalid bus name in message: " + busName);
            }
        }

        /**
         * Pre-increments, so after setSno(41) the next number handed out is 42. The stats value is
         * updated on every call.
         */
        @Override
        public final long nextSno(MessageView message) {
            return stats.outboundSno = ++sno;
        }

        /**
         * Appends only when the queue is empty or the message's sequence number is above the last
         * element's. This keeps the queue in ascending sequence order and leaves out a message
         * whose number is not higher. For example, with the last element at 17, a message numbered
         * 17 or less is not queued again. The queue size in stats is refreshed either way.
         */
        final void enqueInOutboundQueue(IRogMessage message, int savepoint) {
            OutboundQueueElement e = (OutboundQueueElement) queue.last();
            if (e == null || e.message.getMessageSequenceNumber() < message.getMessageSequenceNumber()) {
                e = outboundQueueElementPool.get(null).init(message, savepoint);
                queue.append(e);
            }
            stats.backupOutboundQueueSize = queue.count();
        }

        /**
         * Removes and disposes elements from the head up to the first one whose transaction id is
         * above untilTxn. It assumes the queue is ordered by transaction id. For example, with
         * transactions 5, 5, 6, 7 and untilTxn 6, three elements are removed and the count 3 is
         * returned.
         */
        final int pruneOutboundQueue(long untilTxn) {
            int t = 0;
            OutboundQueueElement e;
            while ((e = (OutboundQueueElement) queue.first()) != null) {
                IRogMessage message = e.message;
                if (message.getTransactionId() > untilTxn) {
                    break;
                }
                if (someDebugTrace && snoTracer.debug) {
                    snoTracer.log("--- [" + message.getMessageSequenceNumber() + "] QX", Tracer.Level.DEBUG);
                }
                e.unlink();
                e.dispose(true);
                t++;
            }
            stats.backupOutboundQueueSize = queue.count();
            return t;
        }

        /**
         * Walks back from the tail. Elements of later transactions are skipped, and the walk ends
         * at the first element of an earlier transaction. Within txnId, elements with a savepoint
         * at or above the given one are removed, and the walk stops at a lower savepoint. For
         * example, with txn 9 elements at savepoints 0, 1, 2 and a rollback to savepoint 1, the
         * elements at 2 and 1 are removed and 2 is returned.
         */
        final int rollbackOutboundQueue(long txnId, int savepoint) {
            int t = 0;
            OutboundQueueElement e = (OutboundQueueElement) queue.last();
            while (e != null && e.message.getTransactionId() >= txnId) {
                if (e.message.getTransactionId() > txnId) {
                    e = (OutboundQueueElement) e.previous();
                } else {
                    // The previous node is read before unlink(), because unlinking drops the
                    // element's list links.
                    OutboundQueueElement prev = (OutboundQueueElement) e.previous();

                    // Elements with savepoint -1 stay in place and the walk carries on past them.
                    if (e.savepoint != -1) {
                        if (e.savepoint < savepoint) {
                            break;
                        }

                        if (someDebugTrace && msgTracer.debug) {
                            msgTrace("[MSG-OUT-Q-ROLLBACK]", e.message);
                        }

                        e.unlink();
                        e.dispose(true);
                        t++;
                    }

                    e = prev;
                }
            }
            stats.backupOutboundQueueSize = queue.count();
            return t;
        }

        /**
         * Drains the whole queue. Every non-internal message is resent on its original bus and
         * channel. Internal messages are removed without being resent.
         */
        final void retransmitOutboundQueue() {
            OutboundQueueElement e;
            while ((e = (OutboundQueueElement) queue.first()) != null) {
                final IRogMessage message = e.message;
                if (!message.getIsInternal()) {
                    final String busName = message.getMessageBus();
                    final String channelName = message.getMessageChannel();
                    final AepBusConnection pc = busConnections.get(busName);
                    // A missing bus or channel throws InternalError. That element and every later
                    // one then stay in the queue.
                    if (pc == null) {
                        throw new InternalError("bus '" + busName + "' not found in engine's bus connection set during retransmit");
                    }
                    final MessageChannel channel = pc.getChannel(channelName);
                    if (channel == null) {
                        throw new InternalError("channel '" + channelName + "' not found in engine's bus connection ('" + pc + "') during retransmit");
                    }
                    // Flagged before sending, so receivers can tell the message may already have
                    // been delivered.
                    message.setPossibleDuplicate();
                    sendMessageSolicited(channel, message);
                    final AepEngineStats.MessageTypeStats mstats = getMessageTypeStats(message, false);
                    stats.numMsgsResent++;
                    if (mstats != null) {
                        mstats.numMsgsResent++;
                    }
                }
                e.unlink();
                e.dispose(true);
            }
            stats.backupOutboundQueueSize = queue.count();
        }

        /**
         * Does nothing when no outbound logger is set. Otherwise the message is acquired and held
         * until the element is flushed, rolled back or cleared.
         */
        final void enqueForLogging(IRogMessage message, int savepoint) {
            if (outboundMessageLogger != null) {
                OutboundQueueElement e = outboundQueueElementPool.get(null).init(message, savepoint);
                logqueue.append(e);
                stats.backupOutboundLogQueueSize = logqueue.count();
            }
        }

        /**
         * Same backward savepoint rollback as rollbackOutboundQueue, applied to the log queue.
         */
        final int rollbackLogQueue(long txnId, int savepoint) {
            int t = 0;
            OutboundQueueElement e = (OutboundQueueElement) logqueue.last();
            while (e != null && e.message.getTransactionId() >= txnId) {
                if (e.message.getTransactionId() > txnId) {
                    e = (OutboundQueueElement) e.previous();
                } else {
                    OutboundQueueElement prev = (OutboundQueueElement) e.previous();
                    if (e.savepoint != -1) {
                        if (e.savepoint < savepoint) {
                            break;
                        }

                        if (someDebugTrace && msgTracer.debug) {
                            msgTrace("[MSG-PER-ROLLBACK]", e.message);
                        }

                        e.unlink();
                        e.dispose(true);
                        t++;
                    }

                    e = prev;
                }
            }
            stats.backupOutboundLogQueueSize = logqueue.count();
            return t;
        }

        /**
         * Logs and removes elements from the head while their transaction id is at or below the
         * commit context id. Returns how many were logged.
         */
        final int flushLogQueue(Transaction.CommitContext context, boolean prepareForReplication) {
            int t = 0;
            OutboundQueueElement e;
            boolean last = false;
            while ((e = (OutboundQueueElement) logqueue.first()) != null && e.message.getTransactionId() <= context.id) {
                // The last flag marks the final message of each transaction's run. It is true when
                // there is no next element or the next one belongs to another transaction. For
                // example, with transactions 3, 3, 4 the flags are false, true, true.
                last = e.next() == null || e.message.getTransactionId() != ((OutboundQueueElement) e.next()).message.getTransactionId();
                if (someDebugTrace && msgTracer.debug) {
                    msgTrace("[MSG-PER]", e.message);
                }
                // When asked, the commit context prepares each message before it is logged.
                if (prepareForReplication) {
                    context.prepareOutboundMessageForLoggingAndOrReplication(e.message);
                }
                outboundMessageLogger.log(e.message, false, last);
                e.unlink();
                e.dispose(true);
                t++;
            }
            stats.backupOutboundLogQueueSize = logqueue.count();
            return t;
        }

        /**
         * Empties the log queue. Force decides whether each message is disposed; elements always
         * go back to the pool. The log queue size in stats is not updated here.
         */
        final void clearLogQueue(boolean force) {
            OutboundQueueElement e;
            while ((e = (OutboundQueueElement) logqueue.first()) != null) {
                e.unlink();
                e.dispose(force);
            }
        }

        /**
         * Closes the element pool. The queues are not drained here.
         */
        final void close() {
            outboundQueueElementPool.close();
        }
    }

    private final class BusConnectionEventHandler implements IEventHandler {

        private final boolean scheduleInboundMessageEvents;
        private final boolean nonBlockingInboundMessageDispatch;
        private final int inboundMessageEventPriority;

        private final boolean scheduleSendCommitCompletionEvents;
        private final int sendCommitCompletionEventPriority;

        BusConnectionEventHandler(
            Properties props
        ) {
            this.scheduleInboundMessageEvents = UtlProps.getValue(props, "scheduleInboundMessageEvents", false);
            this.nonBlockingInboundMessageDispatch = UtlProps.getValue(props, "nonBlockingInboundMessageDispatch", false);
            this.inboundMessageEventPriority = UtlProps.getValue(props, "inboundMessageEventPriority", 0);

            this.scheduleSendCommitCompletionEvents = UtlProps.getValue(props, "scheduleSendCommitCompletionEvents", false);
            this.sendCommitCompletionEventPriority = UtlProps.getValue(props, "sendCommitCompletionEventPriority", 0);
        }

        @Override
        public final void onEvent(Event event) {
            boolean nonBlockingDispatch = false, schedule = false;
            final State engineState = getState();
            switch (event.getType()) {
                // These event types always use non-blocking dispatch, whatever the engine state.
                case 103:
                case 104:
                case 512:
                    nonBlockingDispatch = true;
                    break;
                case 105:
                    // inbound message events received while stopping are dropped without acking
                    if(engineState == State.Stopped || engineState == State.Stopping) {
                        ((MessageEvent)event).setAutoAck(false);
                        if (tracer.verbose) {
                            tracer.log(tracePrefix+"Dropping message event received while engine is "+engineState, Tracer.Level.VERBOSE);
                        }
                        return;
                    }

                    ((MessageEvent)event).getMessageView().setEnqueueTsMicros(UtlTime.nowInMicros());
                    nonBlockingDispatch = nonBlockingInboundMessageDispatch;
                    schedule = scheduleInboundMessageEvents;
                    // The configured priority is passed to the multiplexer through the event's
                    // delay field.
                    event.setDelay(inboundMessageEventPriority);
                    break;
                case 506:
                    nonBlockingDispatch = true;
                    schedule = scheduleSendCommitCompletionEvents;
                    event.setDelay(sendCommitCompletionEventPriority);
                    break;
                case 111:
                    // Unhandled messages follow the same drop-without-ack rule as inbound message
                    // events while stopping or stopped.
                    if(engineState == State.Stopped || engineState == State.Stopping) {
                        ((UnhandledMessageEvent)event).setAutoAck(false);
                        if (tracer.verbose) {
                            tracer.log(tracePrefix+"Dropping unhandled message event received while engine is "+engineState, Tracer.Level.VERBOSE);
                        }
                        return;
                    }
                    nonBlockingDispatch = nonBlockingInboundMessageDispatch;
                    event.setDelay(inboundMessageEventPriority);
                    break;
            }

            // Scheduled events return here, before the stopping check below, so they are never
            // forced onto non-blocking dispatch.
            if(schedule) {
                multiplexer.scheduleEvent(event);
                return;
            }

            if (!nonBlockingDispatch) {
                // ensure non-blocking dispatch if we're stopping
                switch (engineState) {
                    case Stopping:
                    case Stopped:
                        nonBlockingDispatch = true;
                        break;
                }
            }

            // A flag of 1 requests non-blocking dispatch and 0 requests blocking dispatch.
            multiplexer.multiplexEvent(event, nonBlockingDispatch ? 1 : 0);
        }
    }

    /**
     * Message trace log implementation
     */
    private final class BusConnectionMessageTracer implements AepBusConnection.MessageTracer {

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean debug() {
            // Lets bus connections check the message tracer's debug level before building trace
            // output.
            return msgTracer.debug;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final void trace(String stage, IRogMessage msg) {
            msgTrace(stage, msg);
        }
    }

    private final class ScheduleRecoverer implements LongObjectProcedure {
        private int reactivated;

        final ScheduleRecoverer reset() {
            this.reactivated = 0;
            return this;
        }

        final int reactivated() {
            return this.reactivated ;
        }

        public final boolean apply(
            long first,
            Object second
        ) {
            final AepScheduleEvent event = (AepScheduleEvent) second;
            // Returning true from every branch keeps the iteration going over all schedules.
            switch(event.getState()) {
                case NotActivated:
                case Activated:
                    // Pending or active schedules are either queued as cancelled or reset to
                    // NotActivated and re-activated, depending on their HA policy. Any other
                    // policy leaves the schedule untouched and uncounted.
                    switch(event.getHAPolicy()) {
                        case Cancel:
                            cancelledSchedules.add(event);
                            return true;
                        case Reactivate:
                        case Resume:
                            ++this.reactivated;
                            activateSchedule(event.setState(AepScheduleEvent.State.NotActivated));
                            return true;
                    }
                    return true;
                // Schedules already being cancelled go to the cancelled list whatever their HA
                // policy.
                case Cancelling:
                case Cancelled:
                    cancelledSchedules.add(event);
                    break;
                // An unknown state aborts the whole recovery with an InternalError.
                default:
                    throw new InternalError("unknown schedule event state '"+event.getState()+"'");
            }
            return true;
        }
    }

    private final class AlertEventHandler {

        @EventHandler
        private final void onApplicationAlert(
            IAlertEvent alert
        ) {
            // Alerts are logged only when the alert tracer's level value is at most that of
            // WARNING.
            if(alertTracer.getLevel().val > Tracer.Level.WARNING.val) {
                return;
            }
            // Under NeverFail a binding that fails to open is expected, so it is not logged.
            if(alert instanceof AepBusBindingOpenFailedEvent) {
                if(engineDescriptor.getMessagingStartFailPolicy() == MessagingStartFailPolicy.NeverFail) {
                    return;
                }
            }
            // A stop or a stopping notice with no cause is a normal shutdown and is not logged.
            if(alert instanceof AepEngineStoppedEvent) {
                if(((AepEngineStoppedEvent)alert).getCause() == null) {
                    return;
                }
            }
            if(alert instanceof AepEngineStoppingEvent) {
                if(((AepEngineStoppingEvent)alert).getCause() == null) {
                    return;
                }
            }
            alertTracer.log(tracePrefix + " [ALERT]: "+alert.toString(), Tracer.Level.WARNING);
        }
    }

    private static final class InjectedRequestContext extends UtlListElement implements UtlPool.Item<InjectedRequestContext> {

        private long requestId;
        private MessageEvent requestMessageEvent;

        private IRogMessage reply;

        private UtlPool<InjectedRequestContext> pool;

        InjectedRequestContext(){}

        final InjectedRequestContext init(
            long requestId,
            MessageEvent requestMessageEvent
        ) {
            this.requestId = requestId;
            this.requestMessageEvent = requestMessageEvent;
            return this;
        }

        final void onReply(
            IRogMessage message
        ) {
            synchronized(this) {
                // A context accepts exactly one reply per use. A second reply is rejected before
                // the null check.
                if(this.reply != null) {
                    throw new IllegalStateException("reply already received");
                }
                if(message == null) {
                    throw new IllegalArgumentException("reply cannot be null");
                }

                this.reply = message;
                // Wakes any thread blocked in waitForReply.
                notifyAll();
            }
        }

        final IRogMessage waitForReply(
            int timeout
        ) {
            // A zero or negative timeout means wait about 24.8 days (Integer.MAX_VALUE
            // milliseconds), which in practice means until a reply arrives.
            if(timeout <= 0) {
                timeout = Integer.MAX_VALUE;
            }
            IRogMessage reply = null;
            synchronized(this) {
                long ts = System.currentTimeMillis(), remaining;
                // Remaining time is recomputed on each pass, so a spurious wakeup or an ignored
                // interrupt resumes waiting only for what is left. The loop ends as soon as a
                // reply is set or the time runs out. A timeout yields null.
                while(this.reply == null && (remaining = timeout - (System.currentTimeMillis() - ts)) > 0) {
                    try {
                        wait(remaining);
                    }
                    catch(InterruptedException e) {
                        // ignore
                    }
                }
                reply = this.reply;
            }
            return reply;
        }

        final void dispose() {
            // A context that was never given a pool is simply dropped.
            if(pool != null) {
                pool.put(this);
            }
        }

        @Override
        public final InjectedRequestContext init() {
            // The context owns its request event and its reply, so resetting it disposes both.
            this.requestId = 0;
            if(this.requestMessageEvent != null) {
                this.requestMessageEvent.dispose();
                this.requestMessageEvent = null;
            }
            if(this.reply != null) {
                this.reply.dispose();
                this.reply = null;
            }
            return this;
        }

        @Override
        public final InjectedRequestContext setPool(UtlPool<InjectedRequestContext> pool) {
            this.pool = pool;
            return this;
        }

        public final UtlPool<InjectedRequestContext> getPool() {
            return this.pool;
        }
    }

    private static final class InjectedRequestContextFactory implements UtlPool.Factory<InjectedRequestContext> {

        @Override
        public final InjectedRequestContext createItem(Object first) {
            return new InjectedRequestContext();
        }

        @Override
        public final InjectedRequestContext[] createItemArray(int size) {
            return new InjectedRequestContext[size];
        }
    }

    final class Transaction {

        /**
         * The transaction id.
         */
        private long id;

        /**
         * The stable transaction id.
         */
        private long stableId;

        private final UtlList flows;
        private final UtlPool<CommitContext> commitContextPool;
        private CommitContext currentCommitContext;
        private final UtlPlist<CommitContext> sendCommitCompletionQueue;

        private int inboundSno;
        private int outboundSno;
        private int numGuaranteedMsgsEnqueued;
        private int numBestEffortMsgsEnqueued;

        private long startTs;
        private long postLastMessageProcessingTs;
        private int cumulativeProcessingTimeBeforeCommit;

        private int savepoint;
        private int storeSavepointOffset;
        private int boundarySavepoint;

        private final class EventList {

            private Event[] array;
            private int size;
            private long meanInTs;
            private int meanInTsMsgCount;

            final EventList append(
                Event event
            ) {
                if(event.getType() == 105) {
                    long ts = ((MessageEvent)event).getMessageView().getPostWireTs();
                    if(ts > 0) {
                        // Running mean of post-wire timestamps, kept in integer arithmetic, so
                        // each step truncates. Example: mean 100 over 1 message plus ts 200 gives
                        // (1*100+200)/2 = 150 with a count of 2. Messages with a timestamp of 0 or
                        // less leave both the mean and the count unchanged.
                        meanInTs = ((meanInTsMsgCount * meanInTs) + ts) / ++meanInTsMsgCount;
                    }

                    if(someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix+" In timestamp = "+meanInTs+".", Tracer.Level.DEBUG);
                    }
                }

                if(array == null) {
                    array = new Event[256];
                }
                // Storage starts at 256 entries on first append and doubles when full.
                if(size == array.length) {
                    array = Arrays.copyOf(array,array.length*2);
                }
                array[size++] = event;
                return this;
            }

            final Event[] array() {
                return this.array;
            }

            final int count() {
                return this.size;
            }
            /**
             * Only the count and the mean are reset. Old entries stay in the array and are
             * overwritten by later appends.
             */
            final void clear() {
                this.size = 0;
                meanInTs = 0;
                meanInTsMsgCount = 0;
            }
        }

        private final class BusConnectionList {

            private final AepBusConnection[] array;
            private final Slice[] saved;
            private final AepSendCommitCompletionEvent[] sendCommitCompletionEvents;

            private final BitVector involved;

            private int size;
            private int referenceCount;

            BusConnectionList() {
                // All arrays are sized to the number of bus connections when the list is built.
                // Connections added to the engine later have no slot here.
                this.array = new AepBusConnection[busConnections.size()];
                this.sendCommitCompletionEvents = new AepSendCommitCompletionEvent[busConnections.size()];
                for (int i = 0; i < this.sendCommitCompletionEvents.length; i++) {
                    this.sendCommitCompletionEvents[i] = AepSendCommitCompletionEvent.create();
                }
                // Involvement bits are tracked only when sequence alerts are enabled. Every use of
                // them is guarded by the same flag.
                this.involved = AepEngine.this.enableSendCommitCompleteSequenceAlerts ? new BitVector(busConnections.size()) : null;
                this.saved = new Slice[busConnections.size()];
                init();
            }

            private final void init() {
                // Reached from the constructor with size 0 and from dispose once the last
                // reference is dropped. Every connection must have been removed by then.
                if (this.size > 0) {
                    throw new InternalError(
                            "a transaction's bus connection list was not empty when released to its pool!");
                }
                if (AepEngine.this.enableSendCommitCompleteSequenceAlerts) {
                    this.involved.clear();
                }
                // A freshly initialised list holds one reference, for its owner. Each acquire adds
                // one more, and dispose must be called once per reference.
                this.referenceCount = 1;
            }

            final BusConnectionList add(
                AepBusConnection connection
            ) {
                int id = connection.getId();
                // The connection id is used directly as an index, so it must be below the number
                // of bus connections when this list was built. Adding the same connection again is
                // a no-op and does not reset its savepoint. A different connection with an equal
                // id is an internal error.
                if(array[id] == null) {
                    array[id] = connection;
                    connection.setSavepoint(savepoint);
                    if (AepEngine.this.enableSendCommitCompleteSequenceAlerts) {
                        involved.set(id);
                    }
                    ++size;
                }
                else if(array[id] != connection) {
                    throw new InternalError("duplicate bus connection with same id!");
                }
                return this;
            }

            final BusConnectionList remove(
                AepBusConnection connection
            ) {
                // Removing a connection that is not present is an internal error, so each
                // connection may be removed only once per add.
                if(array[connection.getId()] != null) {
                    array[connection.getId()] = null;
                    size--;
                    return this;
                }
                else {
                    throw new InternalError("attempt to remove an absent bus connection from transaction bus connection list");
                }
            }

            final BusConnectionList save(
                AepBusConnection connection,
                Slice slice
            ) {
                int id = connection.getId();
                // Each connection can hold only one saved slice at a time. It must be taken with
                // saved(connection, true) before another is saved.
                if(saved[id] == null) {
                    saved[id] = slice;
                }
                else {
                    throw new InternalError("overrwriting saved transaction context!");
                }
                return this;
            }

            final Slice saved(
                AepBusConnection connection,
                boolean clear
            ) {
                int id = connection.getId();
                Slice slice = saved[id];
                if(clear) {
                    saved[id] = null;
                }
                return slice;
            }

            final AepBusConnection[] array() {
                return this.array;
            }

            final int count() {
                return this.size;
            }

            /**
             * Only consulted when sequence alerts are enabled; otherwise any ordering is allowed.
             * Identical involvement sets must complete in order. Disjoint sets may complete in any
             * order.
             */
            final boolean canCompleteAfter(
                BusConnectionList other
            ) {
                if (AepEngine.this.enableSendCommitCompleteSequenceAlerts) {
                    if (involved.equals(other.involved)) {
                        return false;
                    }
                    BitVector check = involved.copy();
                    check.and(other.involved);
                    if (check.cardinality() == 0) {
                        return true;
                    } else {
                        check.or(involved);
                        if (check.equals(involved)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }

            final void acquire() {
                ++referenceCount;
            }

            final void dispose() {
                // When the last reference is released the list is re-initialised in place, which
                // fails if any connection is still present.
                if(--referenceCount == 0){
                    init();
                }
            }
        }

        final class CommitContext implements UtlPool.Item<CommitContext> , AepTransactionStageEvent.ICommitContext {

            private long id;
            private long stableId;
            private final EventList events;
            private final BusConnectionList busConnections;
            private final AepSendCommitCompletionEvent zeroSendCommitCompletionEvent;

            private boolean eventsAcked;

            private UtlPool<CommitContext> pool;

            private long commitStartTs;

            private AtomicInteger storeCommitState;
            private long storeCommitStartTs;
            private long storeCommitCompleteTs;

            private boolean sendCommitComplete;
            private long sendCommitStartTs;
            private long sendCommitCompleteTs;

            private boolean hasInboundMsgs;
            private boolean hasOutboundMsgs;
            private boolean hasGuarOutboundMsgs;

            private long lastOutboundSno;
            private long meanOutTs;
            private int meanOutTsMsgCount;

            private int sendCommitCompletionProcTime;

            private int messagesToReplicateCount;
            private AepMonTransactionStatsMessage perTransactionStats;
            private final IRogMessage[] messagesToReplicate;

            CommitContext(
                // no args
            ) {
                this.events = new EventList();
                this.busConnections = new BusConnectionList();
                this.zeroSendCommitCompletionEvent = AepSendCommitCompletionEvent.create();
                this.storeCommitState = new AtomicInteger(0);
                // The first numEnvironmentProviderProxies slots are reserved, and the count starts
                // past them. At least one further slot always exists. Example: 2 proxies and a
                // ceiling of 0 give an array of 3 with the count starting at 2.
                this.messagesToReplicate = new IRogMessage[numEnvironmentProviderProxies + (Math.max(1, adaptiveCommitBatchCeiling))];
                this.messagesToReplicateCount = numEnvironmentProviderProxies;
            }

            final boolean onSendCommitComplete(
                AepSendCommitCompletionEvent event
            ) {
                // Any non-null status under a policy other than LogExceptionAndContinue stops the
                // engine and reports the context as not complete. This also applies when no policy
                // is set.
                if (event.getStatus() != null
                        && sendStabilityFailureHandlingPolicy != MessageSendStabilityFailureHandlingPolicy.LogExceptionAndContinue) {
                    tracer.log(tracePrefix + " Outbound send failed [" + event.getStatus().toString()
                            + "]. Shutting down...", Tracer.Level.SEVERE);
                    stop(event.getStatus(), false);
                    return false;
                } else if (event.getStatus() != null) {
                    try {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Received send stability failure '[" + event.getStatus().toString() + "].\n");
                        sb.append("Stack trace:\n");
                        sb.append(UtlThrowable.prepareStackTrace(event.getStatus()));
                        sb.append("Logging exception and continuing...\n");
                        tracer.log(sb.toString(), Tracer.Level.SEVERE);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }

                long ts = event.getMeanOutTs();
                if (ts > 0) {
                    // Same truncating running mean as the inbound side, fed once per completion
                    // event that carries a positive mean out timestamp. Example: mean 300 over 2
                    // events plus ts 600 gives (2*300+600)/3 = 400.
                    meanOutTs = ((meanOutTsMsgCount * meanOutTs) + ts) / ++meanOutTsMsgCount;
                }
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Out timestamp = " + meanOutTs + ".", Tracer.Level.DEBUG);
                }

                MessageBusBinding busBinding = (MessageBusBinding) event.getSource();
                // An event without a source binding counts as completing the context immediately.
                if (busBinding == null) {
                    return true;
                }
                AepBusConnection busConnection = (AepBusConnection) busBinding.getAttachment();
                // complete once the last involved bus connection has reported
                return this.busConnections.remove(busConnection).count() == 0;
            }

            final IRogMessage prepareInboundMessageForLoggingAndOrReplication(IRogMessage message) {
                message.setStableTransactionId(stableId);
                message.setOutMsgsInTransaction(hasOutboundMsgs);
                return message;
            }

            final IRogMessage prepareOutboundMessageForLoggingAndOrReplication(IRogMessage message) {
                message.setStableTransactionId(stableId);
                return message;
            }

            final void dispose() {
                if(pool != null) {
                    pool.put(this);
                }
            }

            @Override
            public final CommitContext init() {
                // The owner must clear the inbound events and drain every bus connection before
                // releasing the context. Either leftover is treated as an internal error here.
                if(events.count() != 0) {
                    throw new InternalError("a commit context's event list is non-empty when its wrapper context is released to its pool!");
                }
                if(busConnections.count() != 0) {
                    throw new InternalError("a commit context's bus connection list is non-empty when its wrapper context is released to its pool!");
                }
                this.id = 0;
                this.sendCommitComplete = false;
                this.storeCommitState.set(0);
                this.hasGuarOutboundMsgs = false;
                this.hasOutboundMsgs = false;
                this.hasInboundMsgs = false;
                this.lastOutboundSno = 0;
                this.meanOutTs = 0;
                this.meanOutTsMsgCount = 0;
                this.commitStartTs = 0;
                this.storeCommitStartTs = 0;
                this.storeCommitCompleteTs = 0;
                this.sendCommitStartTs = 0;
                this.sendCommitCompleteTs = 0;
                this.sendCommitCompletionProcTime = 0;
                this.eventsAcked = false;
                this.perTransactionStats = null;
                return this;
            }
            @Override
            public final CommitContext setPool(UtlPool<CommitContext> pool) {
                this.pool = pool;
                return this;
            }
            public final UtlPool<CommitContext> getPool() {
                return this.pool;
            }
            @Override
            public final long getTransactionId() {
                return this.id;
            }
            @Override
            public final int getInboundEventCount() {
                return this.events != null ? this.events.count() : 0;
            }
            @Override
            public final Event[] getInboundEvents() {
                // Returns null rather than an empty array. A non-null array can be longer than the
                // event count, so callers must bound it by getInboundEventCount.
                return this.events != null && this.events.count() > 0 ? this.events.array() : null;
            }
            final EventList getInboundEventList(
                // no args
            ){
                return this.events;
            }
            final void clearInboundEventList(
                //no args
            ) {
                this.events.clear();
            }

            public final boolean canSendCommitCompleteAfter(
                CommitContext other
            ){
                // Ordering is relaxed when either side has no outbound messages, or when only this
                // side has guaranteed ones. Otherwise the bus connection involvement sets decide.
                return !hasOutboundMsgs || !other.hasOutboundMsgs ||
                        (hasGuarOutboundMsgs && !other.hasGuarOutboundMsgs) ||
                        busConnections.canCompleteAfter(other.busConnections);
            }
        }

        final class CommitContextFactory implements UtlPool.Factory<CommitContext> {

            @Override
            public final CommitContext createItem(
                Object first
            ) {
                return new CommitContext();
            }

            @Override
            public final CommitContext[] createItemArray(
                int size
            ) {
                return new CommitContext[size];
            }
        }

        Transaction() {
            // Transaction ids start at 1, while the stable id starts at 0.
            this.id = 1;
            this.stableId = 0;
            this.flows = UtlList.create();
            // The pool is created unsynchronised, so commit contexts must be taken and returned on
            // a single thread.
            this.commitContextPool = UtlPool.create("aep.txn.commitctx", engineDescriptor.getName(), new CommitContextFactory(), UtlPool.Params.create().setThreaded(false));
            this.sendCommitCompletionQueue = UtlPlist.create();
        }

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
                sce.setDelay(ZERO_OUTBOUND_MESSAGE_TXN_SEND_COMMIT_COMPLETION_EVENT_PRIORITY);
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
                            terminatedAheadOfIncompleteOutOfOrder = !queueContext.canSendCommitCompleteAfter(context);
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

        /**
         * Commits the current transaction: rolls its flows forward, adds its solicited sends to the
         * stats, launches the commit of its context and moves on to the next transaction id, so the
         * next event starts a new transaction.
         */
        final void commit() {
            final CommitContext context = currentCommitContext;
            if (context == null) {
                return;
            }
            if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..commit", Tracer.Level.DEBUG);
            AepFlow flow;
            while ((flow = (AepFlow) flows.first()) != null) {
                commit(flow);
            }
            stats.numCommitsStarted++;
            stats.numMsgsSentGuaranteed += numGuaranteedMsgsEnqueued;
            stats.numMsgsSentBestEffort += numBestEffortMsgsEnqueued;
            context.hasGuarOutboundMsgs = numGuaranteedMsgsEnqueued > 0;
            context.lastOutboundSno = outboundMessagingContext.sno();
            context.commitStartTs = UtlTime.now();
            if (capturePerTxnStats && context.perTransactionStats != null) {
                context.perTransactionStats.setTransactionStartTsMicros(startTs / 1000);
            }
            currentCommitContext = null;
            id++;
            inboundSno = 0;
            outboundSno = 0;
            numGuaranteedMsgsEnqueued = 0;
            numBestEffortMsgsEnqueued = 0;
            startTs = 0;
            postLastMessageProcessingTs = 0;
            cumulativeProcessingTimeBeforeCommit = 0;
            savepoint = 0;
            storeSavepointOffset = 0;
            boundarySavepoint = 0;
            launchCommit(context, false);
        }

        /**
         * Rolls the whole current transaction back: its outbound messages are dropped. Its inbound
         * events stay in the transaction and are acknowledged when it commits.
         */
        final void rollback() {
            if (currentCommitContext == null) {
                return;
            }
            rollback(0, true);
            numGuaranteedMsgsEnqueued = 0;
            numBestEffortMsgsEnqueued = 0;
        }

        /**
         * Rolls the current transaction back to a savepoint: the outbound messages enqueued (and
         * queued for logging) at or after it are dropped.
         *
         * @param savepoint The savepoint, internal or as seen by the application.
         * @param internal Whether the savepoint is internal (else it counts from the current message's boundary).
         */
        final void rollback(int savepoint, boolean internal) {
            final int sp = internal ? savepoint : boundarySavepoint + savepoint;
            if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + id + "(" + stableId + ")..rollback to " + sp, Tracer.Level.DEBUG);
            outboundMessagingContext.rollbackOutboundQueue(id, sp);
            outboundMessagingContext.rollbackLogQueue(id, sp);
            if (currentCommitContext != null) {
                for (AepBusConnection busConnection : currentCommitContext.busConnections.array()) {
                    if (busConnection != null) {
                        busConnection.rollback(sp);
                    }
                }
            }
            this.savepoint = sp;
            if (sp > 0) {
                stats.numPartialRollbacks++;
            } else {
                stats.numRollbacks++;
            }
        }

        /**
         * Creates a savepoint in the current transaction. An internal savepoint also marks the
         * boundary of the message being processed.
         *
         * @return the savepoint as seen by the application (counted from the boundary).
         */
        final int createSavepoint(boolean internal) {
            ++savepoint;
            if (internal) {
                boundarySavepoint = savepoint;
            }
            if (currentCommitContext != null) {
                for (AepBusConnection busConnection : currentCommitContext.busConnections.array()) {
                    if (busConnection != null) {
                        busConnection.setSavepoint(savepoint);
                    }
                }
            }
            return savepoint - boundarySavepoint;
        }

        /**
         * @return the current savepoint as seen by the application.
         */
        final int getExternalSavepoint() {
            return savepoint - boundarySavepoint;
        }

        /**
         * Handles the completion of a bus connection's send commit.
         *
         * @return true once the send commit of the event's transaction is complete.
         */
        final boolean onSendCommitComplete(AepSendCommitCompletionEvent event) {
            final CommitContext context = (CommitContext) event.getAttachment();
            if (context.onSendCommitComplete(event)) {
                onSendCommitComplete(context);
                return true;
            }
            return false;
        }

        /**
         * Handles the completion of a store commit.
         *
         * @return false if the commit is not one of this engine's transactions.
         */
        final boolean onStoreCommitComplete(IStoreCommitCompletionEvent event) {
            if (!(event.getAttachment() instanceof CommitContext)) {
                return false;
            }
            final CommitContext context = (CommitContext) event.getAttachment();
            // doStoreCommit decrements the state once; the completion brings it back to zero.
            if (context.storeCommitState.incrementAndGet() == 0) {
                onStoreCommitComplete(context);
            }
            return true;
        }

        /**
         * Releases the transaction: the events of an uncommitted transaction are dropped.
         */
        final void close() {
            if (currentCommitContext != null) {
                final EventList events = currentCommitContext.events;
                final Event[] array = events.array();
                for (int i = 0; i < events.count(); i++) {
                    array[i].dispose();
                }
                currentCommitContext.clearInboundEventList();
                currentCommitContext = null;
            }
            commitContextPool.close();
        }
    }
    /**
     * Stays -1 until the first commit completes.
     */
    private long lastCommitCompleteTs = -1L;

    /**
     * Construction order matters. Tracers and policies come first, then factories, descriptors,
     * senders, the dispatcher, the multiplexer, the store, buses and stats. The created event is
     * dispatched last.
     */
    private AepEngine(AepEngineDescriptor engineDescriptor, IAepApplicationStateFactory stateFactory,
            Set<Object> eventHandlerContainers, IEventHandler defaultEventHandler,
            Collection<AepMessageSender> messageSenders) {
        // Message senders are registered as event handler containers, so a container collection is needed
        if (messageSenders != null && messageSenders.size() > 0 && eventHandlerContainers == null) {
            throw new IllegalArgumentException(
                    "event handler container collection cannot be null if at least one message sender is provided");
        }

        // Save our name
        this.name = XString.create(engineDescriptor.getName());
        // For an engine named "orders" this gives "[AepEngine<orders>]".
        this.tracePrefix = "[AepEngine<" + engineDescriptor.getName() + ">]";

        // Set up tracers
        this.snoTracer = Tracer.create(
                engineDescriptor.getEnableSequenceNumberTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        // Every tracer is bound to its own name even when disabled. A disabled tracer is simply
        // created at OFF.
        this.snoTracer.bind("nv.aep.sno");
        this.evTracer = Tracer.create(engineDescriptor.getEnableEventTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        this.evTracer.bind("nv.aep.event");
        this.alertTracer = Tracer
                .create(engineDescriptor.getEnableAlertTrace() ? Tracer.Level.INFO : Tracer.Level.OFF);
        this.alertTracer.bind("nv.aep.alert");
        this.txnTracer = Tracer
                .create(engineDescriptor.getEnableTransactionTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        this.txnTracer.bind("nv.aep.txn");
        this.schedTracer = Tracer
                .create(engineDescriptor.getEnableScheduleTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        this.schedTracer.bind("nv.aep.sched");
        this.msgTracer = Tracer
                .create(engineDescriptor.getEnableMessageTrace() ? Tracer.Level.DEBUG : Tracer.Level.OFF);
        this.msgTracer.bind("nv.aep.msg");
        this.msgTracerJson = engineDescriptor.getMessageTraceInJson();
        this.msgTracerJsonStyle = engineDescriptor.getMessageTraceJsonStyle();
        this.msgTracerMetadataDisplay = engineDescriptor.getMessageTraceMetadataDisplayPolicy();
        this.msgTracerFilterUnsetFields = engineDescriptor.getMessageTraceFilterUnsetFields();
        // This also includes the base tracer, giving one flag that is true when any tracer in the
        // engine is at debug.
        this.someDebugTrace = this.tracer.debug || this.snoTracer.debug || this.evTracer.debug
                || this.alertTracer.debug || this.txnTracer.debug || this.schedTracer.debug || this.msgTracer.debug;

        // Trace engine creation
        if (someDebugTrace && this.tracer.debug) {
            this.tracer.log(this.tracePrefix + " Creating engine...", Tracer.Level.DEBUG);
        }

        // Save descriptor and state factory
        this.engineDescriptor = engineDescriptor;
        this.stateFactory = stateFactory;

        // Allocate environment providers
        this.environmentProviderProxies = new AepEnvironmentProviderProxy[engineDescriptor
                .getMaxEnvironmentProviders()];

        // Get our policies
        this.busDescriptors = new LinkedHashMap<>();
        this.busConnections = new LinkedHashMap<>();
        this.busConnectionList = new ArrayList<>();
        this.internalBusConnections = new LinkedHashMap<>();
        this.messageGlobalTypes = new ConcurrentHashMap<>();
        this.haPolicy = engineDescriptor.getHAPolicy();
        this.replicationPolicy = engineDescriptor.getReplicationPolicy();
        this.messagingStartFailPolicy = engineDescriptor.getMessagingStartFailPolicy();
        this.messageBusBindingFailPolicy = engineDescriptor
                .getMessageBusBindingFailPolicy();
        this.inboundMessageLoggingPolicy = engineDescriptor
                .getInboundMessageLoggingPolicy();
        this.inboundMessageLoggingFailurePolicy = engineDescriptor
                .getInboundMessageLoggingFailurePolicy();
        this.outboundMessageLoggingPolicy = engineDescriptor
                .getOutboundMessageLoggingPolicy();
        this.outboundMessageLoggingFailurePolicy = engineDescriptor
                .getOutboundMessageLoggingFailurePolicy();
        this.perTransactionStatsLoggingPolicy = engineDescriptor
                .getPerTransactionStatsLoggingPolicy();
        this.perTransactionStatsLoggingFailurePolicy = engineDescriptor
                .getPerTransactionStatsLoggingFailurePolicy();
        this.appExceptionHandlingPolicy = engineDescriptor
                .getAppExceptionHandlingPolicy();
        this.sendExceptionHandlingPolicy = engineDescriptor
                .getMessageSendExceptionHandlingPolicy();
        this.sendStabilityFailureHandlingPolicy = engineDescriptor
                .getMessageSendStabilityFailureHandlingPolicy();
        this.emuxType = engineDescriptor.getEventMultiplexerType();
        this.enableMultipleFlows = engineDescriptor.getEnableMultipleFlows();
        this.enableReplayOnRollback = engineDescriptor.getEnableReplayOnRollback();
        this.dispatchTransactionStageEvents = engineDescriptor.getDispatchTransactionStageEvents();
        this.enableTransactionCommitSuspension = engineDescriptor.getEnableTransactionCommitSuspension();
        this.enableTransactionSavepoints = engineDescriptor.getEnableTransactionSavepoints();
        this.replicateSolicitedSends = engineDescriptor.getReplicateSolicitedSends();
        this.replicateUnsolicitedSends = engineDescriptor.getReplicateUnsolicitedSends();
        this.sequenceUnsolicitedSends = engineDescriptor.getSequenceUnsolicitedSends();
        this.sequenceUnsolicitedWithSolicitedSends = engineDescriptor.getSequenceUnsolicitedWithSolicitedSends();
        this.dispatchSendStabilityEvents = engineDescriptor.getDispatchSendStabilityEvents();
        this.disposeOnSend = engineDescriptor.getDisposeOnSend();
        this.clusterHeartbeatInterval = engineDescriptor.getClusterHeartbeatInterval();
        // This is a chained assignment: the countdown starts equal to the ceiling. A positive
        // descriptor value wins. Zero or a negative value falls back to 64 under throughput
        // tuning, else 0. For example, a configured 16 gives 16, and a configured 0 with
        // throughput tuning gives 64.
        this.adaptiveCommitBatchCeiling = adaptiveCommitBatchCountdown = engineDescriptor
                .getAdaptiveCommitBatchCeiling() > 0 ? engineDescriptor
                        .getAdaptiveCommitBatchCeiling() : Config.tuneForThroughput() ? 64 : 0;
        this.administrative = engineDescriptor.getAdministrative();
        // The descriptor value is scaled by 1000, so a threshold of 5 becomes 5000.
        this.stuckAlertThreshold = engineDescriptor.getStuckAlertEventThreshold() * 1000;
        // Default and OnSendStability both leave acknowledgement off store commit. Any other
        // constant throws here, so a new policy value needs its own case.
        switch (engineDescriptor.getInboundEventAcknowledgementPolicy()) {
            case Default:
            case OnSendStability:
                this.ackOnStoreCommit = false;
                break;
            case OnStoreStability:
                this.ackOnStoreCommit = true;
                break;
            default:
                throw new RuntimeException("Unsupported InboundEventAcknowledgementPolicy: "
                        + engineDescriptor.getInboundEventAcknowledgementPolicy());
        }

        // Save some msg path performance tuning params
        this.duplicateChecking = engineDescriptor.getPerformDuplicateChecking();
        this.midstreamInitializationValidation = engineDescriptor.getPerformMidstreamInitializationValidation();
        this.enableSendCommitCompleteSequenceAlerts = engineDescriptor.getEnableSendCommitCompleteSequenceAlerts();
        this.setInboundMessageAsReadOnly = engineDescriptor.getSetInboundMessagesAsReadOnly();
        this.setOutboundMessageAsReadOnly = engineDescriptor.getSetOutboundMessagesAsReadOnly();
        this.recordMsgLegWaypoints = MessageLatencyManager.recordMsgLegWaypoints;
        this.recordMsgLegLatencies = MessageLatencyManager.recordMsgLegLatencies;
        this.recordMsgTypeLegLatencies = MessageLatencyManager.recordMsgTypeLegLatencies;
        this.captureMsgTypeStats = engineDescriptor.getCaptureMessageTypeStats();
        this.capturePerTxnStats = engineDescriptor.getCapturePerTransactionStats();
        this.recordTxnLegLatencies = engineDescriptor.getCaptureTransactionLatencyStats();
        this.captureEvLatencyStats = engineDescriptor.getCaptureEventLatencyStats();
        // Both checks write false back into the descriptor itself, so anything that reads
        // getReplicateInParallel() later sees the corrected value. The final field is read only
        // after both checks have run.
        if (engineDescriptor.getReplicateInParallel()
                && haPolicy == HAPolicy.StateReplication) {
            tracer.log(tracePrefix
                    + " replicateInParallel is not supported with StateReplication ... disabling parallel replication.",
                    Tracer.Level.WARNING);
            engineDescriptor.setReplicateInParallel(false);
        }
        // This check must stay after line 228 because it reads the derived ceiling, not the
        // descriptor value. With throughput tuning and no configured ceiling, the ceiling becomes
        // 64, so parallel replication is turned off even though nothing asked for adaptive commit.
        if (engineDescriptor.getReplicateInParallel() && this.adaptiveCommitBatchCeiling > 0) {
            tracer.log(tracePrefix
                    + " replicateInParallel is not supported with adaptive commit ... disabling parallel replication.",
                    Tracer.Level.WARNING);
            engineDescriptor.setReplicateInParallel(false);
        }
        this.replicateInParallel = engineDescriptor.getReplicateInParallel();
        this.setSupportMetadata = engineDescriptor.getSetSupportMetadata();
        this.setOutboundSequenceNumbers = engineDescriptor.getSetOutboundSequenceNumbers();
        this.syncOnInject = engineDescriptor.getSyncInjectedMessages();
        this.enableTypeBasedRouting = engineDescriptor.getEnableTypeBasedRouting();
        this.stopOnJVMShutdown = engineDescriptor.getStopOnJVMShutdown();

        // Set client bus name
        this.clientBusName = engineDescriptor.getName() + "_client_bus";

        // Set up injection
        this.nextRequestId = new AtomicLong(1);
        this.injectedRequestContexts = new UtlLinkedLongMap<>();
        // The pool is created threaded.
        this.injectedRequestContextsPool = UtlPool.create("aep.injected.requestctx", getName(),
                new InjectedRequestContextFactory(), UtlPool.Params.create().setThreaded(true));

        // Register factories
        try {
            // Factories are registered before the store and bus descriptors are loaded. The first
            // factory that fails to load aborts construction.
            for (String factoryClassName : engineDescriptor.getMessageFactories()) {
                registerFactory(MessageViewFactoryRegistry.loadViewFactory(factoryClassName));
            }

            for (String factoryClassName : engineDescriptor.getStateFactories()) {
                registerFactory(StoreObjectFactoryRegistry.loadObjectFactory(factoryClassName));
            }
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are. Only checked ones get wrapped, so a
            // RuntimeException is never wrapped twice.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }

        // Load and validate engine components
        this.storeDescriptor = loadStoreDescriptor();
        loadBusDescriptors();

        // Set up message senders (if any)
        if (messageSenders != null) {
            for (AepMessageSender messageSender : messageSenders) {
                // The set passed in by the caller is mutated, which is why the null check at the
                // top exists. Senders receive the bus descriptors, so they must be initialised
                // after loadBusDescriptors().
                eventHandlerContainers.add(messageSender.init(this.busDescriptors, this));
            }
        }

        // Add internal alert event handler if enabled
        if (engineDescriptor.getEnableAlertTrace()) {
            // This must be added before the dispatcher is created so that the alert handler is
            // among the containers it receives.
            eventHandlerContainers.add(new AlertEventHandler());
        }

        // Create our dispatcher
        this.dispatcher = AepEventDispatcher.create(this, null, eventHandlerContainers, defaultEventHandler,
                stateFactory);
        setDefaultChannelFilter();
        this.transaction = new Transaction();
        try {
            // SmaException is checked, so it is wrapped. Its message is copied into the new
            // exception's text.
            this.outboundMessagingContext = new OutboundMessagingContext();
        } catch (SmaException e) {
            throw new RuntimeException("Error initializing outbound messaging context: " + e.getMessage(), e);
        }
        this.preserveChannelJoinsOnStop = engineDescriptor.getPreserveChannelJoinsOnStop();

        // Schedule stuff
        this.schedules = new OpenLongObjectHashMap(256, 0.1, 0.5);
        // Schedule ids start at 1.
        this.nextScheduleId = 1;
        this.scheduleRecoverer = new ScheduleRecoverer();
        this.cancelledSchedules = new ArrayList<AepScheduleEvent>();

        // Misc
        this.roleChangeSerializer = new Object();
        this.engineStartCompletionNotifier = new Object();
        this.messagingStartCompletionNotifier = new MessagingStartCompletionNotifier();
        this.engineStopCompletionNotifier = new Object();
        // String.hashCode is fixed for a given string, so an engine keeps the same sender id
        // across runs. Two different names can still yield the same id.
        this.senderId = engineDescriptor.getName().hashCode();

        // Construct the multiplexer
        switch (this.emuxType) {
            case FreeThreadedSerialized: {
                this.multiplexer = EventMultiplexerFreeThreadedSerialized.create(engineDescriptor.getName(),
                        engineDescriptor.getAdministrative(), this, engineDescriptor.getEventMultiplexerProperties());
                break;
            }
            case DedicatedThreaded: {
                this.multiplexer = EventMultiplexerSingleThreaded.create(engineDescriptor.getName(),
                        engineDescriptor.getAdministrative(), this, engineDescriptor.getEventMultiplexerProperties());
                break;
            }
            default: {
                throw new IllegalArgumentException("unknown event multiplexer type");
            }
        }

        // Register ourselves for all events on the multiplexer
        this.multiplexer.setAllEventDispatch(true);

        // Create the store
        CreateStoreReturnValue ret = createStore();
        this.store = ret.store;
        this.flows = ret.flows;

        // Create busses
        createBusConnections();

        // Administrative engines skip the whole configuration dump.
        if (!engineDescriptor.getAdministrative()) {
            // Trace some messages
            this.tracer.log(engineDescriptor.toString(), Tracer.Level.CONFIG);
            // The per-bus address block is built only when the tracer is at CONFIG or a more
            // verbose level.
            if (this.tracer.getLevel().val <= Tracer.Level.CONFIG.val) {
                this.tracer.log("Bus Provider Addresses {", Tracer.Level.CONFIG);
                for (Iterator<MessageBusDescriptor> busDescriptorsIterator = this.busDescriptors.values()
                        .iterator(); busDescriptorsIterator.hasNext();) {
                    MessageBusDescriptor busDescriptor = busDescriptorsIterator.next();
                    // Internal bus bindings are left out of the provider address listing.
                    if (isBusBindingInternal(busDescriptor.getName())) {
                        continue;
                    }
                    // Throwable is caught so that one bus whose provider config cannot be rendered
                    // only logs a warning and does not stop construction. The sanitized form keeps
                    // passwords out of the log.
                    try {
                        this.tracer.log("..." + busDescriptor.getName() + ": "
                                + busDescriptor.getProviderConfigAsAddressDescriptor().toPasswordSanitizedFullString(),
                                Tracer.Level.CONFIG);
                    } catch (Throwable thrown) {
                        this.tracer.log("..." + busDescriptor.getName() + ": Provide address error: " + thrown.getMessage(),
                                Tracer.Level.WARNING);
                    }
                }
            }
            this.tracer.log("}", Tracer.Level.CONFIG);
            if (Config.tuneForLatency()) {
                this.tracer.log("...PERFORMANCE TUNED FOR..................LATENCY", Tracer.Level.CONFIG);
            } else if (Config.tuneForThroughput()) {
                this.tracer.log("...PERFORMANCE TUNED FOR..................THROUGHPUT", Tracer.Level.CONFIG);
            } else {
                this.tracer.log("...PERFORMANCE TUNED FOR..................NONE", Tracer.Level.CONFIG);
            }
            this.tracer.log("...CHECKED OPERATION IS..................." + (Config.checked() ? "ON" : "OFF"),
                    Tracer.Level.CONFIG);
            this.tracer.log(
                    "...MEMORY CONSERVATION IS................." + (Config.conserveMemory() ? "ENABLED" : "DISABLED"),
                    Tracer.Level.CONFIG);
            this.tracer.log("......MESSAGE DATA STORAGE POLICY........." + (AdmRuntime.getDataStoragePolicyForMessages(null)),
                    Tracer.Level.CONFIG);
            this.tracer.log("......STATE DATA STORAGE POLICY..........." + (AdmRuntime.getDataStoragePolicyForState(null)),
                    Tracer.Level.CONFIG);
            this.tracer.log("...CPU CONSERVATION IS...................." + (Config.conserveCPU() ? "ENABLED" : "DISABLED"),
                    Tracer.Level.CONFIG);
            this.tracer.log("...NATIVE NETWORK IO IS..................."
                    + (EmxNioTcpNwLnkPeerEndpoint.isNativeNetworkIOEnabled() ? "ENABLED" : "DISABLED"),
                    Tracer.Level.CONFIG);
            this.tracer.log("...NATIVE FILE IO IS......................"
                    + (UtlFile.isNativeFileIOEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            this.tracer.log("...NATIVE TIME IS........................."
                    + (UtlTime.isNativeTimeEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            this.tracer.log("...POOL LOCKING STRATEGY IS..............." + UtlPool.getLockingStrategy(),
                    Tracer.Level.CONFIG);
            this.tracer.log("...POOL DETACHED WASH IS.................."
                    + (UtlPool.isDetachedWashEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            this.tracer.log("...THREAD AFFINITIZATION IS..............."
                    + (UtlThread.cpuAffinityMasksEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            this.tracer.log("...THREAD WAIT STATS ARE.................."
                    + (UtlThread.threadWaitStatsEnabled() ? "ENABLED" : "DISABLED"), Tracer.Level.CONFIG);
            this.tracer.log("}", Tracer.Level.CONFIG);
        }

        // Create stats
        this.stats = new AepEngineStats(this, engineDescriptor.getName(),
                String.format("nv.aep.%s.stats.interval", engineDescriptor.getName()), this.captureEvLatencyStats);
        this.systats = new AepSysStats(this, engineDescriptor.getName(),
                String.format("nv.aep.%s.systats.interval", engineDescriptor.getName()));

        // Mark as init'd
        this.state = State.Init;
        this.messagingState = MessagingState.Init;

        // Dispatch engine created event
        dispatchAndDisposeEvent(AepEngineCreatedEvent.create(), ExceptionHandlingPolicy.TrapAndDiscard);

        // Done
        if (someDebugTrace && this.tracer.debug) {
            this.tracer.log(this.tracePrefix + " Engine created successfully.", Tracer.Level.DEBUG);
        }
    }

    /**
     * The random UUID suffix makes these names unique to each class load, so a configured bus name
     * is not expected to match them by chance.
     */
    static final String CONTROL_BUS_NAME = "control-"+new UUID().toString();

	/** Name of the direct bus */
	public static final String DIRECT_BUS_NAME = "direct-" + new UUID().toString();

    /**
     * Handle event handling exceptions
     * 
     * @param event The event being handled
     * @param e The error/exception raised
     * @param policy The policy to apply
     */
    private final void handleEventHandlingException(Event event, Throwable e, ExceptionHandlingPolicy policy) {
        switch (policy) {
            case TrapAndDiscard:
            case TrapAndFail: {
                String eventStr = null;
                // The event's toString may itself throw. Falling back to the class name keeps the
                // fault report.
                try {
                    eventStr = event.toString();
                } catch (Throwable t) {
                    eventStr = event.getClass().getSimpleName() + "(toString() failed with: " + t.getMessage() + ")";
                }

                // A failure while logging or stopping is only logged. Under the trap policies this
                // method therefore never throws back into the dispatcher.
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Application ('" + engineDescriptor.getName() + "') event handler faulted with error ["
                            + e.toString() + "].\n");
                    sb.append(eventStr).append("\n");
                    sb.append("Stack trace:\n");
                    sb.append(UtlThrowable.prepareStackTrace(e));
                    switch (policy) {
                        case TrapAndDiscard:
                            sb.append("Ignoring...");
                            break;

                        case TrapAndFail:
                            sb.append("Stopping engine...");
                            break;

                        default:
                            break;
                    }
                    tracer.log(sb.toString(), Tracer.Level.SEVERE);
                    if (policy == ExceptionHandlingPolicy.TrapAndFail) {
                        // stop takes an Exception, so an Error is wrapped before being passed on.
                        stop(e instanceof Error
                                ? new Exception(e)
                                : (Exception) e, false);
                    }
                } catch (Throwable thrown) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Application ('" + engineDescriptor.getName()
                            + "') event handler encountered error [" + e.toString()
                            + "] while stopping engine on event handling failure.\n");
                    sb.append("Stack trace:\n");
                    sb.append(UtlThrowable.prepareStackTrace(thrown));
                    tracer.log(sb.toString(), Tracer.Level.SEVERE);
                }
                break;
            }

            // PassThrough rethrows unchecked throwables as they are and wraps checked ones in
            // RuntimeException, so the failure reaches the caller of dispatchEvent.
            case PassThrough:
                if (e instanceof Error) {
                    throw (Error) e;
                }
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new RuntimeException(e);

            default:
                break;
        }
    }

    /**
     * Dispatch an event
     * 
     * @param event The event to dispatch
     * @param policy The exception handling policy to apply
     */
    private final void dispatchEvent(Event event, ExceptionHandlingPolicy policy) {
        // The cheap combined flag is checked first so the event name is built only when debug
        // tracing is on.
        if (someDebugTrace && evTracer.debug) {
            evTracer.log("<D> [" + event.getClass().getSimpleName() + "<" + event.getType() + ">]", Tracer.Level.DEBUG);
        }

        try {
            // The engine is set as source before handlers see the event.
            event.setSource(this);
            dispatcher.onEvent(event);
        } catch (Throwable e) {
            handleEventHandlingException(event, e, policy);
        }
    }

    /**
     * Dispatch an event and clean it up
     * 
     * @param event The event to handle and dispose
     * @param policy The exception handling policy to apply
     */
    private final void dispatchAndDisposeEvent(Event event, ExceptionHandlingPolicy policy) {
        try {
            dispatchEvent(event, policy);
        } finally {
            // Disposes the event even when a PassThrough policy rethrows out of dispatchEvent.
            event.dispose();
        }
    }

    /**
     * Trace a message/object
     * 
     * @param prefix The prefix to apply to every line of output.
     * @param message The object(s) to display.
     */
    final void msgTrace(String prefix, IRogNode message) {
        try {
            if (msgTracerJson) {
                RogLogUtil.traceObjectJson(tracePrefix + " " + prefix,
                        message,
                        msgTracerMetadataDisplay,
                        msgTracerFilterUnsetFields,
                        msgTracerJsonStyle,
                        msgTracer,
                        Tracer.Level.DEBUG);
            } else {
                // Off prints only the message body, Only prints only the metadata, and any other
                // policy prints both.
                if (msgTracerMetadataDisplay != RogLogUtil.MetadataDisplayPolicy.Off) {
                    msgTracer.log(tracePrefix + " " + message.metadataToString(), Tracer.Level.DEBUG);
                }
                if (msgTracerMetadataDisplay != RogLogUtil.MetadataDisplayPolicy.Only) {
                    msgTracer.log(tracePrefix + " " + message.toString(), Tracer.Level.DEBUG);
                }
            }
        } catch (Throwable e) {
            // Reports the traced object when it is a message, otherwise the message active at the
            // time. TrapAndDiscard keeps a trace failure from stopping the engine.
            IRogMessage trigger = activeMessage;
            if (message instanceof IRogMessage) {
                trigger = (IRogMessage) message;
            }
            dispatchAndDisposeEvent(AepMessageTraceLoggingExceptionEvent.create(prefix + " Message Trace Logging",
                    e,
                    trigger), ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Looks up message type stats by vfid and message type
     * 
     * @return The message type stats record
     */
    private final AepEngineStats.MessageTypeStats getMessageTypeStats(MessageView message, boolean forLatencies) {
        // The forLatencies flag chooses which setting gates the lookup. When that setting is off,
        // null is returned, so callers must accept a null record.
        if (forLatencies ? recordMsgTypeLegLatencies : captureMsgTypeStats) {
            AepEngineStats.MessageTypeStats typeStats = null;
            // Packs the vfid into the upper bits and the message type into the lower 16 bits. For
            // example, vfid 3 and type 7 give (3 << 16) | 7 = 196615. Keys stay distinct only
            // while the message type fits in 16 bits.
            int key = (message.getVfid() << 16) | message.getMessageType();
            typeStats = (AepEngineStats.MessageTypeStats) stats.msgTypeStatsTable.get(key);
            if (typeStats == null) {
                typeStats = stats.newMessageTypeStats(message.getClass().getSimpleName(),
                        key,
                        message.getMessageType(),
                        message.getVfid());
                // Only the insertion is done under the table's lock. The lookup above it is not.
                synchronized (stats.msgTypeStatsTable) {
                    stats.msgTypeStatsTable.put(key, typeStats);
                }
            }
            return typeStats;
        }
        return null;
    }

    /**
     * Checks whether a 'server' messaging provider is registered
     * 
     * @return True if the provider exists
     */
    private final boolean serverProviderExists() {
        try {
            // Any failure looking up the provider counts as absent, and the direct bus is then not
            // created.
            return MessagingProviderRegistry.getInstance().getProvider("server") != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Ensure that bus descriptor includes default channel
     * 
     * @param busDescriptor The bus descriptor to update
     * @return The descriptor
     */
    private final MessageBusDescriptor addDefaultChannel(MessageBusDescriptor busDescriptor) {
        MessageChannelDescriptor channelDescriptor = busDescriptor.getChannel("default");
        // A missing default channel is created as Guaranteed. An existing one keeps its own QoS.
        if (channelDescriptor == null) {
            channelDescriptor = MessageChannelDescriptor.create("default", busDescriptor);
            busDescriptor.addChannel(channelDescriptor);
            channelDescriptor.setChannelQos(MessageChannel.Qos.Guaranteed);
        }

        // Overwrites any configured id, including on a channel that already existed.
        channelDescriptor.setChannelId((short) 32766);

        String channelKeySuffix = "${#mt}";
        String channelKey = channelDescriptor.getChannelKey();
        // Appends the message type element to the channel key. A null key becomes "${#mt}", and
        // "orders" becomes "orders/${#mt}".
        channelDescriptor.setChannelKey(((channelKey != null && !channelKey.contains(channelKeySuffix))
                ? channelKey + "/"
                : "") + channelKeySuffix);

        engineDescriptor.addChannel(busDescriptor.getName(),
                "default",
                AepEngineDescriptor.ChannelConfig.from("join=true"));

        return busDescriptor;
    }

    /**
     * Prepare filter string for message type element for use in the default
     * channel
     * 
     * @return The filter string
     */
    private final String prepareDefaultChannelMessageTypeElementFilter() {

        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Preparing default channel message type filter {", Tracer.Level.DEBUG);
        }

        // Create filter
        StringBuilder sb = new StringBuilder();
        sb.append("#mt").append("=");
        boolean first = true;
        // Handled classes are joined with '|' into "#mt=<type1>|<type2>". Classes without a
        // registered global type are left out.
        for (Class<? extends IRogMessage> c : dispatcher.getHandledMessageClasses()) {
            XString globalType = getMessageGlobalType(c);
            if (globalType != null) {
                if (!first) {
                    sb.append('|');
                }
                sb.append(globalType.toString());
                first = false;
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " ..." + c.getSimpleName() + " [global type = " + globalType + "]",
                            Tracer.Level.DEBUG);
                }
            } else if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " ..." + c.getSimpleName() + " [X (no registered global type)]",
                        Tracer.Level.DEBUG);
            }
        }
        // With no handled class that has a global type, the filter becomes "#mt=none" rather than
        // an empty "#mt=".
        if (first) {
            sb.append("none");
        }
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " }", Tracer.Level.DEBUG);
        }

        // Finalize string
        String filter = sb.toString();
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Prepared filter [" + filter + "]", Tracer.Level.DEBUG);
        }

        return filter;
    }

    /**
     * Updates the default channel filter with a message type id filter if one
     * is not set
     */
    private final void setDefaultChannelFilter() {
        if (enableTypeBasedRouting) {
            try {
                String messageTypeElementFilter = prepareDefaultChannelMessageTypeElementFilter();
                for (MessageBusDescriptor busDescriptor : busDescriptors.values()) {
                    if (!isBusBindingInternal(busDescriptor.getName())
                            && !clientBusName.equals(busDescriptor.getName())) {
                        // The default channel is expected to exist here. loadBusDescriptors adds
                        // it under the same conditions, so it must run before this method.
                        MessageChannelDescriptor channelDescriptor = busDescriptor.getChannel("default");
                        String channelFilter = channelDescriptor.getChannelFilter();
                        // A filter that already holds a "#mt=" element is left untouched.
                        // Otherwise the type filter goes in front, so "region=eu" becomes
                        // "#mt=<types>;region=eu".
                        if (channelFilter == null
                                || !channelFilter.contains("#mt=")) {
                            channelDescriptor.setChannelFilter(channelFilter == null
                                    ? messageTypeElementFilter
                                    : messageTypeElementFilter + ";" + channelFilter);
                            // The descriptor is saved only when its filter actually changed.
                            busDescriptor.save(engineDescriptor.getName());
                        }
                    }
                }
            } catch (SmaException e) {
                // Descriptor failures here are rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Loads and hands off bus descriptors
     */
    private final void loadBusDescriptors() {

        // Load client bus if its descriptor exists
        if (MessageBusDescriptor.exists(clientBusName)) {
            // Unlike the configured buses below, any failure with the client bus is fatal. The
            // RuntimeException from the inner handler escapes the outer SmaException catch
            // unchanged.
            try {
                MessageBusDescriptor clientBusDescriptor = MessageBusDescriptor.load(clientBusName);
                if (clientBusDescriptor != null) {

                    // Test Provider config
                    try {
                        // Called only to validate the provider configuration. It throws
                        // SmaException when the configuration is not usable as an address, and the
                        // result is discarded.
                        clientBusDescriptor.getProviderConfigAsAddressDescriptor();
                        try {
                            AepEngine.configureClientBusDescriptor(clientBusDescriptor, engineDescriptor.getName(), null, null);

                            // Save the client bus
                            clientBusDescriptor.save();
                        } catch (SmaException e) {
                            String error = e.getMessage() == null ? e.toString() : e.getMessage();
                            tracer.log(tracePrefix + " Failed to configure client bus '" + clientBusName + "' ["
                                    + error + "]", Tracer.Level.SEVERE);
                            throw new RuntimeException(e);
                        }

                        // Configure channels request channel to join, response
                        // channel to not join
                        engineDescriptor.addChannel(clientBusName,
                                "requests",
                                AepEngineDescriptor.ChannelConfig.from("join=true"));
                        engineDescriptor.addChannel(clientBusName,
                                "responses",
                                AepEngineDescriptor.ChannelConfig.from("join=false"));

                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Configured client bus '" + clientBusName + "'.",
                                    Tracer.Level.DEBUG);
                        }
                    } catch (SmaException e) {
                        tracer.log(tracePrefix + " Provider has not been configured for the client bus '"
                                + clientBusName + "'",
                                Tracer.Level.SEVERE);
                        throw new RuntimeException(e);
                    }
                }
            } catch (SmaException e) {
                String error = e.getMessage() == null ? e.toString() : e.getMessage();
                tracer.log(tracePrefix + " Failed to load bus '" + clientBusName + "' [" + error + "]",
                        Tracer.Level.SEVERE);
                throw new RuntimeException(e);
            }
        }

        // Load the configured buses, skipping those that fail to load
        Set<String> busNames = engineDescriptor.getBuses();
        // An empty bus set skips the loop, leaving only the client, direct and control buses.
        if (busNames.size() > 0) {
            for (Iterator<String> iterator = busNames.iterator(); iterator.hasNext();) {
                String busName = iterator.next();
                try {
                    String userName = engineDescriptor.getName();
                    Properties busProperties = engineDescriptor.getBusConnectionProperties(busName);
                    if (busProperties != null) {
                        // A per-bus user_name property overrides the engine name when loading that
                        // bus.
                        userName = busProperties.getProperty("user_name",
                                userName);
                    }

                    // Load the bus descriptor
                    MessageBusDescriptor busDescriptor = MessageBusDescriptor.load(busName, userName);

                    // Add default channel (ensure that the bus is not internal
                    // or the client bus)
                    if (enableTypeBasedRouting && !isBusBindingInternal(busName) && !clientBusName.equals(busName)) {
                        addDefaultChannel(busDescriptor).save(engineDescriptor.getName());
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Added default channel to '" + busName + "' bus.",
                                    Tracer.Level.DEBUG);
                        }
                    }
                    // Keyed by the loaded descriptor's name. A bus that fails to load is skipped
                    // with a warning and never enters the table.
                    busDescriptors.put(busDescriptor.getName(), busDescriptor);
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Loaded bus '" + busName + "'.", Tracer.Level.DEBUG);
                    }
                } catch (SmaException e) {
                    String error = e.getMessage() == null ? e.toString() : e.getMessage();
                    tracer.log(tracePrefix + " Failed to load bus '" + busName + "' [" + error + "]",
                            Tracer.Level.WARNING);
                }
            }
        }

        // Add direct bus
        if (serverProviderExists()) {
            // The direct bus is added only when a "server" messaging provider is registered.
            MessageBusDescriptor directBusDescriptor = MessageBusDescriptor.create(DIRECT_BUS_NAME);
            try {
                directBusDescriptor.setProviderConfig("server://.&enable_concurrent_sends=true");
            } catch (SmaException e) {
                String error = e.getMessage() == null ? e.toString() : e.getMessage();
                tracer.log(tracePrefix + " Failed to localize direct bus '" + DIRECT_BUS_NAME + "' [" + error + "]",
                        Tracer.Level.SEVERE);
                throw new RuntimeException(e);
            }
            busDescriptors.put(directBusDescriptor.getName(), directBusDescriptor);
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Created direct bus '" + DIRECT_BUS_NAME + "'.", Tracer.Level.DEBUG);
            }
        }

        // Add control bus
        MessageBusDescriptor controlBusDescriptor = MessageBusDescriptor.create(AepEngine.CONTROL_BUS_NAME);
        // The control bus has a single "nil" channel, which is registered with join=false and so
        // is never joined.
        controlBusDescriptor.addChannel(MessageChannelDescriptor.create("nil", controlBusDescriptor));
        try {
            controlBusDescriptor.setProviderConfig("nil://.");
        } catch (SmaException e) {
            String error = e.getMessage() == null ? e.toString() : e.getMessage();
            tracer.log(tracePrefix + " Failed to localize control bus '" + AepEngine.CONTROL_BUS_NAME + "' [" + error
                    + "]", Tracer.Level.SEVERE);
            throw new RuntimeException(e);
        }
        busDescriptors.put(controlBusDescriptor.getName(), controlBusDescriptor);

        engineDescriptor.addChannel(AepEngine.CONTROL_BUS_NAME,
                "nil",
                AepEngineDescriptor.ChannelConfig.from("join=" + (false)));
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Created control bus '" + AepEngine.CONTROL_BUS_NAME + "'.", Tracer.Level.DEBUG);
        }
    }

    /**
     * Prepare channel from descriptor
     * 
     * @param busDescriptor The bus descriptor to get channels for
     * @return The local channel table
     */
    private final Map<String, AepEngineDescriptor.ChannelConfig> prepareChannelConfig(MessageBusDescriptor busDescriptor) {

        // Build table of binding channels and whether or not the channel
        // should be joined. Global channels are not applied to internal
        // bus bindings.
        Map<String, AepEngineDescriptor.ChannelConfig> channels = new HashMap<String, AepEngineDescriptor.ChannelConfig>();

        // Global channels are applied first and bus-specific ones after. A bus channel with the
        // same name replaces the global entry, so a global "orders" with join=true and a bus
        // "orders" with join=false end as join=false.
        if (!AepEngine.isBusBindingInternal(busDescriptor.getName())) {
            Map<String, AepEngineDescriptor.ChannelConfig> globalChannels = getDescriptor().getChannels("$global$");
            if (globalChannels != null) {
                for (Iterator<String> iterator = globalChannels.keySet().iterator(); iterator.hasNext();) {
                    String channelName = iterator.next();
                    channels.put(channelName, globalChannels.get(channelName));
                }
            }
        }

        Map<String, AepEngineDescriptor.ChannelConfig> busChannels = getDescriptor().getChannels(busDescriptor.getName());
        if (busChannels != null) {
            for (Iterator<String> iterator = busChannels.keySet().iterator(); iterator.hasNext();) {
                String channelName = iterator.next();
                channels.put(channelName, busChannels.get(channelName));
            }
        }

        return channels;
    }

    /**
     * Create bus connections
     */
    private final void createBusConnections() {
        // Ids follow the iteration order of busDescriptors. The id is consumed once create is
        // reached, so a failed creation can leave a gap.
        int id = 0;
        for (MessageBusDescriptor busDescriptor : busDescriptors.values()) {
            boolean isInternal = isBusBindingInternal(busDescriptor.getName());

            // Create the bus attachment
            AepBusConnection busConnection = null;
            try {
                Properties props = engineDescriptor.getBusConnectionProperties(busDescriptor.getName());
                props = props == null
                        ? new Properties()
                        : props;

                // Set administrative
                props.setProperty("administrative",
                        !administrative && !isInternal
                                ? "false"
                                : "true");

                // Set failure policy
                props.setProperty("reconnect_on_fail",
                        getMessageBusBindingFailPolicy() == MessageBusBindingFailPolicy.Reconnect
                                ? "true"
                                : "false");

                props.setProperty("send_exception_handling_policy",
                        getMessageSendExceptionHandlingPolicy().toString());

                busConnection = AepBusConnection.create(getName(),
                        id++,
                        busDescriptor,
                        prepareChannelConfig(busDescriptor),
                        new BusConnectionEventHandler(props),
                        outboundMessagingContext,
                        props,
                        new BusConnectionMessageTracer(),
                        tracePrefix);

                // Notify
                AepBusBindingCreatedEvent bindingCreatedEvent = AepBusBindingCreatedEvent.create(busDescriptor.getName());
                // The created event is disposed once the synchronous notification returns, even if
                // a handler throws.
                try {
                    onBusBindingCreated(bindingCreatedEvent);
                } finally {
                    bindingCreatedEvent.dispose();
                }
            } catch (Exception e) {
                tracer.log(tracePrefix + " Failed to create bus connection for bus ('" + busDescriptor.getName()
                        + "') [" + e.toString() + "]", Tracer.Level.SEVERE);

                // Notify
                onBusBindingCreateFailed(AepBusBindingCreateFailedEvent.create(busDescriptor.getName(), e));
            }

            // Add to structures
            if (busConnection != null) {
                busConnections.put(busDescriptor.getName(), busConnection);
                busConnectionList.add(busConnection);
                // Internal connections are kept in both maps and in the list.
                if (isBusBindingInternal(busDescriptor.getName())) {
                    internalBusConnections.put(busDescriptor.getName(), busConnection);
                }
            }
        }
    }

    /**
     * Loads the store descriptor
     * 
     * @return The store descriptor
     */
    private final StoreDescriptor loadStoreDescriptor() {
        String storeName = engineDescriptor.getStore();
        // Returns null when no store is named, its descriptor does not exist, or loading fails. A
        // load failure is logged as a warning only.
        if (storeName != null && StoreDescriptor.exists(storeName)) {
            try {
                StoreDescriptor storeDescriptor = StoreDescriptor.load(storeName);
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Loaded engine store '" + storeName + "'.", Tracer.Level.DEBUG);
                }
                return storeDescriptor;
            } catch (OdsException e) {
                String error = e.getMessage() == null ? e.toString() : e.getMessage();
                tracer.log(tracePrefix + " Failed to load engine store '" + storeName + "' [" + error + "]",
                        Tracer.Level.WARNING);
            }
        }
        return null;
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

    /*
     * When the engine stops on JVM shutdown and the store has a replicator,
     * suppresses the store discovery shutdown hook in the replicator descriptor.
     */
    private final void checkAndUpdateReplicatorDescriptor() throws Exception {
        // Requires a loaded store descriptor. It acts only when the engine stops on JVM shutdown
        // and a replicator is configured.
        if (storeDescriptor.getReplicator() != null) {
            if (stopOnJVMShutdown) {
                StoreReplicatorDescriptor replicatorDescriptor = StoreReplicatorDescriptor.load(storeDescriptor.getReplicator());
                if (replicatorDescriptor != null) {
                    if (tracer.debug) {
                        tracer.log(tracePrefix + " Suppressing use of shutdown hook by store discovery", Tracer.Level.DEBUG);
                    }

                    replicatorDescriptor.setProperty("suppressDiscoveryShutdownHook", "true");
                    replicatorDescriptor.save();
                } else {
                    // A named replicator whose descriptor cannot be loaded is treated as a
                    // configuration error.
                    throw new EAepException("invalid replicator '" + storeDescriptor.getReplicator()
                            + "' configured for store");
                }
            }
        }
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
            } else if (activeMessage.getVfid() == AepMessageFactory.VFID) {
                // engine internal messages: 1 = heartbeat, 6 = shutdown
                switch (activeMessage.getMessageType()) {
                    case AepMessageFactory.ID_AepHeartbeatMessage:
                        onHeartbeatMessage((AepHeartbeatMessage) activeMessage);
                        break;
                    case AepMessageFactory.ID_AepShutdownMessage:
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

    /**
     * The next available schedule id.
     */
    private long nextScheduleId;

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
            if (message.getVfid() == AepMessageFactory.VFID) {
                // Scheduler messages are handled only after the flow event has been dispatched. A
                // message type outside 2 to 5 falls through the switch and is ignored.
                switch (message.getMessageType()) {
                case AepMessageFactory.ID_AepScheduleCreateMessage: // schedule create
                    onScheduleCreateMessage((AepScheduleCreateMessage) message);
                    break;
                case AepMessageFactory.ID_AepScheduleActivateMessage: // schedule activate
                    onScheduleActivateMessage((AepScheduleActivateMessage) message);
                    break;
                case AepMessageFactory.ID_AepScheduleIntervalExpiryMessage: // schedule interval expiry
                    onScheduleIntervalExpiryMessage((AepScheduleIntervalExpiryMessage) message);
                    break;
                case AepMessageFactory.ID_AepScheduleCancelMessage: // schedule cancel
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
            final AepFlow flow = (AepFlow) flows.get(node.getGraphId());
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

    static {
        StoreObjectFactoryRegistry.getInstance().registerObjectFactory(
                new AepFlowFactory());
        StoreObjectFactoryRegistry.getInstance().registerObjectFactory(
                new AepEnvironmentFactory());
        StoreObjectFactoryRegistry.getInstance().registerObjectFactory(
                new AepMessageFactory());
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(
                new AepMessageFactory());
        StoreObjectFactoryRegistry.getInstance().registerObjectFactory(
                new AepMonTxnStatsFactory());
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(
                new AepMonTxnStatsFactory());
    }

    private final void scheduleScheduleCreateMessage(AepScheduleEvent event) {
        AepScheduleCreateMessage msg = AepScheduleCreateMessage.create();
        msg.setAsInternal(true);
        msg.setScheduleId(event.getId());
        if (event.getMessage() != null) {
            IRogMessage dispatchMessage = event.getMessage();
            msg.setMessageDispatch(true);
            msg.setFactoryId(dispatchMessage.getOfid());
            msg.setSerializedMessageEncodingType(dispatchMessage.getMessageEncodingType());
            msg.setSerializedMessageType(dispatchMessage.getObjectType());
            // Metadata and data are both serialized at offset 0 of the same scratch buffer. The
            // metadata must be taken from the buffer before the second serialize call overwrites
            // it.
            int metadataLen = msg.serializeMetadata(tmpBufferToSerializeScheduleDispatchMessage,0);
            msg.setSerializedMessageMetadataFrom(tmpBufferToSerializeScheduleDispatchMessage.getBackingBufferUnsafe(),tmpBufferToSerializeScheduleDispatchMessage.getOffset(), metadataLen);
            int len = msg.serializeTo(tmpBufferToSerializeScheduleDispatchMessage, 0);
            msg.setSerializedMessageDataFrom(tmpBufferToSerializeScheduleDispatchMessage.getBackingBufferUnsafe(), tmpBufferToSerializeScheduleDispatchMessage.getOffset(), len);
        }
        msg.setDelayOrInterval(event.getDelay());
        msg.setHaPolicy(event.getHAPolicy().toString());
        // The three control messages use Integer.MIN_VALUE, MIN_VALUE + 1 and MIN_VALUE + 2 as
        // their delays, so each has a delay distinct from the other two.
        event.setInternalSchedulingEvent(MessageEvent.create(null, null, msg, null).setDelay(Integer.MIN_VALUE));
        multiplexer.scheduleEvent(event.getInternalSchedulingEvent());
    }

    private final void scheduleScheduleActivateMessage(AepScheduleEvent event) {
        AepScheduleActivateMessage msg = AepScheduleActivateMessage.create();
        msg.setAsInternal(true);
        msg.setScheduleId(event.getId());
        event.setInternalSchedulingEvent(MessageEvent.create(null, null, msg, null).setDelay(Integer.MIN_VALUE + 1));
        multiplexer.scheduleEvent(event.getInternalSchedulingEvent());
    }

    private final void scheduleScheduleIntervalExpiryMessage(AepScheduleEvent event) {
        AepScheduleIntervalExpiryMessage msg = AepScheduleIntervalExpiryMessage.create();
        msg.setAsInternal(true);
        msg.setScheduleId(event.getId());
        // The expiry message is scheduled with the event's own delay, unlike the sentinel delays
        // of the other control messages.
        event.setInternalSchedulingEvent(MessageEvent.create(null, null, msg, null).setDelay(event.getDelay()));
        multiplexer.scheduleEvent(event.getInternalSchedulingEvent());
    }

    private final void scheduleScheduleCancelMessage(AepScheduleEvent event) {
        AepScheduleCancelMessage msg = AepScheduleCancelMessage.create();
        msg.setAsInternal(true);
        msg.setScheduleId(event.getId());
        // Unlike create, activate and expiry, the cancel message is not stored on the event.
        // Unscheduling the event's internal event therefore cannot remove it.
        multiplexer.scheduleEvent(MessageEvent.create(null, null, msg, null).setDelay(Integer.MIN_VALUE + 2));
    }

    private final void unscheduleScheduleInternalSchedulingEvent(AepScheduleEvent event) {
        multiplexer.unscheduleEvent(event.getInternalSchedulingEvent());
        // The reference is cleared, so the event no longer points at the removed internal event.
        event.setInternalSchedulingEvent(null);
    }

    private final AepScheduleEvent scheduleObjectOrMessageCore(
            Object object,
            int delayOrInterval,
            AepScheduleEvent.HAPolicy haPolicy)
    {
        // Only one arm of the conditional runs, so the id advances exactly once per schedule.
        AepScheduleEvent scheduleEvent = (object instanceof IRogMessage)
                ? AepScheduleEvent.create(nextScheduleId++, (IRogMessage) object, delayOrInterval, haPolicy)
                : AepScheduleEvent.create(nextScheduleId++, object, delayOrInterval, haPolicy);
        schedules.put(scheduleEvent.getId(), scheduleEvent);
        if (someDebugTrace && schedTracer.debug) schedTracer.log("Sched #" + scheduleEvent.getId() + " --> create --> " + scheduleEvent.getState(), Tracer.Level.DEBUG);
        // Outside a message handler, only a primary creates the schedule, through an internal
        // create message; other roles just keep the entry. Inside a message handler, the schedule
        // is activated at once.
        if (activeMessage == null) {
            if (isPrimary()) {
                scheduleScheduleCreateMessage(scheduleEvent);
            }
        } else {
            activateSchedule(scheduleEvent);
        }
        return scheduleEvent;
    }

    private final AepScheduleEvent scheduleObjectOrMessage(
            Object object,
            int delayOrInterval,
            AepScheduleEvent.HAPolicy haPolicy)
    {
        // Scheduling is allowed only from a message handler or the messaging-started handler, on
        // the dispatching thread, while Starting or Started.
        if (activeMessage == null && !inMessagingStarted) {
            throw new IllegalStateException("must be invoked from a message, 'messaging started' or schedule event handler");
        }
        if (activeThread != Thread.currentThread()) {
            throw new IllegalStateException("invoked by a non handler dispatch thread");
        }
        if (state != State.Starting && state != State.Started) {
            throw new IllegalStateException("invalid state '" + state + "'");
        }
        return scheduleObjectOrMessageCore(object, delayOrInterval, haPolicy);
    }
    private long lastStuckAlertCommitCompleteCount = -1;
    private long lastHealthCheckPendingCommitCount = 0;

    private long lastEventProcessedTs = -1l;    // No last event received
    private long lastStuckAlertEventProcessedCount = -1;
    private long lastHealthCheckEventPendingCount = -1;

    private final void performHealthChecks() {
        if (someDebugTrace && tracer.debug) {
            tracer.log(
                tracePrefix + "Checking health, pipeline: " + (stats.numCommitsStarted - stats.numCommitsCompleted),
                Tracer.Level.DEBUG);
            tracer.log(
                tracePrefix + "Checking health, currentComplete: " + stats.numCommitsCompleted + ", lastComplete: "
                    + lastStuckAlertCommitCompleteCount + " " + (System.currentTimeMillis() - lastCommitCompleteTs)
                    + "ms ago, alert at: " + stuckAlertThreshold, Tracer.Level.DEBUG);
            tracer.log(
                tracePrefix + "Checking health, eventsReceived : " + stats.numEventsRcvd + ", eventsProcessed: "
                    + stats.numEventsProcessed + " " + (System.currentTimeMillis() - lastEventProcessedTs)
                    + "ms ago, alert at: " + stuckAlertThreshold, Tracer.Level.DEBUG);
        }
        // A threshold of zero or less turns off all stuck detection.
        if (stuckAlertThreshold > 0) {
            long numCommitsCompleted = stats.numCommitsCompleted;
            // The pending count is the started minus completed difference, narrowed to int.
            int numCommitsPending = (int) (stats.numCommitsStarted - numCommitsCompleted);
            long numEventsProcessed = stats.numEventsProcessed;
            int numEventsPending = (int) (stats.numEventsRcvd - numEventsProcessed);
            // The timestamps start at -1 and are seeded on the first check that sees any activity.
            // The stall window is measured from then, not from engine start.
            if (lastCommitCompleteTs == -1 && stats.numCommitsStarted > 0) {
                lastCommitCompleteTs = System.currentTimeMillis();
            }
            if (lastEventProcessedTs == -1 && stats.numEventsRcvd > 0) {
                lastEventProcessedTs = System.currentTimeMillis();
            }
            // Stuck transaction checks
            if (numCommitsPending > 0
                && System.currentTimeMillis() - lastCommitCompleteTs > stuckAlertThreshold)
            {
                // Alert only when completions have moved past the count recorded at the last alert
                // and the previous check also saw pending commits. A stall therefore has to span
                // two checks, and it alerts at most once per completed count. Example: threshold
                // 5000, 10 started, 7 completed, last completion 6 s ago, previous check pending
                // 3, last alert at 5: alert fires and 7 is recorded. While completions stay at 7
                // it does not fire again.
                if (lastStuckAlertCommitCompleteCount < numCommitsCompleted && lastHealthCheckPendingCommitCount > 0) {
                    AepStuckAlertEvent alertEvent = AepStuckAlertEvent.create(
                            AepStuckAlertEvent.Reason.HungTransactionPipeline,
                            lastEventProcessedTs,
                            lastCommitCompleteTs,
                            numCommitsPending);

                    StringBuilder sb = new StringBuilder();
                    sb.append("\n")
                      .append(getDescriptor().getName())
                      .append(" stuck transaction pipeline detected:")
                      .append("\n");
                    sb.append(alertEvent.toString());
                    tracer.log(sb.toString(), Tracer.Level.WARNING);
                    if (asynchronousEventHandler != null) {
                        asynchronousEventHandler.onEvent(alertEvent);
                    }
                    // The alert is disposed as soon as the handler returns, so a handler must not
                    // keep a reference to it.
                    alertEvent.dispose();
                    lastStuckAlertCommitCompleteCount = numCommitsCompleted;
                }
            } else if (numEventsPending > 0
                && System.currentTimeMillis() - lastEventProcessedTs > stuckAlertThreshold
                && lastStuckAlertEventProcessedCount < numEventsProcessed
                && lastHealthCheckEventPendingCount > 0)
            {
                // Stuck event handler checks
                AepStuckAlertEvent alertEvent = AepStuckAlertEvent.create(
                        AepStuckAlertEvent.Reason.HungEventHandler,
                        lastEventProcessedTs,
                        lastCommitCompleteTs,
                        numEventsPending);
                StringBuilder sb = new StringBuilder();
                // Read the field into a local once, so the null check and the stack capture see
                // the same thread even if the field changes meanwhile.
                Thread activeThread = this.activeThread;
                sb.append("\n")
                  .append(getDescriptor().getName())
                  .append(" stuck event handler detected:")
                  .append("\n");
                sb.append(alertEvent.toString())
                  .append("\n");
                if (activeThread != null) {
                    sb.append("Stack Trace:\n");
                    UtlThrowable.prepareStackTrace(sb, activeThread.getStackTrace());
                }
                String message = sb.toString();
                tracer.log(message, Tracer.Level.WARNING);
                alertEvent.setMessage(message);
                if (asynchronousEventHandler != null) {
                    asynchronousEventHandler.onEvent(alertEvent);
                }
                alertEvent.dispose();
                lastStuckAlertEventProcessedCount = numEventsProcessed;
            }
            // Record this pass's pending counts, because the next pass requires a non-zero value
            // from this one before it alerts.
            lastHealthCheckPendingCommitCount = numCommitsPending;
            lastHealthCheckEventPendingCount = numEventsPending;
        }
    }

    private final void injectMessage(MessageEvent messageEvent, boolean nonBlocking, int delay) {
        MessageView message = messageEvent.getMessageView();
        // Messages are dropped without error unless the engine is Started and primary.
        if (state == State.Started && isPrimary()) {
            if (syncOnInject){
                message.sync();
            }
            // The enqueue time is stamped only for immediate dispatch (delay zero or less).
            // Scheduled messages get no stamp here.
            if (setSupportMetadata && delay <= 0) {
                message.setEnqueueTsMicros(UtlTime.nowInMicros());
            }
            message.setTag(0, messageEvent);
            // Only a delay of exactly zero is multiplexed directly. Any other delay, including a
            // negative one, goes through the scheduler.
            if (delay == 0) {
                multiplexer.multiplexEvent(messageEvent, nonBlocking ? 1 : 0);
            } else {
                messageEvent.setDelay(delay);
                multiplexer.scheduleEvent(messageEvent);
            }
        }
    }

    final void onStatsAlert(IStatsAlert alert) {
        dispatchAndDisposeEvent(
            AepStatsAlertEvent.create(
                alert.getMetricName(),
                alert.getMetricValue(),
                alert.getMetricAlertThreshold(),
                alert.getType()),
            ExceptionHandlingPolicy.TrapAndDiscard);
    }

    final IEventMultiplexer getEventMultiplexerInternal() {
        return multiplexer;
    }

    static final boolean isBusBindingInternal(String name) {
        return name.equals(CONTROL_BUS_NAME) || name.equals(DIRECT_BUS_NAME);
    }

    final void collectBusConnectionStats(List<IAepBusConnectionStats> busConnectionStats) {
        for (int i = 0; i < busConnectionList.size(); i++) {
            AepBusConnection busConnection = busConnectionList.get(i);
            busConnectionStats.add(busConnection.getStats());
        }
    }

    final boolean onReplyToInjectedRequest(long requestId, IRogMessage reply) {
        InjectedRequestContext injectedRequestContext = null;
        // Only the lookup is done under the lock; the reply is delivered outside it. The method
        // returns false when no context exists for the id.
        synchronized (injectedRequestContexts) {
            injectedRequestContext = injectedRequestContexts.get(requestId);
        }
        if (injectedRequestContext != null) {
            injectedRequestContext.onReply(reply);
            return true;
        }
        return false;
    }

    public static final AepEngine create(
            AepEngineDescriptor engineDescriptor,
            IAepApplicationStateFactory stateFactory,
            Set<Object> eventHandlerContainers,
            IEventHandler defaultEventHandler,
            Collection<AepMessageSender> messageSenders,
            IAepWatcher watcher)
    {
        return new AepEngine(engineDescriptor, stateFactory, eventHandlerContainers, defaultEventHandler, messageSenders);
    }

    public static final AepEngine create(
            AepEngineDescriptor engineDescriptor,
            IAepApplicationStateFactory stateFactory,
            Set<Object> eventHandlerContainers,
            IEventHandler defaultEventHandler,
            IAepWatcher watcher)
    {
        // Passes null message senders.
        return create(engineDescriptor, stateFactory, eventHandlerContainers, defaultEventHandler, null, watcher);
    }

    public static final MessageBusDescriptor configureClientBusDescriptor(
            MessageBusDescriptor busDescriptor,
            String serviceName,
            String overrideRequestsChannelKey,
            String overrideResponsesChannelKey)
        throws SmaException
    {
        // Setup requests channel
        MessageChannelDescriptor requestsChannelDescriptor = busDescriptor.getChannel("requests");
        if (requestsChannelDescriptor == null) {
            requestsChannelDescriptor = MessageChannelDescriptor.create("requests", busDescriptor);
            busDescriptor.addChannel(requestsChannelDescriptor);
            requestsChannelDescriptor.setChannelQos(MessageChannel.Qos.Guaranteed);
        }
        // Channel ids 1 and 2 are forced even on existing descriptors, while QoS is set only on
        // channels created here.
        requestsChannelDescriptor.setChannelId((short)1);
        String requestsChannelKey;
        // An override key replaces any configured key. Otherwise an existing key is kept, and the
        // service name is used only when none is set.
        if (overrideRequestsChannelKey != null) {
            requestsChannelKey = overrideRequestsChannelKey;
            requestsChannelDescriptor.setChannelKey(requestsChannelKey);
        }
        else {
            requestsChannelKey = requestsChannelDescriptor.getChannelKey();
            if (requestsChannelKey == null) requestsChannelDescriptor.setChannelKey(serviceName);
        }

        // Setup responses channel
        MessageChannelDescriptor responsesChannelDescriptor = busDescriptor.getChannel("responses");
        if (responsesChannelDescriptor == null) {
            responsesChannelDescriptor = MessageChannelDescriptor.create("responses", busDescriptor);
            busDescriptor.addChannel(responsesChannelDescriptor);
            responsesChannelDescriptor.setChannelQos(MessageChannel.Qos.Guaranteed);
        }
        responsesChannelDescriptor.setChannelId((short)2);
        // The responses key always ends in "${clientId}". Example: override "svc/out" gives
        // "svc/out/${clientId}"; no override and no configured key gives "${clientId}".
        final String responsesChannelKeySuffix = "${clientId}";
        if (overrideResponsesChannelKey != null) {
            responsesChannelDescriptor.setChannelKey(overrideResponsesChannelKey + "/" + responsesChannelKeySuffix);
        }
        else {
            String responsesChannelKey = responsesChannelDescriptor.getChannelKey();
            responsesChannelDescriptor.setChannelKey(((responsesChannelKey == null) ? "" : responsesChannelKey+"/") + responsesChannelKeySuffix);
        }

        // Always set metadata version to 3
        busDescriptor.setProviderConfigProperty("sma_metadata_version", "3");

        // Return the descriptor
        return busDescriptor;
    }

    public final XString getZGName() {
        return name;
    }

    public final AepEventDispatcher getEventDispatcher() {
        return dispatcher;
    }

    public final AepEngineDescriptor getDescriptor() {
        return engineDescriptor;
    }

    public final boolean isClustered() {
        return storeDescriptor != null && storeDescriptor.getReplicator() != null;
    }

    public final boolean isPersistent() {
        return storeDescriptor != null && storeDescriptor.getPersister() != null;
    }

    public final HAPolicy getHAPolicy() {
        return haPolicy;
    }

    public final ReplicationPolicy getReplicationPolicy() {
        return replicationPolicy;
    }

    public final MessagingStartFailPolicy getMessagingStartFailPolicy() {
        return messagingStartFailPolicy;
    }

    public final MessageBusBindingFailPolicy getMessageBusBindingFailPolicy() {
        return messageBusBindingFailPolicy;
    }

    public final InboundMessageLoggingPolicy getInboundMessageLoggingPolicy() {
        return inboundMessageLoggingPolicy;
    }

    public final OutboundMessageLoggingPolicy getOutboundMessageLoggingPolicy() {
        return outboundMessageLoggingPolicy;
    }

    public final void setAppExceptionHandlingPolicy(AppExceptionHandlingPolicy policy) {
        appExceptionHandlingPolicy = policy;
    }

    public final AppExceptionHandlingPolicy getAppExceptionHandlingPolicy() {
        return appExceptionHandlingPolicy;
    }

    public final void setMessageSendExceptionHandlingPolicy(MessageSendExceptionHandlingPolicy policy) {
        sendExceptionHandlingPolicy = policy;
    }

    public final MessageSendExceptionHandlingPolicy getMessageSendExceptionHandlingPolicy() {
        return sendExceptionHandlingPolicy;
    }

    private final Map<IStoreBinding.StartupExpectation, Enum<?>> engineExpectationsToStoreExpectations(Map<StartupExpectation, Enum<?>> engineExpectations) {
        // A null map yields null, and an empty map yields an empty map. Values are carried over
        // unchanged.
        if (engineExpectations != null) {
            Map<IStoreBinding.StartupExpectation, Enum<?>> storeExpectations = new HashMap<IStoreBinding.StartupExpectation, Enum<?>>();
            for (StartupExpectation engineExpectation : engineExpectations.keySet()) {
                switch (engineExpectation) {
                case Role:
                    storeExpectations.put(IStoreBinding.StartupExpectation.Role, engineExpectations.get(engineExpectation));
                    break;
                case LogEmptiness:
                    storeExpectations.put(IStoreBinding.StartupExpectation.LogEmptiness, engineExpectations.get(engineExpectation));
                    break;
                }
            }
            return storeExpectations;
        }
        return null;
    }

    private final EAepExpectationNotMetException storeToAepExpectationNotMetException(OdsExpectationNotMetException enme) {
        if (enme.getUnmetExpectationType() == IStoreBinding.StartupExpectation.Role) {
            return new EAepExpectationNotMetException(StartupExpectation.Role, enme.getUnmetExpectationValue(), enme.getUnmetExpectationData(), enme.getMessage());
        } else if (enme.getUnmetExpectationType() == IStoreBinding.StartupExpectation.LogEmptiness) {
            return new EAepExpectationNotMetException(StartupExpectation.LogEmptiness, enme.getUnmetExpectationValue(), enme.getUnmetExpectationData(), enme.getMessage());
        }
        // An unrecognized expectation type keeps only the message, with type, value and data all
        // null.
        return new EAepExpectationNotMetException(null, null, null, enme.getMessage());
    }

    /**
     * This is one scratch buffer per engine, reused by every create message. Two callers on
     * different threads would overwrite each other's bytes.
     */
    private final IOElasticBuffer tmpBufferToSerializeScheduleDispatchMessage = IOElasticBuffer.create(1024);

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

    /** Our scheduled health check, if any */
    private ScheduledFuture<?> healthCheck;

    /** Our shutdown hook thread, if any */
    private ShutdownHook shutdownHook;

	/**
	 * Explicitly stops this engine. Equivalent to calling stop(null).
	 * 
	 */
	public final void stop() {
		stop(null);
	}

	/**
	 * Stops this engine with the specified cause and waits for the stop to complete.
	 * 
	 * @param cause The reason for stopping the engine. May be null.
	 */
	public final void stop(Exception cause) {
		stop(cause, true);
	}

	/**
	 * Closes everything in a fixed order and sets state to Stopped only at the end. Threads in
	 * waitForStopToComplete therefore see Stopped only after stats, messaging, store, loggers,
	 * multiplexer, transaction and outbound context are closed.
	 */
	private final void stopCore(Exception cause, boolean preserveChannelJoins) {
		// close stats
		stats.close();
		systats.close();
		// stop messaging stuff
		stopMessaging(cause, preserveChannelJoins);
		// stop storage stuff
		closeStore(cause, preserveChannelJoins);
		// stop environment provider proxies
		for (int i = 0; i < numEnvironmentProviderProxies; i++) {
			environmentProviderProxies[i].close();
		}
		// close loggers
		if (inboundMessageLogger != null) {
			inboundMessageLogger.close();
		}
		if (outboundMessageLogger != null) {
			outboundMessageLogger.close();
		}
		if (perTransactionStatsLogger != null) {
			perTransactionStatsLogger.close();
		}
		// close multiplexer and transaction
		multiplexer.close();
		transaction.close();
		// stop health check
		if (healthCheck != null) {
			healthCheck.cancel(true);
		}
		// close outbound messaging context
		outboundMessagingContext.close();
		// remove shutdown hook
		if (stopOnJVMShutdown && shutdownHook != null && !inJVMShutdown) {
			Runtime.getRuntime().removeShutdownHook(shutdownHook);
			tracer.log(tracePrefix + " Unregistered JVM shutdown hook.", Tracer.Level.INFO);
		}
		// advance state to stopped
		state = State.Stopped;
	}

	private final void waitForStopToComplete() {
		synchronized (engineStopCompletionNotifier) {
			// Loops until state reads Stopped. An interrupt is swallowed and the wait resumes, so
			// a caller cannot break out of it by interrupting the thread.
			while (state != State.Stopped) {
				try {
					engineStopCompletionNotifier.wait();
				} catch (InterruptedException e) {
				}
			}
		}
	}

	/**
	 * Stops this aep engine with the specified cause.
	 * 
	 * @param cause The reason for stopping the engine. May be null.
	 * @param waitForStopToComplete true - wait for stop to complete (no wait happens when called on the dispatch thread), false, otherwise.
	 */
	private final void stop(final Exception cause, boolean waitForStopToComplete) {
		if (someDebugTrace && tracer.debug) {
			tracer.log(tracePrefix + " Stopping engine '" + engineDescriptor.getName() + "' (cause=" + (cause == null ? "null" : cause.toString()) + ")...",
					Tracer.Level.DEBUG);
		}
		switch (state) {
		case Stopping:
			// The dispatch thread never waits here. It is the thread that carries out the stop, so
			// waiting on it could never see Stopped.
			if (waitForStopToComplete && (Thread.currentThread() != activeThread)) {
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " Waiting for stop to complete...", Tracer.Level.DEBUG);
				}
				waitForStopToComplete();
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " ...stop is complete...", Tracer.Level.DEBUG);
				}
			} else {
				if (someDebugTrace && tracer.debug) {
					tracer.log(tracePrefix + " ...not waiting for stop to complete (waitForStopToComplete=" + waitForStopToComplete + ")...",
							Tracer.Level.DEBUG);
				}
			}
			break;
		case Stopped: {
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " ...already stopped", Tracer.Level.DEBUG);
			}
		}
			break;
		case Init:
			// From Init the engine is torn down inline on the caller's thread, with no stop event.
			// The given cause is not passed on.
			stopCore(null, true);
			break;
		case Starting:
		case Started:
			if (someDebugTrace && tracer.debug) {
				tracer.log(tracePrefix + " Scheduling stop...", Tracer.Level.DEBUG);
			}
			// Switching to Stopping before posting the stop event makes the recursive call below
			// take the Stopping branch. The engine is then stopped once, through the multiplexer,
			// and this call only decides whether to wait.
			state = State.Stopping;
			multiplexer.multiplexEvent(AepEngineStopEvent.create(cause), 0);
			stop(cause, waitForStopToComplete);
			break;
		default:
			throw new IllegalStateException("invalid state '" + state + "'");
		}
	}

	/**
	 * Gets the global type of the specified message class by invoking its static getGlobalTypeString method. Results are
	 * cached; null is returned if the class has no such method.
	 * 
	 * @param c The message class
	 * @return the message global type, or null.
	 */
	final XString getMessageGlobalType(Class<? extends IRogMessage> c) {
		XString ret = messageGlobalTypes.get(c);
		// Only successful lookups are cached. A class without getGlobalTypeString returns null and
		// repeats the reflective lookup and warning on every call.
		if (ret == null) {
			try {
				Method getGlobalTypeMethod = c.getMethod("getGlobalTypeString");
				try {
					// invoke(null) works because the method is static. A result that is not an
					// XString fails the cast and is reported as a RuntimeException.
					messageGlobalTypes.put(c, ret = (XString) getGlobalTypeMethod.invoke(null));
				} catch (ClassCastException e) {
					throw new RuntimeException("Global type fetch method in message class [" + c.getName() + "] returned object of incorrect type");
				} catch (IllegalAccessException e) {
					throw new RuntimeException("Access to global type fetch method in message class [" + c.getName() + "] is denied");
				} catch (InvocationTargetException e) {
					// Rethrows what getGlobalTypeString itself threw, not the reflection wrapper.
					throw new RuntimeException(e.getCause());
				}
			} catch (SecurityException e) {
				throw new RuntimeException("Access to global type fetch method in message class [" + c.getName() + "] is denied");
			} catch (NoSuchMethodException e) {
				tracer.log(tracePrefix + " Could not find getGlobalTypeString method in '" + c.getName() + " message class", Tracer.Level.WARNING);
			}
		}
		return ret;
	}

	/**
	 * Gets the statistics being collected by this engine instance
	 * 
	 * @return Engine statistics.
	 */
	public final IAepEngineStats getStats() {
		return stats;
	}

	/**
	 * Gets the inbound message logger.
	 * 
	 * @return the inbound message logger, or null.
	 */
	public final IRogMessageLogger getInboundMessageLogger() {
		return inboundMessageLogger;
	}

	/**
	 * Gets the outbound message logger.
	 * 
	 * @return the outbound message logger, or null.
	 */
	public final IRogMessageLogger getOutboundMessageLogger() {
		return outboundMessageLogger;
	}

	final IRogMessageLogger getPerTransactionStatsLogger() {
		return perTransactionStatsLogger;
	}

	/**
	 * Sets the current transaction as the last one before the engine shuts down.
	 * 
	 * @param cause The cause for stopping. May be null.
	 * @param ignoreIfStarting Flag indicating whether to ignore this call if the engine is still starting.
	 * @param shutdownCluster true, if the cluster is to be shut down as well.
	 */
	public final void setAsLastTransaction(final Exception cause, final boolean ignoreIfStarting, final boolean shutdownCluster) {
		setAsLastTransactionCore(cause, ignoreIfStarting, shutdownCluster, false);
	}

	/**
	 * Sets the current transaction as the last one before the engine shuts down, without shutting down the cluster.
	 * 
	 * @param cause The cause for stopping. May be null.
	 * @param ignoreIfStarting Flag indicating whether to ignore this call if the engine is still starting.
	 */
	public final void setAsLastTransaction(final Exception cause, final boolean ignoreIfStarting) {
		setAsLastTransaction(cause, ignoreIfStarting, false);
	}

	/**
	 * Gets the message bus binding of the direct bus.
	 * 
	 * @return The direct message bus binding, or null if there is no direct bus connection.
	 */
	public final MessageBusBinding getDirectBusBinding() {
		AepBusConnection busConnection = busConnections.get(DIRECT_BUS_NAME);
		// Null when no connection is registered under DIRECT_BUS_NAME.
		return busConnection != null ? busConnection.getBusBinding() : null;
	}

	/**
	 * Gets the application state set for the flow with the specified id.
	 * 
	 * @param flowid
	 *            The id of the flow to get the state for.
	 * @return the application state set in the flow with the specified id.
	 */
	@SuppressWarnings("unchecked")
	public final <T> T getApplicationState(int flowid) {
		if (flowid < 0) {
			throw new IllegalArgumentException("flow id must be >= 0");
		} else if (state != State.Init && state != State.Starting && state != State.Started) {
			throw new IllegalStateException("invalid state '" + state + "'");
		} else if (messagingState != MessagingState.Init && messagingState != MessagingState.Starting) {
			throw new IllegalStateException("invalid messaging state '" + messagingState + "'");
		} else if (someDebugTrace && tracer.debug) {
			tracer.log(tracePrefix + " Getting application state in flow (id=" + flowid + ") on application's request.", Tracer.Level.DEBUG);
		}
		return (T) getApplicationState(getFlow(flowid), null);
	}

	/**
	 * Gets the application state of the flow of the specified message.
	 * 
	 * @param view
	 *            The message view.
	 * @return the application state of the message's flow.
	 */
	@SuppressWarnings("unchecked")
	public final <T> T getApplicationState(MessageView view) {
		if (view == null) {
			throw new IllegalArgumentException("message cannot be null");
		} else if (state != State.Starting && state != State.Started) {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
		// Tag 1 on the view must hold the message's AepFlow; any other value fails the cast.
		return (T) ((AepFlow) view.getTag(1)).getApplicationState();
	}

	/**
	 * Cancel a previously scheduled schedule event.
	 * 
	 * @param schedule The schedule event to cancel
	 */
	public final void cancelSchedule(final AepScheduleEvent schedule) {
		if (schedule == null) {
			throw new IllegalArgumentException("cancel event cannot be null");
		} else if (activeMessage == null && !inMessagingStarted) {
			throw new IllegalStateException("must be invoked from a message, 'messaging started' or schedule event handler");
		} else if (activeThread != Thread.currentThread()) {
			throw new IllegalStateException("invoked by a non handler dispatch thread");
		} else if (state != State.Starting && state != State.Started) {
			throw new IllegalStateException("invalid state '" + state + "'");
		}

		// Only a started primary touches the internal scheduling event. A not yet activated
		// schedule is unscheduled and removed outright. An activated one is unscheduled, gets a
		// cancel message and moves to Cancelling.
		if (state == State.Started && isPrimary()) {
			switch(schedule.getState()) {
			case NotActivated:
				unscheduleScheduleInternalSchedulingEvent(schedule);
				cancelAndRemoveSchedule(schedule);
				break;
			case Activated:
				unscheduleScheduleInternalSchedulingEvent(schedule);
				scheduleScheduleCancelMessage(schedule);
				schedule.setState(AepScheduleEvent.State.Cancelling);
				break;
			// Schedules in any other state, such as one already Cancelling, are left as they are,
			// so repeated cancels do nothing.
			default:
				break;
			}
		} else {
			// On a backup or while starting, only the schedule's own state changes. A not yet
			// activated schedule is removed, and an activated one is marked Cancelling.
			switch (schedule.getState()) {
			case NotActivated:
				cancelAndRemoveSchedule(schedule);
				break;
			case Activated:
				schedule.setState(AepScheduleEvent.State.Cancelling);
				break;
			default:
				break;
			}
		}
		if (someDebugTrace && schedTracer.debug) {
			schedTracer.log("Sched #" + schedule.getId() + " --> cancel --> " + schedule.getState(), Tracer.Level.DEBUG);
		}
	}

	/**
	 * Gets the current engine time. This is either System.currentTimeMillis or the pre-processing time of the message being
	 * processed when on the dispatch thread in event sourcing mode.
	 * 
	 * @return the current engine time
	 */
	public final long getEngineTime() {
		// Under event sourcing, a handler on the dispatch thread gets the time stamped on the
		// message being processed, so the same message always yields the same engine time. Off the
		// dispatch thread, with no active message, or under state replication, the wall clock is
		// used.
		if (haPolicy == HAPolicy.EventSourcing) {
			if (isDispatchThread()) {
				IRogMessage message = activeMessage;
				return message != null ? message.getPreProcessingTs() : System.currentTimeMillis();
			}
			return System.currentTimeMillis();
		}
		return System.currentTimeMillis();
	}

	/**
	 * Gets the current engine time. This is either {@link UtlTime#nowInMicros()} or the pre-processing time of the message
	 * being processed when on the dispatch thread in event sourcing mode.
	 * 
	 * @return the current engine time
	 */
	public final long getEngineTimeMicros() {
		// Same rule as getEngineTime, in microseconds.
		if (haPolicy == HAPolicy.EventSourcing) {
			if (isDispatchThread()) {
				IRogMessage message = activeMessage;
				return message != null ? message.getPreProcessingTsMicros() : UtlTime.nowInMicros();
			}
			return UtlTime.nowInMicros();
		}
		return UtlTime.nowInMicros();
	}

	/**
	 * Resume commit when commit is pending on a previous commit call. See {@link AepTransactionStageEvent.ICommitContext}.
	 * 
	 * @param context The commit context for the transaction
	 */
	public final void resumeCommit(AepTransactionStageEvent.ICommitContext context) {
		if (state == State.Started) {
			if (context == null) {
				throw new IllegalArgumentException("commit context cannot be null");
			}
			// The cast accepts only a context produced by this engine's Transaction. Any other
			// ICommitContext implementation throws ClassCastException.
			AepResumeTransactionEvent event = AepResumeTransactionEvent.create((Transaction.CommitContext) context);
			try {
				multiplexer.multiplexEvent(event, 1);
			} finally {
				// The event is disposed even if multiplexing throws.
				event.dispose();
			}
		} else {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
	}

	/**
	 * Tells whether this engine is active as a primary.
	 * 
	 * @return true, if it is active as a primary, false otherwise.
	 */
	public final boolean isPrimary() {
		// Throws in Init and Stopped, so callers must know the engine has at least begun starting.
		if (state != State.Starting && state != State.Started && state != State.Stopping) {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
		return role == IStoreBinding.Role.Primary;
	}

	/**
	 * Gets the name associated with this engine.
	 * 
	 * @return the engine name
	 */
	@Override
	public final String getName() {
		return engineDescriptor.getName();
	}

	/**
	 * Gets the client bus name.
	 * 
	 * @return the client bus name.
	 */
	public final String getClientBusName() {
		return clientBusName;
	}

	/**
	 * Sends the specified message through the specified channel using the specified key resolution table. When running with
	 * the HA policy set to {@link HAPolicy#EventSourcing}, the message bus and channel fields must be set in the message.
	 * 
	 * @param channel
	 *            The channel to send on.
	 * @param message
	 *            The message to send.
	 * @param keyResolutionTable
	 *            The context for resolution of the key in the specified message.
	 */
	public final void sendMessage(MessageChannel channel, IRogMessage message, Properties keyResolutionTable) {
		sendMessageInternal(channel, message, keyResolutionTable, null, 0);
	}

	/**
	 * Sends the specified message through the specified channel using the specified raw key resolution table. When running
	 * with the HA policy set to {@link HAPolicy#EventSourcing}, the message bus and channel fields must be set in the message.
	 * 
	 * @param channel
	 *            The channel to send on.
	 * @param message
	 *            The message to send.
	 * @param keyResolutionTable
	 *            The context for resolution of the key in the specified message.
	 */
	public final void sendMessage(MessageChannel channel, IRogMessage message, MessageChannel.RawKeyResolutionTable keyResolutionTable) {
		sendMessageInternal(channel, message, null, keyResolutionTable, 0);
	}

	/**
	 * Sends the specified message through the specified channel after setting the specified key on it. When running with the
	 * HA policy set to {@link HAPolicy#EventSourcing}, the message bus and channel fields must be set in the message.
	 * 
	 * @param channel
	 *            The channel to send on.
	 * @param message
	 *            The message to send.
	 * @param key
	 *            The key to set on the message.
	 * @param keyResolutionTable
	 *            The context for resolution of the key in the specified message.
	 * 
	 */
	public final void sendMessage(MessageChannel channel, IRogMessage message, String key, Properties keyResolutionTable) {
		if (message != null) {
			// The key is set before any validation, so the message keeps it even if the send is
			// then rejected.
			message.setMessageKey(key);
		}
		sendMessageInternal(channel, message, keyResolutionTable, null, 0);
	}
	/**
	 * Sends the specified message through the specified channel after setting the specified raw key on it. When running with
	 * the HA policy set to {@link HAPolicy#EventSourcing}, the message bus and channel fields must be set in the message.
	 * 
	 * @param channel
	 *            The channel to send on.
	 * @param message
	 *            The message to send.
	 * @param key
	 *            The key to set on the message.
	 * @param keyResolutionTable
	 *            The context for resolution of the key in the specified message.
	 * 
	 */
	public final void sendMessage(MessageChannel channel, IRogMessage message, XString key, MessageChannel.RawKeyResolutionTable keyResolutionTable) {
		if (message != null) {
			message.setMessageKeyAsRaw(key);
		}
		sendMessageInternal(channel, message, null, keyResolutionTable, 0);
	}

	/**
	 * Sends the specified message through the specified channel. See notes for
	 * {@link #sendMessage(MessageChannel, IRogMessage, Properties)}.
	 * 
	 * @param channel
	 *            The channel to send on.
	 * @param message
	 *            The message to send.
	 */
	public final void sendMessage(MessageChannel channel, IRogMessage message) {
		sendMessageInternal(channel, message, null, null, 0);
	}

	/**
	 * Replies to a request packet. The reply packet is disposed when the method returns.
	 * 
	 * @param channel The channel over which to reply.
	 * @param request The request to reply to.
	 * @param reply A packet to use for the reply. If null, one is created.
	 * @param replyCount The number of chunks in reply.
	 * @param replyNum The current reply number.
	 */
	public final void replyToClient(MessageChannel channel, PktPacket request, PktPacket reply, int replyCount, int replyNum) throws Exception {
		if (channel == null) {
			throw new IllegalArgumentException("outbound channel cannot be null");
		} else if (request == null) {
			throw new IllegalArgumentException("inbound request cannot be null");
		} else if (state == State.Started) {
			if (reply == null) {
				reply = PktFactory.getInstance().createPacket(260);
			}
			// The reply packet, even one passed in by the caller, is disposed in the finally block
			// whether or not prepareReply succeeds. It must not be reused after this call. Replies
			// go out with send flag 1, where application sends use 0.
			try {
				if (PktSubheaderRR.prepareReply(request, reply, replyCount, replyNum)) {
					sendMessageInternal(channel, RogPacketMessageFactory.createPacketMessage().deserializeFromPacket(reply.acquire()), null, null, 1);
				}
			} finally {
				reply.dispose();
			}
		} else {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
	}

	/**
	 * Replies to a request packet with an error. The reply packet is disposed when the method returns.
	 * 
	 * @param channel The channel over which to reply.
	 * @param request The request to reply to.
	 * @param reply A packet to use for the reply. If null, one is created.
	 * @param errorCode The error code.
	 */
	public final void replyToClientWithError(MessageChannel channel, PktPacket request, PktPacket reply, long errorCode) throws Exception {
		if (channel == null) {
			throw new IllegalArgumentException("outbound channel cannot be null");
		} else if (request == null) {
			throw new IllegalArgumentException("inbound request cannot be null");
		} else if (state == State.Started) {
			if (reply == null) {
				reply = PktFactory.getInstance().createPacket(260);
			}
			// Same disposal rule as replyToClient: the reply is released on every path, including
			// when nothing is sent.
			try {
				if (PktSubheaderRR.prepareReply(request, reply, errorCode)) {
					sendMessageInternal(channel, RogPacketMessageFactory.createPacketMessage().deserializeFromPacket(reply.acquire()), null, null, 1);
				}
			} finally {
				reply.dispose();
			}
		} else {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
	}

	private final void sendMessageInternal(MessageChannel channel, final IRogMessage message, final Properties keyResolutionTable, final MessageChannel.RawKeyResolutionTable rawKeyResolutionTable, int sendFlags) {
		// Taken before the checks, so the latency recorded at the end also covers validation.
		// Stays 0 when neither waypoints nor latencies are recorded.
		long ts = recordMsgLegWaypoints || recordMsgLegLatencies ? UtlTime.now() : 0l;
		if (state != State.Starting && state != State.Started) {
			throw new IllegalStateException("invalid state '" + state + "'");
		}
		if (message == null) {
			throw new IllegalArgumentException("outbound message cannot be null");
		}
		// Both flags are checked before the message is marked outbound below. A second send of the
		// same message object therefore always fails here.
		if (message.getIsInboundMessage()) {
			throw new IllegalArgumentException("inbound message cannot be sent outbound");
		}
		if (message.getIsOutboundMessage()) {
			throw new IllegalArgumentException("message cannot be sent repeatedly");
		}
		if (haPolicy == HAPolicy.EventSourcing) {
			if (message.getMessageBus() == null || message.getMessageChannel() == null) {
				throw new IllegalArgumentException("When using event sourcing, the message bus and channel fields should be set in sent messages");
			}
		}

		if (setSupportMetadata) {
			message.setOutTsMicros(UtlTime.nowInMicros());
			if (recordMsgLegWaypoints) {
				// Keeps a begin timestamp already set on the message; only a zero value is filled
				// in.
				if (message.getAppSendBeginTs() == 0) {
					message.setAppSendBeginTs(ts);
				}
			}
		}
		message.setAsMessage(true);
		message.setAsOutboundMessage(true);

		if (setOutboundMessageAsReadOnly) {
			message.setAsReadOnly();
		}

		boolean needsSyncForKeyResolution = message.getMessageReflector() != null && message.getMessageReflector().needsSync();
		// Under event sourcing, a non-primary never hands a message to a channel. A send made on
		// the dispatch thread while a message is active is queued at the transaction's current
		// savepoint. Any other send is dropped with only debug trace, and the channel argument is
		// never checked on this path.
		if (haPolicy == HAPolicy.EventSourcing && role != IStoreBinding.Role.Primary) {
			if (activeThread == Thread.currentThread() && activeMessage != null) {
				// A sequence number is drawn for every queued message, even when
				// setOutboundSequenceNumbers leaves it off the message.
				long sno = outboundMessagingContext.nextSno(message);
				if (needsSyncForKeyResolution) {
					message.sync();
				}
				// Uses the resolver from the outbound messaging context rather than the channel's.
				// A key already set on the message is kept as is.
				XString key = message.getMessageKeyAsRaw();
				if (key == null || key.isNull()) {
					DefaultMessageChannelKeyResolver resolver = outboundMessagingContext.getMessageKeyResolver(message);
					try {
						if (keyResolutionTable != null) {
							message.resolveMessageKeyWith(resolver, keyResolutionTable);
						} else {
							message.resolveMessageKeyWith(resolver, rawKeyResolutionTable);
						}
					} catch (SmaException e) {
						throw new RuntimeException(e);
					}
				}
				message.setMessageSender(senderId);
				if (setOutboundSequenceNumbers) {
					message.setMessageSequenceNumber(sno);
				}
				message.setInMsgsInTransaction(transaction.currentCommitContext.hasInboundMsgs);
				message.setTransactionId(transaction.id());
				if (Config.conserveMemory()) {
					message.saveMemory();
				}
				// Shadows the role field with the store's current role. Only a Backup also queues
				// the message for logging.
				IStoreBinding.Role role = getStore().getRole();
				if (someDebugTrace) {
					if (snoTracer.debug) {
						snoTracer.log("--> [" + senderId + ", " + sno + "] Q", Tracer.Level.DEBUG);
					}
					if (msgTracer.debug) {
						msgTrace("[MSG-OUT-Q]", message);
					}
				}
				outboundMessagingContext.enqueInOutboundQueue(message, transaction.savepoint);
				if (role == IStoreBinding.Role.Backup) {
					outboundMessagingContext.enqueForLogging(message, transaction.savepoint);
				}
			} else {
				if (someDebugTrace) {
					if (snoTracer.debug) {
						snoTracer.log("--> [" + senderId + ", ?] X", Tracer.Level.DEBUG);
					}
					if (tracer.debug) {
						tracer.log(tracePrefix + " Discarding outbound message (operating with event sourcing, primary/backup being initialized OR backup in normal state, unsolicited send)", Tracer.Level.DEBUG);
					}
				}
			}
		} else {
			if (channel == null) {
				throw new IllegalArgumentException("outbound channel cannot be null");
			} else if (checked && !(channel.getMessageBusBinding().getAttachment() instanceof AepBusConnection)) {
				throw new IllegalArgumentException(
						"channel is not an AEP managed channel. channels used with this method must be obtained from AEP");
			}

			try {
				if (needsSyncForKeyResolution) {
					message.sync();
				}
				XString key = message.getMessageKeyAsRaw();
				if (key == null || key.isNull()) {
					if (keyResolutionTable != null) {
						message.resolveMessageKeyWith(channel.getMessageKeyResolver(), keyResolutionTable);
					} else {
						message.resolveMessageKeyWith(channel.getMessageKeyResolver(), rawKeyResolutionTable);
					}
					key = message.getMessageKeyAsRaw();
				}
				// Validation runs only when a key exists after resolution. A message still without
				// a key is sent unvalidated.
				if (key != null && !key.isNull()) {
					channel.validateResolvedMessageKey(message);
				}
				message.setMessageSender(senderId);
				if (Config.conserveMemory()) {
					message.saveMemory();
				}
				// A send from the dispatch thread while a message is active is solicited: it
				// copies the inbound message's origin timestamp and gets its sequence number here.
				// Any other send goes out unsolicited, carrying the start timestamp, send flags
				// and sync flag.
				if (activeThread == Thread.currentThread() && activeMessage != null) {
					if (recordMsgLegWaypoints) {
						message.setOriginTs(activeMessage.getOriginTs());
					}

					if (setOutboundSequenceNumbers) {
						message.setMessageSequenceNumber(outboundMessagingContext.nextSno(message));
					}

					sendMessageSolicited(channel, message);
				} else {
					sendMessageUnsolicited(channel, message, ts, sendFlags, needsSyncForKeyResolution);
				}
			} catch (SmaException e) {
				// SmaException from key resolution or sending surfaces as an unchecked
				// RuntimeException.
				throw new RuntimeException(e);
			}
		}

		if (recordMsgLegWaypoints) {
			message.setAppSendDoneTs(UtlTime.now());
		}

		// With disposeOnSend the message is disposed even when it was discarded above. Callers
		// must not touch it after this returns.
		if (disposeOnSend) {
			message.dispose();
		}

		if (recordMsgLegLatencies) {
			// Measured from the timestamp taken on entry. For example, entry at 1000 and
			// completion at 1042 adds 42.
			stats.msgSendLatencies.add(UtlTime.now() - ts);
		}
	}

	/**
	 * Creates a transaction savepoint. An IllegalStateException is thrown if savepoints are not allowed (see the checks in
	 * this class) or if not called within an active transaction in an event handler.
	 * 
	 * @return the savepoint id.
	 */
	public final int createTransactionSavepoint() {
		assertSavepointsAllowed();
		return transaction.createSavepoint(false);
	}

	/**
	 * Gets the current externally visible transaction savepoint. An IllegalStateException is thrown if savepoints are not
	 * allowed or if not called within an active transaction in an event handler.
	 * 
	 * @return the savepoint id.
	 */
	public final int getTransactionSavepoint() {
		assertSavepointsAllowed();
		return transaction.getExternalSavepoint();
	}

	/**
	 * Rolls the currently active transaction back to the specified savepoint. An IllegalStateException is thrown if the
	 * savepoint is negative or beyond the current externally visible savepoint.
	 * 
	 * @param savepoint
	 *            The savepoint to restore to
	 */
	public final void rollbackToTransactionSavepoint(int savepoint) {
		assertSavepointsAllowed();
		// Valid range is 0 to the current external savepoint, inclusive. With an external
		// savepoint of 3, values 0 to 3 are accepted, while 4 or -1 throws.
		if (savepoint < 0 || savepoint > transaction.getExternalSavepoint()) {
			throw new IllegalStateException("Invalid savepoint '" + savepoint + "'");
		}
		transaction.rollback(savepoint, false);
	}

	/**
	 * Checks run in this order, so the message names the first unmet rule. The order is:
	 * savepoints enabled, storage present, replicate in parallel off, dispatch thread with an
	 * active message, then transaction started.
	 */
	private final void assertSavepointsAllowed() {
		if (!enableTransactionSavepoints) {
			throw new IllegalStateException("Transaction savepoints have not been enabled for this aep engine.");
		} else if (store == null) {
			throw new IllegalStateException("Transaction savepoints are only supported when storage is enabled.");
		} else if (replicateInParallel) {
			throw new IllegalStateException("Transaction savepoints are not supported when replicate in parallel is enabled.");
		} else if (!isDispatchThread() || activeMessage == null) {
			throw new IllegalStateException("Transaction savepoints operations can only be used from within an event handler.");
		} else if (!transaction.isStarted()) {
			throw new IllegalStateException("Transaction savepoints cannot be used outside of a transaction.");
		}
	}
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
                            preserveChannelJoins = evt.getPreserveChannelJoins();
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
    /**
     * Routes store events by engine state: dropped before start and after stop, handled directly
     * while starting, and scheduled, multiplexed or completed inline once started.
     */
    public final void onEvent(IStoreEvent event) {
        boolean multiplex = true;
        boolean delivery = false;
        boolean schedule = false;

        switch(state) {
            case Init:
                multiplex = false;
                break;
            case Starting:
                // Events of type 314 wait until the engine has left the starting
                // state and are then dispatched again.
                if(event.getType() == 314) {
                    synchronized(engineStartCompletionNotifier) {
                        while(state == State.Starting) {
                            try {
                                engineStartCompletionNotifier.wait();
                            } catch (InterruptedException ex) {}
                        }
                        // Runs again under the notifier lock after the state has moved on, so the
                        // event takes the Started, Stopping or Stopped path rather than looping
                        // here.
                        onEvent(event);
                    }
                } else {
                    // Other events are handed straight to the event-handler overload while
                    // starting instead of going through the multiplexer.
                    onEvent((Event)event);
                }
                multiplex = false;
                break;
            case Started:
                switch(event.getType()) {
                    case 301:
                    case 304:
                    case 305:
                    case 306:
                    case 312:
                    case 314:
                    case 315:
                    case 316:
                    case 317:
                    case 318:
                    case 319:
                    case 320:
                        schedule = true;
                        // These types are always scheduled, never multiplexed directly, and carry
                        // the store member control event priority as their delay into the scheduler.
                        event.setDelay(STORE_MEMBER_CONTROL_EVENT_PRIORITY);
                        break;
                    case 303:
                        // When tuning for latency, commit completion is handled on the calling
                        // thread and skips the multiplexer; otherwise it is scheduled with
                        // whatever delay the event already has.
                        if(Config.tuneForLatency()) {
                            multiplex = false;
                            onStoreCommitComplete((IStoreCommitCompletionEvent)event);
                        } else {
                            schedule = true;
                        }
                        break;
                    case 313:
                        // Only the primary schedules this type. On any other member it falls
                        // through to a plain multiplex, as do all types not listed above.
                        if(isPrimary()) {
                            schedule = true;
                            event.setDelay(STORE_MEMBER_CONTROL_EVENT_PRIORITY);
                        }
                        break;
                }
                break;
            // Events arriving during or after shutdown are discarded.
            case Stopping: 
            case Stopped:
                multiplex = false;
                break;
        }
        // Scheduling takes precedence; an event is multiplexed only when it is not scheduled.
        if(multiplex) {
            if(schedule) {
                multiplexer.scheduleEvent((Event)event);
            } else {
                multiplexer.multiplexEvent((Event)event, delivery ? 1 : 0);
            }
        }
    }

    /**
     * Index creation needs the StateReplication policy, a store in the descriptor, an initialized
     * store binding and the Init state, checked in that order so the first unmet condition is the
     * one reported.
     */
    public <K,T extends IStoreObject> IStoreUniqueIndex<K,T> createStoreUniqueIndex(String fieldPath, String name) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        if(state != State.Init) {
            throw new IllegalStateException(tracePrefix + ": Index must be created before engine is started.");
        }

        return store.createUniqueIndex(fieldPath, name);
    }

    public <K,T extends IStoreObject> IStoreNonUniqueIndex<K,T> createStoreNonUniqueIndex(String fieldPath, String name) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        if(state != State.Init) {
            throw new IllegalStateException(tracePrefix + ": Index must be created before engine is started.");
        }

        return store.createNonUniqueIndex(fieldPath, name);
    }

    /**
     * Lookups have the same preconditions as creation, including the Init state, so an index
     * handle must be obtained before the engine starts.
     */
    public <K,T extends IStoreObject> IStoreUniqueIndex<K,T> getStoreUniqueIndex(String fieldPath) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        if(state != State.Init) {
            throw new IllegalStateException(tracePrefix + ": Index must be created before engine is started.");
        }

        return store.getUniqueIndex(fieldPath);
    }

    public <K,T extends IStoreObject> IStoreNonUniqueIndex<K,T> getStoreNonUniqueIndex(String fieldPath) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        if(state != State.Init) {
            throw new IllegalStateException(tracePrefix + ": Index must be created before engine is started.");
        }

        return store.getNonUniqueIndex(fieldPath);
    }

    /**
     * Unlike creation and lookup, dropping does not check the engine state and can be done after
     * start. The result is whatever the store binding returns.
     */
    public boolean dropStoreIndex(String fieldPath) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        return store.dropIndex(fieldPath);
    }

    /**
     * Same preconditions as dropping by field path, with the index identified by its handle.
     */
    public boolean dropStoreIndex(IStoreIndex<?, ? extends IStoreObject> index) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        return store.dropIndex(index);
    }

    /**
     * Same preconditions as the other drop methods, with the index identified by the name given at
     * creation.
     */
    public boolean dropStoreIndexByName(String name) {
        if(haPolicy != HAPolicy.StateReplication) {
            throw new IllegalStateException(tracePrefix + ": Indexing is only supported with HA policy set to 'StateReplication'.");
        }
        if(engineDescriptor.getStore() == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index on engine without a store.");
        }
        if(store == null) {
            throw new IllegalStateException(tracePrefix + ": Unable to create index, store not yet initialized.");
        }
        return store.dropIndexByName(name);
    }
}

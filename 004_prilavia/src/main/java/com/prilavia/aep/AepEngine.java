package com.prilavia.aep;
import cern.colt.map.OpenLongObjectHashMap;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFilter;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.DefaultMessageChannelKeyResolver;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlLinkedLongMap;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlListElement;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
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

    // STATICS

    /**
     * Enumerates engine's lifecycle states.
     */
    public enum State {

        /** The engine is being initialized. */
        Init,

        /** The engine is starting. */
        Starting,

        /** The engine has started. */
        Started,

        /** The engine is stopping. */
        Stopping,

        /** The engine has stopped. */
        Stopped
    }

    /**
     * Enumerates engine's messaging binding lifecycle states.
     */
    public enum MessagingState {

        /** Messaging is being initialized. */
        Init,

        /** Messaging is starting. */
        Starting,

        /** Messaging has started. */
        Started,

        /** Messaging has stopped. */
        Stopped
    }

    /**
     * Enumerates the engine's HA policy options.
     */
    public enum HAPolicy {

        /** EventSourcing policy - applications events are replicated, not state. */
        EventSourcing,

        /** StateReplication policy - application state is replicated, not events. */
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

    public enum MessageBusBindingFailPolicy {
        Reconnect, FailIfAnyBindingFails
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
     * Enumerates options available for handling exceptions thrown by application code.
     */
    public enum AppExceptionHandlingPolicy {

        /**
         * Indicates that exceptions should be logged and ignored.
         */
        LogExceptionAndContinue,

        /**
         * Indicates that the engine should rollback and stop.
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
    private final String tracePrefix;
    private final Tracer snoTracer;
    private final Tracer evTracer;
    private final Tracer alertTracer;
    private final Tracer msgTracer;
    private final Tracer txnTracer;
    private final Tracer schedTracer;
    private final boolean someDebugTrace;
    private final boolean msgTracerJson;
    private final RogLogUtil.JsonPrettyPrintStyle msgTracerJsonStyle;
    private final RogLogUtil.MetadataDisplayPolicy msgTracerMetadataDisplay;
    private final boolean msgTracerFilterUnsetFields;
    private final AepEngineDescriptor engineDescriptor;
    private final IAepApplicationStateFactory stateFactory;
    private final AepEventDispatcher dispatcher;
    private final AepEnvironmentProviderProxy[] environmentProviderProxies;
    private final Map<String, MessageBusDescriptor> busDescriptors;
    private final StoreDescriptor storeDescriptor;
    private final List<AepBusConnection> busConnectionList;
    private final Map<String, AepBusConnection> busConnections;
    private final Map<String, AepBusConnection> internalBusConnections;
    private final Map<Class<? extends IRogMessage>, XString> messageGlobalTypes;
    private final AepEngineStats stats;
    private final AepSysStats systats;
    private final Transaction transaction;
    private final AepEngine.OutboundMessagingContext outboundMessagingContext;

    // CONFIG PROPERTIES

    /**
     * The HA policy to be used.
     */
    private final HAPolicy haPolicy;

    /**
     * The replication policy to be used.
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
     * The adaptive commit batch ceiling.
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
     * Whether or not to dispatch transaction stage events.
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
     * Whether or not the engine will will capture per txn stats.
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
     * Whether or not replication is performed in parallel.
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

    // Whether or not to stop the engine on JVM shutdown
    private final boolean stopOnJVMShutdown;

    private final Object engineStartCompletionNotifier;
    private final Object roleChangeSerializer;
    private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;
    private final Object engineStopCompletionNotifier;

    // SENDER ID
    private final int senderId;

    // Scheduling
    private final OpenLongObjectHashMap schedules;
    private final ScheduleRecoverer scheduleRecoverer;
    private final List<AepScheduleEvent> cancelledSchedules;

    private final IEventMultiplexer multiplexer;
    private final IStoreBinding store;
    private final IRogGraphCollection flows;
    private final String clientBusName;
    private final AtomicLong nextRequestId;
    private final UtlLinkedLongMap<InjectedRequestContext> injectedRequestContexts;
    private final UtlPool<InjectedRequestContext> injectedRequestContextsPool;
    private AepFlow singletonFlow;
    private MessageChannel controlChannel;
    private int adaptiveCommitBatchCountdown;
    private int numEnvironmentProviderProxies;

    private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
    private MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;
    private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;
    private IRogMessageLogger inboundMessageLogger;
    private IRogMessageLogger outboundMessageLogger;
    private IRogMessageLogger perTransactionStatsLogger;

    private Thread activeThread;
    private IRogMessage activeMessage;
    private boolean inMessagingStarted;
    private boolean inAppExceptionHandler;
    private State state;
    private MessagingState messagingState;
    private IStoreBinding.Role role;
    private LastTransactionContext lastTransactionContext;
    private MessageChannel quarantineChannel;

    private MessageViewFilter messageFilter;
    private IAepPredispatchMessageHandler predispatchMessageHandler;
    private IAepPostdispatchMessageHandler postdispatchMessageHandler;
    private IAepAsynchronousEventHandler asynchronousEventHandler;

    private enum ExceptionHandlingPolicy {
        TrapAndDiscard,
        TrapAndFail,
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
}

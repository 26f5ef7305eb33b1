package com.prilavia.aep;

import cern.colt.map.OpenLongObjectHashMap;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.aep.event.AepEngineCreatedEvent;
import com.prilavia.config.Config;
import com.prilavia.emx.nio.tcp.EmxNioTcpNwLnkPeerEndpoint;
import com.prilavia.event.EventMultiplexerFreeThreadedSerialized;
import com.prilavia.event.EventMultiplexerSingleThreaded;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlFile;
import com.prilavia.util.UtlLinkedLongMap;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * This engine is at once a store event handler, an event handler that receives every event from
 * its multiplexer, and an event source.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    private final XString name;
    private final String tracePrefix;
    private final Tracer snoTracer, evTracer, alertTracer;
    private final Tracer msgTracer;
    private final Tracer txnTracer, schedTracer;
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
    private final OutboundMessagingContext outboundMessagingContext;
    private final HAPolicy haPolicy;
    private final ReplicationPolicy replicationPolicy;
    private final MessagingStartFailPolicy messagingStartFailPolicy;
    private final MessageBusBindingFailPolicy messageBusBindingFailPolicy;
    private final InboundMessageLoggingPolicy inboundMessageLoggingPolicy;
    private final InboundMessageLoggingFailurePolicy inboundMessageLoggingFailurePolicy;
    private final OutboundMessageLoggingPolicy outboundMessageLoggingPolicy;
    private final OutboundMessageLoggingFailurePolicy outboundMessageLoggingFailurePolicy;
    private final PerTransactionStatsLoggingPolicy perTransactionStatsLoggingPolicy;
    private final PerTransactionStatsLoggingFailurePolicy perTransactionStatsLoggingFailurePolicy;
    private final EventMultiplexerType emuxType;
    private final int adaptiveCommitBatchCeiling;
    private final boolean enableMultipleFlows;
    private final boolean enableReplayOnRollback;
    private final boolean dispatchSendStabilityEvents;
    private final boolean dispatchTransactionStageEvents;
    private final boolean enableTransactionCommitSuspension;
    private final boolean enableTransactionSavepoints;
    private final boolean replicateSolicitedSends;
    private final boolean replicateUnsolicitedSends;
    private final boolean sequenceUnsolicitedSends;
    private final boolean sequenceUnsolicitedWithSolicitedSends;
    private final boolean disposeOnSend;
    private final int clusterHeartbeatInterval;
    private final boolean administrative;
    private final long stuckAlertThreshold;
    private final boolean ackOnStoreCommit;
    private final boolean preserveChannelJoinsOnStop;
    private final boolean recordMsgLegWaypoints;
    private final boolean recordMsgLegLatencies;
    private final boolean recordMsgTypeLegLatencies;
    private final boolean captureMsgTypeStats;
    private final boolean recordTxnLegLatencies;
    private final boolean capturePerTxnStats;
    private final boolean captureEvLatencyStats;
    private final boolean duplicateChecking;
    private final boolean midstreamInitializationValidation;
    private final boolean enableSendCommitCompleteSequenceAlerts;
    private final boolean setInboundMessageAsReadOnly;
    private final boolean setOutboundMessageAsReadOnly;
    private final boolean replicateInParallel;
    private final boolean setSupportMetadata;
    private final boolean setOutboundSequenceNumbers;
    private final boolean syncOnInject;
    private final boolean enableTypeBasedRouting;
    private final boolean stopOnJVMShutdown;
    private final Object engineStartCompletionNotifier;
    private final Object roleChangeSerializer;
    private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;
    private final Object engineStopCompletionNotifier;
    private final int senderId;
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
    private int adaptiveCommitBatchCountdown;
    private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
    private MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;
    private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;
    private State state;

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

}

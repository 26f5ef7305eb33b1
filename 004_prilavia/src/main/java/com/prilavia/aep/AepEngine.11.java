package com.prilavia.aep;
import cern.colt.map.OpenLongObjectHashMap;

import com.eaio.uuid.UUID;
import com.prilavia.aep.event.AepStatsAlertEvent;
import com.prilavia.aep.event.AepStuckAlertEvent;
import com.prilavia.aep.messages.AepMessageFactory;
import com.prilavia.aep.messages.AepScheduleActivateMessage;
import com.prilavia.aep.messages.AepScheduleCancelMessage;
import com.prilavia.aep.messages.AepScheduleCreateMessage;
import com.prilavia.aep.messages.AepScheduleIntervalExpiryMessage;
import com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.OdsExpectationNotMetException;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.stats.IStatsAlert;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlLinkedLongMap;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    public static enum State {
        Init,
        Starting,
        Started,
        Stopping,
        Stopped;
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

    private long lastCommitCompleteTs = -1;
    private long lastStuckAlertCommitCompleteCount = -1;
    private long lastHealthCheckPendingCommitCount = 0;
    private long lastEventProcessedTs = -1;
    private long lastStuckAlertEventProcessedCount = -1;
    private long lastHealthCheckEventPendingCount = -1;
    private long nextScheduleId;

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

    private final XString name;
    private final String tracePrefix;
    private final Tracer schedTracer;
    private final boolean someDebugTrace;
    private final AepEngineDescriptor engineDescriptor;
    private final AepEventDispatcher dispatcher;
    private final StoreDescriptor storeDescriptor;
    private final List<AepBusConnection> busConnectionList;
    private final AepEngineStats stats;
    private final HAPolicy haPolicy;
    private final ReplicationPolicy replicationPolicy;
    private final MessagingStartFailPolicy messagingStartFailPolicy;
    private final MessageBusBindingFailPolicy messageBusBindingFailPolicy;
    private final InboundMessageLoggingPolicy inboundMessageLoggingPolicy;
    private final OutboundMessageLoggingPolicy outboundMessageLoggingPolicy;
    private final long stuckAlertThreshold;
    private final boolean setSupportMetadata;
    private final boolean syncOnInject;
    private final OpenLongObjectHashMap schedules;
    private final IEventMultiplexer multiplexer;
    private final UtlLinkedLongMap<InjectedRequestContext> injectedRequestContexts;
    private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
    private MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;

    private Thread activeThread;
    private IRogMessage activeMessage;
    private boolean inMessagingStarted;
    private State state;

    private IAepAsynchronousEventHandler asynchronousEventHandler;

    /**
     * The random UUID suffix makes these names unique to each class load, so a configured bus name
     * is not expected to match them by chance.
     */
    static final String CONTROL_BUS_NAME = "control-"+new UUID().toString();
    public static final String DIRECT_BUS_NAME = "direct-"+new UUID().toString();

    public enum HAPolicy {EventSourcing, StateReplication};
    public enum ReplicationPolicy {Asynchronous, Pipelined};
    public enum MessagingStartFailPolicy {NeverFail, FailIfOneBindingFails, FailIfAllBindingsFail};
    public enum MessageBusBindingFailPolicy {Reconnect, FailIfAnyBindingFails};
    public enum InboundMessageLoggingPolicy {Off, UseDedicated};
    public enum OutboundMessageLoggingPolicy {Off, UseDedicated};
    public enum AppExceptionHandlingPolicy {LogExceptionAndContinue, RollbackAndStop};
    public enum MessageSendExceptionHandlingPolicy {LogExceptionAndContinue, TreatAsStabilityFailure};

    public enum StartupExpectation {
        Role,
        LogEmptiness;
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

    private enum ExceptionHandlingPolicy {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough;
    }

    /**
     * This is one scratch buffer per engine, reused by every create message. Two callers on
     * different threads would overwrite each other's bytes.
     */
    private final IOElasticBuffer tmpBufferToSerializeScheduleDispatchMessage = IOElasticBuffer.create(1024);

}

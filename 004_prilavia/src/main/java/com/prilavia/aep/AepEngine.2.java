package com.prilavia.aep;

import cern.colt.bitvector.BitVector;
import cern.colt.function.LongObjectProcedure;
import com.prilavia.aep.AepBusConnection.OutboundQueue.Slice;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepEngineStoppedEvent;
import com.prilavia.aep.event.AepEngineStoppingEvent;
import com.prilavia.aep.event.AepTransactionStageEvent;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.UnhandledMessageEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlListElement;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    private final String tracePrefix;
    private final Tracer alertTracer;
    private final Tracer msgTracer;
    private final boolean someDebugTrace;

    private final AepEngineDescriptor engineDescriptor;

    private final Map<String, AepBusConnection> busConnections;
    private final int adaptiveCommitBatchCeiling;
    private final boolean enableSendCommitCompleteSequenceAlerts;

    private final List<AepScheduleEvent> cancelledSchedules;

    private final IEventMultiplexer multiplexer;
    private final IRogGraphCollection flows;

    private int numEnvironmentProviderProxies;
    private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;

    public enum State {
        Init, Starting, Started, Stopping, Stopped;
    }

    public enum MessagingStartFailPolicy {
        NeverFail, FailIfOneBindingFails, FailIfAllBindingsFail;
    }

    public enum MessageSendStabilityFailureHandlingPolicy {
        LogExceptionAndContinue,
        StopEngine;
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
                        ((UnhandledMessageEvent)(Object)event).setAutoAck(false);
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

    private final class BusConnectionMessageTracer implements AepBusConnection.MessageTracer {

        @Override
        public final boolean debug() {
            return msgTracer.debug;
        }

        @Override
        public final void trace(String stage, IRogMessage msg) {
            msgTrace(stage, msg);
        }
    }

    private final class MessagingStartCompletionNotifier {
        private EAepException status;

        final MessagingStartCompletionNotifier status(EAepException status) {
            this.status = status;
            return this;
        }
        final EAepException status() {
            return this.status;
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
    private final class LastTransactionContext {

        long transactionId;
        Exception cause;
        boolean shutdownCluster;
        boolean shutdownAfterThisTransaction;

        final void init(
            long transactionId,
            Exception cause,
            boolean shutdownCluster,
            boolean shutdownAfterThisTransaction
        ){
            this.transactionId = transactionId;
            this.cause = cause;
            this.shutdownCluster = shutdownCluster;
            this.shutdownAfterThisTransaction = shutdownAfterThisTransaction;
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

        @Override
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

        private long id;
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

            public final boolean canSendCommmitCompleteAfter(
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
    }
}

package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.aep.event.AepTransactionStageEvent;
import com.prilavia.config.Config;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderRR;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.impl.RogPacketMessageFactory;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.DefaultMessageChannelKeyResolver;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlTime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ScheduledFuture;

/**
 * <p>
 * AepEngine is the central class in the event processing (AEP) engine. An AepEngine instance
 * manages bus and channel connectivity, provides transaction management and allows state
 * management using flows.
 * </p>
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

	/** Name of the direct bus */
	public static final String DIRECT_BUS_NAME = "direct-" + new UUID().toString();

	private final String tracePrefix;

	private final Tracer snoTracer;
	private final Tracer msgTracer;
	private final Tracer schedTracer;

	private final boolean someDebugTrace;

	private final AepEngineDescriptor engineDescriptor;
	private final boolean enableTransactionSavepoints;
	private final boolean stopOnJVMShutdown;
	private final boolean disposeOnSend;
	private final boolean recordMsgLegWaypoints;
	private final boolean recordMsgLegLatencies;
	private final boolean setOutboundMessageAsReadOnly;
	private final boolean replicateInParallel;
	private final boolean setSupportMetadata;
	private final boolean setOutboundSequenceNumbers;

	private final Object engineStopCompletionNotifier;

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
	 * States the engine can be in.
	 * 
	 */
	public static enum State {

		/** Initialization state */
		Init,

		/** Startup state, before the engine is considered started */
		Starting,

		/** Main operational state */
		Started,

		/** Shutdown state */
		Stopping,

		/** State when engine is stopped */
		Stopped

	}

	/**
	 * States for messaging.
	 * 
	 */
	public static enum MessagingState {

		/** Initialization state */
		Init,

		/** State when messaging is being started */
		Starting,

		/** State when messaging has been started */
		Started,

		/** State when messaging is stopped */
		Stopped

	}

	/**
	 * High availability options: event sourcing or state replication.
	 * 
	 */
	public static enum HAPolicy {
		/** Event sourcing */
		EventSourcing,
		/** State replication */
		StateReplication
	}

	private final AepEnvironmentProviderProxy[] environmentProviderProxies;

	private final Map<String, AepBusConnection> busConnections;
	private final IEventMultiplexer multiplexer;
	private final IStoreBinding store;
	private final HAPolicy haPolicy;
	private final String clientBusName;
	private final Transaction transaction;
	private final OutboundMessagingContext outboundMessagingContext;

	private final int senderId;

	private ScheduledFuture<?> healthCheck;

	private final AepEngineStats stats;
	private final AepSysStats systats;

	private int numEnvironmentProviderProxies;
	private final Map<Class<? extends IRogMessage>, XString> messageGlobalTypes;

	private IRogMessageLogger inboundMessageLogger;
	private IRogMessageLogger outboundMessageLogger;
	private IRogMessageLogger perTransactionStatsLogger;

	private ShutdownHook shutdownHook;
	private boolean inJVMShutdown;

	/** Thread which dispatch has been invoked on */
	private Thread activeThread;
	/** Message that is being processed (null if not in message handler) */
	private IRogMessage activeMessage;
	/** True, if in messaging started event handler, false, otherwise */
	private boolean inMessagingStarted;
	private State state;
	private MessagingState messagingState;
	private IStoreBinding.Role role;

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
}

package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.aep.event.AepBusBindingCreateFailedEvent;
import com.prilavia.aep.event.AepBusBindingCreatedEvent;
import com.prilavia.aep.event.AepMessageTraceLoggingExceptionEvent;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventSource;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StoreReplicatorDescriptor;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessagingProviderRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    /**
     * Exception handling policies
     */
    private static enum ExceptionHandlingPolicy {
        /**
         * TrapAndDiscard logs the fault and continues. TrapAndFail logs it and stops the engine.
         * PassThrough rethrows to the caller.
         */
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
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

    // Control bus binding name
    static final String CONTROL_BUS_NAME = "control-" + new UUID().toString();

    // Direct bus name
    public final static String DIRECT_BUS_NAME = "direct-" + new UUID().toString();

    // Trace prefix
    private final String tracePrefix;

    // Metadata tracers and tracing utils
    private final Tracer evTracer;
    private final Tracer msgTracer;
    private final boolean someDebugTrace;
    private final boolean msgTracerJson;
    private final RogLogUtil.JsonPrettyPrintStyle msgTracerJsonStyle;
    private final RogLogUtil.MetadataDisplayPolicy msgTracerMetadataDisplay;
    private final boolean msgTracerFilterUnsetFields;

    // Engine descriptor
    private final AepEngineDescriptor engineDescriptor;

    // Event dispatcher
    private final AepEventDispatcher dispatcher;

    // Bus descriptor table
    private final Map<String, MessageBusDescriptor> busDescriptors;

    // Storage
    private final StoreDescriptor storeDescriptor;

    // Bus connection table and list
    private final List<AepBusConnection> busConnectionList;
    private final Map<String, AepBusConnection> busConnections;
    private final Map<String, AepBusConnection> internalBusConnections;

    // Stats and stats state
    private final AepEngineStats stats;

    // Outbound messaging context
    private final OutboundMessagingContext outboundMessagingContext;

    // Flags used to enable/disable various features
    private final boolean administrative;
    private final boolean recordMsgTypeLegLatencies;
    private final boolean captureMsgTypeStats;
    private final boolean enableTypeBasedRouting;
    private final boolean stopOnJVMShutdown;

    // Name of client bus
    private final String clientBusName;

    // Active message
    private IRogMessage activeMessage;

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
     * Return type for the create store call
     */
    private final class CreateStoreReturnValue {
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
}

/*
 * Holds an engine's configuration as plain mutable state: a name fixed at creation, the buses to
 * connect to with a channel map per bus, factory class names, per-bus connection properties, and a
 * long run of policies, numbers and switches that start at fixed defaults. A caller builds it with
 * create, then chains the add and set calls; each stores its argument and returns the same
 * descriptor. No setter validates or copies its argument. The collection and Properties getters
 * return the live fields, so changes made through them show in the descriptor. ChannelConfig turns
 * a short join=value text into the flag that AepBusConnection.start reads to decide whether to
 * join a channel. toString renders most settings as one multi-line block.
 */
package com.prilavia.aep;

import com.prilavia.rog.log.RogLogUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The configuration of an engine: its name, the buses it connects to with their channels (and
 * whether each channel is joined), the message factories to register, the store (none by default)
 * and the engine's policies and switches. Each setter returns the descriptor.
 */
public final class AepEngineDescriptor {

    /**
     * When inbound events are acknowledged: once the transaction's outbound messages are stable
     * (Default, OnSendStability) or once the store commit is stable (OnStoreStability).
     */
    public enum InboundEventAcknowledgementPolicy {
        Default,
        OnSendStability,
        OnStoreStability
    }

    /**
     * The configuration of a channel in an engine: whether the engine joins it (receives the
     * messages sent on it). Written as {@code "join=true"}.
     */
    public static final class ChannelConfig {

        /**
         * False unless a join pair in the parsed text says true. It cannot change after
         * construction, so one instance can be shared by many channels and buses without one
         * caller's use affecting another.
         */
        private final boolean join;

        /**
         * Private, so from is the only way to build an instance. from always returns a new object,
         * even for the same text, so two configs can only be compared through isJoin.
         */
        private ChannelConfig(final boolean join) {
            this.join = join;
        }

        /** Parses {@code name=value} pairs separated by ';' or ','; the only name read is "join". */
        public static ChannelConfig from(final String config) {
            // Starts false, so null, empty text, or text with no join pair yields join=false. For
            // example, from(null), from("") and from("ttl=5") all give a config whose isJoin is
            // false.
            boolean join = false;
            if (config != null) {
                // Splits on either separator, so "a=1;join=true" and "a=1,join=true" parse alike.
                // Pairs are read left to right and a later join pair overwrites an earlier one, so
                // "join=true,join=false" gives false. Empty text splits into one empty pair, which
                // has no '=' and is skipped.
                for (String pair : config.split("[;,]")) {
                    // Only the first '=' splits name from value; anything after it, further '='
                    // included, belongs to the value.
                    final int eq = pair.indexOf('=');
                    // eq > 0 skips pairs with no '=' (indexOf gives -1) and pairs that start with
                    // '=' (eq is 0), so "=true" is ignored. The name is trimmed and compared
                    // without case, so " JOIN =true" matches: eq is 6 and the name " JOIN " trims
                    // to "JOIN". Names other than join are read past silently.
                    if (eq > 0 && pair.substring(0, eq).trim().equalsIgnoreCase("join")) {
                        // Boolean.parseBoolean gives true only for "true" in any case, so after
                        // trimming "join=TRUE" sets true while "join=yes", "join=1", "join=" and
                        // "join=true=x" (value "true=x") all set false instead of failing.
                        join = Boolean.parseBoolean(pair.substring(eq + 1).trim());
                    }
                }
            }
            return new ChannelConfig(join);
        }

        /**
         * Read by AepBusConnection.start for each channel of an open connection: only when this is
         * true does start call joinChannel on the binding. A channel with join false is still
         * counted and reported up by start.
         */
        public boolean isJoin() {
            return join;
        }

        @Override
        public String toString() {
            // Writes the same join=value form that from accepts, so from(c.toString()) gives a
            // config with the same flag. This is also the text shown for each channel in the
            // descriptor's toString.
            return "join=" + join;
        }
    }

    /**
     * Non-null and non-empty, checked once in create; there is no setter, so the name stays fixed
     * for the descriptor's life.
     */
    private final String name;
    /**
     * Insertion-ordered and free of duplicates: adding a bus name a second time keeps its first
     * position, so getBuses iterates in the order of the first addBus call for each name.
     */
    private final Set<String> buses = new LinkedHashSet<String>();
    /**
     * Keyed by bus name with no order kept and no check against buses; a name set here need not be
     * in buses, and a bus in buses need not have properties. put replaces any earlier Properties
     * for the same bus.
     */
    private final Map<String, Properties> busConnectionProperties = new HashMap<String, Properties>();
    /**
     * Outer map by bus name, inner map by channel name, both insertion-ordered, so channels list
     * in the order first added. AepBusConnection takes such a channel map as its channelConfigs
     * and, when opened, fails if its binding has no channel for one of the names.
     */
    private final Map<String, Map<String, ChannelConfig>> channels = new LinkedHashMap<String, Map<String, ChannelConfig>>();
    /**
     * Class names kept as strings, in insertion order with repeats dropped; nothing here loads the
     * classes or checks that they exist.
     */
    private final Set<String> messageFactories = new LinkedHashSet<String>();
    private final Set<String> stateFactories = new LinkedHashSet<String>();
    /**
     * Has no setter; callers fill it through the map getStartupExpectations returns. Values are
     * typed only as Enum<?>, so nothing here checks that a value belongs with its key.
     */
    private final Map<AepEngine.StartupExpectation, Enum<?>> startupExpectations = new HashMap<AepEngine.StartupExpectation, Enum<?>>();
    /**
     * Each of these four Properties objects is created empty and final; the only way to configure
     * them is to set entries on the object their getter returns.
     */
    private final Properties eventMultiplexerProperties = new Properties();
    private final Properties inboundMessageLoggingProperties = new Properties();
    private final Properties outboundMessageLoggingProperties = new Properties();
    private final Properties perTransactionStatsLoggingProperties = new Properties();

    /**
     * Defaults in effect until a setter runs. The setters store whatever they are given, null
     * included, and toString prints the value as stored.
     */
    private AepEngine.HAPolicy haPolicy = AepEngine.HAPolicy.EventSourcing;
    private AepEngine.ReplicationPolicy replicationPolicy = AepEngine.ReplicationPolicy.Pipelined;
    private AepEngine.MessagingStartFailPolicy messagingStartFailPolicy = AepEngine.MessagingStartFailPolicy.FailIfOneBindingFails;
    private AepEngine.MessageBusBindingFailPolicy messageBusBindingFailPolicy = AepEngine.MessageBusBindingFailPolicy.FailIfAnyBindingFails;
    private AepEngine.InboundMessageLoggingPolicy inboundMessageLoggingPolicy = AepEngine.InboundMessageLoggingPolicy.Off;
    private AepEngine.InboundMessageLoggingFailurePolicy inboundMessageLoggingFailurePolicy = AepEngine.InboundMessageLoggingFailurePolicy.StopEngine;
    private AepEngine.OutboundMessageLoggingPolicy outboundMessageLoggingPolicy = AepEngine.OutboundMessageLoggingPolicy.Off;
    private AepEngine.OutboundMessageLoggingFailurePolicy outboundMessageLoggingFailurePolicy = AepEngine.OutboundMessageLoggingFailurePolicy.StopEngine;
    private AepEngine.PerTransactionStatsLoggingPolicy perTransactionStatsLoggingPolicy = AepEngine.PerTransactionStatsLoggingPolicy.Off;
    private AepEngine.PerTransactionStatsLoggingFailurePolicy perTransactionStatsLoggingFailurePolicy = AepEngine.PerTransactionStatsLoggingFailurePolicy.StopLogging;
    private AepEngine.AppExceptionHandlingPolicy appExceptionHandlingPolicy = AepEngine.AppExceptionHandlingPolicy.RollbackAndStop;
    private AepEngine.MessageSendExceptionHandlingPolicy messageSendExceptionHandlingPolicy = AepEngine.MessageSendExceptionHandlingPolicy.TreatAsStabilityFailure;
    private AepEngine.MessageSendStabilityFailureHandlingPolicy messageSendStabilityFailureHandlingPolicy = AepEngine.MessageSendStabilityFailureHandlingPolicy.LogExceptionAndContinue;
    private AepEngine.EventMultiplexerType eventMultiplexerType = AepEngine.EventMultiplexerType.DedicatedThreaded;
    private InboundEventAcknowledgementPolicy inboundEventAcknowledgementPolicy = InboundEventAcknowledgementPolicy.Default;
    /**
     * Numeric settings start at 0, except maxEnvironmentProviders, which starts at 4. Their
     * setters do no range check, so a negative value is stored and returned unchanged.
     */
    private int adaptiveCommitBatchCeiling = 0;
    private int clusterHeartbeatInterval = 0;
    private int maxEnvironmentProviders = 4;
    private int stuckAlertEventThreshold = 0;
    /**
     * Switches start false except replicateSolicitedSends, performDuplicateChecking,
     * performMidstreamInitializationValidation, setSupportMetadata, setOutboundSequenceNumbers and
     * stopOnJVMShutdown, which start true.
     */
    private boolean administrative = false;
    private boolean enableMultipleFlows = false;
    private boolean enableReplayOnRollback = false;
    private boolean dispatchSendStabilityEvents = false;
    private boolean dispatchTransactionStageEvents = false;
    private boolean enableTransactionCommitSuspension = false;
    private boolean enableTransactionSavepoints = false;
    private boolean replicateSolicitedSends = true;
    private boolean replicateUnsolicitedSends = false;
    private boolean sequenceUnsolicitedSends = false;
    private boolean sequenceUnsolicitedWithSolicitedSends = false;
    private boolean disposeOnSend = false;
    private boolean performDuplicateChecking = true;
    private boolean performMidstreamInitializationValidation = true;
    private boolean preserveChannelJoinsOnStop = false;
    private boolean captureMessageTypeStats = false;
    private boolean capturePerTransactionStats = false;
    private boolean captureTransactionLatencyStats = false;
    private boolean captureEventLatencyStats = false;
    private boolean enableSendCommitCompleteSequenceAlerts = false;
    private boolean setInboundMessagesAsReadOnly = false;
    private boolean setOutboundMessagesAsReadOnly = false;
    private boolean replicateInParallel = false;
    private boolean setSupportMetadata = true;
    private boolean setOutboundSequenceNumbers = true;
    private boolean syncInjectedMessages = false;
    private boolean enableTypeBasedRouting = false;
    private boolean stopOnJVMShutdown = true;
    private boolean enableSequenceNumberTrace = false;
    private boolean enableEventTrace = false;
    private boolean enableAlertTrace = false;
    private boolean enableTransactionTrace = false;
    private boolean enableScheduleTrace = false;
    private boolean enableMessageTrace = false;
    private boolean messageTraceInJson = false;
    private boolean messageTraceFilterUnsetFields = false;
    /**
     * Formatting choices for message trace, typed by RogLogUtil enums and starting at their
     * Default and On values.
     */
    private RogLogUtil.JsonPrettyPrintStyle messageTraceJsonStyle = RogLogUtil.JsonPrettyPrintStyle.Default;
    private RogLogUtil.MetadataDisplayPolicy messageTraceMetadataDisplayPolicy = RogLogUtil.MetadataDisplayPolicy.On;
    /**
     * Null means no store is configured; setStore(null) returns the descriptor to that state.
     */
    private String store = null;

    /**
     * Private, so every instance passes the name check in create.
     */
    private AepEngineDescriptor(final String name) {
        this.name = name;
    }

    /** Creates the descriptor of an engine of the given name. */
    public static AepEngineDescriptor create(final String name) {
        // Rejects only null and ""; a blank name such as " " passes, as isEmpty is false for it.
        // The check runs before construction, so a descriptor with a bad name is never returned.
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("engine name cannot be empty");
        }
        return new AepEngineDescriptor(name);
    }

    public String getName() {
        return name;
    }

    /** Adds a bus (by the name of its saved MessageBusDescriptor) to connect to. */
    public AepEngineDescriptor addBus(final String busName) {
        // Set.add ignores a repeat, so addBus("b").addBus("b") leaves one entry. A null name is
        // accepted, as LinkedHashSet allows null.
        buses.add(busName);
        return this;
    }

    /**
     * Returns the live set, not a copy: adding or removing through it changes the descriptor and
     * what toString prints.
     */
    public Set<String> getBuses() {
        return buses;
    }

    /** Sets the properties of the engine's connection to a bus. */
    public AepEngineDescriptor setBusConnectionProperties(final String busName, final Properties props) {
        // Stores the given object itself, so later changes to props show through
        // getBusConnectionProperties. AepBusConnection.create takes such a Properties and reads
        // user_name and manual_start from it.
        busConnectionProperties.put(busName, props);
        return this;
    }

    /** The properties of the engine's connection to the bus, null if none were set. */
    public Properties getBusConnectionProperties(final String busName) {
        // Gives null both for a bus never set and for one set with null; callers cannot tell the
        // two apart from this result.
        return busConnectionProperties.get(busName);
    }

    /**
     * Adds (or replaces) a channel of a bus in the engine; the bus name "$global$" adds the channel to
     * every (non-internal) bus.
     */
    public AepEngineDescriptor addChannel(final String busName, final String channelName, final ChannelConfig config) {
        // computeIfAbsent creates the bus's inner map on its first channel. put on an existing
        // channel name replaces its config but keeps its first position: adding c1, then c2, then
        // c1 again with join=true yields {c1=join=true, c2=...} in that order. A null config is
        // stored as given.
        channels.computeIfAbsent(busName, b -> new LinkedHashMap<String, ChannelConfig>()).put(channelName, config);
        return this;
    }

    /** The channels of the bus in the engine, null if none. */
    public Map<String, ChannelConfig> getChannels(final String busName) {
        // Returns the live inner map, or null for a bus that never had a channel added; reading
        // does not create a map, so callers must check for null before iterating.
        return channels.get(busName);
    }

    /** Adds a message factory class (registered when the engine is created). */
    public AepEngineDescriptor addMessageFactory(final String factoryClassName) {
        // Repeats of a class name are dropped, and the order of first addition is kept.
        messageFactories.add(factoryClassName);
        return this;
    }

    /**
     * Returns the live set as a Collection; changes through it change the descriptor.
     */
    public Collection<String> getMessageFactories() {
        return messageFactories;
    }

    /** Adds a state factory class (registered when the engine is created). */
    public AepEngineDescriptor addStateFactory(final String factoryClassName) {
        // Kept apart from the message factories, with the same rules: repeats dropped, order of
        // first addition kept.
        stateFactories.add(factoryClassName);
        return this;
    }

    /**
     * Live set as well; unlike the message factories, the state factories do not appear in
     * toString.
     */
    public Collection<String> getStateFactories() {
        return stateFactories;
    }

    /**
     * The only way to set startup expectations is to put entries into this live map.
     */
    public Map<AepEngine.StartupExpectation, Enum<?>> getStartupExpectations() {
        return startupExpectations;
    }

    /**
     * Returns the descriptor's own Properties object; set entries on it directly, as there is no
     * setter that replaces it.
     */
    public Properties getEventMultiplexerProperties() {
        return eventMultiplexerProperties;
    }

    /**
     * Holds settings kept apart from the inbound logging policy; each is set on its own, and
     * nothing here checks them against each other.
     */
    public Properties getInboundMessageLoggingProperties() {
        return inboundMessageLoggingProperties;
    }

    public Properties getOutboundMessageLoggingProperties() {
        return outboundMessageLoggingProperties;
    }

    /**
     * Live object like the other Properties getters; toString does not print its entries.
     */
    public Properties getPerTransactionStatsLoggingProperties() {
        return perTransactionStatsLoggingProperties;
    }

    public AepEngine.HAPolicy getHAPolicy() {
        return haPolicy;
    }

    /**
     * Stores the value without a check and returns this, so calls chain, e.g.
     * create(name).addBus(bus).setHAPolicy(policy).
     */
    public AepEngineDescriptor setHAPolicy(final AepEngine.HAPolicy haPolicy) {
        this.haPolicy = haPolicy;
        return this;
    }

    public AepEngine.ReplicationPolicy getReplicationPolicy() {
        return replicationPolicy;
    }

    public AepEngineDescriptor setReplicationPolicy(final AepEngine.ReplicationPolicy replicationPolicy) {
        this.replicationPolicy = replicationPolicy;
        return this;
    }

    public AepEngine.MessagingStartFailPolicy getMessagingStartFailPolicy() {
        return messagingStartFailPolicy;
    }

    public AepEngineDescriptor setMessagingStartFailPolicy(final AepEngine.MessagingStartFailPolicy messagingStartFailPolicy) {
        this.messagingStartFailPolicy = messagingStartFailPolicy;
        return this;
    }

    public AepEngine.MessageBusBindingFailPolicy getMessageBusBindingFailPolicy() {
        return messageBusBindingFailPolicy;
    }

    /**
     * Independent of messagingStartFailPolicy; each keeps its own default until its own setter
     * runs.
     */
    public AepEngineDescriptor setMessageBusBindingFailPolicy(final AepEngine.MessageBusBindingFailPolicy messageBusBindingFailPolicy) {
        this.messageBusBindingFailPolicy = messageBusBindingFailPolicy;
        return this;
    }

    public AepEngine.InboundMessageLoggingPolicy getInboundMessageLoggingPolicy() {
        return inboundMessageLoggingPolicy;
    }

    public AepEngineDescriptor setInboundMessageLoggingPolicy(final AepEngine.InboundMessageLoggingPolicy inboundMessageLoggingPolicy) {
        this.inboundMessageLoggingPolicy = inboundMessageLoggingPolicy;
        return this;
    }

    public AepEngine.InboundMessageLoggingFailurePolicy getInboundMessageLoggingFailurePolicy() {
        return inboundMessageLoggingFailurePolicy;
    }

    public AepEngineDescriptor setInboundMessageLoggingFailurePolicy(final AepEngine.InboundMessageLoggingFailurePolicy inboundMessageLoggingFailurePolicy) {
        this.inboundMessageLoggingFailurePolicy = inboundMessageLoggingFailurePolicy;
        return this;
    }

    public AepEngine.OutboundMessageLoggingPolicy getOutboundMessageLoggingPolicy() {
        return outboundMessageLoggingPolicy;
    }

    public AepEngineDescriptor setOutboundMessageLoggingPolicy(final AepEngine.OutboundMessageLoggingPolicy outboundMessageLoggingPolicy) {
        this.outboundMessageLoggingPolicy = outboundMessageLoggingPolicy;
        return this;
    }

    public AepEngine.OutboundMessageLoggingFailurePolicy getOutboundMessageLoggingFailurePolicy() {
        return outboundMessageLoggingFailurePolicy;
    }

    public AepEngineDescriptor setOutboundMessageLoggingFailurePolicy(final AepEngine.OutboundMessageLoggingFailurePolicy outboundMessageLoggingFailurePolicy) {
        this.outboundMessageLoggingFailurePolicy = outboundMessageLoggingFailurePolicy;
        return this;
    }

    public AepEngine.PerTransactionStatsLoggingPolicy getPerTransactionStatsLoggingPolicy() {
        return perTransactionStatsLoggingPolicy;
    }

    public AepEngineDescriptor setPerTransactionStatsLoggingPolicy(final AepEngine.PerTransactionStatsLoggingPolicy perTransactionStatsLoggingPolicy) {
        this.perTransactionStatsLoggingPolicy = perTransactionStatsLoggingPolicy;
        return this;
    }

    public AepEngine.PerTransactionStatsLoggingFailurePolicy getPerTransactionStatsLoggingFailurePolicy() {
        return perTransactionStatsLoggingFailurePolicy;
    }

    public AepEngineDescriptor setPerTransactionStatsLoggingFailurePolicy(final AepEngine.PerTransactionStatsLoggingFailurePolicy perTransactionStatsLoggingFailurePolicy) {
        this.perTransactionStatsLoggingFailurePolicy = perTransactionStatsLoggingFailurePolicy;
        return this;
    }

    public AepEngine.AppExceptionHandlingPolicy getAppExceptionHandlingPolicy() {
        return appExceptionHandlingPolicy;
    }

    public AepEngineDescriptor setAppExceptionHandlingPolicy(final AepEngine.AppExceptionHandlingPolicy appExceptionHandlingPolicy) {
        this.appExceptionHandlingPolicy = appExceptionHandlingPolicy;
        return this;
    }

    public AepEngine.MessageSendExceptionHandlingPolicy getMessageSendExceptionHandlingPolicy() {
        return messageSendExceptionHandlingPolicy;
    }

    public AepEngineDescriptor setMessageSendExceptionHandlingPolicy(final AepEngine.MessageSendExceptionHandlingPolicy messageSendExceptionHandlingPolicy) {
        this.messageSendExceptionHandlingPolicy = messageSendExceptionHandlingPolicy;
        return this;
    }

    public AepEngine.MessageSendStabilityFailureHandlingPolicy getMessageSendStabilityFailureHandlingPolicy() {
        return messageSendStabilityFailureHandlingPolicy;
    }

    public AepEngineDescriptor setMessageSendStabilityFailureHandlingPolicy(final AepEngine.MessageSendStabilityFailureHandlingPolicy messageSendStabilityFailureHandlingPolicy) {
        this.messageSendStabilityFailureHandlingPolicy = messageSendStabilityFailureHandlingPolicy;
        return this;
    }

    public AepEngine.EventMultiplexerType getEventMultiplexerType() {
        return eventMultiplexerType;
    }

    /**
     * Any value, null included, replaces the default; the getter then returns it unchanged.
     */
    public AepEngineDescriptor setEventMultiplexerType(final AepEngine.EventMultiplexerType eventMultiplexerType) {
        this.eventMultiplexerType = eventMultiplexerType;
        return this;
    }

    public InboundEventAcknowledgementPolicy getInboundEventAcknowledgementPolicy() {
        return inboundEventAcknowledgementPolicy;
    }

    /**
     * Takes this class's nested enum rather than one declared on AepEngine.
     */
    public AepEngineDescriptor setInboundEventAcknowledgementPolicy(final InboundEventAcknowledgementPolicy inboundEventAcknowledgementPolicy) {
        this.inboundEventAcknowledgementPolicy = inboundEventAcknowledgementPolicy;
        return this;
    }

    public int getAdaptiveCommitBatchCeiling() {
        return adaptiveCommitBatchCeiling;
    }

    /**
     * Any int is kept; 0 is the default and toString prints the number as stored.
     */
    public AepEngineDescriptor setAdaptiveCommitBatchCeiling(final int adaptiveCommitBatchCeiling) {
        this.adaptiveCommitBatchCeiling = adaptiveCommitBatchCeiling;
        return this;
    }

    public int getClusterHeartbeatInterval() {
        return clusterHeartbeatInterval;
    }

    public AepEngineDescriptor setClusterHeartbeatInterval(final int clusterHeartbeatInterval) {
        this.clusterHeartbeatInterval = clusterHeartbeatInterval;
        return this;
    }

    public int getMaxEnvironmentProviders() {
        return maxEnvironmentProviders;
    }

    /**
     * Replaces the default of 4; no bound is checked, so 0 or a negative number is stored as
     * given.
     */
    public AepEngineDescriptor setMaxEnvironmentProviders(final int maxEnvironmentProviders) {
        this.maxEnvironmentProviders = maxEnvironmentProviders;
        return this;
    }

    public int getStuckAlertEventThreshold() {
        return stuckAlertEventThreshold;
    }

    /**
     * Any int is kept; the default is 0.
     */
    public AepEngineDescriptor setStuckAlertEventThreshold(final int stuckAlertEventThreshold) {
        this.stuckAlertEventThreshold = stuckAlertEventThreshold;
        return this;
    }

    public boolean getAdministrative() {
        return administrative;
    }

    /**
     * Boolean setters store the flag and return this, like the other setters.
     */
    public AepEngineDescriptor setAdministrative(final boolean administrative) {
        this.administrative = administrative;
        return this;
    }

    public boolean getEnableMultipleFlows() {
        return enableMultipleFlows;
    }

    public AepEngineDescriptor setEnableMultipleFlows(final boolean enableMultipleFlows) {
        this.enableMultipleFlows = enableMultipleFlows;
        return this;
    }

    public boolean getEnableReplayOnRollback() {
        return enableReplayOnRollback;
    }

    public AepEngineDescriptor setEnableReplayOnRollback(final boolean enableReplayOnRollback) {
        this.enableReplayOnRollback = enableReplayOnRollback;
        return this;
    }

    public boolean getDispatchSendStabilityEvents() {
        return dispatchSendStabilityEvents;
    }

    public AepEngineDescriptor setDispatchSendStabilityEvents(final boolean dispatchSendStabilityEvents) {
        this.dispatchSendStabilityEvents = dispatchSendStabilityEvents;
        return this;
    }

    public boolean getDispatchTransactionStageEvents() {
        return dispatchTransactionStageEvents;
    }

    public AepEngineDescriptor setDispatchTransactionStageEvents(final boolean dispatchTransactionStageEvents) {
        this.dispatchTransactionStageEvents = dispatchTransactionStageEvents;
        return this;
    }

    public boolean getEnableTransactionCommitSuspension() {
        return enableTransactionCommitSuspension;
    }

    public AepEngineDescriptor setEnableTransactionCommitSuspension(final boolean enableTransactionCommitSuspension) {
        this.enableTransactionCommitSuspension = enableTransactionCommitSuspension;
        return this;
    }

    public boolean getEnableTransactionSavepoints() {
        return enableTransactionSavepoints;
    }

    public AepEngineDescriptor setEnableTransactionSavepoints(final boolean enableTransactionSavepoints) {
        this.enableTransactionSavepoints = enableTransactionSavepoints;
        return this;
    }

    public boolean getReplicateSolicitedSends() {
        return replicateSolicitedSends;
    }

    /**
     * Default true; only setReplicateSolicitedSends(false) turns it off.
     */
    public AepEngineDescriptor setReplicateSolicitedSends(final boolean replicateSolicitedSends) {
        this.replicateSolicitedSends = replicateSolicitedSends;
        return this;
    }

    public boolean getReplicateUnsolicitedSends() {
        return replicateUnsolicitedSends;
    }

    public AepEngineDescriptor setReplicateUnsolicitedSends(final boolean replicateUnsolicitedSends) {
        this.replicateUnsolicitedSends = replicateUnsolicitedSends;
        return this;
    }

    public boolean getSequenceUnsolicitedSends() {
        return sequenceUnsolicitedSends;
    }

    public AepEngineDescriptor setSequenceUnsolicitedSends(final boolean sequenceUnsolicitedSends) {
        this.sequenceUnsolicitedSends = sequenceUnsolicitedSends;
        return this;
    }

    public boolean getSequenceUnsolicitedWithSolicitedSends() {
        return sequenceUnsolicitedWithSolicitedSends;
    }

    public AepEngineDescriptor setSequenceUnsolicitedWithSolicitedSends(final boolean sequenceUnsolicitedWithSolicitedSends) {
        this.sequenceUnsolicitedWithSolicitedSends = sequenceUnsolicitedWithSolicitedSends;
        return this;
    }

    public boolean getDisposeOnSend() {
        return disposeOnSend;
    }

    public AepEngineDescriptor setDisposeOnSend(final boolean disposeOnSend) {
        this.disposeOnSend = disposeOnSend;
        return this;
    }

    public boolean getPerformDuplicateChecking() {
        return performDuplicateChecking;
    }

    /**
     * Default true, so duplicate checking stays on unless this is called with false.
     */
    public AepEngineDescriptor setPerformDuplicateChecking(final boolean performDuplicateChecking) {
        this.performDuplicateChecking = performDuplicateChecking;
        return this;
    }

    public boolean getPerformMidstreamInitializationValidation() {
        return performMidstreamInitializationValidation;
    }

    /**
     * Default true, like performDuplicateChecking.
     */
    public AepEngineDescriptor setPerformMidstreamInitializationValidation(final boolean performMidstreamInitializationValidation) {
        this.performMidstreamInitializationValidation = performMidstreamInitializationValidation;
        return this;
    }

    public boolean getPreserveChannelJoinsOnStop() {
        return preserveChannelJoinsOnStop;
    }

    public AepEngineDescriptor setPreserveChannelJoinsOnStop(final boolean preserveChannelJoinsOnStop) {
        this.preserveChannelJoinsOnStop = preserveChannelJoinsOnStop;
        return this;
    }

    public boolean getCaptureMessageTypeStats() {
        return captureMessageTypeStats;
    }

    public AepEngineDescriptor setCaptureMessageTypeStats(final boolean captureMessageTypeStats) {
        this.captureMessageTypeStats = captureMessageTypeStats;
        return this;
    }

    public boolean getCapturePerTransactionStats() {
        return capturePerTransactionStats;
    }

    public AepEngineDescriptor setCapturePerTransactionStats(final boolean capturePerTransactionStats) {
        this.capturePerTransactionStats = capturePerTransactionStats;
        return this;
    }

    public boolean getCaptureTransactionLatencyStats() {
        return captureTransactionLatencyStats;
    }

    public AepEngineDescriptor setCaptureTransactionLatencyStats(final boolean captureTransactionLatencyStats) {
        this.captureTransactionLatencyStats = captureTransactionLatencyStats;
        return this;
    }

    public boolean getCaptureEventLatencyStats() {
        return captureEventLatencyStats;
    }

    public AepEngineDescriptor setCaptureEventLatencyStats(final boolean captureEventLatencyStats) {
        this.captureEventLatencyStats = captureEventLatencyStats;
        return this;
    }

    public boolean getEnableSendCommitCompleteSequenceAlerts() {
        return enableSendCommitCompleteSequenceAlerts;
    }

    public AepEngineDescriptor setEnableSendCommitCompleteSequenceAlerts(final boolean enableSendCommitCompleteSequenceAlerts) {
        this.enableSendCommitCompleteSequenceAlerts = enableSendCommitCompleteSequenceAlerts;
        return this;
    }

    public boolean getSetInboundMessagesAsReadOnly() {
        return setInboundMessagesAsReadOnly;
    }

    /**
     * Sets the field setInboundMessagesAsReadOnly; setSetInboundMessagesAsReadOnly(true) stores
     * true there.
     */
    public AepEngineDescriptor setSetInboundMessagesAsReadOnly(final boolean setInboundMessagesAsReadOnly) {
        this.setInboundMessagesAsReadOnly = setInboundMessagesAsReadOnly;
        return this;
    }

    public boolean getSetOutboundMessagesAsReadOnly() {
        return setOutboundMessagesAsReadOnly;
    }

    public AepEngineDescriptor setSetOutboundMessagesAsReadOnly(final boolean setOutboundMessagesAsReadOnly) {
        this.setOutboundMessagesAsReadOnly = setOutboundMessagesAsReadOnly;
        return this;
    }

    public boolean getReplicateInParallel() {
        return replicateInParallel;
    }

    public AepEngineDescriptor setReplicateInParallel(final boolean replicateInParallel) {
        this.replicateInParallel = replicateInParallel;
        return this;
    }

    public boolean getSetSupportMetadata() {
        return setSupportMetadata;
    }

    /**
     * Default true; false must be passed here to turn it off.
     */
    public AepEngineDescriptor setSetSupportMetadata(final boolean setSupportMetadata) {
        this.setSupportMetadata = setSupportMetadata;
        return this;
    }

    public boolean getSetOutboundSequenceNumbers() {
        return setOutboundSequenceNumbers;
    }

    /**
     * Default true, like setSupportMetadata.
     */
    public AepEngineDescriptor setSetOutboundSequenceNumbers(final boolean setOutboundSequenceNumbers) {
        this.setOutboundSequenceNumbers = setOutboundSequenceNumbers;
        return this;
    }

    public boolean getSyncInjectedMessages() {
        return syncInjectedMessages;
    }

    public AepEngineDescriptor setSyncInjectedMessages(final boolean syncInjectedMessages) {
        this.syncInjectedMessages = syncInjectedMessages;
        return this;
    }

    public boolean getEnableTypeBasedRouting() {
        return enableTypeBasedRouting;
    }

    public AepEngineDescriptor setEnableTypeBasedRouting(final boolean enableTypeBasedRouting) {
        this.enableTypeBasedRouting = enableTypeBasedRouting;
        return this;
    }

    public boolean getStopOnJVMShutdown() {
        return stopOnJVMShutdown;
    }

    /**
     * Default true, one of the six switches that start on.
     */
    public AepEngineDescriptor setStopOnJVMShutdown(final boolean stopOnJVMShutdown) {
        this.stopOnJVMShutdown = stopOnJVMShutdown;
        return this;
    }

    public boolean getEnableSequenceNumberTrace() {
        return enableSequenceNumberTrace;
    }

    public AepEngineDescriptor setEnableSequenceNumberTrace(final boolean enableSequenceNumberTrace) {
        this.enableSequenceNumberTrace = enableSequenceNumberTrace;
        return this;
    }

    public boolean getEnableEventTrace() {
        return enableEventTrace;
    }

    public AepEngineDescriptor setEnableEventTrace(final boolean enableEventTrace) {
        this.enableEventTrace = enableEventTrace;
        return this;
    }

    public boolean getEnableAlertTrace() {
        return enableAlertTrace;
    }

    public AepEngineDescriptor setEnableAlertTrace(final boolean enableAlertTrace) {
        this.enableAlertTrace = enableAlertTrace;
        return this;
    }

    public boolean getEnableTransactionTrace() {
        return enableTransactionTrace;
    }

    public AepEngineDescriptor setEnableTransactionTrace(final boolean enableTransactionTrace) {
        this.enableTransactionTrace = enableTransactionTrace;
        return this;
    }

    public boolean getEnableScheduleTrace() {
        return enableScheduleTrace;
    }

    public AepEngineDescriptor setEnableScheduleTrace(final boolean enableScheduleTrace) {
        this.enableScheduleTrace = enableScheduleTrace;
        return this;
    }

    public boolean getEnableMessageTrace() {
        return enableMessageTrace;
    }

    public AepEngineDescriptor setEnableMessageTrace(final boolean enableMessageTrace) {
        this.enableMessageTrace = enableMessageTrace;
        return this;
    }

    public boolean getMessageTraceInJson() {
        return messageTraceInJson;
    }

    /**
     * Stored apart from enableMessageTrace; setting one does not change the other.
     */
    public AepEngineDescriptor setMessageTraceInJson(final boolean messageTraceInJson) {
        this.messageTraceInJson = messageTraceInJson;
        return this;
    }

    public boolean getMessageTraceFilterUnsetFields() {
        return messageTraceFilterUnsetFields;
    }

    public AepEngineDescriptor setMessageTraceFilterUnsetFields(final boolean messageTraceFilterUnsetFields) {
        this.messageTraceFilterUnsetFields = messageTraceFilterUnsetFields;
        return this;
    }

    public RogLogUtil.JsonPrettyPrintStyle getMessageTraceJsonStyle() {
        return messageTraceJsonStyle;
    }

    /**
     * Any value of the RogLogUtil enum, or null, is stored and printed as given.
     */
    public AepEngineDescriptor setMessageTraceJsonStyle(final RogLogUtil.JsonPrettyPrintStyle messageTraceJsonStyle) {
        this.messageTraceJsonStyle = messageTraceJsonStyle;
        return this;
    }

    public RogLogUtil.MetadataDisplayPolicy getMessageTraceMetadataDisplayPolicy() {
        return messageTraceMetadataDisplayPolicy;
    }

    public AepEngineDescriptor setMessageTraceMetadataDisplayPolicy(final RogLogUtil.MetadataDisplayPolicy messageTraceMetadataDisplayPolicy) {
        this.messageTraceMetadataDisplayPolicy = messageTraceMetadataDisplayPolicy;
        return this;
    }

    public String getStore() {
        return store;
    }

    /**
     * Any string, null included, is stored; no store is looked up or checked by this name here.
     */
    public AepEngineDescriptor setStore(final String store) {
        this.store = store;
        return this;
    }

    @Override
    public String toString() {
        // Builds one line per setting, each prefixed "..." and ended by a newline, inside a first
        // line "Engine 'name' {" and a final '}'. For a descriptor named e1 with bus b1 and joined
        // channel c1, the first lines are "Engine 'e1' {", "...buses=[b1]" and
        // "...channels={b1={c1=join=true}}".
        final StringBuilder sb = new StringBuilder();
        sb.append("Engine '").append(name).append("' {\n");
        // Collections print through their own toString, so buses and channels appear in insertion
        // order and channel configs in their join=value form.
        sb.append("...buses=").append(buses).append('\n');
        sb.append("...channels=").append(channels).append('\n');
        sb.append("...messageFactories=").append(messageFactories).append('\n');
        // A null store prints as "null", since StringBuilder.append(Object) writes that for null.
        sb.append("...store=").append(store).append('\n');
        // Policies and switches follow in a fixed order. Bus connection properties, state
        // factories, startup expectations and the four Properties objects are not printed.
        sb.append("...HAPolicy=").append(haPolicy).append('\n');
        sb.append("...ReplicationPolicy=").append(replicationPolicy).append('\n');
        sb.append("...MessagingStartFailPolicy=").append(messagingStartFailPolicy).append('\n');
        sb.append("...MessageBusBindingFailPolicy=").append(messageBusBindingFailPolicy).append('\n');
        sb.append("...InboundMessageLoggingPolicy=").append(inboundMessageLoggingPolicy).append('\n');
        sb.append("...InboundMessageLoggingFailurePolicy=").append(inboundMessageLoggingFailurePolicy).append('\n');
        sb.append("...OutboundMessageLoggingPolicy=").append(outboundMessageLoggingPolicy).append('\n');
        sb.append("...OutboundMessageLoggingFailurePolicy=").append(outboundMessageLoggingFailurePolicy).append('\n');
        sb.append("...PerTransactionStatsLoggingPolicy=").append(perTransactionStatsLoggingPolicy).append('\n');
        sb.append("...PerTransactionStatsLoggingFailurePolicy=").append(perTransactionStatsLoggingFailurePolicy).append('\n');
        sb.append("...AppExceptionHandlingPolicy=").append(appExceptionHandlingPolicy).append('\n');
        sb.append("...MessageSendExceptionHandlingPolicy=").append(messageSendExceptionHandlingPolicy).append('\n');
        sb.append("...MessageSendStabilityFailureHandlingPolicy=").append(messageSendStabilityFailureHandlingPolicy).append('\n');
        sb.append("...EventMultiplexerType=").append(eventMultiplexerType).append('\n');
        sb.append("...InboundEventAcknowledgementPolicy=").append(inboundEventAcknowledgementPolicy).append('\n');
        // Numbers print as decimal ints, e.g. "...MaxEnvironmentProviders=4" for the default.
        sb.append("...AdaptiveCommitBatchCeiling=").append(adaptiveCommitBatchCeiling).append('\n');
        sb.append("...ClusterHeartbeatInterval=").append(clusterHeartbeatInterval).append('\n');
        sb.append("...MaxEnvironmentProviders=").append(maxEnvironmentProviders).append('\n');
        sb.append("...StuckAlertEventThreshold=").append(stuckAlertEventThreshold).append('\n');
        sb.append("...Administrative=").append(administrative).append('\n');
        sb.append("...EnableMultipleFlows=").append(enableMultipleFlows).append('\n');
        sb.append("...EnableReplayOnRollback=").append(enableReplayOnRollback).append('\n');
        sb.append("...DispatchSendStabilityEvents=").append(dispatchSendStabilityEvents).append('\n');
        sb.append("...DispatchTransactionStageEvents=").append(dispatchTransactionStageEvents).append('\n');
        sb.append("...EnableTransactionCommitSuspension=").append(enableTransactionCommitSuspension).append('\n');
        sb.append("...EnableTransactionSavepoints=").append(enableTransactionSavepoints).append('\n');
        sb.append("...ReplicateSolicitedSends=").append(replicateSolicitedSends).append('\n');
        sb.append("...ReplicateUnsolicitedSends=").append(replicateUnsolicitedSends).append('\n');
        sb.append("...SequenceUnsolicitedSends=").append(sequenceUnsolicitedSends).append('\n');
        sb.append("...SequenceUnsolicitedWithSolicitedSends=").append(sequenceUnsolicitedWithSolicitedSends).append('\n');
        sb.append("...DisposeOnSend=").append(disposeOnSend).append('\n');
        sb.append("...PerformDuplicateChecking=").append(performDuplicateChecking).append('\n');
        sb.append("...PerformMidstreamInitializationValidation=").append(performMidstreamInitializationValidation).append('\n');
        sb.append("...PreserveChannelJoinsOnStop=").append(preserveChannelJoinsOnStop).append('\n');
        sb.append("...CaptureMessageTypeStats=").append(captureMessageTypeStats).append('\n');
        sb.append("...CapturePerTransactionStats=").append(capturePerTransactionStats).append('\n');
        sb.append("...CaptureTransactionLatencyStats=").append(captureTransactionLatencyStats).append('\n');
        sb.append("...CaptureEventLatencyStats=").append(captureEventLatencyStats).append('\n');
        sb.append("...EnableSendCommitCompleteSequenceAlerts=").append(enableSendCommitCompleteSequenceAlerts).append('\n');
        sb.append("...SetInboundMessagesAsReadOnly=").append(setInboundMessagesAsReadOnly).append('\n');
        sb.append("...SetOutboundMessagesAsReadOnly=").append(setOutboundMessagesAsReadOnly).append('\n');
        sb.append("...ReplicateInParallel=").append(replicateInParallel).append('\n');
        sb.append("...SetSupportMetadata=").append(setSupportMetadata).append('\n');
        sb.append("...SetOutboundSequenceNumbers=").append(setOutboundSequenceNumbers).append('\n');
        sb.append("...SyncInjectedMessages=").append(syncInjectedMessages).append('\n');
        sb.append("...EnableTypeBasedRouting=").append(enableTypeBasedRouting).append('\n');
        sb.append("...StopOnJVMShutdown=").append(stopOnJVMShutdown).append('\n');
        sb.append("...EnableSequenceNumberTrace=").append(enableSequenceNumberTrace).append('\n');
        sb.append("...EnableEventTrace=").append(enableEventTrace).append('\n');
        sb.append("...EnableAlertTrace=").append(enableAlertTrace).append('\n');
        sb.append("...EnableTransactionTrace=").append(enableTransactionTrace).append('\n');
        sb.append("...EnableScheduleTrace=").append(enableScheduleTrace).append('\n');
        sb.append("...EnableMessageTrace=").append(enableMessageTrace).append('\n');
        sb.append("...MessageTraceInJson=").append(messageTraceInJson).append('\n');
        sb.append("...MessageTraceFilterUnsetFields=").append(messageTraceFilterUnsetFields).append('\n');
        sb.append("...MessageTraceJsonStyle=").append(messageTraceJsonStyle).append('\n');
        sb.append("...MessageTraceMetadataDisplayPolicy=").append(messageTraceMetadataDisplayPolicy).append('\n');
        // No newline follows the closing brace, so the text ends with '}'.
        sb.append('}');
        return sb.toString();
    }
}

/*
 * Runs one server per configuration descriptor: it builds the thread, application and inbound-link
 * managers, advertises the server and its Active apps in a discovery cache, and keeps monitoring
 * info for each loaded app in the shared appsInfo map. App lifecycle callbacks arrive through the
 * inner AppWatcher, update appsInfo under its lock, and fan out as lifecycle events to every
 * app-watching admin client and to the admin app. Trace records and heartbeats use the same
 * pattern: each watcher gets its own copy, and the original ends up with the admin app or is
 * disposed. The lifecycle overrides open the heartbeat log (doInit), start pools, links,
 * heartbeats and apps (doStart), tear them down (doStop), and close the log and cache (doClose).
 * Nested collectors and histogram computers turn stats series into serialized timing summaries.
 */
package com.prilavia.server.controller;

import cern.colt.function.ObjectProcedure;
import cern.colt.list.DoubleArrayList;
import cern.colt.list.ObjectArrayList;

import com.prilavia.aep.AepEngine;
import com.prilavia.config.Config;
import com.prilavia.daemon.config.IDmnConfigDescriptor;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.daemon.thread.DmnThreadManager;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.app.ISrvAppWatcher;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.app.SrvAppManager;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.link.SrvLinkInboundManager;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.SrvMonAppBusChannelInfo;
import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.SrvMonAppHAPolicy;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.SrvMonAppMessageLoggerStats;
import com.prilavia.server.mon.SrvMonAppRole;
import com.prilavia.server.mon.SrvMonAppState;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonHeartbeatFactory;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.SrvMonIntHistogram;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonLongHistogram;
import com.prilavia.server.mon.SrvMonLongSeries;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.cnc.ISrvMonTrace;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsRequest;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsResponse;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryRequest;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryResponse;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonReturnType;
import com.prilavia.server.mon.cnc.SrvMonStartAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchResponse;
import com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchResponse;
import com.prilavia.server.mon.cnc.SrvMonTrace;
import com.prilavia.server.mon.cnc.SrvMonTraceLevel;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoResponse;
import com.prilavia.server.mon.common.ISrvMonEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreatedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDestroyedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenFailedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpeningMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingStateChangeMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelUpMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppClientConnectMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineActiveMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppFlowCreateMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppStateChangeMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage;
import com.prilavia.server.mon.util.SrvMonHeartbeatTracer;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.server.thread.SrvThreadManager;
import com.prilavia.stats.IStats;
import com.prilavia.trace.TraceHistoryHandler;
import com.prilavia.trace.TraceLoggerFactory;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlNet;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPoolRegistry;
import com.prilavia.util.UtlProc;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThrowable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.HdrHistogram.IntCountsHistogram;

/**
 * The constructor is private, so instances come only from getInstance. The controller passes
 * itself to the app manager as the server stopper.
 */
public final class SrvController extends DmnController implements ISrvAppServerStopper {
    /**
     * Entity type under which the server's own name is added to the discovery cache in doStart and
     * removed in doStop.
     */
    private final String DISCOVERY_CACHE_SERVER_ENTITY_TYPE = "Server";
    /**
     * Entity type for per-app discovery entries. An entry is added when an app turns Active and
     * removed when it turns Stopped.
     */
    private final String DISCOVERY_CACHE_APP_ENTITY_TYPE = "Application";

    /**
     * Registry behind getInstance. It is keyed by descriptor equality, so equal descriptors share
     * one controller, and it is guarded by synchronizing on the map itself.
     */
    private static final Map<SrvConfigDescriptor, SrvController> controllers = new HashMap<SrvConfigDescriptor, SrvController>();

    private final static String HOSTNAME_NOT_AVAILABLE_STR = "???";
    /**
     * Placeholder used when the local host name can't be resolved. populateTraceRecord compares
     * against it and leaves the host name unset on a match.
     */
    private final static XString HOSTNAME_NOT_AVAILABLE = XString.create(HOSTNAME_NOT_AVAILABLE_STR);
    private final static String ADDRESS_NOT_AVAILABLE_STR = "";
    /**
     * Address counterpart of the host-name placeholder. Trace records skip the address when the
     * cached address equals it.
     */
    private final static XString ADDRESS_NOT_AVAILABLE = XString.create(ADDRESS_NOT_AVAILABLE_STR);

    private final PoolWatcher poolWatcher;
    private final TraceWatcher traceWatcher;

    private final SrvThreadManager threadManager;
    private final SrvAppManager appManager;
    private final SrvLinkInboundManager linkInboundManager;
    /**
     * Assigned in doStart from the inbound link manager and null before that. Code that reads it,
     * such as the Active branch of onAppStateChange, relies on start having run.
     */
    private List<UtlAddressDescriptor> advertisementDescriptorSet;
    /**
     * Snapshot of registered pools taken in doStart. The pool watcher callbacks then keep it
     * current while synchronizing on the list. It is null until doStart.
     */
    private ObjectArrayList pools;
    private Object bootstrapConfigurer;

    /**
     * Wall-clock time recorded after the app manager has started. Heartbeats built before that
     * report zero.
     */
    private volatile long loadTime;
    /**
     * Next sequence number stamped on live trace records. onTrace increments it while holding the
     * traceWatchers lock, and trace-history responses report it.
     */
    private long traceRecordSequenceNumber = 0;

    final SrvConfigDescriptor configDescriptor;
    /**
     * Admin clients receiving live trace records, guarded by the set's own monitor.
     */
    private final Set<SrvControllerAdminClient> traceWatchers;
    /**
     * Admin clients receiving lifecycle events and heartbeats, guarded by the set's own monitor.
     * Where this class holds both locks, appsInfo is acquired before this set.
     */
    private final Set<SrvControllerAdminClient> appWatchers;
    /**
     * Monitoring info per loaded app, keyed by app name and guarded by its own monitor. Heartbeat
     * building and the lifecycle handlers share it.
     */
    private final XLinkedHashMap<String, SrvMonAppInfo> appsInfo;

    private final IDiscoveryCache discoveryCache;
    private final Tracer packetTracer;

    /**
     * Null exactly when heartbeats are disabled in the configuration. doInit, doStart, doStop and
     * doClose test this field to decide whether heartbeat work applies.
     */
    private final SrvControllerHeartbeatGenerator heartbeatGenerator;
    /**
     * Non-null only when heartbeats are enabled and the heartbeat logging properties have enabled
     * set to true.
     */
    private final RogMessageLog heartbeatLog;

    private final Tracer heartbeatTracer;
    /**
     * Formatter that writes heartbeats to the heartbeat tracer. It and heartbeatTracer are either
     * both set or both null.
     */
    private final SrvMonHeartbeatTracer heartbeatTracerFormatter;
    /**
     * Both SMA flags stay false unless the SMA admin block is enabled. When it is, each flag
     * follows its own channel setting.
     */
    private final boolean smaTraceEnabled;
    private final boolean smaHeartbeatsEnabled;

    /**
     * Single background thread for admin commands, created in doStart when background invocation
     * is on. While it is null, commands run on the caller's thread.
     */
    private ExecutorService commandExecutorService;
    /**
     * Main object of the app named admin. It is captured when that app reaches Started and cleared
     * when the app stops or unloads. Methods read it once into a local before use because it can
     * change concurrently.
     */
    private volatile SrvControllerAdminApp adminApp;
    private final Tracer commandTracer;

    private final XString hostname;
    private final XString address;
    private final XString systemName;
    private final XString systemVersion;
    /**
     * Identity header lent to every outgoing monitoring message. The constructor fills it in, then
     * makes it read-only.
     */
    private final SrvMonXvmHeader xvmMessageHeader = SrvMonXvmHeader.create();

    /**
     * Creates one controller per descriptor on first request. Construction runs inside the map
     * lock, so concurrent first calls for the same descriptor get one instance. The put happens
     * only after the constructor returns, so a constructor failure leaves no entry and the next
     * call tries again.
     */
    public static final SrvController getInstance(SrvConfigDescriptor configDescriptor) {
        SrvController controller;
        synchronized (controllers) {
            controller = controllers.get(configDescriptor);
            if (controller == null) {
                controllers.put(configDescriptor, controller = new SrvController(configDescriptor));
            }
        }
        return controller;
    }

    /**
     * Builds every collaborator eagerly. A failure to open the discovery cache or the heartbeat
     * log is rethrown as a RuntimeException, so getInstance records nothing.
     */
    private SrvController(SrvConfigDescriptor configDescriptor) {
        super(SrvControllerConfig.getConfig());

        this.poolWatcher = new PoolWatcher();
        // The trace watcher registers its history handler with the trace logger factory while
        // being built, keeping up to the configured number of records.
        this.traceWatcher = new TraceWatcher(configDescriptor.getMaxTraceHistory());

        if (configDescriptor.getAdmin().getSma().isEnabled()) {
            smaTraceEnabled = configDescriptor.getAdmin().getSma().getTraceChannel().isEnabled();
            smaHeartbeatsEnabled = configDescriptor.getAdmin().getSma().getHeartbeatChannel().isEnabled();
        } else {
            smaTraceEnabled = false;
            smaHeartbeatsEnabled = false;
        }

        this.tracer.log(configDescriptor.toString(), Tracer.Level.CONFIG);

        this.configDescriptor = configDescriptor;
        // The managers are chained. The app manager gets the thread manager, an AppWatcher for
        // lifecycle callbacks and this controller as the server stopper; the link manager then
        // gets the app manager.
        this.threadManager = SrvThreadManager.create(configDescriptor.getName());
        this.appManager = SrvAppManager.create(this.configDescriptor, this.threadManager, new AppWatcher(), this);
        this.linkInboundManager = SrvLinkInboundManager.create(this.configDescriptor, this.threadManager, this.appManager);
        this.traceWatchers = new HashSet<SrvControllerAdminClient>();
        this.appWatchers = new HashSet<SrvControllerAdminClient>();
        this.appsInfo = new XLinkedHashMap<String, SrvMonAppInfo>();

        // Create the discovery cache
        String discoveryDescriptor = configDescriptor.getDiscoveryDescriptor();
        // Without a configured descriptor, the factory default cache is used. Both paths log the
        // descriptor in its password-sanitized form, so credentials don't reach the trace.
        try {
            if (discoveryDescriptor == null) {
                this.discoveryCache = DiscoveryCacheFactory.getInstance().createCache(DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR);
                this.tracer.log(
                    "Opened server discovery cache (default): '" +
                    UtlAddressDescriptor.parse(DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR, null).toPasswordSanitizedFullString() + "'",
                    Tracer.Level.INFO
                );
            } else {
                this.discoveryCache = DiscoveryCacheFactory.getInstance().createCache(discoveryDescriptor);
                this.tracer.log("Opened server discovery cache (configured): '" +
                    UtlAddressDescriptor.parse(discoveryDescriptor, null).toPasswordSanitizedFullString() + "'",
                    Tracer.Level.INFO
                );
            }
        } catch (EDiscoveryException e) {
            throw new RuntimeException("Unable to open server discovery cache '" + UtlAddressDescriptor.parse(discoveryDescriptor, null).toPasswordSanitizedFullString() + "'", e);
        }

        // cache hostname and address
        this.hostname = XString.create(UtlNet.getLocalHostNameForDisplay(HOSTNAME_NOT_AVAILABLE_STR));
        this.address = XString.create(UtlNet.getLocalHostAddressForDisplay(ADDRESS_NOT_AVAILABLE_STR));
        // System name and version stay null when they aren't configured. The startup and shutdown
        // log lines check for null before printing them.
        this.systemName = configDescriptor.getSystemName() != null ? XString.create(configDescriptor.getSystemName()) : null;
        this.systemVersion = configDescriptor.getSystemVersion() != null ? XString.create(configDescriptor.getSystemVersion()) : null;
        // The header is synced and frozen here, before any message borrows it.
        this.xvmMessageHeader.setXvmHeartbeatVersion(SrvControllerConstants.HEARTBEAT_VERSION_CURRENT);
        this.xvmMessageHeader.setXvmName(configDescriptor.getName());
        this.xvmMessageHeader.setSystemNameFrom(this.systemName);
        this.xvmMessageHeader.setSystemVersionFrom(this.systemVersion);
        this.xvmMessageHeader.sync();
        this.xvmMessageHeader.setAsReadOnly();

        // SET packet tracer
        this.packetTracer = Tracer.get("nv.packet");

        Config.getRepository();

        // Check whether we are recording heartbeats
        if (configDescriptor.getHeartbeats().isEnabled()) {
            // Heartbeat setup runs only when heartbeats are enabled. Otherwise the else branch
            // sets every heartbeat field to null.
            this.tracer.log(
                "Heartbeats will be sent by this server every " + configDescriptor.getHeartbeats().getInterval() + " seconds using hostname " + this.hostname.getValue(),
                Tracer.Level.INFO
                );

            try {
                // The properties are cloned so the defaults filled in below don't alter the
                // descriptor's copy. A missing initialLogLength becomes 0, and a missing storeRoot
                // is placed under the data directory. autoRepair is forced to true in every case.
                Properties props = (Properties) configDescriptor.getHeartbeatLoggingProperties().clone();
                if (UtlProps.getValue(props, "enabled", false)) {
                    // Registers the heartbeat message factory with the store object registry,
                    // unless doing so would conflict with an existing registration.
                    StoreObjectFactoryRegistry.getInstance().registerIfNoConflict(SrvMonHeartbeatFactory.class.getName());
                    if (UtlProps.getValue(props, "initialLogLength", null) == null) {
                        props.setProperty("initialLogLength", "0");
                    }
                    if (UtlProps.getValue(props, "storeRoot", null) == null) {
                        props.setProperty("storeRoot", Config.getDataDirectory() + "/server-hearbeats/");
                    }
                    props.setProperty("autoRepair", "true");
                    this.heartbeatLog = RogMessageLog.create(configDescriptor.getName() + "-heartbeats", props);
                    // On any logger error, closeHeartbeatLog flushes and closes the log. After
                    // that, processHeartbeat skips logging because it logs only while the log
                    // reports open.
                    this.heartbeatLog.setErrorHandler(new IRogMessageLogger.ErrorHandler() {
                        @Override
                        public void onError(Throwable cause) {
                            tracer.log("Error in hearbeat logger: " + UtlThrowable.prepareStackTrace(cause) + " ... closing", Tracer.Level.SEVERE);
                            closeHeartbeatLog();
                        }
                    });
                } else {
                    this.heartbeatLog = null;
                }
            } catch (Exception e) {
                // Any failure here, including one from RogMessageLog.create, aborts construction.
                throw new RuntimeException("Error opening heartbeat log: " + e.getMessage(), e);
            }

            // create heartbeat formatter mechanisms...
            this.heartbeatTracerFormatter = configDescriptor.getHeartbeatTracing().isEnabled() ? new SrvMonHeartbeatTracer() : null;
            if (this.heartbeatTracerFormatter != null) {
                final SrvConfigDescriptor.HeartbeatTracing tracingConfig = configDescriptor.getHeartbeatTracing();
                this.heartbeatTracerFormatter.setTraceAdminClientStats(tracingConfig.isTraceAdminClientStats());
                this.heartbeatTracerFormatter.setTraceAppStats(tracingConfig.isTraceAppStats());
                this.heartbeatTracerFormatter.setTracePoolStats(tracingConfig.isTracePoolStats());
                this.heartbeatTracerFormatter.setTraceSysStats(tracingConfig.isTraceSysStats());
                this.heartbeatTracerFormatter.setTraceThreadStats(tracingConfig.isTraceThreadStats());
                this.heartbeatTracerFormatter.setTraceUserStats(tracingConfig.isTraceUserStats());
                this.heartbeatTracer = Tracer.get("nv.server.heartbeat");
            } else {
                this.heartbeatTracer = null;
            }

            // The legacy-generator setting, off by default, picks the indirect generator;
            // otherwise the direct one is used. Both are given this controller.
            this.heartbeatGenerator = Config.getValue("nv.server.heartbeats.useLegacyGenerator", false) ?
                new SrvControllerIndirectHeartbeatGenerator(this) : new SrvControllerDirectHeartbeatGenerator(this);
        } else {
            this.heartbeatLog = null;
            this.heartbeatTracerFormatter = null;
            this.heartbeatTracer = null;
            this.heartbeatGenerator = null;
        }

        this.commandTracer = Tracer.get("nv.server.commmand");
    }

    /**
     * Opens the log only if heartbeat logging was configured. Exceptions propagate to doInit.
     */
    private final void openHeartbeatLog() throws Exception {
        if (this.heartbeatLog != null) {
            this.tracer.log("Opening heartbeat log...", Tracer.Level.INFO);
            this.heartbeatLog.open();
        }
    }

    /**
     * Flushes, then closes. Errors are logged at WARNING rather than thrown, so the logger error
     * handler and doClose can call it freely. It does nothing when logging is unconfigured or the
     * log is already closed.
     */
    private final void closeHeartbeatLog() {
        if (this.heartbeatLog != null && this.heartbeatLog.isOpen()) {
            try {
                this.tracer.log("Closing heartbeat log...", Tracer.Level.INFO);
                this.heartbeatLog.flush(true);
                this.heartbeatLog.close();
            } catch (Throwable thrown) {
                this.tracer.log("Error closing heartbeat log: " + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Fills the given admin trace record from a log record.
     */
    private final <T extends ISrvMonTrace> T populateTraceRecord(LogRecord record, T admTraceRecord) {
        admTraceRecord.setProcessId(UtlProc.getPid());
        // Host fields are set only when real values were resolved at construction. Otherwise they
        // keep whatever the record already holds.
        if (!this.address.equals(ADDRESS_NOT_AVAILABLE)) {
            admTraceRecord.setHostAddressFrom(this.address);
        }
        if (!this.hostname.equals(HOSTNAME_NOT_AVAILABLE)) {
            admTraceRecord.setHostNameFrom(hostname);
        }
        admTraceRecord.setXvmName(this.configDescriptor.getName());
        admTraceRecord.setTrace(record.getMessage());
        admTraceRecord.setTimestamp(record.getMillis());
        admTraceRecord.setThreadId(record.getThreadID());
        admTraceRecord.setTracerName(record.getLoggerName());
        // Levels are compared by identity with the standard java.util.logging levels. Any other
        // Level instance, such as a custom subclass with INFO's numeric value, maps to UNKNOWN.
        Level level = record.getLevel();
        if (level == Level.OFF) {
            admTraceRecord.setLevel(SrvMonTraceLevel.OFF);
        } else if (level == Level.SEVERE) {
            admTraceRecord.setLevel(SrvMonTraceLevel.SEVERE);
        } else if (level == Level.WARNING) {
            admTraceRecord.setLevel(SrvMonTraceLevel.WARNING);
        } else if (level == Level.INFO) {
            admTraceRecord.setLevel(SrvMonTraceLevel.INFO);
        } else if (level == Level.CONFIG) {
            admTraceRecord.setLevel(SrvMonTraceLevel.CONFIG);
        } else if (level == Level.FINE) {
            admTraceRecord.setLevel(SrvMonTraceLevel.FINE);
        } else if (level == Level.FINER) {
            admTraceRecord.setLevel(SrvMonTraceLevel.FINER);
        } else if (level == Level.FINEST) {
            admTraceRecord.setLevel(SrvMonTraceLevel.FINEST);
        } else if (level == Level.ALL) {
            admTraceRecord.setLevel(SrvMonTraceLevel.ALL);
        } else {
            admTraceRecord.setLevel(SrvMonTraceLevel.UNKNOWN);
        }
        return admTraceRecord;
    }

    /**
     * A new app info starts in the Loaded state. onAppLoaded stamps the load time.
     */
    private final SrvMonAppInfo createMonApp(SrvAppLoader loader) {
        SrvMonAppInfo appInfo = SrvMonAppInfo.create();
        appInfo.setName(loader.getAppName());
        appInfo.setVersion(loader.getAppVersion());
        appInfo.setJarVersionString(loader.getAppJarVersion());
        appInfo.setState(SrvMonAppState.Loaded);
        return appInfo;
    }

    final Tracer tracer() {
        return tracer;
    }

    final Tracer getPacketTracer() {
        return packetTracer;
    }

    /**
     * Turns one log record into at most one SMA record plus one copy per trace watcher. The record
     * is built only when something will consume it: SMA tracing with a live admin app, or at least
     * one watcher. The sequence number is taken under the watcher lock, so numbers follow publish
     * order.
     */
    final void onTrace(LogRecord record) {
        if (this.traceWatchers != null) {
            SrvMonTraceRecord traceRecord = null;
            synchronized (this.traceWatchers) {
                final SrvControllerAdminApp adminApp = this.adminApp;
                if ((this.smaTraceEnabled && adminApp != null) || !this.traceWatchers.isEmpty()) {
                    traceRecord = populateTraceRecord(record, SrvMonTraceRecord.create());
                    traceRecord.setTraceSeqNo(this.traceRecordSequenceNumber++);
                    traceRecord.lendXvmHeader(this.xvmMessageHeader);
                }
                for (SrvControllerAdminClient client : this.traceWatchers) {
                    client.publishTraceRecord(traceRecord.copy());
                }
            }

            // Ownership of the original passes to the admin app. Without one, the original is
            // disposed.
            if (this.smaTraceEnabled && this.adminApp != null) {
                this.adminApp.publishTraceRecord(traceRecord);
            } else if (traceRecord != null) {
                traceRecord.dispose();
            }
        }
    }

    final SrvMonXvmHeader getXvmMessageHeader() {
        return xvmMessageHeader;
    }

    final Map<String, SrvMonAppInfo> getAppsInfo() {
        return appsInfo;
    }

    /**
     * Keeps the local pool list and the heartbeat generator in step when the registry adds a pool.
     * pools must already be assigned by doStart, because this method synchronizes on it.
     */
    final void onPoolAdded(UtlPool<?> pool) {
        synchronized (this.pools) {
            this.pools.add(pool);
        }
        if (this.heartbeatGenerator != null) {
            this.heartbeatGenerator.onPoolAdded(pool);
        }
        if (this.tracer.debug) {
            this.tracer.log("[POOL ACTIVATE] {type='" + pool.type() + "', name='" + pool.name() + "'}", Tracer.Level.DEBUG);
        }
    }

    /**
     * Colt's delete with testForEquality false removes the pool by identity rather than by equals.
     */
    final void onPoolRemoved(UtlPool<?> pool) {
        synchronized (this.pools) {
            this.pools.delete(pool, false);
        }
        if (this.heartbeatGenerator != null) {
            this.heartbeatGenerator.onPoolRemoved(pool);
        }
        if (this.tracer.debug) {
            this.tracer.log("[POOL DEACTIVATE] {type='" + pool.type() + "', name='" + pool.name() + "'}", Tracer.Level.DEBUG);
        }
    }

    /**
     * Records the app, then announces it. The loaded message carries a copy of the stored info,
     * with the stored load time as its event time.
     */
    final void onAppLoaded(SrvAppLoader loader) {
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = createMonApp(loader);
            appInfo.setLoadedTimeAsTimestamp(System.currentTimeMillis());
            this.appsInfo.put(loader.getAppName(), appInfo);

            SrvMonAppLoadedMessage message = SrvMonAppLoadedMessage.create();
            message.setAppInfo(appInfo.copy());
            message.setEventTimestampAsTimestamp(appInfo.getLoadedTimeAsTimestamp());
            message.setEventSource("xvm");
            dispatchLifecycleEvent(message);
        }
    }

    /**
     * The heartbeat generator hears about the app first, and then the app moves to Initialized.
     */
    final void onAppInitialized(SrvAppLoader loader, long timestamp) {
        if (this.heartbeatGenerator != null) {
            this.heartbeatGenerator.onAppInitialized(loader);
        }
        onAppStateChange(loader.getAppName(), timestamp, SrvMonAppState.Initialized);
    }

    /**
     * Updates discovery, the cached admin app, and the app's role and HA policy, then stores the
     * new state and dispatches a state-change event. The app must already have an entry from
     * onAppLoaded, because the entry is used without a null check.
     */
    final void onAppStateChange(String appName, long timestamp, SrvMonAppState newState) {
        // Check if the state we are transitioning to is 'Active' and if
        // so then make this app visible for other nodes to perform
        // discovery
        if (newState == SrvMonAppState.Active) {
            // Apps are advertised only when the server has at least one descriptor.
            // advertisementDescriptorSet is assigned in doStart, so this branch relies on start
            // having run.
            if (this.advertisementDescriptorSet.size() > 0) {
                this.discoveryCache.add(this.DISCOVERY_CACHE_APP_ENTITY_TYPE, appName, this.advertisementDescriptorSet);
            }
        } else if (newState == SrvMonAppState.Stopped) {
            // When the admin app stops, the cached reference is dropped, so later lifecycle events
            // are disposed instead of published to it.
            if (this.adminApp != null && "admin".equalsIgnoreCase(appName)) {
                this.adminApp = null;
            }

            // remove the discovery entry
            if (!this.discoveryCache.closed()) {
                // Skipped once doClose has closed the cache.
                this.discoveryCache.remove(this.DISCOVERY_CACHE_APP_ENTITY_TYPE, appName);
            }
        }

        // Role and policy stay null when the app manager isn't started or the app has no loader.
        // An app with a loader defaults to Standalone, and becomes Primary or Backup only when its
        // store binding is not Closed and reports that role.
        SrvMonAppRole role = null;
        SrvMonAppHAPolicy haPolicy = null;
        if (this.appManager.isStarted()) {

            SrvAppLoader loader = this.appManager.getAppLoader(appName);
            if (loader != null) {
                role = SrvMonAppRole.Standalone;

                AepEngine engine = loader.getAppEngine();
                if (engine != null) {

                    // set HA role
                    IStoreBinding binding = engine.getStore();
                    if (binding != null && binding.getState() != IStoreBinding.State.Closed) {
                        try {
                            // Errors while reading the role are logged and leave the role at
                            // Standalone.
                            switch (binding.getRole()) {
                                case Backup:
                                    role = SrvMonAppRole.Backup;
                                    break;
                                case Primary:
                                    role = SrvMonAppRole.Primary;
                                    break;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            this.tracer.log("Error fetching app store binding state: " + UtlThrowable.prepareStackTrace(thrown), Tracer.Level.WARNING);
                        }
                    }

                    // The admin app object is captured on its first transition to Started. The
                    // cast assumes the admin app's main object is a SrvControllerAdminApp.
                    if (this.adminApp == null && "admin".equalsIgnoreCase(loader.getAppName()) && newState == SrvMonAppState.Started) {
                        this.adminApp = (SrvControllerAdminApp) loader.getAppMain();
                    }

                    switch (loader.getAppEngine().getHAPolicy()) {
                        case EventSourcing:
                            haPolicy = SrvMonAppHAPolicy.EventSourcing;
                            break;
                        case StateReplication:
                            haPolicy = SrvMonAppHAPolicy.StateReplication;
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        // Example: an app turning Active with a Primary open store and StateReplication policy
        // gets state Active, role Primary and policy StateReplication. A state-change event
        // stamped with the given timestamp is then dispatched.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            appInfo.setState(newState);
            appInfo.setRole(role);
            appInfo.setHAPolicy(haPolicy);

            SrvMonAppStateChangeMessage message = SrvMonAppStateChangeMessage.create();
            message.setEventSource(appInfo.getName());
            message.setEventTimestampAsTimestamp(timestamp);
            message.setAppState(appInfo.getState());
            dispatchLifecycleEvent(message);
        }
    }

    /**
     * Stores a clone of the binding info, so the incoming message stays with the caller. If
     * SrvMonUtil rejects the clone for exceeding the per-app quota, the clone is disposed and no
     * event is sent. Otherwise a copy of the message is dispatched.
     */
    final void onAppBusBindingCreated(SrvMonAppBusBindingCreatedMessage message) {
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(message.getEventSource());
            SrvMonAppBusBindingInfo busBindingInfo = (SrvMonAppBusBindingInfo) message.getBusBindingInfo().clone();
            if (SrvMonUtil.addMonAppBusBindingInfo(appInfo, busBindingInfo)) {
                dispatchLifecycleEvent(message.copy());
            } else {
                this.tracer.log(
                    "App '"
                    + message.getEventSource()
                    + "' has exceeded the monitoring storage quota for bus bindings. Some app bus bindings will not be reported in a app watcher monitoring stream.",
                    Tracer.Level.WARNING);
                busBindingInfo.dispose();
            }
        }
    }

    /**
     * Changes the stored binding state and emits an event only when a binding with that name
     * exists. An unknown binding name produces only a warning.
     */
    final void onAppBusBindingStateChange(String appName, String busBindingName, SrvMonAppBusBindingState newState) {
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            if (SrvMonUtil.updateMonAppBusBindingState(appInfo, busBindingName, newState)) {
                SrvMonAppBusBindingStateChangeMessage message = SrvMonAppBusBindingStateChangeMessage.create();
                message.setEventSource(appName);
                message.setBusBindingName(busBindingName);
                message.setBusBindingState(newState);
                dispatchLifecycleEvent(message);
            } else {
                this.tracer.log("New state ('" +
                    newState +
                    "') reported for binding to bus '" +
                    busBindingName +
                    "' in app '" +
                    appName +
                    "' but no bus with that name exists for that app!", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Removes the binding from the app's info. The copy is dispatched only when the removal found
     * the binding.
     */
    final void onAppBusBindingDestroyed(SrvMonAppBusBindingDestroyedMessage message) {
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(message.getEventSource());
            if (SrvMonUtil.removeMonAppBusBindingInfo(appInfo, message.getBusBindingName())) {
                dispatchLifecycleEvent(message.copy());
            } else {
                this.tracer.log("Binding to bus '" +
                    message.getBusBindingName() +
                    "' in app '" +
                    message.getEventSource() +
                    "' was reported as destroyed but no bus with that name exists for that app!",
                    Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Follows the same quota pattern as bus bindings: a rejected channel info is disposed and no
     * event is sent. The channel is attached under the named bus binding.
     */
    final void onAppChannelUp(SrvMonAppChannelUpMessage message) {
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(message.getEventSource());
            SrvMonAppBusChannelInfo busChannelInfo =
                SrvMonUtil.createMonAppBusChannelInfo(message.getChannelName(), message.getIsJoined());
            if (SrvMonUtil.addMonAppBusChannelInfo(appInfo, message.getBusBindingName(), busChannelInfo)) {
                dispatchLifecycleEvent(message.copy());
            } else {
                this.tracer.log("App '" +
                    message.getChannelName() +
                    "' has exceeded the monitoring storage quota for channels in bus '" +
                    message.getBusBindingName() +
                    "'. Some app channels will not be reported in a app watcher monitoring stream.",
                    Tracer.Level.WARNING);
                busChannelInfo.dispose();
            }
        }
    }

    /**
     * Unlike the neighbouring handlers, this one tolerates an unknown app and logs a warning
     * instead.
     */
    final void onAppChannelDown(SrvMonAppChannelDownMessage message) {
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(message.getEventSource());
            if (appInfo != null) {
                if (SrvMonUtil.removeMonAppBusChannelInfo(appInfo, message.getBusBindingName(), message.getChannelName())) {
                    dispatchLifecycleEvent(message.copy());
                } else {
                    this.tracer.log("Received a channel closed event for a non-existent channel (app=" +
                        message.getEventSource() +
                        ", bus=" +
                        message.getBusBindingName() +
                        ", channel=" +
                        message.getChannelName() +
                        ")!",
                        Tracer.Level.WARNING);
                }
            } else {
                this.tracer.log("Received a closed channel event for a non-existent app '" + message.getEventSource() + "'!", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * The same client info object is stored in the app info and lent to the connect event.
     */
    final void onAppClientConnected(String appName, String clientName) {
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            SrvMonAppClientInfo clientInfo = SrvMonUtil.createMonAppClientInfo(clientName);
            if (SrvMonUtil.addMonAppClientInfo(appInfo, clientInfo)) {
                SrvMonAppClientConnectMessage message = SrvMonAppClientConnectMessage.create();
                message.setEventSource(appName);
                message.lendClientInfo(clientInfo);
                dispatchLifecycleEvent(message);
            } else {
                this.tracer.log("App '" +
                    appName +
                    "' has exceeded the monitoring storage quota for clients. Some app clients will not be reported in a app watcher monitoring stream.",
                    Tracer.Level.WARNING);
                clientInfo.dispose();
            }
        }
    }

    /**
     * appInfo is dereferenced to build the warning text, so the app must be loaded.
     */
    final void onAppClientDisconnected(String appName, String clientName) {
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            if (SrvMonUtil.removeMonAppClientInfo(appInfo, clientName)) {
                SrvMonAppClientDisconnectMessage message = SrvMonAppClientDisconnectMessage.create();
                message.setEventSource(appName);
                message.setClientName(clientName);
                dispatchLifecycleEvent(message);
            } else {
                this.tracer.log("Received a disconnected client event for a non-existent client (app=" +
                    appInfo.getName() +
                    ", client=" +
                    clientName +
                    ")!",
                    Tracer.Level.WARNING);
            }
        }
    }

    /**
     * The flow info is added to the app info and lent to the create event. When SrvMonUtil refuses
     * the add, nothing is dispatched.
     */
    final void onAppFlowCreated(String appName, long timestamp, int flowid) {
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            SrvMonAppFlowInfo flowInfo = SrvMonUtil.createMonAppFlowInfo(flowid);
            if (SrvMonUtil.addMonAppFlowInfo(appInfo, flowInfo)) {
                SrvMonAppFlowCreateMessage message = SrvMonAppFlowCreateMessage.create();
                message.setEventSource(appName);
                message.setEventTimestampAsTimestamp(timestamp);
                message.lendFlowInfo(flowInfo);
                dispatchLifecycleEvent(message);
            }
        }
    }

    /**
     * The state change runs first, while the app's entry still exists, and then the entry is
     * removed. The unloaded event is sent only if an entry was present.
     */
    final void onAppUnloaded(String appName, long timestamp) {
        onAppStateChange(appName, timestamp, SrvMonAppState.Unloaded);
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.remove(appName);
            if (appInfo != null) {
                SrvMonAppUnloadedMessage message = SrvMonAppUnloadedMessage.create();
                message.setEventSource(appName);
                message.setEventTimestampAsTimestamp(timestamp);
                dispatchLifecycleEvent(message);
            }

            if (this.heartbeatGenerator != null) {
                this.heartbeatGenerator.onAppUnloaded(appName);
            }
            if (this.adminApp != null && "admin".equalsIgnoreCase(appName)) {
                this.adminApp = null;
            }
        }
    }

    /**
     * Only the heartbeat generator is told about a connecting admin client. The watch sets change
     * only on explicit watch commands.
     */
    final void onClientConnect(SrvControllerAdminApp.AdminClientContext client) {
        if (this.heartbeatGenerator != null) {
            this.heartbeatGenerator.onAdminClientConnected(client);
        }
    }

    /**
     * Command listing is delegated to the app manager. Any exception propagates to the caller.
     */
    final void onSrvMonListCommandsRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonListCommandsRequest command) throws Exception {
        client.sendResponse(command, this.appManager.issueGetCommands(command));
    }

    /**
     * The admin protocol version in the response is fixed at 5, alongside the shared header and
     * system identity.
     */
    final void onSrvMonXvmInfoRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonXvmInfoRequest command) {
        SrvMonXvmInfoResponse response = SrvMonXvmInfoResponse.create();
        response.lendXvmHeader(this.xvmMessageHeader);
        response.setSystemNameFrom(this.systemName);
        response.setSystemVersionFrom(this.systemVersion);
        response.setXvmAdminVersion("5");
        client.sendResponse(command, response);
    }

    /**
     * Registration and history replay finish before the acknowledgement is sent.
     */
    final void onSrvMonStartTraceWatchRequest(SrvControllerAdminClient client, SrvMonStartTraceWatchRequest command) {
        onTraceWatchStart(client);
        client.sendResponse(command, SrvMonStartTraceWatchResponse.create());
    }

    final void onSrvMonStopTraceWatchRequest(SrvControllerAdminClient client, SrvMonStopTraceWatchRequest command) {
        onTraceWatchStop(client);
        client.sendResponse(command, SrvMonStopTraceWatchResponse.create());
    }

    /**
     * App watch commands get no response. The replay of already-loaded apps is the first thing the
     * client receives.
     */
    final void onSrvMonStartAppWatchCommand(SrvControllerAdminClient client, SrvMonStartAppWatchCommand command) {
        onAppWatchStart(client);
    }

    final void onSrvMonStopAppWatchCommand(SrvControllerAdminClient client, SrvMonStopAppWatchCommand command) {
        onAppWatchStop(client);
    }

    /**
     * The response is built and sent while holding the appsInfo lock, so the list reflects a
     * single moment.
     */
    final void onSrvMonGetLoadedAppsRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonGetLoadedAppsRequest command) {
        SrvMonGetLoadedAppsResponse response = SrvMonGetLoadedAppsResponse.create();
        synchronized (this.appsInfo) {
            XIterator iterator = this.appsInfo.values().iterator();
            while (iterator.hasNext()) {
                SrvMonAppInfo appInfo = (SrvMonAppInfo) iterator.next();
                response.addLoadedApps(appInfo.copy());
            }
            client.sendResponse(command, response);
        }
    }

    /**
     * Replays the retained history as plain trace entries without sequence numbers. The response
     * also carries the next live sequence number.
     */
    final void onSrvMonGetTraceHistoryRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonGetTraceHistoryRequest command) {
        SrvMonGetTraceHistoryResponse response = SrvMonGetTraceHistoryResponse.create();
        synchronized (this.traceWatcher.history().getHistoryLock()) {
            Iterator<LogRecord> iterator = this.traceWatcher.history().iterator();
            while (iterator.hasNext()) {
                LogRecord record = iterator.next();
                response.addTraceRecords(populateTraceRecord(record, SrvMonTrace.create()));
            }
            response.setTraceSeqNo(this.traceRecordSequenceNumber);
            client.sendResponse(command, response);
        }
    }

    /**
     * Validates the target and command, maps the target server to admin, answers two admin
     * commands inline, and runs all others either on the command executor or on the calling
     * thread. A missing target or command throws before anything is sent.
     */
    final void onSrvMonInvokeCommandRequest(final SrvControllerAdminApp.AdminClientContext client, final SrvMonInvokeCommandRequest invokeRequest) throws Exception {
        if (tracer.isEnabled(Tracer.Level.VERBOSE)) {
            tracer.log("Invoking admin command '" + invokeRequest.getCommandName() + "' [target=" + invokeRequest.getTarget() + ", args=" + Arrays.asList(invokeRequest.getParametersEmptyIfNull()) + "]", Tracer.Level.VERBOSE);
        }

        String appName = invokeRequest.getTarget();
        if (appName == null) {
            throw new Exception("appName must be set for invoke command request");
        }

        final String commandName = invokeRequest.getCommandName();
        if (commandName == null) {
            throw new Exception("command must be set for invoke command request");
        }

        // The alias match is case-sensitive, so Server is passed on unchanged.
        if ("server".equals(appName)) {
            appName = "admin";
        }

        final String[] parameters = invokeRequest.getParametersEmptyIfNull();
        // Command names are matched ignoring case, so APP_PING and app_ping both take the ping
        // path. app_ping needs exactly one argument: app_ping orders returns a boolean telling
        // whether an app named orders is loaded, and zero or two arguments throw a syntax error.
        if (appName.equals("admin")) {
            // Intercept admin commands we can process synchronously
            if (commandName.compareToIgnoreCase("app_ping") == 0) {
                if (parameters.length == 1) {
                    boolean loaded = this.appManager.isAppLoaded(parameters[0]);
                    SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
                    response.setReturnType(SrvMonReturnType.BOOLEAN);
                    response.setBooleanReturnValue(loaded);
                    client.sendResponse(invokeRequest, response);
                    return;
                } else {
                    throw new Exception("command syntax error: app_ping <appName>");
                }
            } else if (commandName.compareToIgnoreCase("get_admin_compat_level") == 0) {
                SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
                this.appManager.issueAppCommandUnsafe("admin", commandName, parameters, response);
                client.sendResponse(invokeRequest, response);
                return;
            }
        }

        if (this.commandTracer.isEnabled(Tracer.Level.INFO)) {
            this.commandTracer.log("Admin Client '" +
                client.getClientName(invokeRequest) +
                "' is invoking '" +
                invokeRequest.getCommandName() +
                "' on '" +
                invokeRequest.getTarget() +
                "' with parameters " +
                Arrays.asList(invokeRequest.getParametersEmptyIfNull()), Tracer.Level.INFO);
        }

        // On the background path, the request and its attached packet are acquired before queuing
        // so they outlive this call. The task's finally block releases both whether the command
        // succeeds or fails, and errors go back to the client through sendErrorResponse.
        if (this.commandExecutorService != null) {
            final String fixedAppName = appName;
            final PktPacket requestPacket = (PktPacket) invokeRequest.getAttachment();
            if (requestPacket != null) {
                requestPacket.acquire();
            }
            invokeRequest.acquire();
            this.commandExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
                    try {
                        appManager.issueAppCommandUnsafe(fixedAppName, commandName, parameters, response);
                        client.sendResponse(invokeRequest, response);
                    } catch (Exception e) {
                        client.sendErrorResponse(invokeRequest, e);
                    } finally {
                        invokeRequest.dispose();
                        if (requestPacket != null) {
                            requestPacket.dispose();
                        }
                    }
                }
            });
        } else {
            // The inline path runs when no executor exists. Failures still produce an error
            // response rather than propagating.
            SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
            try {
                appManager.issueAppCommandUnsafe(appName, commandName, parameters, response);
                client.sendResponse(invokeRequest, response);
            } catch (Exception e) {
                client.sendErrorResponse(invokeRequest, e);
            }
        }
    }

    /**
     * The lock order here is client, then the history lock, then traceWatchers. The client joins
     * the watcher set inside the same history lock that guards the replay, and the replayed
     * records carry the shared header but no sequence number.
     */
    final void onTraceWatchStart(SrvControllerAdminClient client) {
        this.tracer.log("Client '" + client.getName() + "' has started a trace watch", Tracer.Level.INFO);
        synchronized (client) { // We synchronize to make sure a (concurrent) onXXX method isn't called
                                // while history is being drained
            synchronized (this.traceWatcher.history().getHistoryLock()) {
                synchronized (this.traceWatchers) {
                    this.traceWatchers.add(client);
                }
                Iterator<LogRecord> iterator = this.traceWatcher.history().iterator();
                while (iterator.hasNext()) {
                    LogRecord record = iterator.next();
                    SrvMonTraceRecord traceRecord = populateTraceRecord(record, SrvMonTraceRecord.create());
                    traceRecord.lendXvmHeader(getXvmMessageHeader());
                    client.publishTraceRecord(traceRecord);
                }
                client.flush();
            }
        }
    }

    /**
     * Removing a client that never started a watch leaves the set unchanged.
     */
    final void onTraceWatchStop(SrvControllerAdminClient client) {
        this.tracer.log("Client '" + client.getName() + "' has stopped a trace watch", Tracer.Level.INFO);
        synchronized (this.traceWatchers) {
            this.traceWatchers.remove(client);
        }
    }

    /**
     * Takes appsInfo before appWatchers, which is the order lifecycle dispatch uses from inside
     * appsInfo. One loaded event is replayed per known app, then flushed.
     */
    final void onAppWatchStart(SrvControllerAdminClient client) {
        this.tracer.log("Client '" + client.getName() + "' has started a app watch", Tracer.Level.INFO);
        synchronized (this.appsInfo) {
            synchronized (this.appWatchers) {
                this.appWatchers.add(client);

                // for each existing app, generate app loaded messages
                XIterator iterator = this.appsInfo.values().iterator();
                while (iterator.hasNext()) {
                    SrvMonAppInfo appInfo = (SrvMonAppInfo) iterator.next();

                    SrvMonAppLoadedMessage message = SrvMonAppLoadedMessage.create();

                    message.lendXvmHeader(this.xvmMessageHeader);
                    message.setEventSource("xvm");
                    message.setEventTimestampAsTimestamp(appInfo.getLoadedTimeAsTimestamp());
                    message.setAppInfo(appInfo.copy());
                    client.publishEvent(message, false, false);
                }
                client.flush();
            }
        }
    }

    final void onAppWatchStop(SrvControllerAdminClient client) {
        this.tracer.log("Client '" + client.getName() + "' has stopped a app watch", Tracer.Level.INFO);
        synchronized (this.appWatchers) {
            this.appWatchers.remove(client);
        }
    }

    /**
     * Only SrvControllerAdminClient instances can be in the watch sets. Other client contexts go
     * straight to the heartbeat generator.
     */
    final void onClientDisconnect(SrvControllerAdminApp.AdminClientContext client) {
        if (client instanceof SrvControllerAdminClient) {
            onTraceWatchStop((SrvControllerAdminClient) client);
            onAppWatchStop((SrvControllerAdminClient) client);
        }
        if (this.heartbeatGenerator != null) {
            this.heartbeatGenerator.onAdminClientDisconnected(client);
        }
    }

    /**
     * Takes ownership of message. Each app watcher gets its own copy, and the original goes to the
     * admin app or is disposed. Callers that need to keep their message pass a copy, as the
     * AppWatcher callbacks do.
     */
    final <MessageType extends IRogMessage & IRogCopyableNode<? extends IRogMessage> & ISrvMonEvent> void dispatchLifecycleEvent(MessageType message) {

        // first lend xvm message header
        message.lendXvmHeader(this.xvmMessageHeader);
        // handle app watchers
        synchronized (this.appWatchers) {

            for (SrvControllerAdminClient client : this.appWatchers) {
                // each client gets its own copy
                @SuppressWarnings("unchecked")
                MessageType copy = (MessageType) message.copy();
                client.publishEvent(copy, true, false);
            }
        }
        // handle admin app
        final SrvControllerAdminApp adminApp = this.adminApp;
        if (adminApp != null) {
            adminApp.publishEvent(message);
        } else {
            message.dispose();
        }
    }

    /**
     * Assembles a heartbeat from collected stats plus the current app infos, under the appsInfo
     * lock. Each app info is acquired, one reference per app, before the values are handed to
     * SrvMonUtil.
     */
    final SrvMonHeartbeatMessage prepareHeartbeat(
        long statsCollectionStartWallTime,
        long statsCollectionStartTime,
        long statsCollectionEndTime,
        SrvMonSysStats sysStats,
        XIndexedList<SrvMonPoolStats> poolStats,
        XIndexedList<SrvMonAdminClientStats> adminClientStats,
        XIndexedList<SrvMonAppStats> appsStats,
        SrvMonAppMessageLoggerStats heartbeatLoggerStats) {

        SrvMonHeartbeatMessage message;
        synchronized (this.appsInfo) {
            // acquire all app infos
            XIterator<SrvMonAppInfo> appsInfoIt = this.appsInfo.reuseableValueIterator();
            while (appsInfoIt.hasNext()) {
                appsInfoIt.next().acquire();
            }
            message = SrvMonUtil.prepareMonHeartbeatMessage(
                statsCollectionStartWallTime,
                statsCollectionStartTime,
                statsCollectionEndTime,
                getConfigDescriptor().getName(),
                sysStats,
                poolStats,
                adminClientStats,
                this.appsInfo.values(),
                appsStats
                );
            message.setHeartbeatLoggerStats(heartbeatLoggerStats);
            message.setSystemNameFrom(this.systemName);
            message.setSystemVersionFrom(this.systemVersion);
            message.lendXvmHeader(this.xvmMessageHeader);
            message.setLoadedTimeAsTimestamp(this.loadTime);
            message.setServerHostNameFrom(this.hostname);
        }
        return message;
    }

    /**
     * Streaming variant: writes the header fields and every app info directly into the caller's
     * serializer, then calls done. loadedTime is zero if doStart hasn't finished.
     */
    final void completeHeartbeat(
        long statsCollectionStartWallTime,
        long statsCollectionStartTime,
        long statsCollectionEndTime,
        SrvMonHeartbeatMessage.Serializer heartbeatMessageSerializer) {

        heartbeatMessageSerializer.xvmHeader(this.xvmMessageHeader)
            .collectionStartWallTime(statsCollectionStartWallTime)
            .collectionStartTime(statsCollectionStartTime)
            .collectionEndTime(statsCollectionEndTime)
            .serverName(getConfigDescriptor().getName())
            .serverHostName(this.hostname)
            .serverPid(UtlProc.getPid())
            .loadedTime(this.loadTime)
            .systemName(this.systemName)
            .systemVersion(this.systemVersion);

        synchronized (this.appsInfo) {
            XIterator<SrvMonAppInfo> appsInfoIterator = this.appsInfo.reuseableValueIterator();
            while (appsInfoIterator.hasNext()) {
                heartbeatMessageSerializer.appsInfo(appsInfoIterator.next());
            }
        }

        heartbeatMessageSerializer.done();
    }

    /**
     * Fans one heartbeat out in a fixed order: a copy to each app watcher, a copy to the SMA admin
     * app, formatted trace text, a copy to the log, and then the original to running apps. Each
     * stage catches its own errors so later stages still run. The original is disposed in the
     * finally block whatever happens.
     */
    final void processHeartbeat(SrvMonHeartbeatMessage message) {
        try {
            // Drive the watchers first, copying the message prior to each
            // send; the original is disposed at the end.
            synchronized (this.appWatchers) {
                for (SrvControllerAdminClient client : this.appWatchers) {
                    try {
                        client.publishHeartbeat(message.copy());
                    } catch (Throwable e) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Heartbeat message enque to watching client faulted with error [" + e.toString() + "].\n");
                        sb.append("Stack trace:\n");
                        sb.append(UtlThrowable.prepareStackTrace(e));
                        tracer.log(sb.toString(), Tracer.Level.WARNING);
                    }
                }
            }

            // Send a heartbeat to the SMA at this point
            if (this.smaHeartbeatsEnabled) {

                final SrvControllerAdminApp adminApp = this.adminApp;
                if (adminApp != null) {

                    final SrvMonHeartbeatMessage toPublish = message.copy();
                    try {
                        adminApp.publishHeartbeat(toPublish);
                    } catch (Exception e) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Heartbeat message publish over SMA faulted with error [" + e.toString() + "].\n");
                        sb.append("Stack trace:\n");
                        sb.append(UtlThrowable.prepareStackTrace(e));
                        tracer.log(sb.toString(), Tracer.Level.WARNING);
                    }
                }
            }

            // in house trace formatting
            if (this.heartbeatTracerFormatter != null) {
                StringBuilder sb = new StringBuilder();
                try {
                    this.heartbeatTracerFormatter.printStats(message, sb);
                    this.heartbeatTracer.log(sb.toString(), Tracer.Level.INFO);
                } catch (Exception e) {
                    this.heartbeatTracer.log("Error in heartbeat tracer: " + UtlThrowable.prepareStackTrace(e) + " ... closing", Tracer.Level.SEVERE);
                }
            }

            // record if active
            if (this.heartbeatLog != null && this.heartbeatLog.isOpen()) {

                // Logging uses its own copy. A failure closes the log, so later heartbeats skip
                // this stage.
                SrvMonHeartbeatMessage toLog = message.copy();
                try {
                    this.heartbeatLog.log(toLog, false, true);
                    this.heartbeatLog.flush(false);
                    toLog.dispose();
                } catch (Exception e) {
                    this.tracer.log("Error in hearbeat logger: " + UtlThrowable.prepareStackTrace(e) + " ... closing", Tracer.Level.SEVERE);
                    closeHeartbeatLog();
                }
            }

            // lastly dispatch to running apps
            if (this.appManager.isStarted()) {
                synchronized (this.appsInfo) {
                    XIterator<SrvMonAppInfo> appsInfos = this.appsInfo.reuseableValueIterator();
                    while (appsInfos.hasNext()) {
                        try {
                            SrvMonAppInfo appInfo = appsInfos.next();
                            // Only apps in Loaded, Started or Active receive the heartbeat. A
                            // fault for one app is logged, and the loop moves on to the next.
                            switch (appInfo.getState()) {
                                case Started:
                                case Active:
                                case Loaded:
                                    this.appManager.dispatchEventToApp(appInfo.getName(), message);
                                    break;
                                default:
                                    break;
                            }
                        } catch (Throwable e) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Heartbeat message dispatch faulted with error [" + e.toString() + "].\n");
                            sb.append("Stack trace:\n");
                            sb.append(UtlThrowable.prepareStackTrace(e));
                            tracer.log(sb.toString(), Tracer.Level.WARNING);
                        }
                    }
                }
            }
        } finally {
            // Finally dispose this msg as we are done with it.
            message.dispose();
        }
    }

    /**
     * Sets the configurer used when bootstrapping the server.
     *
     * @param configurer The configurer used when bootstrapping the server (can be null)
     */
    public final void setBootstrapConfigurer(Object configurer) {
        this.bootstrapConfigurer = configurer;
    }

    /**
     * Returns the configurer used when bootstrapping the server (or null if never set).
     *
     * @return The configurer used when bootstrapping the server (can be null)
     */
    public final Object getBootstrapConfigurer() {
        return this.bootstrapConfigurer;
    }

    /**
     * Returns true if the heartbeat log is configured in the controller.
     *
     * @return True if the heartbeat log is configured in the controller.
     */
    public final boolean isHeartbeatLogConfigured() {
        return this.heartbeatLog != null;
    }

    /**
     * Returns true if the heartbeat log is open.
     *
     * @return True if the heartbeat log is open.
     */
    public final boolean isHeartbeatLogOpen() {
        // Returns false when logging isn't configured, without touching the null log.
        return isHeartbeatLogConfigured() && this.heartbeatLog.isOpen();
    }

    /**
     * Returns the stats instance for the hearbeat log.
     *
     * @return The stats instance for the hearbeat log.
     */
    public final IRogMessageLogger.Stats getHeartbeatLogStats() {
        // Callers should check isHeartbeatLogConfigured first, or expect an IllegalStateException.
        if (!this.isHeartbeatLogConfigured()) {
            throw new IllegalStateException("heartbeat logging is not configured");
        }
        return this.heartbeatLog.getStats();
    }

    public final SrvAppManager getAppManager() {
        return this.appManager;
    }

    /**
     * Delegates to the daemon controller's restart. Being package-private, it can be called only
     * from this package.
     */
    void doRestart() throws Exception {
        super.restart();
    }

    void doKill() throws Exception {
        super.kill();
    }

    /*
     * DmnController overrides
     */

    @Override
    protected final IDmnConfigDescriptor getConfigDescriptor() {
        return this.configDescriptor;
    }

    @Override
    protected final DmnThreadManager getThreadManager() {
        return this.threadManager;
    }

    /**
     * Opens the log only when heartbeats are enabled. openHeartbeatLog also skips when logging
     * itself wasn't configured.
     */
    @Override
    protected final void doInit() throws Exception {
        // open the heart beat log up
        if (heartbeatGenerator != null) {
            openHeartbeatLog();
        }
    }

    @Override
    protected final void doStart() throws Exception {
        // Background invocation is on unless the setting is explicitly false. The executor's
        // single thread is non-daemon and logs any uncaught exception at WARNING.
        if (Config.getValue("nv.server.backgroundcommandinvocation", true)) {
            commandExecutorService = Executors.newSingleThreadExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "X-Server-CommandExecutor");
                    thread.setDaemon(false);
                    thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                        @Override
                        public void uncaughtException(Thread thread, Throwable throwable) {
                            tracer.log("Uncaught exception in command executor thread: " +
                                UtlThrowable.prepareStackTrace(throwable),
                                Tracer.Level.WARNING);
                        }
                    });
                    return thread;
                }
            });
        }

        this.tracer.log("Starting the pool watch...", Tracer.Level.INFO);
        // The pool watcher is passed in here and later removed by doStop. Every pool already in
        // the returned list is reported to the generator as active, with an asterisk in the debug
        // trace.
        this.pools = UtlPoolRegistry.getInstance().getValues(this.poolWatcher);
        this.pools.forEach(new ObjectProcedure() {
            @Override
            public final boolean apply(Object element) {
                UtlPool<?> pool = (UtlPool<?>) element;
                if (tracer.debug) {
                    tracer.log("[POOL ACTIVATE*] {type='" + pool.type() + "', name='" + pool.name() + "'}", Tracer.Level.DEBUG);
                }
                if (heartbeatGenerator != null) {
                    heartbeatGenerator.onPoolAdded(pool);
                }
                return true;
            }
        });

        this.tracer.log("Starting the link manager...", Tracer.Level.INFO);
        // Starting the link manager returns the descriptors for the server. The server is
        // advertised under them only when there is at least one.
        this.advertisementDescriptorSet = this.linkInboundManager.start();

        // Advertise the server's availability
        tracer.log("Starting server advertisements...", Tracer.Level.INFO);
        tracer.log("...advertisement descriptor set", Tracer.Level.INFO);
        if (this.advertisementDescriptorSet.size() > 0) {
            for (UtlAddressDescriptor descriptor: this.advertisementDescriptorSet) {
                tracer.log("......" + descriptor.toString(), Tracer.Level.INFO);
            }
            this.discoveryCache.add(
                this.DISCOVERY_CACHE_SERVER_ENTITY_TYPE,
                this.configDescriptor.getName(),
                this.advertisementDescriptorSet
            );
        } else {
            tracer.log("...empty.", Tracer.Level.INFO);
        }

        // Start the statistics generator
        if (heartbeatGenerator != null) {
            tracer.log("Starting the heartbeat generator...", Tracer.Level.INFO);
            // The heartbeat generator is started before the app manager.
            this.heartbeatGenerator.start();
        }

        this.tracer.log("Starting the application manager...", Tracer.Level.INFO);
        this.appManager.start();
        // loadTime is set only after the apps are started.
        this.loadTime = System.currentTimeMillis();
        if (this.systemName == null) {
            this.tracer.log("Server (NAME=" + configDescriptor.getName() + ") startup complete.", Tracer.Level.INFO);
        } else {
            this.tracer.log("Server (NAME=" + configDescriptor.getName() + ", SYSTEM=" + this.systemName.getValue() + (this.systemVersion != null ? " v" + this.systemVersion.getValue() : "") + ") startup complete.", Tracer.Level.INFO);
        }
    }

    /**
     * Tears down in this order: heartbeats, links, command executor, apps, server advertisement,
     * pool handler.
     */
    @Override
    protected final void doStop() {
        // stop the heart beat thread
        if (heartbeatGenerator != null) {
            this.tracer.log("Stopping the statistics runner...", Tracer.Level.INFO);
            this.heartbeatGenerator.shutdown();
        }

        // Make sure the links are closed
        this.tracer.log("Stopping the link manager...", Tracer.Level.INFO);
        this.linkInboundManager.stop();

        // stop command executor thread.
        if (commandExecutorService != null) {
            tracer.log("Stopping the command executor thread...", Tracer.Level.INFO);
            try {
                // Queued commands get up to 30 seconds to finish before being interrupted, then
                // another 30 seconds to exit, all before the app manager stops. An interrupt
                // during the wait is logged and re-asserted on the thread.
                commandExecutorService.shutdown();
                if (!commandExecutorService.awaitTermination(30, TimeUnit.SECONDS)) {
                    commandExecutorService.shutdownNow();
                    if (!commandExecutorService.awaitTermination(30, TimeUnit.SECONDS))
                        tracer.log("Timed out waiting for the command executor thread to terminate", Tracer.Level.WARNING);
                }
            } catch (InterruptedException e) {
                tracer.log("Interrupted while waiting for the command executor thread to terminate", Tracer.Level.WARNING);
                Thread.currentThread().interrupt();
            }
        }

        // Stop any apps that might be running
        this.tracer.log("Stopping the application manager...", Tracer.Level.INFO);
        this.appManager.stop();

        // remove advertisement cache
        this.tracer.log("Stopping server advertisements...", Tracer.Level.INFO);
        // Mirrors doStart: the entry is removed only if the server had descriptors to advertise.
        if (this.advertisementDescriptorSet.size() > 0) {
            this.discoveryCache.remove(this.DISCOVERY_CACHE_SERVER_ENTITY_TYPE, this.configDescriptor.getName());
        }

        // Remove the pool listener
        this.tracer.log("Stopping the pool watch...", Tracer.Level.INFO);
        UtlPoolRegistry.getInstance().removeHandler(this.poolWatcher);
    }

    @Override
    protected final void doClose() throws Exception {
        // Stop logging heartbeats
        if (heartbeatGenerator != null) {
            // Closes the heartbeat log only when heartbeats were enabled, then the discovery
            // cache, then logs completion.
            closeHeartbeatLog();
        }

        // close the cache
        if (this.discoveryCache != null) {
            tracer.log("Closing server discovery cache...", Tracer.Level.INFO);
            this.discoveryCache.close();
        }

        if (this.systemName == null) {
            this.tracer.log("Server (NAME=" + configDescriptor.getName() + ") shutdown complete.", Tracer.Level.INFO);
        } else {
            this.tracer.log("Server (NAME=" + configDescriptor.getName() + ", SYSTEM=" + this.systemName.getValue() + (this.systemVersion != null ? " v" + this.systemVersion.getValue() : "") + ") shutdown complete.", Tracer.Level.INFO);
        }
    }

    /*
     * Callbacks
     */

    private final class PoolWatcher implements UtlPoolRegistry.EventHandler {

        /**
         * Forwards registry pool events to the controller's own handlers.
         */
        @Override
        public final void onPoolAdded(UtlPool<?> pool) {
            SrvController.this.onPoolAdded(pool);
        }

        @Override
        public final void onPoolRemoved(UtlPool<?> pool) {
            SrvController.this.onPoolRemoved(pool);
        }

    }


    /**
     * Adapts app manager callbacks to the controller. Callbacks that carry a message update the
     * state first and then dispatch a copy, so the original stays with the caller.
     */
    private final class AppWatcher implements ISrvAppWatcher {

        @Override
        public final void onAppLoaded(SrvAppLoader loader) {
            SrvController.this.onAppLoaded(loader);
        }

        @Override
        public final void onAppInitialized(SrvAppLoader loader, long timestamp) {
            SrvController.this.onAppInitialized(loader, timestamp);
        }

        @Override
        public final void onAppStarted(SrvMonAppEngineStartedMessage message) {
            SrvController.this.onAppStateChange(message.getEventSource(), message.getEventTimestampAsTimestamp(), SrvMonAppState.Started);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppActive(SrvMonAppEngineActiveMessage message) {
            SrvController.this.onAppStateChange(message.getEventSource(), message.getEventTimestampAsTimestamp(), SrvMonAppState.Active);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingCreated(SrvMonAppBusBindingCreatedMessage message) {
            SrvController.this.onAppBusBindingCreated(message);
        }

        @Override
        public final void onAppBusBindingOpening(SrvMonAppBusBindingOpeningMessage message) {
            SrvController.this.onAppBusBindingStateChange(message.getEventSource(), message.getBusBindingName(), SrvMonAppBusBindingState.Opening);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingOpened(SrvMonAppBusBindingOpenedMessage message) {
            SrvController.this.onAppBusBindingStateChange(message.getEventSource(), message.getBusBindingName(), SrvMonAppBusBindingState.Opened);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingOpenFailed(SrvMonAppBusBindingOpenFailedMessage message) {
            // A failed open and a later failure both set the binding state to Failed.
            SrvController.this.onAppBusBindingStateChange(message.getEventSource(), message.getBusBindingName(), SrvMonAppBusBindingState.Failed);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingFailed(SrvMonAppBusBindingDownMessage message) {
            SrvController.this.onAppBusBindingStateChange(message.getEventSource(), message.getBusBindingName(), SrvMonAppBusBindingState.Failed);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingDestroyed(SrvMonAppBusBindingDestroyedMessage message) {
            SrvController.this.onAppBusBindingDestroyed(message);
        }

        @Override
        public final void onAppChannelUp(SrvMonAppChannelUpMessage message) {
            SrvController.this.onAppChannelUp(message);
        }

        @Override
        public final void onAppChannelDown(SrvMonAppChannelDownMessage message) {
            SrvController.this.onAppChannelDown(message);
        }

        @Override
        public final void onAppFlowCreated(String appName, long timestamp, int flowid) {
            SrvController.this.onAppFlowCreated(appName, timestamp, flowid);
        }

        @Override
        public final void onAppClientConnected(String appName, String clientName) {
            SrvController.this.onAppClientConnected(appName, clientName);
        }

        @Override
        public final void onAppClientDisconnected(String appName, String clientName) {
            SrvController.this.onAppClientDisconnected(appName, clientName);
        }

        @Override
        public final void onAppStopped(SrvMonAppEngineStoppedMessage message) {
            SrvController.this.onAppStateChange(message.getEventSource(), message.getEventTimestampAsTimestamp(), SrvMonAppState.Stopped);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppUnloaded(String appName, long timestamp) {
            SrvController.this.onAppUnloaded(appName, timestamp);
        }

        @Override
        public <E extends IRogMessage & IRogCopyableNode<? extends IRogMessage> & ISrvMonEvent> void onAppMonEvent(String appName, E monEvent) {
            // Monitoring events from an app named exactly admin (the match is case-sensitive) are
            // dropped. All others are copied and dispatched.
            if (!"admin".equals(appName)) {
                dispatchLifecycleEvent((IRogMessage & IRogCopyableNode<? extends IRogMessage> & ISrvMonEvent) ((IRogCopyableNode) monEvent).copy());
            }
        }
    }

    /**
     * Logging handler that owns the bounded trace history. Its flush and close do nothing.
     */
    private final class TraceWatcher extends Handler {

        private final TraceHistoryHandler history;
        private volatile boolean inTraceWatcher;

        /**
         * Constructs an instance of TraceWatcher.
         *
         * @param maxHistory The maximum history
         */
        TraceWatcher(int maxHistory) {
            // The history is created around this handler with the given capacity and registered
            // with the trace logger factory as a watcher.
            this.history = TraceHistoryHandler.create(this, maxHistory);
            TraceLoggerFactory.getInstance().registerWatcher(this.history);
        }

        /**
         * Returns the trace history handler.
         *
         * @return The trace history handler.
         */
        final TraceHistoryHandler history() {
            return this.history;
        }

        @Override
        public final void publish(LogRecord record) {
            if (!this.inTraceWatcher) {
                this.inTraceWatcher = true;
                this.inTraceWatcher = false;
            }
        }

        @Override
        public final void flush() {
        }

        @Override
        public final void close() {
        }
    }


    /*
     * Supporting classes
     */


        public static final class LongSeriesCollector implements IStats.Series.Collector {

            /**
             * Turns a stats series into serialized timing summaries. Each collect call pulls the
             * points added since the previous call through add, feeding both a running histogram
             * kept for the collector's lifetime and a caller-supplied interval histogram.
             */
            final IStats.Series series;
            final LongHistogramComputer runningCollector;
            final DoubleArrayList tempArray;
            final boolean collectRaw;

            /**
             * Total of sequence numbers reported as skipped across calls. It is cleared together
             * with the running stats when the series restarts.
             */
            long skippedSeqNos = 0L;
            /**
             * Sequence number of the last point seen by add. The next collect asks for points
             * after it.
             */
            long lastSeqNo = 0L;
            /**
             * Both are set only for the duration of collect. add depends on them being non-null,
             * so it must only be reached through series.get inside collect.
             */
            LongHistogramComputer intervalCollector;
            SrvMonLongSeries timings;

            public LongSeriesCollector(IStats.Series series, DoubleArrayList tempArray, boolean collectRaw) {
                this.series = series;
                this.tempArray = tempArray;
                this.collectRaw = collectRaw;
                this.runningCollector = new LongHistogramComputer();
            }

            /**
             * Called when the series' sequence number drops below lastSeqNo, which the collector
             * treats as the series having restarted.
             */
            public final void reset() {
                this.runningCollector.reset();
                this.lastSeqNo = 0L;
                this.skippedSeqNos = 0L;
            }

            public SrvMonLongSeries collect(LongHistogramComputer intervalCollector) {
                // Example: lastSeqNo is 500 but the series now reports 20, so the running stats
                // and counters are cleared and collection restarts from sequence 1.
                if (series.sequenceNumber() < lastSeqNo) {
                    reset();
                }
                intervalCollector.reset();
                this.intervalCollector = intervalCollector;
                // A fresh series object is created here, so add() can write raw data points into it
                // while get() runs; they are copied into the serialized series below.
                this.timings = SrvMonLongSeries.create();
                final long prevLastSeqNo = lastSeqNo;
                // This collector is passed to series.get, and the callbacks into add advance
                // lastSeqNo.
                final long seqNo = series.get(this, tempArray, lastSeqNo + 1);
                long skipped = 0L;
                // Example: with prevLastSeqNo 0, a returned 1 gives no skip. If add leaves
                // lastSeqNo at 50, then 50 - 0 - 0 = 50 data points are reported.
                if (seqNo > 0) {
                    skipped = seqNo - (prevLastSeqNo + 1);
                    skippedSeqNos += skipped;
                }
                SrvMonLongSeries timings = SrvMonLongSeries.create();
                SrvMonLongSeries.Serializer timingsSerializer = timings.serializer();
                timingsSerializer
                    .lastSequenceNumber(lastSeqNo)
                    .numDataPoints((int) (lastSeqNo - prevLastSeqNo - skipped))
                    .skippedDatapoints(skippedSeqNos)
                    .dataPoints(this.timings.getDataPointsIterator());

                // Interval stats are null when no point arrived during this call, while the
                // running stats always carry at least a sample size. Each histogram is disposed
                // after serializing, even if serializing throws.
                SrvMonLongHistogram histogram = intervalCollector.computeHistogramData(true);
                try {
                    timingsSerializer.intervalStats(histogram);
                } finally {
                    if (histogram != null) {
                        histogram.dispose();
                    }
                }

                histogram = this.runningCollector.computeHistogramData(false);
                try {
                    timingsSerializer.runningStats(histogram);
                } finally {
                    if (histogram != null) {
                        histogram.dispose();
                    }
                }
                // The returned series is finished first. Only then is the scratch series disposed
                // and the per-call references cleared.
                timingsSerializer.done();

                this.timings.dispose();
                this.timings = null;
                this.intervalCollector = null;

                return timings;
            }

            @Override
            public void report(double[] values, int offset, int length) {
            }

            @Override
            public void add(long sequenceNumber, double value) {
                // The double is truncated to long. The running, interval and (when enabled) raw
                // data all receive the same truncated value.
                this.runningCollector.addValue((long) value);
                this.intervalCollector.addValue((long) value);
                if (this.collectRaw) {
                    this.timings.addDataPoints((long) value);
                }
                this.lastSeqNo = sequenceNumber;
            }
        }

        /**
         * Int counterpart of LongSeriesCollector, with the same sequencing and skip accounting.
         * Values are truncated to int.
         */
        public static final class IntSeriesCollector implements IStats.Series.Collector {

            final IStats.Series series;
            final IntHistogramComputer runningCollector;
            final DoubleArrayList tempArray;
            final boolean collectRaw;

            long skippedSeqNos = 0L;
            long lastSeqNo = 0L;
            IntHistogramComputer intervalCollector;
            SrvMonIntSeries timings;

            public IntSeriesCollector(IStats.Series series, DoubleArrayList tempArray, boolean collectRaw) {
                this.series = series;
                this.tempArray = tempArray;
                this.collectRaw = collectRaw;
                this.runningCollector = new IntHistogramComputer();
            }

            public final void reset() {
                this.runningCollector.reset();
                this.lastSeqNo = 0L;
                this.skippedSeqNos = 0L;
            }

            public SrvMonIntSeries collect(IntHistogramComputer intervalCollector) {
                if (series.sequenceNumber() < lastSeqNo) {
                    reset();
                }
                intervalCollector.reset();
                this.intervalCollector = intervalCollector;
                // A fresh series object is created here, and the local declared below shadows it, as in
                // the long variant.
                this.timings = SrvMonIntSeries.create();
                final long prevLastSeqNo = lastSeqNo;
                // Example: with prevLastSeqNo 100, a returned 105 gives skipped = 105 - 101 = 4.
                // If add leaves lastSeqNo at 110, then 110 - 100 - 4 = 6 data points are reported.
                final long seqNo = series.get(this, tempArray, lastSeqNo + 1);
                long skipped = 0L;
                if (seqNo > 0) {
                    skipped = seqNo - (prevLastSeqNo + 1);
                    skippedSeqNos += skipped;
                }
                SrvMonIntSeries timings = SrvMonIntSeries.create();
                SrvMonIntSeries.Serializer timingsSerializer = timings.serializer();
                timingsSerializer.lastSequenceNumber(lastSeqNo).numDataPoints((int) (lastSeqNo - prevLastSeqNo - skipped)).skippedDatapoints(skippedSeqNos)
                    .dataPoints(this.timings.getDataPointsIterator());

                SrvMonIntHistogram histogram = intervalCollector.computeHistogramData(true);
                try {
                    timingsSerializer.intervalStats(histogram);
                } finally {
                    if (histogram != null) {
                        histogram.dispose();
                    }
                }

                histogram = this.runningCollector.computeHistogramData(false);
                try {
                    timingsSerializer.runningStats(histogram);
                } finally {
                    if (histogram != null) {
                        histogram.dispose();
                    }
                }
                timingsSerializer.done();

                this.timings.dispose();
                this.timings = null;
                this.intervalCollector = null;

                return timings;
            }

            @Override
            public void report(double[] values, int offset, int length) {
            }

            @Override
            public void add(long sequenceNumber, double value) {
                this.runningCollector.addValue((int) value);
                // Like the long variant, this needs intervalCollector and timings set by collect.
                this.intervalCollector.addValue((int) value);
                if (this.collectRaw) {
                    this.timings.addDataPoints((int) value);
                }
                this.lastSeqNo = sequenceNumber;
            }
        }

        /**
         * Keeps exact count, min, max and mean alongside an HdrHistogram with three significant
         * digits, which supplies the percentiles.
         */
        public static final class LongHistogramComputer {

            public final IntCountsHistogram histogram;
            public int sampleSize = 0;
            public long maxValue = 0L;
            public long minValue = Long.MAX_VALUE;
            public double mean = 0L;
            public int samplesOverMax = 0;
            public int samplesUnderMin = 0;

            public LongHistogramComputer() {
                // IntCountsHistogram stores an int count per bucket. The trackable range is set to
                // Long.MAX_VALUE.
                this.histogram = new IntCountsHistogram(Long.MAX_VALUE, 3);
            }

            public void addValue(long value) {
                // Min, max and mean use the raw value, while the histogram sees only the clamped
                // one. A negative sample therefore lowers minValue but is recorded as 0 and
                // counted in samplesUnderMin.
                sampleSize++;
                minValue = Math.min(minValue, value);
                maxValue = Math.max(maxValue, value);
                if (sampleSize == 1) {
                    mean = value;
                } else {
                    // The mean is updated without keeping a sum. After 10 and then 20, mean = 10 *
                    // 1 / 2 + 20 / 2 = 15.
                    mean = (mean * (sampleSize - 1)) / sampleSize + value / (double) sampleSize;
                }
                if (value > this.histogram.getHighestTrackableValue()) {
                    value = this.histogram.getHighestTrackableValue();
                    samplesOverMax++;
                }
                if (value < 0) {
                    value = 0;
                    samplesUnderMin++;
                }
                this.histogram.recordValue(value);
            }

            /**
             * There is nothing to clear when no sample has arrived, because in this class only
             * addValue changes these fields and it always increments sampleSize.
             */
            public final void reset() {
                if (sampleSize == 0) {
                    return;
                }
                sampleSize = 0;
                mean = 0L;
                samplesOverMax = 0;
                samplesUnderMin = 0;
                maxValue = 0L;
                minValue = Long.MAX_VALUE;
                histogram.reset();
            }

            /**
             * With nullIfNoSamples false, an empty computer still yields a histogram carrying only
             * sampleSize 0. The mean is truncated to long.
             */
            public SrvMonLongHistogram computeHistogramData(boolean nullIfNoSamples) {
                if (nullIfNoSamples && sampleSize == 0) {
                    return null;
                }
                SrvMonLongHistogram data = SrvMonLongHistogram.create();
                SrvMonLongHistogram.Serializer dataSerializer = data.serializer();
                dataSerializer.sampleSize(sampleSize);
                if (sampleSize > 0) {
                    dataSerializer
                        .samplesOverMax(samplesOverMax)
                        .samplesUnderMin(samplesUnderMin)
                        .mean((long) mean)
                        .maximum(maxValue)
                        .minimum(minValue)
                        .median(histogram.getValueAtPercentile(50))
                        .pct75(histogram.getValueAtPercentile(75))
                        .pct90(histogram.getValueAtPercentile(90))
                        .pct99(histogram.getValueAtPercentile(99))
                        .pct999(histogram.getValueAtPercentile(99.9))
                        .pct9999(histogram.getValueAtPercentile(99.99));
                }
                dataSerializer.done();
                return data;
            }
        }

        /**
         * Int version: the mean is a float, and the percentiles from the histogram are cast to
         * int.
         */
        public static final class IntHistogramComputer {

            public final IntCountsHistogram histogram;
            public int sampleSize = 0;
            public int maxValue = 0;
            public int minValue = Integer.MAX_VALUE;
            public float mean = 0;
            public int samplesOverMax = 0;
            public int samplesUnderMin = 0;

            public IntHistogramComputer() {
                this.histogram = new IntCountsHistogram(Integer.MAX_VALUE, 3);
            }

            public void addValue(int value) {
                sampleSize++;
                minValue = Math.min(minValue, value);
                maxValue = Math.max(maxValue, value);
                if (sampleSize == 1) {
                    mean = value;
                } else {
                    // Example: after 3, 4 and 8 the mean goes 3, then 3.5, then 3.5 * 2 / 3 + 8 /
                    // 3 = 5.0.
                    mean = mean * (sampleSize - 1) / sampleSize + value / (float) sampleSize;
                }
                if (value > this.histogram.getHighestTrackableValue()) {
                    // The highest trackable value is a long, so it is cast back to int before
                    // reassignment.
                    value = (int) this.histogram.getHighestTrackableValue();
                    samplesOverMax++;
                }
                if (value < 0) {
                    value = 0;
                    samplesUnderMin++;
                }
                this.histogram.recordValue(value);
            }

            public final void reset() {
                if (sampleSize == 0) {
                    return;
                }
                sampleSize = 0;
                mean = 0;
                samplesOverMax = 0;
                samplesUnderMin = 0;
                maxValue = 0;
                minValue = Integer.MAX_VALUE;
                histogram.reset();
            }

            /**
             * Mean and percentiles are cast to int to suit the int-typed serializer.
             */
            public SrvMonIntHistogram computeHistogramData(boolean nullIfNoSamples) {
                if (nullIfNoSamples && sampleSize == 0) {
                    return null;
                }
                SrvMonIntHistogram data = SrvMonIntHistogram.create();
                SrvMonIntHistogram.Serializer dataSerializer = data.serializer();
                dataSerializer.sampleSize(sampleSize);
                if (sampleSize > 0) {
                    dataSerializer
                        .samplesOverMax(samplesOverMax)
                        .samplesUnderMin(samplesUnderMin)
                        .mean((int) mean)
                        .maximum(maxValue)
                        .minimum(minValue)
                        .median((int) histogram.getValueAtPercentile(50))
                        .pct75((int) histogram.getValueAtPercentile(75))
                        .pct90((int) histogram.getValueAtPercentile(90))
                        .pct99((int) histogram.getValueAtPercentile(99))
                        .pct999((int) histogram.getValueAtPercentile(99.9))
                        .pct9999((int) histogram.getValueAtPercentile(99.99));
                }
                dataSerializer.done();
                return data;
            }
        }
    }

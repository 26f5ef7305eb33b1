/*
 * Turns an app's repository entity into a running engine. forConfiguredApp reads the entity, load
 * instantiates the main class, init builds the engine descriptor and creates the engine with the
 * main object and a lifecycle handler as handlers, start and stop drive the engine, and unload
 * drops it. The steps depend on that order: init needs the main object from load, and start needs
 * the engine from init. Commands are found by reflection on the main object's public methods, run
 * on the caller's thread and packed into a typed response; dispatchEvent hands other events to its
 * annotated methods the same way.
 */
package com.prilavia.server.app;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.AepMessageSender;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepBusBindingCreatedEvent;
import com.prilavia.aep.event.AepBusBindingDestroyedEvent;
import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepEngineActiveEvent;
import com.prilavia.aep.event.AepEngineStartedEvent;
import com.prilavia.aep.event.AepEngineStoppedEvent;
import com.prilavia.aep.event.AepFlowCreatedEvent;
import com.prilavia.config.Config;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonReturnType;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreatedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDestroyedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenFailedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpeningMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelUpMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineActiveMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppedMessage;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.trace.Tracer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Loads one app of the XVM and hosts it on its own engine.
 * <p>
 * The app's settings are the configuration repository entity {@code /apps/<name>}:
 * {@code mainClass}, the message factories to register ({@code messaging.factories.factory.<i>.name}),
 * the buses it connects to ({@code messaging.buses.bus.<i>.name}) and, for each, the channels it
 * uses ({@code ...channels.channel.<j>.name} and {@code .join}). A bus is described by the entity
 * {@code /buses/<name>}: {@code provider} (its provider descriptor) and its channels
 * ({@code channels.channel.<j>.name}, {@code .id}, {@code .key}, {@code .qos}).
 * <p>
 * The app's main class is instantiated (with its constructor taking the loader if it has one,
 * else its no-argument constructor) and passed to the engine as the app's event handler
 * container; an app that sends has a public {@code getMessageSender()} returning its
 * {@link AepMessageSender}, which the engine is given. The engine's lifecycle events are reported to the app manager's watcher. The public
 * methods of the main class are the app's commands.
 */
public final class SrvAppLoader {

    private final SrvAppManager appManager;
    private final String appName;
    private final String mainClassName;
    private final Properties appProps;
    private final Tracer tracer;
    /**
     * Set by load and cleared by unload; getCommands, dispatchEvent and getAppJarVersion copy it
     * to a local before use.
     */
    private Object appMain;
    /**
     * Volatile so a thread calling getAppEngine or stop sees the engine set by init and the null
     * set by unload without taking a lock.
     */
    private volatile AepEngine engine;

    /**
     * Receives the engine's lifecycle events and reports them to the watcher.
     */
    private final class LifecycleHandler {

        /**
         * Fetched on every event rather than cached, so each report goes to the watcher the app
         * manager holds at that moment.
         */
        private final ISrvAppWatcher watcher() {
            return appManager.getWatcher();
        }

        /**
         * Like the other message handlers below, builds a monitoring message stamped with the app
         * name and the current wall-clock time, passes it to the watcher and disposes it in
         * finally, so it is released even when the watcher throws.
         */
        @EventHandler
        public final void onEngineStarted(AepEngineStartedEvent event) {
            SrvMonAppEngineStartedMessage message = SrvMonAppEngineStartedMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            try {
                watcher().onAppStarted(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onEngineActive(AepEngineActiveEvent event) {
            SrvMonAppEngineActiveMessage message = SrvMonAppEngineActiveMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            try {
                watcher().onAppActive(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onEngineStopped(AepEngineStoppedEvent event) {
            SrvMonAppEngineStoppedMessage message = SrvMonAppEngineStoppedMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            // The cause is optional: a stop without one leaves the message's cause unset, and one
            // present is sent as its toString text.
            if (event.getCause() != null) {
                message.setCause(event.getCause().toString());
            }
            try {
                watcher().onAppStopped(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onBusBindingCreated(AepBusBindingCreatedEvent event) {
            SrvMonAppBusBindingCreatedMessage message = SrvMonAppBusBindingCreatedMessage.create();
            // The created message alone also carries a binding-info record naming the binding with
            // state Created, besides the binding name the other binding messages carry.
            SrvMonAppBusBindingInfo info = SrvMonAppBusBindingInfo.create();
            info.setName(event.getBusBindingName());
            info.setState(SrvMonAppBusBindingState.Created);
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            message.setBusBindingName(event.getBusBindingName());
            message.setBusBindingInfo(info);
            try {
                watcher().onAppBusBindingCreated(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onBusBindingOpening(AepBusBindingOpeningEvent event) {
            SrvMonAppBusBindingOpeningMessage message = SrvMonAppBusBindingOpeningMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            message.setBusBindingName(event.getBusBindingName());
            try {
                watcher().onAppBusBindingOpening(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onBusBindingOpened(AepBusBindingOpenedEvent event) {
            SrvMonAppBusBindingOpenedMessage message = SrvMonAppBusBindingOpenedMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            message.setBusBindingName(event.getBusBindingName());
            try {
                watcher().onAppBusBindingOpened(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onBusBindingOpenFailed(AepBusBindingOpenFailedEvent event) {
            SrvMonAppBusBindingOpenFailedMessage message = SrvMonAppBusBindingOpenFailedMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            message.setBusBindingName(event.getBusBindingName());
            if (event.getCause() != null) {
                message.setCause(event.getCause().toString());
            }
            try {
                watcher().onAppBusBindingOpenFailed(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onBusBindingDown(AepBusBindingDownEvent event) {
            SrvMonAppBusBindingDownMessage message = SrvMonAppBusBindingDownMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            // The name is read through the event's binding object, and this event reaches the
            // watcher as onAppBusBindingFailed.
            message.setBusBindingName(event.getMessageBusBinding().getName());
            if (event.getCause() != null) {
                message.setCause(event.getCause().toString());
            }
            try {
                watcher().onAppBusBindingFailed(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onBusBindingDestroyed(AepBusBindingDestroyedEvent event) {
            SrvMonAppBusBindingDestroyedMessage message = SrvMonAppBusBindingDestroyedMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            message.setBusBindingName(event.getBusBindingName());
            try {
                watcher().onAppBusBindingDestroyed(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onChannelUp(AepChannelUpEvent event) {
            SrvMonAppChannelUpMessage message = SrvMonAppChannelUpMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            message.setBusBindingName(event.getMessageBusBinding().getName());
            message.setChannelName(event.getMessageChannel().getName());
            // The join flag is not in the event; it is looked up again in the app's configuration
            // by bus and channel name.
            message.setIsJoined(isJoined(event.getMessageBusBinding().getName(), event.getMessageChannel().getName()));
            try {
                watcher().onAppChannelUp(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onChannelDown(AepChannelDownEvent event) {
            SrvMonAppChannelDownMessage message = SrvMonAppChannelDownMessage.create();
            message.setEventSource(appName);
            message.setEventTimestampAsTimestamp(System.currentTimeMillis());
            message.setBusBindingName(event.getMessageBusBinding().getName());
            message.setChannelName(event.getMessageChannel().getName());
            try {
                watcher().onAppChannelDown(message);
            } finally {
                message.dispose();
            }
        }

        @EventHandler
        public final void onFlowCreated(AepFlowCreatedEvent event) {
            // Flow creation is reported as plain values, so no message is created or disposed.
            watcher().onAppFlowCreated(appName, System.currentTimeMillis(), event.getFlowId());
        }
    }

    SrvAppLoader(SrvAppManager appManager, String appName, String mainClassName, Properties appProps) {
        this.appManager = appManager;
        this.appName = appName;
        this.mainClassName = mainClassName;
        // A null set becomes an empty Properties, so prop can read it unconditionally.
        this.appProps = appProps != null ? appProps : new Properties();
        this.tracer = Tracer.get("nv.server.app");
    }

    /**
     * Creates the loader of a configured app from its repository entity.
     *
     * @throws Exception if the app is not configured or names no main class.
     */
    static final SrvAppLoader forConfiguredApp(SrvAppManager appManager, String appName) throws Exception {
        // The entity path is /apps/ followed by the name as given; a missing entity and a blank
        // main class both fail here, before any class is loaded.
        IConfigSimpleEntity entity = Config.getRepository().getSimpleEntity("/apps/" + appName);
        if (entity == null) {
            throw new Exception("app '" + appName + "' is not configured");
        }
        String mainClassName = entity.getProperties().getProperty("mainClass");
        if (mainClassName == null || mainClassName.trim().isEmpty()) {
            throw new Exception("app '" + appName + "' has no main class");
        }
        // The main class name is trimmed, so surrounding spaces in the configuration are harmless;
        // the entity's properties become the app's properties.
        return new SrvAppLoader(appManager, appName, mainClassName.trim(), entity.getProperties());
    }

    private final String prop(String key) {
        String value = this.appProps.getProperty(key);
        // Treats blank values as absent and trims the rest. The listing loops built on it stop at
        // the first index whose name is missing or blank, so indices must run 0, 1, 2 without
        // gaps: with bus names at 0, 1 and 3, bus 3 is never seen.
        return value != null && !value.trim().isEmpty() ? value.trim() : null;
    }

    private final boolean isJoined(String busName, String channelName) {
        // A channel counts as joined unless its join value is false in any letter case, so a
        // missing join means joined; a bus or channel not configured for this app gives false.
        // Example: join=FALSE gives false, no join key gives true.
        for (int i = 0; prop("messaging.buses.bus." + i + ".name") != null; i++) {
            if (busName.equals(prop("messaging.buses.bus." + i + ".name"))) {
                String prefix = "messaging.buses.bus." + i + ".channels.channel.";
                for (int j = 0; prop(prefix + j + ".name") != null; j++) {
                    if (channelName.equals(prop(prefix + j + ".name"))) {
                        return !"false".equalsIgnoreCase(prop(prefix + j + ".join"));
                    }
                }
            }
        }
        return false;
    }

    public final SrvAppManager getAppManager() {
        return this.appManager;
    }

    public final String getAppName() {
        return this.appName;
    }

    /**
     * The app's version: its configured {@code version}, else 0.
     */
    public final int getAppVersion() {
        // A missing or blank version, or one Integer.parseInt rejects, gives 0: 12 gives 12, abc
        // gives 0.
        String version = prop("version");
        try {
            return version != null ? Integer.parseInt(version) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The version of the jar that holds the app's main class (its manifest's
     * Implementation-Version), or null.
     */
    public final String getAppJarVersion() {
        Object main = this.appMain;
        // Null when the app is not loaded, its class has no package, or the package declares no
        // implementation version.
        Package pkg = main != null ? main.getClass().getPackage() : null;
        return pkg != null ? pkg.getImplementationVersion() : null;
    }

    /**
     * The app's main object, or null before the app is loaded.
     */
    public final Object getAppMain() {
        return this.appMain;
    }

    /**
     * The app's engine, or null before the app is initialized.
     */
    public final AepEngine getAppEngine() {
        return this.engine;
    }

    /**
     * Instantiates the app's main class.
     */
    final void load() throws Exception {
        Class<?> mainClass;
        try {
            // Class.forName resolves through the class loader that defined SrvAppLoader, so the
            // main class must be visible from it.
            mainClass = Class.forName(this.mainClassName);
        } catch (ClassNotFoundException e) {
            throw new Exception("main class '" + this.mainClassName + "' of app '" + this.appName + "' not found", e);
        }
        try {
            Constructor<?> constructor;
            try {
                // The constructor taking the loader is preferred; the no-argument one is tried
                // only when it does not exist. getConstructor finds public constructors only.
                constructor = mainClass.getConstructor(SrvAppLoader.class);
                this.appMain = constructor.newInstance(this);
            } catch (NoSuchMethodException e) {
                constructor = mainClass.getConstructor();
                this.appMain = constructor.newInstance();
            }
        } catch (InvocationTargetException e) {
            // A constructor that threw is reported with its own exception as the cause rather than
            // the reflective wrapper.
            throw new Exception("main class '" + this.mainClassName + "' of app '" + this.appName + "' failed to construct: " + e.getCause(), e.getCause());
        } catch (NoSuchMethodException e) {
            // Reached when neither public constructor exists, since the fallback's
            // NoSuchMethodException escapes the inner catch; other reflective errors, such as an
            // abstract main class, propagate as they are.
            throw new Exception("main class '" + this.mainClassName + "' of app '" + this.appName + "' has no public constructor taking SrvAppLoader or nothing");
        }
        this.tracer.log("App '" + this.appName + "' loaded (main class " + this.mainClassName + ").", Tracer.Level.INFO);
        // The watcher is told only after appMain is set, so getAppMain already works inside the
        // callback.
        this.appManager.getWatcher().onAppLoaded(this);
    }

    /**
     * Creates the app's engine: its buses and channels, message factories, and the main object
     * as its event handler container.
     */
    final void init() throws Exception {
        // Requires load to have run: the main object is added as a handler and searched for a
        // sender below.
        AepEngineDescriptor descriptor = AepEngineDescriptor.create(this.appName);
        // the XVM stops its apps itself when it shuts down
        descriptor.setStopOnJVMShutdown(false);
        // Factories are registered in index order, from 0 up to the first missing name.
        for (int i = 0; prop("messaging.factories.factory." + i + ".name") != null; i++) {
            descriptor.addMessageFactory(prop("messaging.factories.factory." + i + ".name"));
        }
        for (int i = 0; prop("messaging.buses.bus." + i + ".name") != null; i++) {
            String busName = prop("messaging.buses.bus." + i + ".name");
            // Each bus entity becomes a saved bus descriptor before the engine descriptor names
            // the bus, so a missing bus or provider aborts init before any engine exists.
            saveBusDescriptor(busName);
            descriptor.addBus(busName);
            String prefix = "messaging.buses.bus." + i + ".channels.channel.";
            for (int j = 0; prop(prefix + j + ".name") != null; j++) {
                String join = prop(prefix + j + ".join");
                // A join value other than blank reaches the engine verbatim; a missing or blank
                // one becomes join=true, as isJoined also treats it.
                descriptor.addChannel(busName, prop(prefix + j + ".name"), AepEngineDescriptor.ChannelConfig.from("join=" + (join != null ? join : "true")));
            }
        }
        // Insertion-ordered, the main object first and the lifecycle handler second.
        Set<Object> handlers = new LinkedHashSet<Object>();
        handlers.add(this.appMain);
        handlers.add(new LifecycleHandler());
        // an app that sends exposes its message sender
        List<AepMessageSender> senders = null;
        try {
            // getMethod finds public methods only, inherited ones included; one whose return type
            // is not an AepMessageSender is ignored, and an exception thrown by the call
            // propagates out of init.
            Method getMessageSender = this.appMain.getClass().getMethod("getMessageSender");
            if (AepMessageSender.class.isAssignableFrom(getMessageSender.getReturnType())) {
                senders = new ArrayList<AepMessageSender>();
                senders.add((AepMessageSender) getMessageSender.invoke(this.appMain));
            }
        } catch (NoSuchMethodException e) {
            // the app does not send
        }
        // The field is assigned only once creation succeeds, so a failed init leaves getAppEngine
        // returning null; the watcher hears of the engine only afterwards.
        this.engine = AepEngine.create(descriptor, null, handlers, null, senders, null);
        this.appManager.getWatcher().onAppInitialized(this, System.currentTimeMillis());
    }

    /**
     * Describes a bus from its repository entity, for the engine to connect to.
     */
    private final void saveBusDescriptor(String busName) throws Exception {
        // Bus entities live under /buses/ followed by the bus name; a bus used by several apps is
        // described and saved again each time one of them initializes.
        IConfigSimpleEntity entity = Config.getRepository().getSimpleEntity("/buses/" + busName);
        if (entity == null) {
            throw new Exception("bus '" + busName + "' used by app '" + this.appName + "' is not configured");
        }
        Properties props = entity.getProperties();
        MessageBusDescriptor busDescriptor = MessageBusDescriptor.create(busName);
        String provider = props.getProperty("provider");
        if (provider == null || provider.trim().isEmpty()) {
            throw new Exception("bus '" + busName + "' has no provider");
        }
        busDescriptor.setProviderConfig(provider.trim());
        // Unlike the app's loops, this reads raw properties: a name present but blank still
        // counts, and listing stops at the first index with no name property at all.
        for (int j = 0; props.getProperty("channels.channel." + j + ".name") != null; j++) {
            String prefix = "channels.channel." + j + ".";
            MessageChannelDescriptor channel = MessageChannelDescriptor.create(props.getProperty(prefix + "name").trim(), busDescriptor);
            if (props.getProperty(prefix + "id") != null) {
                // An id that Short.parseShort rejects, or a qos that is not exactly the name of a
                // Qos constant, throws and fails init.
                channel.setChannelId(Short.parseShort(props.getProperty(prefix + "id").trim()));
            }
            if (props.getProperty(prefix + "key") != null) {
                channel.setChannelKey(props.getProperty(prefix + "key").trim());
            }
            if (props.getProperty(prefix + "qos") != null) {
                channel.setChannelQos(MessageChannel.Qos.valueOf(props.getProperty(prefix + "qos").trim()));
            }
            busDescriptor.addChannel(channel);
        }
        // Saved only after every channel has been added to the descriptor.
        busDescriptor.save();
    }

    /**
     * Starts the app's engine.
     */
    final void start() throws Exception {
        this.tracer.log("Starting app '" + this.appName + "'...", Tracer.Level.INFO);
        // Returns only after waitForMessagingToStart does; calling it before init dereferences a
        // null engine.
        this.engine.start();
        this.engine.waitForMessagingToStart();
    }

    /**
     * Stops the app's engine.
     */
    final void stop() {
        // Reads the volatile field once, so an unload nulling it cannot strike between the test
        // and the call. Stopping before init does nothing, and a failing stop is logged rather
        // than thrown.
        AepEngine engine = this.engine;
        if (engine != null) {
            this.tracer.log("Stopping app '" + this.appName + "'...", Tracer.Level.INFO);
            try {
                engine.stop();
                this.tracer.log("App '" + this.appName + "' engine stopped.", Tracer.Level.INFO);
            } catch (Exception e) {
                this.tracer.log("Error stopping app '" + this.appName + "': " + e, Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Releases the app.
     */
    final void unload() {
        // The engine is dropped before the watcher is told and the main object only after, so
        // during onAppUnloaded getAppEngine gives null while getAppMain and getAppJarVersion still
        // work.
        this.engine = null;
        this.appManager.getWatcher().onAppUnloaded(this.appName, System.currentTimeMillis());
        this.appMain = null;
    }

    /**
     * The app's commands: the public methods of its main class whose parameters are all strings.
     */
    final List<Method> getCommands() {
        List<Method> commands = new ArrayList<Method>();
        Object main = this.appMain;
        // Nothing loaded gives an empty list, not null.
        if (main == null) {
            return commands;
        }
        for (Method method : main.getClass().getMethods()) {
            // getMethods yields public methods, inherited ones included; those declared by Object,
            // and static ones, are left out.
            if (method.getDeclaringClass() == Object.class || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            boolean allStrings = true;
            for (Class<?> type : method.getParameterTypes()) {
                // A method with no parameters keeps allStrings true and counts as a command, so a
                // getter such as getMessageSender can be invoked too.
                allStrings &= type == String.class;
            }
            if (allStrings) {
                commands.add(method);
            }
        }
        return commands;
    }

    /**
     * Invokes one of the app's commands on the calling thread and puts its return value in the
     * response.
     *
     * @throws Exception if the app has no such command taking that many arguments, or the
     *             command fails.
     */
    final void invokeCommand(String commandName, String[] parameters, SrvMonInvokeCommandResponse response) throws Exception {
        Method command = null;
        boolean named = false;
        for (Method method : getCommands()) {
            // Names match ignoring case, and the first method with the name and the given number
            // of parameters wins; named records a name match of the wrong arity so the error says
            // which case failed.
            if (method.getName().equalsIgnoreCase(commandName)) {
                named = true;
                if (method.getParameterCount() == parameters.length) {
                    command = method;
                    break;
                }
            }
        }
        if (command == null) {
            throw new Exception(named ? "command '" + commandName + "' of app '" + this.appName + "' does not take " + parameters.length + " argument(s)"
                    : "app '" + this.appName + "' has no command '" + commandName + "'");
        }
        Object result;
        try {
            // Each string maps onto a String parameter, since commands take only strings; the
            // command runs on the calling thread.
            result = command.invoke(this.appMain, (Object[]) parameters);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // The command's own exception is rethrown as itself; an Error or other Throwable is
            // wrapped in an Exception.
            throw cause instanceof Exception ? (Exception) cause : new Exception(cause);
        }
        // A null result leaves the response without a return type.
        setReturnValue(response, result);
    }

    private static final void setReturnValue(SrvMonInvokeCommandResponse response, Object result) {
        if (result == null) {
            return;
        }
        // Tested in this order; any other object, such as a List, is sent as its toString text
        // with type STRING.
        if (result instanceof Boolean) {
            response.setReturnType(SrvMonReturnType.BOOLEAN);
            response.setBooleanReturnValue((Boolean) result);
        } else if (result instanceof Byte) {
            response.setReturnType(SrvMonReturnType.BYTE);
            response.setByteReturnValue((Byte) result);
        } else if (result instanceof Character) {
            response.setReturnType(SrvMonReturnType.CHAR);
            response.setCharReturnValue((Character) result);
        } else if (result instanceof Short) {
            response.setReturnType(SrvMonReturnType.SHORT);
            response.setShortReturnValue((Short) result);
        } else if (result instanceof Integer) {
            response.setReturnType(SrvMonReturnType.INT);
            response.setIntReturnValue((Integer) result);
        } else if (result instanceof Long) {
            response.setReturnType(SrvMonReturnType.LONG);
            response.setLongReturnValue((Long) result);
        } else if (result instanceof Float) {
            response.setReturnType(SrvMonReturnType.FLOAT);
            response.setFloatReturnValue((Float) result);
        } else if (result instanceof Double) {
            response.setReturnType(SrvMonReturnType.DOUBLE);
            response.setDoubleReturnValue((Double) result);
        } else if (result instanceof Date) {
            response.setReturnType(SrvMonReturnType.DATE);
            response.setDateReturnValue((Date) result);
        } else {
            response.setReturnType(SrvMonReturnType.STRING);
            response.setStringReturnValue(result.toString());
        }
    }

    /**
     * Hands an event to the app's main object: to each of its {@link EventHandler} methods whose
     * parameter accepts the event, on the calling thread.
     */
    final void dispatchEvent(Object event) throws Exception {
        Object main = this.appMain;
        if (main == null) {
            return;
        }
        // Keys are the method name plus its parameter type name. Classes are walked from the
        // concrete class up, so a subclass's annotated handler claims the key first and a
        // superclass method with the same name and parameter type is skipped; private methods
        // cannot be overridden and are invoked at every level without being recorded.
        Set<String> seen = new LinkedHashSet<String>();
        for (Class<?> cls = main.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Method method : cls.getDeclaredMethods()) {
                // A handler overridden by an annotated subclass handler is invoked once, through the override.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event) && (Modifier.isPrivate(method.getModifiers())
                        || seen.add(method.getName() + "(" + method.getParameterTypes()[0].getName() + ")"))) {
                    // Makes non-public handlers invocable, private ones included.
                    method.setAccessible(true);
                    try {
                        method.invoke(main, event);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        // The first handler that throws ends dispatch; handlers later in the walk
                        // do not see the event.
                        throw cause instanceof Exception ? (Exception) cause : new Exception(cause);
                    }
                }
            }
        }
    }
}

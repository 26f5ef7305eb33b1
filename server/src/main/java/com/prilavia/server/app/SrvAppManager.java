package com.prilavia.server.app;

import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.controller.SrvControllerAdminApp;
import com.prilavia.server.mon.cnc.SrvMonCommandDescription;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonListCommandsResponse;
import com.prilavia.server.thread.SrvThreadManager;
import com.prilavia.trace.Tracer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Hosts the XVM's apps: the built in "admin" app first, then the apps the XVM's configuration
 * lists, in that order. Starting loads, initializes and starts each; stopping stops and unloads
 * them in the reverse order. Their lifecycle goes to the watcher.
 */
public final class SrvAppManager {

    /**
     * The name of the XVM's built in admin app.
     */
    public static final String ADMIN_APP_NAME = "admin";

    private final SrvConfigDescriptor configDescriptor;
    private final SrvThreadManager threadManager;
    private final ISrvAppWatcher watcher;
    private final ISrvAppServerStopper serverStopper;
    private final Tracer tracer;
    /**
     * Insertion order is start order, and stop walks it backwards. Every access holds the map's
     * monitor.
     */
    private final Map<String, SrvAppLoader> loaders = new LinkedHashMap<String, SrvAppLoader>();
    /**
     * Volatile so isStarted sees the latest write without taking the lock.
     */
    private volatile boolean started;

    private SrvAppManager(SrvConfigDescriptor configDescriptor, SrvThreadManager threadManager, ISrvAppWatcher watcher, ISrvAppServerStopper serverStopper) {
        this.configDescriptor = configDescriptor;
        this.threadManager = threadManager;
        this.watcher = watcher;
        this.serverStopper = serverStopper;
        this.tracer = Tracer.get("nv.server.app");
    }

    public static final SrvAppManager create(SrvConfigDescriptor configDescriptor, SrvThreadManager threadManager, ISrvAppWatcher watcher, ISrvAppServerStopper serverStopper) {
        return new SrvAppManager(configDescriptor, threadManager, watcher, serverStopper);
    }

    public final SrvConfigDescriptor getConfigDescriptor() {
        return this.configDescriptor;
    }

    public final SrvThreadManager getThreadManager() {
        return this.threadManager;
    }

    /**
     * The stopper of the server that hosts the apps.
     */
    public final ISrvAppServerStopper getServerStopper() {
        return this.serverStopper;
    }

    final ISrvAppWatcher getWatcher() {
        return this.watcher;
    }

    /**
     * Loads and starts the admin app and the configured apps.
     *
     * @throws Exception if an app fails to load or start; the apps already started are stopped.
     */
    public final void start() throws Exception {
        // All loaders are built before any app loads, so a reserved name or a failing
        // forConfiguredApp aborts start with nothing loaded and started still false.
        List<SrvAppLoader> toStart = new ArrayList<SrvAppLoader>();
        toStart.add(new SrvAppLoader(this, ADMIN_APP_NAME, SrvControllerAdminApp.class.getName(), null));
        for (String appName : this.configDescriptor.getApps()) {
            // The admin loader is already registered under this name, and a second entry would
            // replace it in the map.
            if (ADMIN_APP_NAME.equals(appName)) {
                throw new Exception("app name '" + ADMIN_APP_NAME + "' is reserved for the XVM's admin app");
            }
            toStart.add(SrvAppLoader.forConfiguredApp(this, appName));
        }
        // Set before anything loads, so isStarted is already true while apps are still loading. A
        // failure clears it again through stop().
        this.started = true;
        try {
            for (SrvAppLoader loader : toStart) {
                // The loader is registered before load(), so if load, init or start throws, the
                // stop() below also stops and unloads this partly started app.
                synchronized (this.loaders) {
                    this.loaders.put(loader.getAppName(), loader);
                }
                loader.load();
                loader.init();
                loader.start();
            }
        } catch (Exception e) {
            this.tracer.log("Failed to start the apps: " + e.getMessage(), Tracer.Level.SEVERE);
            // Stops every app registered so far, in reverse order, then rethrows the original
            // exception to the caller.
            stop();
            throw e;
        }
    }

    /**
     * Stops and unloads the apps.
     */
    public final void stop() {
        List<SrvAppLoader> toStop;
        // Works on a snapshot so loader.stop and unload run without holding the lock. Each app
        // leaves the map only after its unload returns, so it stays visible to getAppLoader until
        // then.
        synchronized (this.loaders) {
            toStop = new ArrayList<SrvAppLoader>(this.loaders.values());
        }
        // Reverse of start order, so the configured apps stop last-started first and the admin app
        // stops last.
        for (int i = toStop.size() - 1; i >= 0; i--) {
            SrvAppLoader loader = toStop.get(i);
            loader.stop();
            loader.unload();
            synchronized (this.loaders) {
                this.loaders.remove(loader.getAppName());
            }
        }
        this.started = false;
    }

    public final boolean isStarted() {
        return this.started;
    }

    /**
     * The loader of the named app, or null if it is not loaded.
     */
    public final SrvAppLoader getAppLoader(String appName) {
        synchronized (this.loaders) {
            return this.loaders.get(appName);
        }
    }

    public final boolean isAppLoaded(String appName) {
        SrvAppLoader loader = getAppLoader(appName);
        // A registered loader whose main object is null counts as not loaded.
        return loader != null && loader.getAppMain() != null;
    }

    private final SrvAppLoader getLoadedApp(String appName) throws Exception {
        SrvAppLoader loader = getAppLoader(appName);
        if (loader == null || loader.getAppMain() == null) {
            throw new Exception("app '" + appName + "' is not loaded");
        }
        return loader;
    }

    /**
     * Invokes a command of an app on the calling thread (not the app's engine thread), putting
     * its return value in the response.
     *
     * @throws Exception if the app is not loaded, has no such command or the command fails.
     */
    public final void issueAppCommandUnsafe(String appName, String commandName, String[] parameters, SrvMonInvokeCommandResponse response) throws Exception {
        // A null parameter array is passed on as an empty one.
        getLoadedApp(appName).invokeCommand(commandName, parameters != null ? parameters : new String[0], response);
    }

    /**
     * Lists the commands of the request's entity, an app ("server" is the admin app).
     */
    public final SrvMonListCommandsResponse issueGetCommands(SrvMonListCommandsRequest request) throws Exception {
        String appName = request.getEntity();
        // A null entity and "server" both name the admin app. Any other name must be a loaded app
        // or this throws.
        if (appName == null || "server".equals(appName)) {
            appName = ADMIN_APP_NAME;
        }
        SrvAppLoader loader = getLoadedApp(appName);
        SrvMonListCommandsResponse response = SrvMonListCommandsResponse.create();
        for (Method command : loader.getCommands()) {
            SrvMonCommandDescription description = SrvMonCommandDescription.create();
            description.setName(command.getName());
            // For example, a two-argument command "dump" of the admin app reads "dump(2
            // argument(s)) of app 'admin'".
            description.setDescription(command.getName() + "(" + command.getParameterCount() + " argument(s)) of app '" + appName + "'");
            response.addCommands(description);
        }
        return response;
    }

    /**
     * Hands an event to an app's main object (to its event handlers for that event's type).
     *
     * @throws Exception if the app is not loaded or its handler fails.
     */
    public final void dispatchEventToApp(String appName, Object event) throws Exception {
        getLoadedApp(appName).dispatchEvent(event);
    }
}

/*
 * Callbacks through which the hosting of each app is observed, from load through engine start, bus
 * bindings, channels and flows to stop and unload. SrvAppLoader calls onAppLoaded,
 * onAppInitialized and onAppUnloaded directly, and its lifecycle handler maps each engine event
 * onto one message callback, disposing the message as soon as the call returns.
 */
package com.prilavia.server.app;

import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.mon.common.ISrvMonEvent;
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

/**
 * Receives the lifecycle of the apps an {@link SrvAppManager} hosts.
 * <p>
 * The messages passed in are owned by the app manager, which disposes them once the callback
 * returns: a watcher that keeps one keeps a copy.
 */
public interface ISrvAppWatcher {

    public void onAppLoaded(SrvAppLoader loader);

    /**
     * timestamp is the wall-clock time in milliseconds taken just after the app's engine was
     * created.
     */
    public void onAppInitialized(SrvAppLoader loader, long timestamp);

    public void onAppStarted(SrvMonAppEngineStartedMessage message);

    public void onAppActive(SrvMonAppEngineActiveMessage message);

    public void onAppBusBindingCreated(SrvMonAppBusBindingCreatedMessage message);

    public void onAppBusBindingOpening(SrvMonAppBusBindingOpeningMessage message);

    public void onAppBusBindingOpened(SrvMonAppBusBindingOpenedMessage message);

    public void onAppBusBindingOpenFailed(SrvMonAppBusBindingOpenFailedMessage message);

    /**
     * Receives the binding-down message that the loader builds when an engine reports a bus
     * binding down.
     */
    public void onAppBusBindingFailed(SrvMonAppBusBindingDownMessage message);

    public void onAppBusBindingDestroyed(SrvMonAppBusBindingDestroyedMessage message);

    public void onAppChannelUp(SrvMonAppChannelUpMessage message);

    public void onAppChannelDown(SrvMonAppChannelDownMessage message);

    public void onAppFlowCreated(String appName, long timestamp, int flowid);

    public void onAppClientConnected(String appName, String clientName);

    public void onAppClientDisconnected(String appName, String clientName);

    public void onAppStopped(SrvMonAppEngineStoppedMessage message);

    /**
     * Called after the loader has dropped its engine but while it still holds the main object.
     */
    public void onAppUnloaded(String appName, long timestamp);

    /**
     * The bounds make the event a message, a copyable node and a monitoring event at once, so a
     * watcher can copy it to keep it.
     */
    public <E extends IRogMessage & IRogCopyableNode<? extends IRogMessage> & ISrvMonEvent> void onAppMonEvent(String appName, E monEvent);
}

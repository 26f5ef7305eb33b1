/*
 * Defines a thread base whose subclasses are told when pools are added or removed, apps are
 * initialized or unloaded, and admin clients connect or disconnect, plus a shutdown call.
 */
package com.prilavia.server.controller;

import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.util.UtlPool;

abstract class SrvControllerHeartbeatGenerator extends Thread {

    abstract void onPoolAdded(UtlPool<?> pool);

    abstract void onPoolRemoved(UtlPool<?> pool);

    abstract void onAppInitialized(SrvAppLoader app);

    abstract void onAppUnloaded(String appName);

    abstract void onAdminClientConnected(SrvControllerAdminApp.AdminClientContext clientCtx);

    abstract void onAdminClientDisconnected(SrvControllerAdminApp.AdminClientContext clientCtx);

    abstract void shutdown();
}

// Stand-in for the platform runtime: the lifecycle of a daemon (init, start, stop, close) and the
// stop/restart/kill requests made while it runs.
package com.prilavia.daemon.controller;

import com.prilavia.daemon.config.IDmnConfigDescriptor;
import com.prilavia.daemon.thread.DmnThreadManager;
import com.prilavia.trace.Tracer;

import java.util.Properties;

/**
 * Base of a daemon's controller. {@link com.prilavia.daemon.DmnMain} drives it: init, start,
 * then wait for a stop or restart request (or the JVM's shutdown), then stop and close.
 * Requests made while running ({@link #stop()}, {@link #restart()}) only wake the waiting
 * main thread, so they may be made from any thread, including one that stopping waits for.
 */
public abstract class DmnController {

    /** What the daemon was asked to do once it is running. */
    public enum Request {
        None, Stop, Restart
    }

    private enum State {
        Created, Initialized, Started, Stopped, Closed
    }

    protected final Tracer tracer;
    private State state = State.Created;
    private Request request = Request.None;

    /**
     * @param config The controller's settings: "tracer" names the tracer (default nv.daemon).
     */
    protected DmnController(Properties config) {
        this.tracer = Tracer.get(config != null ? config.getProperty("tracer", "nv.daemon") : "nv.daemon");
    }

    protected abstract IDmnConfigDescriptor getConfigDescriptor();

    protected abstract DmnThreadManager getThreadManager();

    protected abstract void doInit() throws Exception;

    protected abstract void doStart() throws Exception;

    protected abstract void doStop();

    protected abstract void doClose() throws Exception;

    public final synchronized void init() throws Exception {
        if (state != State.Created) {
            throw new IllegalStateException("daemon already initialized");
        }
        doInit();
        state = State.Initialized;
    }

    public final synchronized void start() throws Exception {
        if (state != State.Initialized) {
            throw new IllegalStateException("daemon not initialized or already started");
        }
        state = State.Started;
        doStart();
    }

    /**
     * Asks the daemon to stop; returns at once. The main thread stops and closes it.
     */
    public void stop() {
        request(Request.Stop);
    }

    /**
     * Asks the daemon to restart: it is stopped and closed, then launched again.
     */
    protected void restart() throws Exception {
        request(Request.Restart);
    }

    /**
     * Ends the process at once, without stopping anything.
     */
    protected void kill() throws Exception {
        tracer.log("Daemon '" + getConfigDescriptor().getName() + "' killed.", Tracer.Level.WARNING);
        System.out.flush();
        Runtime.getRuntime().halt(-1);
    }

    private synchronized void request(Request req) {
        if (request == Request.None) {
            request = req;
        }
        notifyAll();
    }

    /**
     * Blocks until a stop or restart is requested, and returns the request.
     */
    public final synchronized Request awaitRequest() throws InterruptedException {
        while (request == Request.None) {
            wait();
        }
        return request;
    }

    /**
     * Stops (when started) and closes the daemon; later calls do nothing. Faults are logged.
     */
    public final synchronized void shutdown() {
        if (state == State.Closed) {
            return;
        }
        if (state == State.Started) {
            try {
                doStop();
            } catch (Throwable t) {
                tracer.log("Error stopping daemon: " + t, Tracer.Level.WARNING);
            }
            state = State.Stopped;
        }
        try {
            doClose();
        } catch (Throwable t) {
            tracer.log("Error closing daemon: " + t, Tracer.Level.WARNING);
        }
        state = State.Closed;
        request(Request.Stop);
    }

    public final synchronized boolean isStarted() {
        return state == State.Started;
    }
}

/*
 * Opens a TCP listener for admin connections when configuration allows, runs an accept loop on a
 * thread made by the thread manager, and hands each accepted socket to the admin app that the app
 * manager has loaded. When that app is missing or of another type, the socket is closed instead.
 * start() and stop() are synchronized. The volatile serverSocket field links them: start() sets it
 * and the acceptor thread reads it, while stop() clears and closes it, which ends the loop.
 */
package com.prilavia.server.link;

import com.prilavia.config.Config;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.app.SrvAppManager;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.controller.SrvControllerAdminApp;
import com.prilavia.server.thread.SrvThreadManager;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The XVM's inbound links: a TCP listener that admin clients connect to.
 * <p>
 * The listener binds to {@code nv.server.admin.direct.host} (default: the loopback address of
 * this machine) and {@code nv.server.admin.direct.port} (default 0: a free port); it is off when
 * {@code nv.server.admin.direct.enabled} is false. Each accepted connection is handed to the
 * XVM's admin app. {@link #start()} returns the addresses to advertise.
 */
public final class SrvLinkInboundManager {

    private final SrvConfigDescriptor configDescriptor;
    private final SrvThreadManager threadManager;
    private final SrvAppManager appManager;
    private final Tracer tracer;
    /**
     * Volatile so the acceptor thread sees the socket that start() stored; stop() sets it to null.
     */
    private volatile ServerSocket serverSocket;
    private Thread acceptor;

    private SrvLinkInboundManager(SrvConfigDescriptor configDescriptor, SrvThreadManager threadManager, SrvAppManager appManager) {
        this.configDescriptor = configDescriptor;
        this.threadManager = threadManager;
        this.appManager = appManager;
        this.tracer = Tracer.get("nv.server.link");
    }

    public static final SrvLinkInboundManager create(SrvConfigDescriptor configDescriptor, SrvThreadManager threadManager, SrvAppManager appManager) {
        return new SrvLinkInboundManager(configDescriptor, threadManager, appManager);
    }

    /**
     * Opens the listener.
     *
     * @return The addresses the listener can be reached at (empty when it is off).
     * @throws IOException if the listener cannot be opened.
     */
    public final synchronized List<UtlAddressDescriptor> start() throws IOException {
        // When disabled, no socket is opened and no acceptor exists, so a later stop() has nothing
        // to close or join.
        if (!Config.getValue("nv.server.admin.direct.enabled", true)) {
            tracer.log("Admin listener of server '" + configDescriptor.getName() + "' is disabled.", Tracer.Level.INFO);
            return Collections.emptyList();
        }
        String host = Config.getValue("nv.server.admin.direct.host", InetAddress.getLoopbackAddress().getHostAddress());
        // A non-numeric value throws NumberFormatException; 0 asks the system for any free port.
        int port = Integer.parseInt(Config.getValue("nv.server.admin.direct.port", "0"));
        ServerSocket serverSocket = new ServerSocket();
        // Address reuse has to be set before bind() to take effect, which is why the socket is
        // created unbound.
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getByName(host), port));
        this.serverSocket = serverSocket;
        final String address = serverSocket.getInetAddress().getHostAddress() + ":" + serverSocket.getLocalPort();
        this.acceptor = threadManager.createThread("AdminListener", new Runnable() {
            @Override
            public void run() {
                accept(address);
            }
        }, true);
        this.acceptor.start();
        tracer.log("Admin listener of server '" + configDescriptor.getName() + "' open at " + address, Tracer.Level.INFO);
        List<UtlAddressDescriptor> descriptors = new ArrayList<UtlAddressDescriptor>();
        descriptors.add(UtlAddressDescriptor.parse("tcp://" + address, null));
        return descriptors;
    }

    private final void accept(String address) {
        // The loop works on this local copy, so clearing the field in stop() does not end it;
        // closing the socket does.
        final ServerSocket serverSocket = this.serverSocket;
        while (serverSocket != null && !serverSocket.isClosed()) {
            Socket socket;
            try {
                socket = serverSocket.accept();
            } catch (IOException e) {
                // The exception that follows stop() closing the socket is expected, so a warning
                // is logged only if the socket is still open.
                if (!serverSocket.isClosed()) {
                    tracer.log("Admin listener at " + address + " failed: " + e, Tracer.Level.WARNING);
                }
                return;
            }
            // Looked up for each connection, so the admin app may start or stop while the listener
            // stays open.
            SrvAppLoader adminLoader = appManager.getAppLoader("admin");
            Object adminApp = adminLoader != null ? adminLoader.getAppMain() : null;
            try {
                if (adminApp instanceof SrvControllerAdminApp) {
                    ((SrvControllerAdminApp) adminApp).onInboundConnection(socket);
                } else {
                    tracer.log("Admin connection from " + socket.getRemoteSocketAddress() + " refused: the admin app is not running", Tracer.Level.WARNING);
                    socket.close();
                }
            } catch (IOException e) {
                tracer.log("Admin connection from " + socket.getRemoteSocketAddress() + " failed: " + e, Tracer.Level.WARNING);
                // The socket is closed after a failed handoff so it is not left open with no
                // owner.
                try {
                    socket.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    /**
     * Closes the listener (connections already accepted stay with the admin app).
     */
    public final synchronized void stop() {
        ServerSocket serverSocket = this.serverSocket;
        // The field is cleared before the close, so a second stop() finds nothing to close.
        this.serverSocket = null;
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException e) {
                tracer.log("Error closing admin listener: " + e, Tracer.Level.WARNING);
            }
        }
        if (this.acceptor != null) {
            try {
                // Waits up to 5000 ms for the acceptor, which exits once accept() fails on the
                // closed socket; an interrupt is restored, not swallowed.
                this.acceptor.join(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            this.acceptor = null;
        }
    }
}

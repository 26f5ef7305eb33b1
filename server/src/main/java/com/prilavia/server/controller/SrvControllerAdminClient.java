/*
 * Serves one connection accepted by the admin listener. A reader thread decodes framed requests,
 * builds the matching request object for each and passes it to the controller, which answers
 * through sendResponse or sendErrorResponse on this same object. Responses and published trace
 * records, events and heartbeats all go through one synchronized write path that serializes the
 * message, writes a frame, disposes the message and updates ClientStats. start must be called
 * after construction: it registers the client with the controller and then starts the reader.
 * close runs its teardown once, whether a read ends, a write fails or another caller invokes it.
 */
package com.prilavia.server.controller;

import com.prilavia.rog.IRogMessage;
import com.prilavia.server.admin.impl.direct.AdminClientSession;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.cnc.ISrvMonXvmRequest;
import com.prilavia.server.mon.cnc.ISrvMonXvmResponse;
import com.prilavia.server.mon.cnc.SrvMonCncFactory;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsRequest;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonStartAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * An admin client connected to the XVM's admin listener.
 * <p>
 * A reader thread takes the client's requests off the connection (frames as written by
 * {@link AdminClientSession}) and hands each to the controller; responses, and the trace
 * records, lifecycle events and heartbeats of the client's watches, go back on the same
 * connection.
 */
final class SrvControllerAdminClient implements SrvControllerAdminApp.AdminClientContext {

    /**
     * Counters that are updated by the threads that write to this client and read through getStats
     * by other threads. They are volatile so those readers see recent values.
     */
    private final class ClientStats implements SrvControllerAdminApp.AdminClientContext.Stats {
        volatile long eventsSent;
        volatile long tracesSent;
        volatile long tracesDropped;
        volatile long heartbeatsSent;
        volatile long heartbeatsDropped;
        volatile long flushesExecuted;

        @Override
        public SrvControllerAdminApp.AdminClientContext getClient() {
            return SrvControllerAdminClient.this;
        }

        @Override
        public long getEventsSent() {
            return eventsSent;
        }

        @Override
        public long getTracesSent() {
            return tracesSent;
        }

        @Override
        public long getTracesDropped() {
            return tracesDropped;
        }

        @Override
        public long getHeartbeatsSent() {
            return heartbeatsSent;
        }

        @Override
        public long getHeartbeatsDropped() {
            return heartbeatsDropped;
        }

        @Override
        public long getFlushesScheduled() {
            // Returns the same counter as getFlushesExecuted, the number of frames written.
            return flushesExecuted;
        }

        @Override
        public long getFlushesExecuted() {
            return flushesExecuted;
        }

        // Messages are written as they are published: there is no outbound queue.

        @Override
        public int getOutboundQueueCapacity() {
            return 0;
        }

        @Override
        public int getOutboundQueueSize() {
            return 0;
        }

        @Override
        public int getOutboundQueueCount() {
            return 0;
        }

        @Override
        public int getOutboundQueueFlushSize() {
            return 0;
        }

        @Override
        public long getOutboundQueueFlushCount() {
            return 0;
        }
    }

    private final SrvController controller;
    private final SrvControllerAdminApp adminApp;
    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    private final Tracer tracer;
    private final ClientStats stats = new ClientStats();
    private final Thread reader;
    /**
     * Starts as the remote address and is replaced by the admin client id of any request that
     * carries one. It is volatile because the reader thread writes it while other threads read it.
     */
    private volatile String name;
    /**
     * Set once by close under this object's lock. The reader loop and write both check it, so no
     * new frame is read or written after teardown begins.
     */
    private volatile boolean closed;

    SrvControllerAdminClient(SrvController controller, SrvControllerAdminApp adminApp, Socket socket) throws IOException {
        this.controller = controller;
        this.adminApp = adminApp;
        this.socket = socket;
        // Turns off Nagle's algorithm, so small request and response frames are not held back
        // waiting to be coalesced.
        this.socket.setTcpNoDelay(true);
        this.in = new DataInputStream(socket.getInputStream());
        this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        this.tracer = controller.tracer();
        this.name = "admin@" + socket.getRemoteSocketAddress();
        // The thread is created here but not started: start runs it only after the controller has
        // been told of the client.
        this.reader = controller.getThreadManager().createThread("AdminClient-" + socket.getPort(), new Runnable() {
            @Override
            public void run() {
                readLoop();
            }
        }, true);
    }

    /**
     * Registers the client before the reader thread starts, so no request is dispatched for a
     * client the controller has not yet seen.
     */
    final void start() {
        this.controller.onClientConnect(this);
        this.reader.start();
    }

    /**
     * Runs on the reader thread. A null frame ends the loop as end of stream. An IOException is
     * logged at debug only if the client was not already closed, because closing the socket from
     * another thread also surfaces here. The finally block makes every exit close the client.
     */
    private final void readLoop() {
        try {
            while (!this.closed) {
                AdminClientSession.Frame frame = AdminClientSession.readFrame(this.in);
                if (frame == null) {
                    break;
                }
                dispatch(frame);
            }
        } catch (IOException e) {
            if (!this.closed && this.tracer.debug) {
                this.tracer.log("Admin client '" + this.name + "' link failed: " + e, Tracer.Level.DEBUG);
            }
        } finally {
            close();
        }
    }

    /**
     * Frames from another factory are ignored with a warning. request is assigned only after the
     * payload has been deserialized. So a failure while decoding is only logged, while a failure
     * in onRequest or a controller handler is sent back as an error response with that request's
     * correlation id.
     */
    private final void dispatch(AdminClientSession.Frame frame) {
        if (frame.factoryId != SrvMonCncFactory.VFID) {
            this.tracer.log("Admin client '" + this.name + "' sent a message of unknown factory " + frame.factoryId + " (ignored)", Tracer.Level.WARNING);
            return;
        }
        ISrvMonXvmRequest request = null;
        try {
            switch (frame.typeId) {
                case SrvMonCncFactory.ID_SrvMonInvokeCommandRequest: {
                    SrvMonInvokeCommandRequest invokeRequest = SrvMonInvokeCommandRequest.create();
                    invokeRequest.deserializeFromByteArray(frame.payload);
                    request = invokeRequest;
                    onRequest(request);
                    this.controller.onSrvMonInvokeCommandRequest(this, invokeRequest);
                    // Disposed once the controller's handler has returned.
                    invokeRequest.dispose();
                    break;
                }
                case SrvMonCncFactory.ID_SrvMonListCommandsRequest: {
                    SrvMonListCommandsRequest listRequest = SrvMonListCommandsRequest.create();
                    listRequest.deserializeFromByteArray(frame.payload);
                    request = listRequest;
                    onRequest(request);
                    this.controller.onSrvMonListCommandsRequest(this, listRequest);
                    break;
                }
                case SrvMonCncFactory.ID_SrvMonXvmInfoRequest: {
                    SrvMonXvmInfoRequest infoRequest = SrvMonXvmInfoRequest.create();
                    infoRequest.deserializeFromByteArray(frame.payload);
                    request = infoRequest;
                    onRequest(request);
                    this.controller.onSrvMonXvmInfoRequest(this, infoRequest);
                    break;
                }
                case SrvMonCncFactory.ID_SrvMonGetLoadedAppsRequest: {
                    SrvMonGetLoadedAppsRequest appsRequest = SrvMonGetLoadedAppsRequest.create();
                    appsRequest.deserializeFromByteArray(frame.payload);
                    request = appsRequest;
                    onRequest(request);
                    this.controller.onSrvMonGetLoadedAppsRequest(this, appsRequest);
                    break;
                }
                case SrvMonCncFactory.ID_SrvMonGetTraceHistoryRequest: {
                    SrvMonGetTraceHistoryRequest historyRequest = SrvMonGetTraceHistoryRequest.create();
                    historyRequest.deserializeFromByteArray(frame.payload);
                    request = historyRequest;
                    onRequest(request);
                    this.controller.onSrvMonGetTraceHistoryRequest(this, historyRequest);
                    break;
                }
                case SrvMonCncFactory.ID_SrvMonStartTraceWatchRequest: {
                    SrvMonStartTraceWatchRequest watchRequest = SrvMonStartTraceWatchRequest.create();
                    watchRequest.deserializeFromByteArray(frame.payload);
                    request = watchRequest;
                    onRequest(request);
                    this.controller.onSrvMonStartTraceWatchRequest(this, watchRequest);
                    break;
                }
                case SrvMonCncFactory.ID_SrvMonStopTraceWatchRequest: {
                    SrvMonStopTraceWatchRequest watchRequest = SrvMonStopTraceWatchRequest.create();
                    watchRequest.deserializeFromByteArray(frame.payload);
                    request = watchRequest;
                    onRequest(request);
                    this.controller.onSrvMonStopTraceWatchRequest(this, watchRequest);
                    break;
                }
                case SrvMonCncFactory.ID_SrvMonStartAppWatchCommand: {
                    SrvMonStartAppWatchCommand watchCommand = SrvMonStartAppWatchCommand.create();
                    watchCommand.deserializeFromByteArray(frame.payload);
                    request = watchCommand;
                    onRequest(request);
                    this.controller.onSrvMonStartAppWatchCommand(this, watchCommand);
                    break;
                }
                case SrvMonCncFactory.ID_SrvMonStopAppWatchCommand: {
                    SrvMonStopAppWatchCommand watchCommand = SrvMonStopAppWatchCommand.create();
                    watchCommand.deserializeFromByteArray(frame.payload);
                    request = watchCommand;
                    onRequest(request);
                    this.controller.onSrvMonStopAppWatchCommand(this, watchCommand);
                    break;
                }
                default:
                    this.tracer.log("Admin client '" + this.name + "' sent a message of unknown type " + frame.typeId + " (ignored)", Tracer.Level.WARNING);
            }
        } catch (Exception e) {
            if (request != null) {
                sendErrorResponse(request, e);
            } else {
                this.tracer.log("Admin client '" + this.name + "' sent an unreadable message: " + e, Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Only a non-null client id renames the client; a later request without one leaves the current
     * name unchanged.
     */
    private final void onRequest(ISrvMonXvmRequest request) {
        String clientId = request.getAdminClientId();
        if (clientId != null) {
            this.name = clientId;
        }
    }

    /**
     * Synchronized so that responses written on the reader thread and messages published from
     * other threads never interleave their frames on the stream. It returns false without writing
     * once closed. An IOException closes the client and also returns false; the callers count that
     * as a drop.
     */
    private final synchronized boolean write(short factoryId, short typeId, byte[] payload) {
        if (this.closed) {
            return false;
        }
        try {
            AdminClientSession.writeFrame(this.out, factoryId, typeId, payload);
            this.stats.flushesExecuted++;
            return true;
        } catch (IOException e) {
            if (this.tracer.debug) {
                this.tracer.log("Admin client '" + this.name + "' write failed: " + e, Tracer.Level.DEBUG);
            }
            close();
            return false;
        }
    }

    /**
     * The message is disposed in every case, even when the client is closed, the write fails or
     * serialization throws. Callers must not touch the message after passing it here.
     */
    private final boolean send(IRogMessage message) {
        try {
            return write(message.getVfid(), message.getMessageType(), message.serializeToByteArray());
        } finally {
            message.dispose();
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getClientName(ISrvMonXvmRequest request) {
        // Prefers the id carried by this request. Otherwise it falls back to the name this
        // connection currently holds.
        String clientId = request.getAdminClientId();
        return clientId != null ? clientId : this.name;
    }

    @Override
    public final Stats getStats() {
        return this.stats;
    }

    @Override
    public final void sendResponse(ISrvMonXvmRequest request, ISrvMonXvmResponse response) {
        // Copies the request's correlation id so the client can match the response to its request.
        response.setCorrelationId(request.getCorrelationId());
        // every response is a message
        send((IRogMessage) response);
    }

    @Override
    public final void sendErrorResponse(ISrvMonXvmRequest request, Throwable error) {
        // Every failure is reported as an invoke command response, whatever the request type was.
        // When the error has no message its toString is used, so a NullPointerException without
        // one is reported as "java.lang.NullPointerException".
        SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
        response.setCorrelationId(request.getCorrelationId());
        response.setErrorMessage(error.getMessage() != null ? error.getMessage() : error.toString());
        response.setStackTrace(UtlThrowable.prepareStackTrace(error));
        send(response);
    }

    /**
     * A send that returns false, for example after the client has closed, counts as dropped rather
     * than sent.
     */
    final void publishTraceRecord(SrvMonTraceRecord traceRecord) {
        if (send(traceRecord)) {
            this.stats.tracesSent++;
        } else {
            this.stats.tracesDropped++;
        }
    }

    /**
     * Only a successful send is counted.
     */
    final void publishEvent(IRogMessage event, boolean flush, boolean blocking) {
        if (send(event)) {
            this.stats.eventsSent++;
        }
    }

    /**
     * Same as for trace records: a send that returns false counts as a dropped heartbeat.
     */
    final void publishHeartbeat(SrvMonHeartbeatMessage heartbeat) {
        if (send(heartbeat)) {
            this.stats.heartbeatsSent++;
        } else {
            this.stats.heartbeatsDropped++;
        }
    }

    /**
     * Messages are written as they are published, so there is nothing to flush.
     */
    final void flush() {
    }

    /**
     * The flag is tested and set under the same lock as write, so a write in progress finishes
     * first and no later write starts. The socket is closed outside the lock. Closing it makes a
     * blocked read on the reader thread throw, which then ends quietly because closed is already
     * set. Only the first call removes the client from the admin app and notifies the controller.
     */
    final void close() {
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        try {
            this.socket.close();
        } catch (IOException ignore) {
        }
        this.adminApp.onClientClosed(this);
        this.controller.onClientDisconnect(this);
    }
}

/*
 * Client end of the direct admin transport. open connects a TCP socket to the address in the XVM's
 * descriptor. invokeCommand serializes a request, writes it as one frame, then reads frames until
 * the response with the same correlation id arrives, turning its error into an exception or its
 * typed return value into a boxed object. The socket and its streams are state guarded by the
 * session's monitor, and every public method that touches them is synchronized, so commands on one
 * session run one at a time. End of stream or an I/O error other than a timeout closes the session
 * and notifies the event handler.
 */
package com.prilavia.server.admin.impl.direct;

import com.prilavia.emx.EmxNwLnkInetAddr;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.EAdminException;
import com.prilavia.server.admin.EAdminOpFailedException;
import com.prilavia.server.mon.cnc.SrvMonCncFactory;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An admin session with an XVM over a direct TCP connection to its admin listener.
 * <p>
 * Messages travel as frames: the length of the rest of the frame (int), the id of the message's
 * factory (short), the message's type id in that factory (short), then the message as serialized
 * by its own generated code. A command is an SrvMonInvokeCommandRequest answered by the
 * SrvMonInvokeCommandResponse of the same correlation id; frames the XVM sends on its own are
 * skipped.
 */
public final class AdminClientSession extends AdminSession {

    /**
     * The largest frame accepted.
     */
    public static final int MAX_FRAME_LENGTH = 64 * 1024 * 1024;

    /**
     * A frame read from a link.
     */
    public static final class Frame {
        public final short factoryId;
        public final short typeId;
        public final byte[] payload;

        Frame(short factoryId, short typeId, byte[] payload) {
            this.factoryId = factoryId;
            this.typeId = typeId;
            this.payload = payload;
        }
    }

    /**
     * Static, so ids are unique across all sessions in this JVM, starting at 1; a response is
     * matched to its request by this id alone.
     */
    private static final AtomicLong nextCorrelationId = new AtomicLong(1);

    private final String adminClientId;
    private final String xvmName;
    private final UtlAddressDescriptor descriptor;
    private final AdminSession.EventHandler eventHandler;
    private final Tracer tracer;
    private final int connectTimeout;
    /**
     * Milliseconds, used as the socket read timeout: it bounds each blocking read rather than a
     * whole command, so frames the XVM sends on its own can stretch the total wait.
     */
    private final int commandTimeout;
    /**
     * Null means closed: open, isOpen, close and invokeCommand all test it, and open assigns it
     * only once the connect and both streams succeeded; the streams are not cleared on close, the
     * next open replaces them.
     */
    private Socket socket;
    private DataInputStream in;
    private DataOutputStream out;

    private AdminClientSession(String adminClientId, String xvmName, UtlAddressDescriptor descriptor, AdminSession.EventHandler eventHandler,
            Properties props, Tracer tracer) {
        this.adminClientId = adminClientId;
        this.xvmName = xvmName;
        this.descriptor = descriptor;
        this.eventHandler = eventHandler;
        this.tracer = tracer;
        this.connectTimeout = Integer.parseInt(props != null ? props.getProperty("nv.server.admin.direct.connecttimeout", "5000") : "5000");
        this.commandTimeout = Integer.parseInt(props != null ? props.getProperty("nv.server.admin.direct.commandtimeout", "120000") : "120000");
    }

    /**
     * Creates (does not open) a session with the XVM listening at the descriptor's address.
     */
    public static final AdminClientSession create(String adminClientId, String xvmName, UtlAddressDescriptor descriptor,
            AdminSession.EventHandler eventHandler, Properties props, Tracer tracer) {
        return new AdminClientSession(adminClientId, xvmName, descriptor, eventHandler, props, tracer);
    }

    /**
     * Writes one frame.
     */
    public static final void writeFrame(OutputStream out, short factoryId, short typeId, byte[] payload) throws IOException {
        DataOutputStream dataOut = out instanceof DataOutputStream ? (DataOutputStream) out : new DataOutputStream(out);
        // The length counts the two 2-byte ids as well as the payload: a 10-byte payload is
        // written as length 14, then the ids, then the 10 bytes.
        dataOut.writeInt(4 + payload.length);
        dataOut.writeShort(factoryId);
        dataOut.writeShort(typeId);
        dataOut.write(payload);
        dataOut.flush();
    }

    /**
     * Reads one frame; returns null at the end of the stream.
     *
     * @throws IOException on a malformed frame or a read error.
     */
    public static final Frame readFrame(InputStream in) throws IOException {
        DataInputStream dataIn = in instanceof DataInputStream ? (DataInputStream) in : new DataInputStream(in);
        int length;
        try {
            // Only an end of stream before the length counts as a clean end and gives null; one
            // inside a frame surfaces from readShort or readFully as an EOFException, which
            // callers see as an IOException.
            length = dataIn.readInt();
        } catch (EOFException e) {
            return null;
        }
        // Checked before allocating, so a corrupt length cannot make it allocate more than
        // MAX_FRAME_LENGTH - 4 bytes; below 4 there is no room for the two ids, and exactly 4
        // gives an empty payload.
        if (length < 4 || length > MAX_FRAME_LENGTH) {
            throw new IOException("invalid admin frame length " + length);
        }
        short factoryId = dataIn.readShort();
        short typeId = dataIn.readShort();
        byte[] payload = new byte[length - 4];
        dataIn.readFully(payload);
        return new Frame(factoryId, typeId, payload);
    }

    @Override
    public final String getName() {
        return adminClientId + "->" + xvmName;
    }

    @Override
    public final synchronized void open() throws EAdminException {
        if (socket != null) {
            return;
        }
        EmxNwLnkInetAddr address = EmxNwLnkInetAddr.parse(descriptor.address);
        // A local socket keeps the field null, and the session closed, if any step below fails.
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(address.host, address.port), connectTimeout);
            socket.setTcpNoDelay(true);
            socket.setSoTimeout(commandTimeout);
            this.in = new DataInputStream(socket.getInputStream());
            this.out = new DataOutputStream(socket.getOutputStream());
            this.socket = socket;
        } catch (IOException e) {
            try {
                // The half-set-up socket is closed before the failure is reported; an error
                // closing it is dropped so the connect error is the one thrown.
                socket.close();
            } catch (IOException ignore) {
            }
            throw new EAdminException("Unable to connect to xvm '" + xvmName + "' at " + address + " [" + e.getMessage() + "]", e);
        }
        if (tracer != null && tracer.debug) {
            tracer.log("Admin session '" + getName() + "' connected to " + address, Tracer.Level.DEBUG);
        }
    }

    @Override
    public final synchronized boolean isOpen() {
        return socket != null;
    }

    @Override
    public final synchronized void close() {
        close(null);
    }

    /**
     * Runs only from synchronized methods, so the test and reset cannot race. The null check makes
     * the handler fire once per open: a second close, or a close after a failure already closed
     * the session, does nothing. The cause is null for an explicit close or end of stream, else
     * the IOException, and the handler runs with this monitor held.
     */
    private void close(Throwable cause) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignore) {
        }
        socket = null;
        if (eventHandler != null) {
            eventHandler.onSessionClosed(this, cause);
        }
    }

    @Override
    public final synchronized Object invokeCommand(String target, String command, Object[] args) throws EAdminException {
        if (socket == null) {
            throw new EAdminException("admin session '" + getName() + "' is not open");
        }
        long correlationId = nextCorrelationId.getAndIncrement();
        String[] parameters = new String[args != null ? args.length : 0];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments travel as strings: each is converted with toString, a null argument stays
            // null, and a null array sends none.
            parameters[i] = args[i] != null ? args[i].toString() : null;
        }
        SrvMonInvokeCommandRequest request = SrvMonInvokeCommandRequest.create();
        byte[] payload;
        try {
            request.setCorrelationId(correlationId);
            request.setAdminClientId(adminClientId);
            request.setXvmName(xvmName);
            request.setTarget(target);
            request.setCommandName(command);
            request.setParameters(parameters);
            payload = request.serializeToByteArray();
        } finally {
            request.dispose();
        }

        try {
            writeFrame(out, SrvMonCncFactory.VFID, SrvMonCncFactory.ID_SrvMonInvokeCommandRequest, payload);
            while (true) {
                Frame frame = readFrame(in);
                if (frame == null) {
                    // End of stream means the XVM closed the link: the session closes, its handler
                    // getting a null cause, before the command is reported failed.
                    close(null);
                    throw new EAdminOpFailedException("xvm '" + xvmName + "' closed the connection before '" + command + "' completed");
                }
                if (frame.factoryId != SrvMonCncFactory.VFID || frame.typeId != SrvMonCncFactory.ID_SrvMonInvokeCommandResponse) {
                    continue;
                }
                SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
                try {
                    response.deserializeFromByteArray(frame.payload);
                    if (response.getCorrelationId() != correlationId) {
                        // A response with another id, such as the late answer to a command that
                        // timed out earlier on this session, is skipped; the finally still
                        // disposes it.
                        continue;
                    }
                    if (response.getErrorMessage() != null) {
                        // A non-null error message means the command failed in the XVM, and its
                        // stack trace travels with the exception; not being an IOException, it
                        // passes the catches below unchanged.
                        throw new EAdminOpFailedException(response.getErrorMessage(), response.getStackTrace());
                    }
                    return getReturnValue(response);
                } finally {
                    response.dispose();
                }
            }
        } catch (SocketTimeoutException e) {
            // This catch must precede the IOException one, SocketTimeoutException being its
            // subclass; a timeout leaves the session open.
            throw new EAdminOpFailedException("no answer from xvm '" + xvmName + "' to '" + command + "' within " + commandTimeout + " ms", e);
        } catch (IOException e) {
            // Any other write or read error leaves the link unusable: the session closes and the
            // handler receives this exception as the cause.
            close(e);
            throw new EAdminOpFailedException("connection to xvm '" + xvmName + "' lost while invoking '" + command + "' [" + e.getMessage() + "]", e);
        }
    }

    private static Object getReturnValue(SrvMonInvokeCommandResponse response) {
        // No return type is what SrvAppLoader sends for a null result, which includes every void
        // command, so the client gets null back; a type not listed below also gives null.
        if (!response.hasReturnType()) {
            return null;
        }
        switch (response.getReturnType()) {
            case BOOLEAN:
                return response.getBooleanReturnValue();
            case BYTE:
                return response.getByteReturnValue();
            case CHAR:
                return response.getCharReturnValue();
            case SHORT:
                return response.getShortReturnValue();
            case INT:
                return response.getIntReturnValue();
            case LONG:
                return response.getLongReturnValue();
            case FLOAT:
                return response.getFloatReturnValue();
            case DOUBLE:
                return response.getDoubleReturnValue();
            case DATE:
                return response.getDateReturnValue();
            case STRING:
                return response.getStringReturnValue();
            default:
                return null;
        }
    }
}

// Stand-in for the platform runtime: a packet, i.e. a typed body of bytes.
package com.prilavia.pkt;

public class PktPacket {

    private final PktBody body;
    private boolean disposed;

    PktPacket(final PktBody body) {
        this.body = body;
    }

    public final PktBody getBody() {
        if (disposed) {
            throw new IllegalStateException("packet disposed");
        }
        return body;
    }

    /** Releases the packet's memory; the packet must not be used afterwards. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            body.dispose();
        }
    }
}

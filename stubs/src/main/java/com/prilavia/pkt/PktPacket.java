// Stand-in for the platform runtime: a packet, i.e. a typed body of bytes.
package com.prilavia.pkt;

public class PktPacket {

    private final PktBody body;
    private final java.util.concurrent.atomic.AtomicInteger refCount = new java.util.concurrent.atomic.AtomicInteger(1);
    private volatile boolean disposed;

    PktPacket(final PktBody body) {
        this.body = body;
    }

    public final PktBody getBody() {
        if (disposed) {
            throw new IllegalStateException("packet disposed");
        }
        return body;
    }

    /** Takes one more reference to the packet and returns it. */
    public PktPacket acquire() {
        refCount.incrementAndGet();
        return this;
    }

    /**
     * Drops a reference; the last one releases the packet's memory, after which the packet must
     * not be used.
     */
    public void dispose() {
        if (refCount.decrementAndGet() == 0 && !disposed) {
            disposed = true;
            body.dispose();
        }
    }
}

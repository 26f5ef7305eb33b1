// Stand-in for the platform runtime: a serialized message held as a region of an IOBuffer.
package com.prilavia.io;

/** A view of length bytes at offset in buf (the form a message factory's wrap accepts). */
public final class IOBufferPacket {

    public IOBuffer buf;
    public int offset;
    public int length;

    public IOBufferPacket() {
    }

    /** Points the packet at length bytes at offset in buf. */
    public IOBufferPacket init(final IOBuffer buf, final int offset, final int length) {
        this.buf = buf;
        this.offset = offset;
        this.length = length;
        return this;
    }

    public IOBufferPacket(final IOBuffer buf, final int offset, final int length) {
        this.buf = buf;
        this.offset = offset;
        this.length = length;
    }
}

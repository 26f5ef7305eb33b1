// Stand-in for the platform runtime: the body of a packet, a growable byte region.
package com.prilavia.pkt;

import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;

public class PktBody {

    private final int type;
    private final IOElasticBuffer buffer = IOElasticBuffer.create();

    protected PktBody(final int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    /** The body's bytes. */
    public final IOElasticBuffer getBuffer() {
        return buffer;
    }

    /** Replaces the body's bytes with a copy of len bytes of src at offset. */
    public void deserialize(final IOBuffer src, final int offset, final int len) {
        buffer.setLength(len);
        src.getTo(offset, buffer.getBackingBufferUnsafe(), buffer.getOffset(), len);
    }

    /** Replaces the body's bytes with a copy of len bytes at the native address addr + offset. */
    public void deserialize(final long addr, final int offset, final int len) {
        buffer.setLength(len);
        buffer.getBackingBufferUnsafe().putFrom(buffer.getOffset(), addr, offset, len);
    }

    void dispose() {
        buffer.dispose();
    }
}

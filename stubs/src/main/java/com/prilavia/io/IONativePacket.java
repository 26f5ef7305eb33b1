// Stand-in for the platform runtime: a serialized message held in native memory.
package com.prilavia.io;

/** A view of length bytes at the native address addr + offset. */
public final class IONativePacket {

    public final long addr;
    public final int offset;
    public final int length;

    public IONativePacket(final long addr, final int offset, final int length) {
        this.addr = addr;
        this.offset = offset;
        this.length = length;
    }
}

// Stand-in for the platform runtime: a view of an encoded (UTF-8) string inside native memory.
package com.prilavia.lang;

import com.prilavia.io.IOBuffer;

public class XStringDeserializer {

    private long address;
    private int offset;
    private int length;

    public static XStringDeserializer create() {
        return new XStringDeserializer();
    }

    /** Views length bytes at addr + offset. */
    public final XStringDeserializer init(final long addr, final int offset, final int length) {
        this.address = addr;
        this.offset = offset;
        this.length = length;
        return this;
    }

    public final int serializedLength() {
        return length;
    }

    /** Decodes the viewed bytes into target. */
    public final void getTo(final XString target) {
        final byte[] bytes = new byte[length];
        IOBuffer.getTo(address, offset, bytes, 0, length);
        target.setFrom(bytes, 0, length);
    }

    /** Copies the viewed bytes to addr + offset; returns their number. */
    public final int getTo(final long addr, final int offset) {
        IOBuffer.copy(address, this.offset, addr, offset, length);
        return length;
    }

    /** Copies the viewed bytes into buffer at offset; returns their number. */
    public final int getTo(final IOBuffer buffer, final int offset) {
        buffer.putFrom(offset, address, this.offset, length);
        return length;
    }

    @Override
    public String toString() {
        final XString s = XString.create();
        getTo(s);
        return s.toString();
    }
}

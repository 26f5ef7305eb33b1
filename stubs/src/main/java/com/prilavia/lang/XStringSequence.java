// Stand-in for the platform runtime: a view over encoded strings (each a 2-byte length then its UTF-8 bytes) in native memory.
package com.prilavia.lang;

import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

public class XStringSequence implements XStringIterator {

    private long address;
    private int offset;
    private int length;
    private int position;

    public static XStringSequence create() {
        return new XStringSequence();
    }

    /** Views length bytes at the native address addr + offset. */
    public final XStringSequence wrap(final long addr, final int offset, final int length) {
        this.address = addr;
        this.offset = offset;
        this.length = length;
        this.position = 0;
        return this;
    }

    public final XStringSequence wrap(final IOBuffer buffer, final int offset, final int length) {
        return wrap(buffer.getNativeAddress(), offset, length);
    }

    /** The number of bytes viewed. */
    public final int serializedLength() {
        return length;
    }

    /** Copies the viewed bytes into buffer at offset; returns their number. */
    public final int getTo(final IOBuffer buffer, final int offset) {
        buffer.putFrom(offset, address, this.offset, length);
        return length;
    }

    /** Copies the viewed bytes to the native address addr + offset; returns their number. */
    public final int getTo(final long addr, final int offset) {
        IOBuffer.copy(address, this.offset, addr, offset, length);
        return length;
    }

    /** This sequence, rewound. */
    public final XStringIterator iterator() {
        position = 0;
        return this;
    }

    @Override
    public final boolean hasNext() {
        return position + 2 <= length;
    }

    private int peekLength() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final int n = IOBuffer.getShort(address, offset + position) & 0xffff;
        if (position + 2 + n > length) {
            throw new IllegalStateException("corrupt string sequence");
        }
        return n;
    }

    @Override
    public final String next() {
        final int n = peekLength();
        final byte[] bytes = new byte[n];
        IOBuffer.getTo(address, offset + position + 2, bytes, 0, n);
        position += 2 + n;
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final short nextInto(final long addr, final int offset) {
        final int n = peekLength();
        IOBuffer.copy(address, this.offset + position + 2, addr, offset, n);
        position += 2 + n;
        return (short) n;
    }

    @Override
    public final int nextLength(final boolean advance) {
        final int n = peekLength();
        if (advance) {
            position += 2 + n;
        }
        return n;
    }

    @Override
    public final int nextLength() {
        return nextLength(true);
    }

    @Override
    public final XStringSequence toFirst() {
        position = 0;
        return this;
    }
}

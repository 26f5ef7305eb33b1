// Stand-in for the platform runtime: a view over packed date values (8 bytes each, millisecond timestamps) in native memory.
package com.prilavia.lang;

import java.util.Date;
import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

public class XDateSequence implements XDateIterator {

    private static final int SIZE = 8;

    private long address;
    private int offset;
    private int length;
    private int position;

    public static XDateSequence create() {
        return new XDateSequence();
    }

    /** Views length bytes at the native address addr + offset. */
    public final XDateSequence wrap(final long addr, final int offset, final int length) {
        this.address = addr;
        this.offset = offset;
        this.length = length;
        this.position = 0;
        return this;
    }

    public final XDateSequence wrap(final IOBuffer buffer, final int offset, final int length) {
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

    /** The element at index of a buffer of packed 8-byte timestamps. */
    public static long getAtAsTimestamp(final IOBuffer buffer, final int index) {
        return IOBuffer.getLong(buffer.getNativeAddress(), index * SIZE);
    }

    /** This sequence, rewound. */
    public final XDateIterator iterator() {
        position = 0;
        return this;
    }

    @Override
    public final boolean hasNext() {
        return position + SIZE <= length;
    }

    @Override
    public final long nextAsTimestamp() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final long v = IOBuffer.getLong(address, offset + position);
        position += SIZE;
        return v;
    }

    @Override
    public final Date next() {
        return new Date(nextAsTimestamp());
    }

    /** Copies every element (from the first) into dst at offset; returns the number copied. */
    public final int getTo(final Date[] dst, final int offset) {
        final int n = length / SIZE;
        for (int i = 0; i < n; i++) {
            dst[offset + i] = new Date(IOBuffer.getLong(address, this.offset + i * SIZE));
        }
        return n;
    }

    @Override
    public final XDateSequence toFirst() {
        position = 0;
        return this;
    }
}

// Stand-in for the platform runtime: a view over packed long values (8 bytes each) in native memory.
package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

public class XLongSequence implements XLongIterator {

    private static final int SIZE = 8;

    private long address;
    private int offset;
    private int length;
    private int position;

    public static XLongSequence create() {
        return new XLongSequence();
    }

    /** Views length bytes at the native address addr + offset. */
    public final XLongSequence wrap(final long addr, final int offset, final int length) {
        this.address = addr;
        this.offset = offset;
        this.length = length;
        this.position = 0;
        return this;
    }

    public final XLongSequence wrap(final IOBuffer buffer, final int offset, final int length) {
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

    /** The element at index of a buffer of packed 8-byte values. */
    public static long getAt(final IOBuffer buffer, final int index) {
        return IOBuffer.getLong(buffer.getNativeAddress(), index * SIZE);
    }

    /** This sequence, rewound. */
    public final XLongIterator iterator() {
        position = 0;
        return this;
    }

    @Override
    public final boolean hasNext() {
        return position + SIZE <= length;
    }

    @Override
    public final long next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final long v = IOBuffer.getLong(address, offset + position);
        position += SIZE;
        return v;
    }

    @Override
    public final XLongSequence toFirst() {
        position = 0;
        return this;
    }
}

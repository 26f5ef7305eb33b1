// Stand-in for the platform runtime: a view over packed int values (4 bytes each) in native memory.
package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

public class XIntSequence implements XIntIterator {

    private static final int SIZE = 4;

    private long address;
    private int offset;
    private int length;
    private int position;

    public static XIntSequence create() {
        return new XIntSequence();
    }

    /** Views length bytes at the native address addr + offset. */
    public final XIntSequence wrap(final long addr, final int offset, final int length) {
        this.address = addr;
        this.offset = offset;
        this.length = length;
        this.position = 0;
        return this;
    }

    public final XIntSequence wrap(final IOBuffer buffer, final int offset, final int length) {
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

    /** The element at index of a buffer of packed 4-byte values. */
    public static int getAt(final IOBuffer buffer, final int index) {
        return IOBuffer.getInt(buffer.getNativeAddress(), index * SIZE);
    }

    /** This sequence, rewound. */
    public final XIntIterator iterator() {
        position = 0;
        return this;
    }

    @Override
    public final boolean hasNext() {
        return position + SIZE <= length;
    }

    @Override
    public final int next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final int v = IOBuffer.getInt(address, offset + position);
        position += SIZE;
        return v;
    }

    @Override
    public final XIntSequence toFirst() {
        position = 0;
        return this;
    }
}

// Stand-in for the platform runtime: a view over packed char values (2 bytes each) in native memory.
package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

public class XCharSequence implements XCharIterator {

    private static final int SIZE = 2;

    private long address;
    private int offset;
    private int length;
    private int position;

    public static XCharSequence create() {
        return new XCharSequence();
    }

    /** Views length bytes at the native address addr + offset. */
    public final XCharSequence wrap(final long addr, final int offset, final int length) {
        this.address = addr;
        this.offset = offset;
        this.length = length;
        this.position = 0;
        return this;
    }

    public final XCharSequence wrap(final IOBuffer buffer, final int offset, final int length) {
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

    /** The element at index of a buffer of packed 2-byte values. */
    public static char getAt(final IOBuffer buffer, final int index) {
        return IOBuffer.getChar(buffer.getNativeAddress(), index * SIZE);
    }

    /** This sequence, rewound. */
    public final XCharIterator iterator() {
        position = 0;
        return this;
    }

    @Override
    public final boolean hasNext() {
        return position + SIZE <= length;
    }

    @Override
    public final char next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final char v = IOBuffer.getChar(address, offset + position);
        position += SIZE;
        return v;
    }

    @Override
    public final XCharSequence toFirst() {
        position = 0;
        return this;
    }
}

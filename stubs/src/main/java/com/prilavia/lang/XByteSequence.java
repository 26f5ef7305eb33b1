// Stand-in for the platform runtime: a view over packed byte values (1 bytes each) in native memory.
package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

public class XByteSequence implements XByteIterator {

    private static final int SIZE = 1;

    private long address;
    private int offset;
    private int length;
    private int position;

    public static XByteSequence create() {
        return new XByteSequence();
    }

    /** Views length bytes at the native address addr + offset. */
    public final XByteSequence wrap(final long addr, final int offset, final int length) {
        this.address = addr;
        this.offset = offset;
        this.length = length;
        this.position = 0;
        return this;
    }

    public final XByteSequence wrap(final IOBuffer buffer, final int offset, final int length) {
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

    /** The element at index of a buffer of packed 1-byte values. */
    public static byte getAt(final IOBuffer buffer, final int index) {
        return IOBuffer.getByte(buffer.getNativeAddress(), index * SIZE);
    }

    /** This sequence, rewound. */
    public final XByteIterator iterator() {
        position = 0;
        return this;
    }

    @Override
    public final boolean hasNext() {
        return position + SIZE <= length;
    }

    @Override
    public final byte next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final byte v = IOBuffer.getByte(address, offset + position);
        position += SIZE;
        return v;
    }

    @Override
    public final XByteSequence toFirst() {
        position = 0;
        return this;
    }
}

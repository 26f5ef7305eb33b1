// Stand-in for the platform runtime: a view over packed short values (2 bytes each) in native memory.
package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

public class XShortSequence implements XShortIterator {

    private static final int SIZE = 2;

    private long address;
    private int offset;
    private int length;
    private int position;

    public static XShortSequence create() {
        return new XShortSequence();
    }

    /** Views length bytes at the native address addr + offset. */
    public final XShortSequence wrap(final long addr, final int offset, final int length) {
        this.address = addr;
        this.offset = offset;
        this.length = length;
        this.position = 0;
        return this;
    }

    public final XShortSequence wrap(final IOBuffer buffer, final int offset, final int length) {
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
    public static short getAt(final IOBuffer buffer, final int index) {
        return IOBuffer.getShort(buffer.getNativeAddress(), index * SIZE);
    }

    /** This sequence, rewound. */
    public final XShortIterator iterator() {
        position = 0;
        return this;
    }

    @Override
    public final boolean hasNext() {
        return position + SIZE <= length;
    }

    @Override
    public final short next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final short v = IOBuffer.getShort(address, offset + position);
        position += SIZE;
        return v;
    }

    @Override
    public final XShortSequence toFirst() {
        position = 0;
        return this;
    }
}

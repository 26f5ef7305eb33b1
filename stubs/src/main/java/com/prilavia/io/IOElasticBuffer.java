// Stand-in for the platform runtime: a growable region (offset + length) of a backing IOBuffer.
package com.prilavia.io;

public class IOElasticBuffer {

    private IOBuffer backing;
    private final int offset;
    private int length;

    public IOElasticBuffer(final IOBuffer backing, final int offset, final int length) {
        this.backing = backing;
        this.offset = offset;
        this.length = length;
    }

    /** Creates an empty elastic buffer over a new backing buffer. */
    public static IOElasticBuffer create() {
        return create(0);
    }

    /** Creates an empty elastic buffer over a new backing buffer of the given initial size. */
    public static IOElasticBuffer create(final int initialCapacity) {
        return new IOElasticBuffer(IOBuffer.create(initialCapacity), 0, 0);
    }

    /** The backing buffer; its address may change when this buffer grows. */
    public final IOBuffer getBackingBufferUnsafe() {
        return backing;
    }

    public final int getOffset() {
        return offset;
    }

    public final int getLength() {
        return length;
    }

    /** Sets the length, growing the backing buffer (keeping its bytes) as needed. */
    public final void setLength(final int newLength) {
        if (offset + newLength > backing.getLength()) {
            backing = IOBuffer.ensureCapacity(backing, offset + newLength, true);
        }
        this.length = newLength;
    }

    public void dispose() {
        backing.dispose();
    }
}

// Stand-in for the platform runtime: a buffer over native memory, with static raw-address accessors.
package com.prilavia.io;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import sun.misc.Unsafe;

/**
 * A block of native memory with a logical length and a capacity. The static accessors read and
 * write at an absolute native address plus a byte offset, in the machine's byte order.
 */
public class IOBuffer {

    public static final int BYTE_SIZE = 1;
    public static final int SHORT_SIZE = 2;
    public static final int INT_SIZE = 4;
    public static final int LONG_SIZE = 8;

    /** Out parameter of the enum name parsers: the number of chars consumed. */
    public static class ParsedCount {
        public int value;
    }

    /** Out parameter of the varint readers: the byte length of the last varint read. */
    public static class VarintDeserializeLength {
        public int value;
    }

    private static final Unsafe UNSAFE;
    private static final long BYTE_ARRAY_OFFSET;

    static {
        try {
            final Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (Unsafe) f.get(null);
            BYTE_ARRAY_OFFSET = UNSAFE.arrayBaseOffset(byte[].class);
        }
        catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private long address;
    private int capacity;
    private int length;

    private IOBuffer(final int length) {
        this.capacity = Math.max(length, 8);
        this.address = allocateMemoryBlock(this.capacity);
        this.length = length;
    }

    /** Creates a buffer of the given length (zero filled). */
    public static IOBuffer create(final int length) {
        if (length < 0) {
            throw new IllegalArgumentException("negative length");
        }
        return new IOBuffer(length);
    }

    /**
     * Makes the buffer's length equal to {@code length}, allocating it when {@code buffer} is null
     * and growing its memory when its capacity is too small. With {@code preserveContent} the
     * bytes held are kept on growth. Returns the buffer (possibly at a new address).
     */
    public static IOBuffer ensureCapacity(final IOBuffer buffer, final int length, final boolean preserveContent) {
        if (buffer == null || buffer.address == 0) {
            return create(length);
        }
        if (length > buffer.capacity) {
            final int newCapacity = Math.max(length, buffer.capacity + (buffer.capacity >> 1));
            buffer.address = ensureMemoryBlockCapacity(buffer.address, buffer.capacity, newCapacity, preserveContent);
            buffer.capacity = newCapacity;
        }
        buffer.length = length;
        return buffer;
    }

    public final long getNativeAddress() {
        return address;
    }

    public final int getLength() {
        return length;
    }

    public final int getCapacity() {
        return capacity;
    }

    /** Frees the buffer's memory; the buffer must not be used afterwards. */
    public void dispose() {
        final long addr = address;
        if (addr != 0) {
            address = 0;
            freeMemoryBlock(addr, capacity);
            capacity = 0;
            length = 0;
        }
    }

    private void check(final int offset, final int len) {
        if (address == 0) {
            throw new IllegalStateException("buffer disposed");
        }
        if (offset < 0 || len < 0 || offset + len > capacity) {
            throw new IndexOutOfBoundsException("offset " + offset + " length " + len + " capacity " + capacity);
        }
    }

    // ---- instance copies

    public final void putFrom(final int offset, final long srcAddr, final int srcOffset, final int len) {
        check(offset, len);
        copy(srcAddr, srcOffset, address, offset, len);
    }

    public final void putFrom(final int offset, final byte[] src, final int srcOffset, final int len) {
        check(offset, len);
        putFrom(address, offset, src, srcOffset, len);
    }

    public final void putFrom(final int offset, final ByteBuffer src, final int srcPosition, final int len) {
        check(offset, len);
        putFrom(address, offset, src, srcPosition, len);
    }

    public final void putFrom(final int offset, final IOBuffer src, final int srcOffset, final int len) {
        check(offset, len);
        src.check(srcOffset, len);
        copy(src.address, srcOffset, address, offset, len);
    }

    public final void getTo(final int offset, final long dstAddr, final int dstOffset, final int len) {
        check(offset, len);
        copy(address, offset, dstAddr, dstOffset, len);
    }

    public final void getTo(final int offset, final byte[] dst, final int dstOffset, final int len) {
        check(offset, len);
        getTo(address, offset, dst, dstOffset, len);
    }

    /** Copies len bytes into dst at its position (the position is not moved). */
    public final void getTo(final int offset, final ByteBuffer dst, final int len) {
        check(offset, len);
        getTo(address, offset, dst, len);
    }

    public final void getTo(final int offset, final IOBuffer dst, final int dstOffset, final int len) {
        check(offset, len);
        dst.check(dstOffset, len);
        copy(address, offset, dst.address, dstOffset, len);
    }

    // element-wise copies of primitive arrays (machine byte order, as the static accessors)

    public final void putFrom(final int offset, final short[] src, final int srcOffset, final int count) {
        check(offset, count * SHORT_SIZE);
        for (int i = 0; i < count; i++) putShort(address, offset + i * SHORT_SIZE, src[srcOffset + i]);
    }

    public final void putFrom(final int offset, final int[] src, final int srcOffset, final int count) {
        check(offset, count * INT_SIZE);
        for (int i = 0; i < count; i++) putInt(address, offset + i * INT_SIZE, src[srcOffset + i]);
    }

    public final void putFrom(final int offset, final long[] src, final int srcOffset, final int count) {
        check(offset, count * LONG_SIZE);
        for (int i = 0; i < count; i++) putLong(address, offset + i * LONG_SIZE, src[srcOffset + i]);
    }

    public final void putFrom(final int offset, final float[] src, final int srcOffset, final int count) {
        check(offset, count * 4);
        for (int i = 0; i < count; i++) putFloat(address, offset + i * 4, src[srcOffset + i]);
    }

    public final void putFrom(final int offset, final double[] src, final int srcOffset, final int count) {
        check(offset, count * 8);
        for (int i = 0; i < count; i++) putDouble(address, offset + i * 8, src[srcOffset + i]);
    }

    public final void putFrom(final int offset, final char[] src, final int srcOffset, final int count) {
        check(offset, count * 2);
        for (int i = 0; i < count; i++) putChar(address, offset + i * 2, src[srcOffset + i]);
    }

    public final void getTo(final int offset, final short[] dst, final int dstOffset, final int count) {
        check(offset, count * SHORT_SIZE);
        for (int i = 0; i < count; i++) dst[dstOffset + i] = getShort(address, offset + i * SHORT_SIZE);
    }

    public final void getTo(final int offset, final int[] dst, final int dstOffset, final int count) {
        check(offset, count * INT_SIZE);
        for (int i = 0; i < count; i++) dst[dstOffset + i] = getInt(address, offset + i * INT_SIZE);
    }

    public final void getTo(final int offset, final long[] dst, final int dstOffset, final int count) {
        check(offset, count * LONG_SIZE);
        for (int i = 0; i < count; i++) dst[dstOffset + i] = getLong(address, offset + i * LONG_SIZE);
    }

    public final void getTo(final int offset, final float[] dst, final int dstOffset, final int count) {
        check(offset, count * 4);
        for (int i = 0; i < count; i++) dst[dstOffset + i] = getFloat(address, offset + i * 4);
    }

    public final void getTo(final int offset, final double[] dst, final int dstOffset, final int count) {
        check(offset, count * 8);
        for (int i = 0; i < count; i++) dst[dstOffset + i] = getDouble(address, offset + i * 8);
    }

    public final void getTo(final int offset, final char[] dst, final int dstOffset, final int count) {
        check(offset, count * 2);
        for (int i = 0; i < count; i++) dst[dstOffset + i] = getChar(address, offset + i * 2);
    }

    // ---- native memory blocks

    /** Allocates a zero-filled block of native memory (at least one byte) and returns its address. */
    public static long allocateMemoryBlock(final int size) {
        final long n = Math.max(size, 1);
        final long addr = UNSAFE.allocateMemory(n);
        UNSAFE.setMemory(addr, n, (byte) 0);
        return addr;
    }

    /**
     * Returns a block of at least newCapacity bytes: the same address if oldCapacity suffices,
     * else a new block, holding the old bytes if preserveContent (the old block is freed).
     */
    public static long ensureMemoryBlockCapacity(final long addr, final int oldCapacity, final int newCapacity, final boolean preserveContent) {
        if (addr != 0 && newCapacity <= oldCapacity) {
            return addr;
        }
        final long newAddr = allocateMemoryBlock(newCapacity);
        if (addr != 0) {
            if (preserveContent && oldCapacity > 0) {
                UNSAFE.copyMemory(addr, newAddr, oldCapacity);
            }
            UNSAFE.freeMemory(addr);
        }
        return newAddr;
    }

    public static void freeMemoryBlock(final long addr, final int capacity) {
        if (addr != 0) {
            UNSAFE.freeMemory(addr);
        }
    }

    // ---- static raw-address accessors

    public static void putByte(final long addr, final int offset, final byte val) {
        UNSAFE.putByte(addr + offset, val);
    }

    public static byte getByte(final long addr, final int offset) {
        return UNSAFE.getByte(addr + offset);
    }

    public static void putShort(final long addr, final int offset, final short val) {
        UNSAFE.putShort(addr + offset, val);
    }

    public static short getShort(final long addr, final int offset) {
        return UNSAFE.getShort(addr + offset);
    }

    public static void putChar(final long addr, final int offset, final char val) {
        UNSAFE.putChar(addr + offset, val);
    }

    public static char getChar(final long addr, final int offset) {
        return UNSAFE.getChar(addr + offset);
    }

    public static void putInt(final long addr, final int offset, final int val) {
        UNSAFE.putInt(addr + offset, val);
    }

    public static int getInt(final long addr, final int offset) {
        return UNSAFE.getInt(addr + offset);
    }

    public static void putLong(final long addr, final int offset, final long val) {
        UNSAFE.putLong(addr + offset, val);
    }

    public static long getLong(final long addr, final int offset) {
        return UNSAFE.getLong(addr + offset);
    }

    public static void putFloat(final long addr, final int offset, final float val) {
        UNSAFE.putFloat(addr + offset, val);
    }

    public static float getFloat(final long addr, final int offset) {
        return UNSAFE.getFloat(addr + offset);
    }

    public static void putDouble(final long addr, final int offset, final double val) {
        UNSAFE.putDouble(addr + offset, val);
    }

    public static double getDouble(final long addr, final int offset) {
        return UNSAFE.getDouble(addr + offset);
    }

    /** Reads one byte as a char. */
    public static char getASCIIChar(final long addr, final int offset) {
        return (char) (UNSAFE.getByte(addr + offset) & 0xff);
    }

    /** Writes each char of s as one byte, with no length prefix. */
    public static void putASCIICharSequence(final long addr, final int offset, final CharSequence s) {
        putASCIICharSequence(addr, offset, s, 0, s.length());
    }

    public static void putASCIICharSequence(final long addr, final int offset, final CharSequence s, final int sOffset, final int len) {
        for (int i = 0; i < len; i++) {
            UNSAFE.putByte(addr + offset + i, (byte) s.charAt(sOffset + i));
        }
    }

    /** Writes s as UTF-8 and returns the number of bytes written. */
    public static int putUTF8CharSequence(final long addr, final int offset, final CharSequence s) {
        return putUTF8CharSequence(addr, offset, s, 0, s.length());
    }

    public static int putUTF8CharSequence(final long addr, final int offset, final CharSequence s, final int sOffset, final int len) {
        final byte[] bytes = s.subSequence(sOffset, sOffset + len).toString().getBytes(StandardCharsets.UTF_8);
        putFrom(addr, offset, bytes, 0, bytes.length);
        return bytes.length;
    }

    /** Writes v as an unsigned base-128 varint (at most 5 bytes); returns the bytes written. */
    public static int putVarint32(final long addr, final int offset, final int v) {
        int val = v;
        int n = 0;
        while ((val & ~0x7f) != 0) {
            UNSAFE.putByte(addr + offset + n++, (byte) ((val & 0x7f) | 0x80));
            val >>>= 7;
        }
        UNSAFE.putByte(addr + offset + n++, (byte) val);
        return n;
    }

    /** Writes v as an unsigned base-128 varint (at most 10 bytes); returns the bytes written. */
    public static int putVarint64(final long addr, final int offset, final long v) {
        long val = v;
        int n = 0;
        while ((val & ~0x7fL) != 0) {
            UNSAFE.putByte(addr + offset + n++, (byte) ((val & 0x7f) | 0x80));
            val >>>= 7;
        }
        UNSAFE.putByte(addr + offset + n++, (byte) val);
        return n;
    }

    /** Reads a varint written by putVarint32; outLength receives its byte length. */
    public static int getVarint32(final long addr, final int offset, final VarintDeserializeLength outLength) {
        return (int) getVarint64(addr, offset, outLength);
    }

    /** Reads a varint written by putVarint64; outLength receives its byte length. */
    public static long getVarint64(final long addr, final int offset, final VarintDeserializeLength outLength) {
        long result = 0;
        int shift = 0;
        int n = 0;
        while (true) {
            final byte b = UNSAFE.getByte(addr + offset + n++);
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
            shift += 7;
            if (shift >= 64) {
                throw new IllegalStateException("malformed varint");
            }
        }
        if (outLength != null) {
            outLength.value = n;
        }
        return result;
    }

    /** Copies len bytes between native addresses (memmove). */
    public static void copy(final long srcAddr, final int srcOffset, final long dstAddr, final int dstOffset, final int len) {
        if (len > 0) {
            UNSAFE.copyMemory(srcAddr + srcOffset, dstAddr + dstOffset, len);
        }
    }

    public static void putFrom(final long addr, final int offset, final byte[] src, final int srcOffset, final int len) {
        if (srcOffset < 0 || len < 0 || srcOffset + len > src.length) {
            throw new IndexOutOfBoundsException();
        }
        UNSAFE.copyMemory(src, BYTE_ARRAY_OFFSET + srcOffset, null, addr + offset, len);
    }

    /** Copies len bytes of src starting at srcPosition (its position is not moved). */
    public static void putFrom(final long addr, final int offset, final ByteBuffer src, final int srcPosition, final int len) {
        for (int i = 0; i < len; i++) {
            UNSAFE.putByte(addr + offset + i, src.get(srcPosition + i));
        }
    }

    public static void getTo(final long addr, final int offset, final byte[] dst, final int dstOffset, final int len) {
        if (dstOffset < 0 || len < 0 || dstOffset + len > dst.length) {
            throw new IndexOutOfBoundsException();
        }
        UNSAFE.copyMemory(null, addr + offset, dst, BYTE_ARRAY_OFFSET + dstOffset, len);
    }

    /** Copies len bytes into dst at its position (the position is not moved). */
    public static void getTo(final long addr, final int offset, final ByteBuffer dst, final int len) {
        final int pos = dst.position();
        for (int i = 0; i < len; i++) {
            dst.put(pos + i, UNSAFE.getByte(addr + offset + i));
        }
    }
}

// Stand-in for the platform runtime: sizes of protobuf-style fields (tag varint + value).
package com.prilavia.protobuf;

public final class ProtobufUtil {

    private ProtobufUtil() {}

    /** Bytes of v as an unsigned varint (32 bit). */
    private static int varint32Size(final int v) {
        if ((v & (~0 << 7)) == 0) return 1;
        if ((v & (~0 << 14)) == 0) return 2;
        if ((v & (~0 << 21)) == 0) return 3;
        if ((v & (~0 << 28)) == 0) return 4;
        return 5;
    }

    /** Bytes of v as an unsigned varint (64 bit). */
    private static int varint64Size(final long v) {
        int n = 1;
        long x = v;
        while ((x & ~0x7fL) != 0) {
            n++;
            x >>>= 7;
        }
        return n;
    }

    private static int tagSize(final int fieldId) {
        return varint32Size(fieldId << 3);
    }

    public static int primitiveFieldSerializedLength(final int fieldId, final boolean v) {
        return tagSize(fieldId) + 1;
    }

    public static int primitiveFieldSerializedLength(final int fieldId, final byte v) {
        return tagSize(fieldId) + varint32Size(v);
    }

    public static int primitiveFieldSerializedLength(final int fieldId, final char v) {
        return tagSize(fieldId) + varint32Size(v);
    }

    public static int primitiveFieldSerializedLength(final int fieldId, final short v) {
        return tagSize(fieldId) + varint32Size(v);
    }

    public static int primitiveFieldSerializedLength(final int fieldId, final int v) {
        return tagSize(fieldId) + varint32Size(v);
    }

    public static int primitiveFieldSerializedLength(final int fieldId, final long v) {
        return tagSize(fieldId) + varint64Size(v);
    }

    /** Floats are written as 4 fixed bytes. */
    public static int primitiveFieldSerializedLength(final int fieldId, final float v) {
        return tagSize(fieldId) + 4;
    }

    /** Doubles are written as 8 fixed bytes. */
    public static int primitiveFieldSerializedLength(final int fieldId, final double v) {
        return tagSize(fieldId) + 8;
    }

    /** A length-delimited field: tag, length varint, then len bytes. */
    public static int varlenFieldSerializedLength(final int fieldId, final int len) {
        return tagSize(fieldId) + varint32Size(len) + len;
    }
}

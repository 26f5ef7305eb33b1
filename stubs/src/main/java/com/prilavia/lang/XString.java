// Stand-in for the platform runtime: a string value (possibly null) that can be reused and copied to and from raw bytes (UTF-8).
package com.prilavia.lang;

import java.nio.charset.StandardCharsets;

import com.prilavia.io.IOBuffer;

/**
 * A mutable or immutable string holder. A new mutable XString holds no value ({@link #isNull()}).
 * Its serialized form is the UTF-8 bytes of its value, without prefix.
 */
public class XString implements CharSequence {

    private final boolean mutable;
    private final StringBuilder chars;
    private boolean isNull = true;

    protected XString(final boolean mutable, final int initialCapacity) {
        this.mutable = mutable;
        this.chars = new StringBuilder(Math.max(initialCapacity, 0));
    }

    /** Creates a mutable XString holding no value. */
    public static XString create() {
        return new XString(true, 16);
    }

    /** Creates an immutable XString holding the value (null gives a null XString). */
    public static XString create(final String value) {
        final XString s = new XString(false, value != null ? value.length() : 0);
        s.set(value);
        return s;
    }

    private void set(final CharSequence value) {
        chars.setLength(0);
        if (value == null) {
            isNull = true;
        }
        else {
            chars.append(value);
            isNull = false;
        }
    }

    public final boolean isNull() {
        return isNull;
    }

    /** True if a value (possibly empty) is held. */
    public final boolean hasValue() {
        return !isNull;
    }

    public final boolean isImmutable() {
        return !mutable;
    }

    /** The number of bytes {@link #getTo(long, int)} writes. */
    public final int serializedLength() {
        if (isNull) {
            return 0;
        }
        final int n = chars.length();
        int len = 0;
        for (int i = 0; i < n; i++) {
            final char c = chars.charAt(i);
            if (c < 0x80) {
                len++;
            }
            else {
                return utf8().length;
            }
        }
        return len;
    }

    private byte[] utf8() {
        return chars.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Writes the value's UTF-8 bytes at addr + offset and returns their number. */
    public final int getTo(final long addr, final int offset) {
        if (isNull) {
            return 0;
        }
        final byte[] bytes = utf8();
        IOBuffer.putFrom(addr, offset, bytes, 0, bytes.length);
        return bytes.length;
    }

    /** Copies this value (or its absence) into target. */
    public final void getTo(final XString target) {
        target.set(isNull ? null : chars);
    }

    /** The value, or null. */
    public final String getValue() {
        return isNull ? null : chars.toString();
    }

    public final String getAsString() {
        return getValue();
    }

    public final XString setFrom(final String value) {
        set(value);
        return this;
    }

    public final XString setFrom(final CharSequence value) {
        if (value instanceof XString) {
            return setFrom((XString) value);
        }
        set(value);
        return this;
    }

    public final XString setFrom(final XString value) {
        if (value != this) {
            set(value == null || value.isNull ? null : value.chars);
        }
        return this;
    }

    /** Sets the value to the decimal text of val. */
    public final XString setFrom(final long val) {
        set(Long.toString(val));
        return this;
    }

    /** Sets the value from len UTF-8 bytes of src at offset. */
    public final XString setFrom(final byte[] src, final int offset, final int len) {
        set(src == null ? null : new String(src, offset, len, StandardCharsets.UTF_8));
        return this;
    }

    public final XString setValue(final String value) {
        return setFrom(value);
    }

    public final XString setValue(final CharSequence value) {
        return setFrom(value);
    }

    public final XString setValue(final XString value) {
        return setFrom(value);
    }

    public final XString setValue(final long value) {
        return setFrom(value);
    }

    public final XString setValue(final byte[] src, final int offset, final int len) {
        return setFrom(src, offset, len);
    }

    public final XString append(final String s) {
        isNull = false;
        chars.append(s);
        return this;
    }

    public final XString append(final XString s) {
        isNull = false;
        if (s != null && !s.isNull) {
            chars.append(s.chars);
        }
        else {
            chars.append((String) null);
        }
        return this;
    }

    public final XString append(final long v) {
        isNull = false;
        chars.append(v);
        return this;
    }

    public final XString append(final int v) {
        isNull = false;
        chars.append(v);
        return this;
    }

    public final XString append(final short v) {
        isNull = false;
        chars.append(v);
        return this;
    }

    public final XString append(final byte v) {
        isNull = false;
        chars.append(v);
        return this;
    }

    public final XString append(final char v) {
        isNull = false;
        chars.append(v);
        return this;
    }

    public final XString append(final boolean v) {
        isNull = false;
        chars.append(v);
        return this;
    }

    /** Drops the value (the XString becomes null). */
    public final void clear() {
        clear(false);
    }

    /** Drops the value; with freeBackingStorage the storage is released too. */
    public final void clear(final boolean freeBackingStorage) {
        chars.setLength(0);
        if (freeBackingStorage) {
            chars.trimToSize();
        }
        isNull = true;
    }

    @Override
    public final int length() {
        return chars.length();
    }

    @Override
    public final char charAt(final int index) {
        return chars.charAt(index);
    }

    @Override
    public final CharSequence subSequence(final int start, final int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XString)) {
            return false;
        }
        final XString other = (XString) o;
        return isNull == other.isNull && CharSequence.compare(chars, other.chars) == 0;
    }

    @Override
    public int hashCode() {
        return isNull ? 0 : chars.toString().hashCode();
    }

    /** The value, or "null". */
    @Override
    public String toString() {
        return isNull ? "null" : chars.toString();
    }
}

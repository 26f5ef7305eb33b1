/*
 * Gives each of the two rate kinds the integer code 0 or 1 and converts it to and from an ASCII
 * name held in native memory. The static initializer encodes each constant's name once into its
 * own memory block and adds the constant to a trie whose keys are lowercase. nameASCIILen and
 * nameTo write the cached bytes out. fromName reads characters through the trie until it reaches
 * the delimiter. fromValue, fromCode and fromCodeString turn a stored code back into a constant.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public enum HistoricalFeedRateType {
    Exact(0),
    MultipleOfActual(1);
    /**
     * Byte length and native block address of each constant's ASCII name, set once in the static
     * block: "Exact" gives 5 bytes and "MultipleOfActual" gives 16.
     */
    private final static int Exact_ASCII_BufferLen;
    private final static long Exact_ASCII_Buffer;
    private final static int MultipleOfActual_ASCII_BufferLen;
    private final static long MultipleOfActual_ASCII_Buffer;
    private final static EnumIndex _index = new EnumIndex();
    public final static List<HistoricalFeedRateType> VALUES;
    public final static HistoricalFeedRateType[] EMPTY_ARRAY;
    public final int val;
    static {
        VALUES = Collections.unmodifiableList(Arrays.asList(values()));
        EMPTY_ARRAY = new HistoricalFeedRateType[] {};
        {
            byte[] buf = Exact.name().getBytes(Charset.forName("US-ASCII"));
            Exact_ASCII_BufferLen = buf.length;
            Exact_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buf.length);
            IOBuffer.putFrom(Exact_ASCII_Buffer, 0, buf, 0, buf.length);
            _index.insert(HistoricalFeedRateType.Exact);
        }
        {
            byte[] buf = MultipleOfActual.name().getBytes(Charset.forName("US-ASCII"));
            MultipleOfActual_ASCII_BufferLen = buf.length;
            MultipleOfActual_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buf.length);
            IOBuffer.putFrom(MultipleOfActual_ASCII_Buffer, 0, buf, 0, buf.length);
            _index.insert(HistoricalFeedRateType.MultipleOfActual);
        }
    }
    HistoricalFeedRateType(int val) {
        this.val = val;
    }
    public final static boolean hasValue(int val) {
        switch (val) {
            case 0: {
                return true;
            }
            case 1: {
                return true;
            }
            default: {
                return false;
            }
        }
    }
    /** Finds a delimiter terminated HistoricalFeedRateType string representation. */
    public final static HistoricalFeedRateType fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        HistoricalFeedRateType ret = null;
        boolean successfulParse = false;
        // parsedCount is reset here and then counts every character read, the delimiter included.
        // For example, "exact;" with ';' as the delimiter leaves 6 and returns Exact.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            index = index != null ? index.next(c) : null;
        }
        // Thrown when the limit is reached with no delimiter, when a character leads off the trie,
        // or when the delimiter ends a prefix such as "Ex" whose node holds no constant;
        // parsedCount still holds the characters read.
        if (ret == null) throw new IllegalArgumentException("invalid serialized enum name");
        return ret;
    }
    public final static int nameASCIILen(HistoricalFeedRateType value) {
        switch(value) {
            case Exact: {
                return Exact_ASCII_BufferLen;
            }
            case MultipleOfActual: {
                return MultipleOfActual_ASCII_BufferLen;
            }
            default:
                throw new IllegalArgumentException("invalid const: '" + value + "'");
        }
    }
    /**
     * The caller must have room for nameASCIILen(value) bytes at addr plus offset, and advances
     * its write position by the returned count.
     */
    public final static int nameTo(HistoricalFeedRateType value, long addr, int offset) {
        switch(value) {
            case Exact: {
                IOBuffer.copy(Exact_ASCII_Buffer, 0, addr, offset, Exact_ASCII_BufferLen);
                return Exact_ASCII_BufferLen;
            }
            case MultipleOfActual: {
                IOBuffer.copy(MultipleOfActual_ASCII_Buffer, 0, addr, offset, MultipleOfActual_ASCII_BufferLen);
                return MultipleOfActual_ASCII_BufferLen;
            }
            default:
                throw new IllegalArgumentException("invalid const: '" + value + "'");
        }
    }
    /**
     * Any code other than 0 or 1 throws, which matches the codes for which hasValue returns false.
     */
    public final static HistoricalFeedRateType fromValue(int val) {
        switch (val) {
            case 0: {
                return Exact;
            }
            case 1: {
                return MultipleOfActual;
            }
            default: {
                throw new IllegalArgumentException("invalid value: '" + val + "'");
            }
        }
    }
    public final static HistoricalFeedRateType fromCode(int code) {
        return fromValue(code);
    }
    /**
     * The text must be a decimal int: "1" yields MultipleOfActual, while "Exact" makes
     * Integer.parseInt throw NumberFormatException.
     */
    public final static HistoricalFeedRateType fromCodeString(String v) {
        return fromCode(Integer.parseInt(v));
    }
    public final static Class<?> getCodeType() {
        return Integer.class;
    }
    public final String getCodeString() {
        return String.valueOf(val);
    }
    /**
     * Trie node with one child slot per character value below 256. Both insert and next lowercase
     * the character, so matching ignores case, and two names that differ only in case would end on
     * one node, where the later insert replaces the earlier.
     */
    private final static class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private HistoricalFeedRateType _value;
        private final void insert(HistoricalFeedRateType value, int pos) {
            String name = value.name();
            if (pos == name.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                int idx = Character.toLowerCase(name.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos+1);
            }
        }
        final void insert(HistoricalFeedRateType value) {
            insert(value, 0);
        }
        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }
        final HistoricalFeedRateType value() {
            return _value;
        }
    }
}

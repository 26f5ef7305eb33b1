/*
 * Gives the two trade stages the integer codes 0 and 1 and converts them to and from ASCII names
 * kept in native memory. At class load, each name is encoded into its own block and added to a
 * trie whose keys are lowercase. nameTo copies a block out to serialize a constant, and fromName
 * parses a name ending in a delimiter through the trie. fromValue and its wrappers turn a stored
 * code back into a constant.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public enum HwaiTradeType {
    Stage1(0),
    Stage2(1);
    /**
     * Cached ASCII name of each stage; "Stage1" and "Stage2" are both 6 bytes long.
     */
    private final static int Stage1_ASCII_BufferLen;
    private final static long Stage1_ASCII_Buffer;
    private final static int Stage2_ASCII_BufferLen;
    private final static long Stage2_ASCII_Buffer;
    private final static EnumIndex _index = new EnumIndex();
    public final static List<HwaiTradeType> VALUES;
    public final static HwaiTradeType[] EMPTY_ARRAY;
    public final int val;
    static {
        VALUES = Collections.unmodifiableList(Arrays.asList(values()));
        EMPTY_ARRAY = new HwaiTradeType[] {};
        {
            byte[] buf = Stage1.name().getBytes(Charset.forName("US-ASCII"));
            Stage1_ASCII_BufferLen = buf.length;
            Stage1_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buf.length);
            IOBuffer.putFrom(Stage1_ASCII_Buffer, 0, buf, 0, buf.length);
            _index.insert(HwaiTradeType.Stage1);
        }
        {
            byte[] buf = Stage2.name().getBytes(Charset.forName("US-ASCII"));
            Stage2_ASCII_BufferLen = buf.length;
            Stage2_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buf.length);
            IOBuffer.putFrom(Stage2_ASCII_Buffer, 0, buf, 0, buf.length);
            _index.insert(HwaiTradeType.Stage2);
        }
    }
    HwaiTradeType(int val) {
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
    /** Finds a delimiter terminated HwaiTradeType string representation. */
    public final static HwaiTradeType fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        HwaiTradeType ret = null;
        boolean successfulParse = false;
        // parsedCount counts each character read, the delimiter included. For example, "STAGE1,"
        // with ',' as the delimiter yields 7 and Stage1, since matching ignores case.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            index = index != null ? index.next(c) : null;
        }
        // Thrown if the limit comes before a delimiter, if a character leaves the trie, or if the
        // delimiter stops at "stage", a shared node that holds no constant.
        if (ret == null) throw new IllegalArgumentException("invalid serialized enum name");
        return ret;
    }
    public final static int nameASCIILen(HwaiTradeType value) {
        switch(value) {
            case Stage1: {
                return Stage1_ASCII_BufferLen;
            }
            case Stage2: {
                return Stage2_ASCII_BufferLen;
            }
            default:
                throw new IllegalArgumentException("invalid const: '" + value + "'");
        }
    }
    /**
     * Returns the number of bytes written at addr plus offset, 6 for either stage; the caller must
     * have that much room.
     */
    public final static int nameTo(HwaiTradeType value, long addr, int offset) {
        switch(value) {
            case Stage1: {
                IOBuffer.copy(Stage1_ASCII_Buffer, 0, addr, offset, Stage1_ASCII_BufferLen);
                return Stage1_ASCII_BufferLen;
            }
            case Stage2: {
                IOBuffer.copy(Stage2_ASCII_Buffer, 0, addr, offset, Stage2_ASCII_BufferLen);
                return Stage2_ASCII_BufferLen;
            }
            default:
                throw new IllegalArgumentException("invalid const: '" + value + "'");
        }
    }
    /**
     * Codes other than 0 and 1 throw here, the same codes for which hasValue returns false.
     */
    public final static HwaiTradeType fromValue(int val) {
        switch (val) {
            case 0: {
                return Stage1;
            }
            case 1: {
                return Stage2;
            }
            default: {
                throw new IllegalArgumentException("invalid value: '" + val + "'");
            }
        }
    }
    public final static HwaiTradeType fromCode(int code) {
        return fromValue(code);
    }
    /**
     * "0" gives Stage1; text that is not a decimal int throws NumberFormatException.
     */
    public final static HwaiTradeType fromCodeString(String v) {
        return fromCode(Integer.parseInt(v));
    }
    public final static Class<?> getCodeType() {
        return Integer.class;
    }
    public final String getCodeString() {
        return String.valueOf(val);
    }
    /**
     * Trie node with 256 child slots. Both stages share the five nodes for "stage" and branch at
     * the final digit, and only the last node of each path holds a value.
     */
    private final static class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private HwaiTradeType _value;
        private final void insert(HwaiTradeType value, int pos) {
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
        final void insert(HwaiTradeType value) {
            insert(value, 0);
        }
        /**
         * Lowercasing the input character keeps lookups consistent with insert, which also
         * lowercases.
         */
        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }
        final HwaiTradeType value() {
            return _value;
        }
    }
}

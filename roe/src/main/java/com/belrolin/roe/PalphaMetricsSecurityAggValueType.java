/*
 * Defines a single aggregate value type, ClosingPrice with code 0, and converts it between its
 * code, a decimal string and its ASCII name. The static block stores the 12-byte name in an
 * IOBuffer memory block for nameTo and nameASCIILen. It also inserts the name into the trie that
 * fromName walks when parsing from raw memory.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * ADM enum
 */
@AdmGenerated(compatLevel="5.0.0",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",admVersion="nvx-rumi-adm v4.0 (build 630)")
public enum PalphaMetricsSecurityAggValueType
{
    ClosingPrice(0);

    /**
     * Length and block address of the encoded name, both set once in the static block.
     */
    private static final int ClosingPrice_ASCII_BufferLen;
    private static final long ClosingPrice_ASCII_Buffer;
    private final static EnumIndex _index;
    /**
     * Trie node; with one constant, each node has at most one child, a chain of 12 nodes below the
     * root.
     */
    private static final class EnumIndex
    {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private PalphaMetricsSecurityAggValueType _value;

        /**
         * Stores ClosingPrice at the node after its twelfth character; earlier nodes are created
         * as needed and stay without a value.
         */
        private final void insert(PalphaMetricsSecurityAggValueType value, int pos)
        {
            String key = value.name();

            if(pos == key.length())
            {
                this._isLeaf = true;
                this._value = value;
            }
            else
            {
                int idx = Character.toLowerCase(key.charAt(pos));
                if(this._children[idx] == null)
                    this._children[idx] = new EnumIndex();
                this._children[idx].insert(value, pos+1);
            }
        }

        final void insert(PalphaMetricsSecurityAggValueType value)
        {
            insert(value, 0);
        }

        /**
         * Lowercases c, so "CLOSINGPRICE" and "closingprice" both match.
         */
        final EnumIndex next(char c)
        {
            return this._children[Character.toLowerCase(c)];
        }

        final PalphaMetricsSecurityAggValueType value()
        {
            return _value;
        }
    }

    /**
     * Define a static set of all the Enum VALUES.
     */
    public final static java.util.List<PalphaMetricsSecurityAggValueType> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(PalphaMetricsSecurityAggValueType.values()));

    /**
     * Define an Empty ARRAY constant.
     */
    public final static PalphaMetricsSecurityAggValueType[] EMPTY_ARRAY = new PalphaMetricsSecurityAggValueType[0];

    public final int val;

    /**
     * Encodes ClosingPrice as US-ASCII (12 bytes), allocates a 12-byte block, copies the bytes in,
     * records the length, then inserts the constant into the trie.
     */
    static
    {
        _index = new EnumIndex();

        byte[] name_ClosingPrice = PalphaMetricsSecurityAggValueType.ClosingPrice.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        ClosingPrice_ASCII_BufferLen = name_ClosingPrice.length;
        ClosingPrice_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(name_ClosingPrice.length);
        com.prilavia.io.IOBuffer.putFrom(ClosingPrice_ASCII_Buffer, 0, name_ClosingPrice, 0, name_ClosingPrice.length);
        _index.insert(PalphaMetricsSecurityAggValueType.ClosingPrice);
    }

    /**
     * True only for 0, the one code fromValue accepts.
     */
    public static final boolean hasValue(int val)
    {
        switch(val)
        {
        case 0:
            return true;
        default:
            return false;
        }
    }

    public static final int nameASCIILen(PalphaMetricsSecurityAggValueType val)
    {
        switch(val)
        {
        case ClosingPrice:
            return ClosingPrice_ASCII_BufferLen;
        default:
            throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Writes the 12 name bytes at addr plus offset and returns 12; the caller must provide that
     * room.
     */
    public static final int nameTo(PalphaMetricsSecurityAggValueType val, long addr, int offset)
    {
        switch(val)
        {
        case ClosingPrice:
            com.prilavia.io.IOBuffer.copy(ClosingPrice_ASCII_Buffer, 0, addr, offset, ClosingPrice_ASCII_BufferLen);
            return ClosingPrice_ASCII_BufferLen;
        default:
            throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Matches bytes from addr, from offset up to limit, against the trie until delim. parsedCount
     * is reset and counts bytes read including the delimiter: "closingprice," with ',' returns
     * ClosingPrice and parsedCount 13.
     */
    public static final PalphaMetricsSecurityAggValueType fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = _index;
        PalphaMetricsSecurityAggValueType ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        while (offset+parsedCount.value < limit)
        {
            char c = com.prilavia.io.IOBuffer.getASCIIChar(addr, offset+parsedCount.value++);
            if(c == delim)
            {
                ret = index != null ? index.value() : null;
                break;
            }
            index = index != null ? index.next(c) : null;
        }
        // Thrown for a missing delimiter before limit, an empty token, a prefix such as "Closing",
        // or any other name.
        if(ret == null)
            throw new IllegalArgumentException("invalid serialized enum name");
        return ret;
    }

    private PalphaMetricsSecurityAggValueType(int value)
    {
        this.val = value;
    }
    public static final PalphaMetricsSecurityAggValueType fromValue(int value)
    {
        
        switch(value)
        {
        case 0: return PalphaMetricsSecurityAggValueType.ClosingPrice;
        default:
            throw new IllegalArgumentException("invalid value: \'" + value + "\'");
        }
    }
    public static final PalphaMetricsSecurityAggValueType fromCode(int value)
    {
        return PalphaMetricsSecurityAggValueType.fromValue(value);
    }
    /**
     * Only "0" succeeds; other numbers throw from fromValue.
     */
    public static final PalphaMetricsSecurityAggValueType fromCodeString(String value)
    {
        return PalphaMetricsSecurityAggValueType.fromCode(Integer.parseInt(value));
    }
    public final static Class<?> getCodeType()
    {
        return Integer.class;
    }
    /**
     * Returns "0", the form fromCodeString reads back.
     */
    public final String getCodeString()
    {
        return String.valueOf(val);
    }
}

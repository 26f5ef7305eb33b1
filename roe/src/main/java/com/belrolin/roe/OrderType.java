/*
 * Defines the two order types, Market with code 0 and Limit with code 1, with conversions between
 * codes, decimal strings and ASCII names. Class initialisation encodes each name into an IOBuffer
 * memory block and a case-insensitive trie. nameTo copies from those blocks, nameASCIILen reports
 * their sizes, and fromName matches bytes in memory against the trie.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * ADM enum
 */
@AdmGenerated(compatLevel="5.0.0",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",admVersion="nvx-rumi-adm v4.0 (build 630)")
public enum OrderType
{
    Market(0),
    Limit(1);

    private static final int Market_ASCII_BufferLen;
    private static final long Market_ASCII_Buffer;
    private static final int Limit_ASCII_BufferLen;
    private static final long Limit_ASCII_Buffer;
    private final static EnumIndex _index;
    /**
     * Character trie with 256 child slots per node, indexed by lowercased char code, and the
     * constant stored at the node that ends its name.
     */
    private static final class EnumIndex
    {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private OrderType _value;

        private final void insert(OrderType value, int pos)
        {
            String key = value.name();

            if(pos == key.length())
            {
                this._isLeaf = true;
                this._value = value;
            }
            else
            {
                // Lowercasing the stored key means "MARKET", "market" and "Market" all follow the
                // same path.
                int idx = Character.toLowerCase(key.charAt(pos));
                if(this._children[idx] == null)
                    this._children[idx] = new EnumIndex();
                this._children[idx].insert(value, pos+1);
            }
        }

        final void insert(OrderType value)
        {
            insert(value, 0);
        }

        final EnumIndex next(char c)
        {
            return this._children[Character.toLowerCase(c)];
        }

        /**
         * Null on inner nodes, so a token that ends on a prefix such as "Lim" is rejected.
         */
        final OrderType value()
        {
            return _value;
        }
    }

    /**
     * Define a static set of all the Enum VALUES.
     */
    public final static java.util.List<OrderType> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(OrderType.values()));

    /**
     * Define an Empty ARRAY constant.
     */
    public final static OrderType[] EMPTY_ARRAY = new OrderType[0];

    public final int val;

    /**
     * Builds, for Market and Limit in turn, a US-ASCII block of exact length (6 and 5 bytes),
     * keeps its address and length in the static fields, then indexes the constant in the trie.
     */
    static
    {
        _index = new EnumIndex();

        byte[] name_Market = OrderType.Market.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        Market_ASCII_BufferLen = name_Market.length;
        Market_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(name_Market.length);
        com.prilavia.io.IOBuffer.putFrom(Market_ASCII_Buffer, 0, name_Market, 0, name_Market.length);
        _index.insert(OrderType.Market);

        byte[] name_Limit = OrderType.Limit.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        Limit_ASCII_BufferLen = name_Limit.length;
        Limit_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(name_Limit.length);
        com.prilavia.io.IOBuffer.putFrom(Limit_ASCII_Buffer, 0, name_Limit, 0, name_Limit.length);
        _index.insert(OrderType.Limit);
    }

    /**
     * True only for 0 and 1, the codes fromValue maps.
     */
    public static final boolean hasValue(int val)
    {
        switch(val)
        {
        case 0:
        case 1:
            return true;
        default:
            return false;
        }
    }

    /**
     * Size in bytes that nameTo will write: 6 for Market, 5 for Limit.
     */
    public static final int nameASCIILen(OrderType val)
    {
        switch(val)
        {
        case Market:
            return Market_ASCII_BufferLen;
        case Limit:
            return Limit_ASCII_BufferLen;
        default:
            throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Copies the stored bytes to addr at offset and returns their count; no delimiter is written
     * after the name.
     */
    public static final int nameTo(OrderType val, long addr, int offset)
    {
        switch(val)
        {
        case Market:
            com.prilavia.io.IOBuffer.copy(Market_ASCII_Buffer, 0, addr, offset, Market_ASCII_BufferLen);
            return Market_ASCII_BufferLen;
        case Limit:
            com.prilavia.io.IOBuffer.copy(Limit_ASCII_Buffer, 0, addr, offset, Limit_ASCII_BufferLen);
            return Limit_ASCII_BufferLen;
        default:
            throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Parses a delimited name from addr between offset and limit. parsedCount starts at 0 and is
     * incremented for every byte read, the delimiter too, so "limit;" with delim ';' returns Limit
     * and leaves parsedCount at 6.
     */
    public static final OrderType fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = _index;
        OrderType ret = null;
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
            // Once a character has no child, index stays null until the delimiter, where the null
            // result throws.
            index = index != null ? index.next(c) : null;
        }
        if(ret == null)
            throw new IllegalArgumentException("invalid serialized enum name");
        return ret;
    }

    private OrderType(int value)
    {
        this.val = value;
    }
    public static final OrderType fromValue(int value)
    {
        
        switch(value)
        {
        case 0: return OrderType.Market;
        case 1: return OrderType.Limit;
        default:
            throw new IllegalArgumentException("invalid value: \'" + value + "\'");
        }
    }
    public static final OrderType fromCode(int value)
    {
        return OrderType.fromValue(value);
    }
    /**
     * "0" gives Market; non-numeric text throws NumberFormatException.
     */
    public static final OrderType fromCodeString(String value)
    {
        return OrderType.fromCode(Integer.parseInt(value));
    }
    public final static Class<?> getCodeType()
    {
        return Integer.class;
    }
    public final String getCodeString()
    {
        return String.valueOf(val);
    }
}

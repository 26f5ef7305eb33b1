/*
 * Defines the two order sides, Buy with code 0 and Sell with code 1, and converts them between
 * codes, decimal strings and ASCII names. A static block builds an IOBuffer memory block per name
 * for nameTo and nameASCIILen and fills the lookup trie that fromName walks when it parses a name
 * from raw memory. fromCode and fromCodeString both end in fromValue's switch.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * ADM enum
 */
@AdmGenerated(compatLevel="5.0.0",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",admVersion="nvx-rumi-adm v4.0 (build 630)")
public enum OrderSide
{
    Buy(0),
    Sell(1);

    private static final int Buy_ASCII_BufferLen;
    private static final long Buy_ASCII_Buffer;
    private static final int Sell_ASCII_BufferLen;
    private static final long Sell_ASCII_Buffer;
    /**
     * Trie root; it is empty until the static block inserts both constants, so fromName depends on
     * class initialisation having finished.
     */
    private final static EnumIndex _index;
    private static final class EnumIndex
    {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private OrderSide _value;

        /**
         * Recursive insert: pos is the index into the name, and after the last character the
         * current node keeps the constant. Sell creates nodes for 's', 'e', 'l', 'l'.
         */
        private final void insert(OrderSide value, int pos)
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

        final void insert(OrderSide value)
        {
            insert(value, 0);
        }

        /**
         * Lowercases c as insert did, so lookups ignore case; null means no name continues with c.
         */
        final EnumIndex next(char c)
        {
            return this._children[Character.toLowerCase(c)];
        }

        final OrderSide value()
        {
            return _value;
        }
    }

    /**
     * Define a static set of all the Enum VALUES.
     */
    public final static java.util.List<OrderSide> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(OrderSide.values()));

    /**
     * Define an Empty ARRAY constant.
     */
    public final static OrderSide[] EMPTY_ARRAY = new OrderSide[0];

    /**
     * Numeric code from the constant list, written back out by getCodeString.
     */
    public final int val;

    /**
     * For each constant: encode the name as US-ASCII, allocate a block of that exact size, copy
     * the bytes, store the length and insert into the trie. Buy yields a 3-byte block, Sell a
     * 4-byte one.
     */
    static
    {
        _index = new EnumIndex();

        byte[] name_Buy = OrderSide.Buy.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        Buy_ASCII_BufferLen = name_Buy.length;
        Buy_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(name_Buy.length);
        com.prilavia.io.IOBuffer.putFrom(Buy_ASCII_Buffer, 0, name_Buy, 0, name_Buy.length);
        _index.insert(OrderSide.Buy);

        byte[] name_Sell = OrderSide.Sell.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        Sell_ASCII_BufferLen = name_Sell.length;
        Sell_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(name_Sell.length);
        com.prilavia.io.IOBuffer.putFrom(Sell_ASCII_Buffer, 0, name_Sell, 0, name_Sell.length);
        _index.insert(OrderSide.Sell);
    }

    /**
     * Mirrors fromValue's cases, answering false instead of throwing for other codes.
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

    public static final int nameASCIILen(OrderSide val)
    {
        switch(val)
        {
        case Buy:
            return Buy_ASCII_BufferLen;
        case Sell:
            return Sell_ASCII_BufferLen;
        default:
            throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Writes 3 bytes for Buy or 4 for Sell at addr plus offset and returns that count; the
     * destination must already have that much room.
     */
    public static final int nameTo(OrderSide val, long addr, int offset)
    {
        switch(val)
        {
        case Buy:
            com.prilavia.io.IOBuffer.copy(Buy_ASCII_Buffer, 0, addr, offset, Buy_ASCII_BufferLen);
            return Buy_ASCII_BufferLen;
        case Sell:
            com.prilavia.io.IOBuffer.copy(Sell_ASCII_Buffer, 0, addr, offset, Sell_ASCII_BufferLen);
            return Sell_ASCII_BufferLen;
        default:
            throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Walks the trie one byte at a time until delim. For "SELL|" with delim '|' the match ignores
     * case, the result is Sell, and parsedCount is 5 with the delimiter included.
     */
    public static final OrderSide fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = _index;
        OrderSide ret = null;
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
        // Also throws when limit comes first or the token stops part-way, e.g. "Bu", since inner
        // nodes hold no value.
        if(ret == null)
            throw new IllegalArgumentException("invalid serialized enum name");
        return ret;
    }

    private OrderSide(int value)
    {
        this.val = value;
    }
    public static final OrderSide fromValue(int value)
    {
        
        switch(value)
        {
        case 0: return OrderSide.Buy;
        case 1: return OrderSide.Sell;
        default:
            throw new IllegalArgumentException("invalid value: \'" + value + "\'");
        }
    }
    public static final OrderSide fromCode(int value)
    {
        return OrderSide.fromValue(value);
    }
    public static final OrderSide fromCodeString(String value)
    {
        return OrderSide.fromCode(Integer.parseInt(value));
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

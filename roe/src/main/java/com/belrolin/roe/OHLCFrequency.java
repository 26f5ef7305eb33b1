/*
 * Gives four time-bucket constants, Second to Day, with integer codes 0 to 3, and converts them to
 * and from those codes, decimal strings and ASCII names. The static block encodes each name once
 * into an IOBuffer memory block and loads a case-insensitive character trie. nameASCIILen and
 * nameTo write names out from the blocks, and fromName walks the trie over raw memory to read one
 * back.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * ADM enum
 */
@AdmGenerated(compatLevel="5.0.0",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",admVersion="nvx-rumi-adm v4.0 (build 630)")
public enum OHLCFrequency
{
    Second(0),
    Minute(1),
    Hour(2),
    Day(3);

    private static final int Second_ASCII_BufferLen;
    private static final long Second_ASCII_Buffer;
    private static final int Minute_ASCII_BufferLen;
    private static final long Minute_ASCII_Buffer;
    private static final int Hour_ASCII_BufferLen;
    private static final long Hour_ASCII_Buffer;
    private static final int Day_ASCII_BufferLen;
    private static final long Day_ASCII_Buffer;
    private final static EnumIndex _index;
    /**
     * Trie node with one child slot per char code 0 to 255; only a node reached by a complete name
     * holds a constant in _value.
     */
    private static final class EnumIndex
    {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private OHLCFrequency _value;

        /**
         * Descends one character per level, creating missing children, and stores the constant at
         * the node after the last character; Day goes root, 'd', 'a', 'y', and that last node
         * keeps Day.
         */
        private final void insert(OHLCFrequency value, int pos)
        {
            String key = value.name();

            if(pos == key.length())
            {
                this._isLeaf = true;
                this._value = value;
            }
            else
            {
                // Keys are lowercased here and next lowercases too, so "DAY" and "day" reach the
                // same node.
                int idx = Character.toLowerCase(key.charAt(pos));
                if(this._children[idx] == null)
                    this._children[idx] = new EnumIndex();
                this._children[idx].insert(value, pos+1);
            }
        }

        final void insert(OHLCFrequency value)
        {
            insert(value, 0);
        }

        final EnumIndex next(char c)
        {
            return this._children[Character.toLowerCase(c)];
        }

        final OHLCFrequency value()
        {
            return _value;
        }
    }

    /**
     * Define a static set of all the Enum VALUES.
     */
    public final static java.util.List<OHLCFrequency> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(OHLCFrequency.values()));

    /**
     * Define an Empty ARRAY constant.
     */
    public final static OHLCFrequency[] EMPTY_ARRAY = new OHLCFrequency[0];

    public final int val;

    /**
     * Runs once the constants exist. For each one it encodes the name as US-ASCII, allocates a
     * block of exactly that length, copies the bytes in, records the length and adds the constant
     * to the trie; Second gives a 6-byte block and length 6.
     */
    static
    {
        _index = new EnumIndex();

        byte[] name_Second = OHLCFrequency.Second.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        Second_ASCII_BufferLen = name_Second.length;
        Second_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(name_Second.length);
        com.prilavia.io.IOBuffer.putFrom(Second_ASCII_Buffer, 0, name_Second, 0, name_Second.length);
        _index.insert(OHLCFrequency.Second);

        byte[] name_Minute = OHLCFrequency.Minute.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        Minute_ASCII_BufferLen = name_Minute.length;
        Minute_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(name_Minute.length);
        com.prilavia.io.IOBuffer.putFrom(Minute_ASCII_Buffer, 0, name_Minute, 0, name_Minute.length);
        _index.insert(OHLCFrequency.Minute);

        byte[] name_Hour = OHLCFrequency.Hour.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        Hour_ASCII_BufferLen = name_Hour.length;
        Hour_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(name_Hour.length);
        com.prilavia.io.IOBuffer.putFrom(Hour_ASCII_Buffer, 0, name_Hour, 0, name_Hour.length);
        _index.insert(OHLCFrequency.Hour);

        byte[] name_Day = OHLCFrequency.Day.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        Day_ASCII_BufferLen = name_Day.length;
        Day_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(name_Day.length);
        com.prilavia.io.IOBuffer.putFrom(Day_ASCII_Buffer, 0, name_Day, 0, name_Day.length);
        _index.insert(OHLCFrequency.Day);
    }

    /**
     * True exactly for the codes fromValue accepts, so a code can be tested without catching an
     * exception.
     */
    public static final boolean hasValue(int val)
    {
        switch(val)
        {
        case 0:
        case 1:
        case 2:
        case 3:
            return true;
        default:
            return false;
        }
    }

    /**
     * Room a caller must reserve before nameTo: 6 for Second and Minute, 4 for Hour, 3 for Day.
     */
    public static final int nameASCIILen(OHLCFrequency val)
    {
        switch(val)
        {
        case Second:
            return Second_ASCII_BufferLen;
        case Minute:
            return Minute_ASCII_BufferLen;
        case Hour:
            return Hour_ASCII_BufferLen;
        case Day:
            return Day_ASCII_BufferLen;
        default:
            throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Copies the stored name bytes to addr at offset, adds no terminator, and returns the count
     * written so the caller can advance its position.
     */
    public static final int nameTo(OHLCFrequency val, long addr, int offset)
    {
        switch(val)
        {
        case Second:
            com.prilavia.io.IOBuffer.copy(Second_ASCII_Buffer, 0, addr, offset, Second_ASCII_BufferLen);
            return Second_ASCII_BufferLen;
        case Minute:
            com.prilavia.io.IOBuffer.copy(Minute_ASCII_Buffer, 0, addr, offset, Minute_ASCII_BufferLen);
            return Minute_ASCII_BufferLen;
        case Hour:
            com.prilavia.io.IOBuffer.copy(Hour_ASCII_Buffer, 0, addr, offset, Hour_ASCII_BufferLen);
            return Hour_ASCII_BufferLen;
        case Day:
            com.prilavia.io.IOBuffer.copy(Day_ASCII_Buffer, 0, addr, offset, Day_ASCII_BufferLen);
            return Day_ASCII_BufferLen;
        default:
            throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Reads a name ended by delim from addr, starting at offset and stopping at limit. parsedCount
     * is reset, then counts each byte consumed including the delimiter; "hour," with delim ','
     * returns Hour with parsedCount 5.
     */
    public static final OHLCFrequency fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = _index;
        OHLCFrequency ret = null;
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
            // After an unknown character, index stays null, yet the scan still runs to the
            // delimiter and so consumes the whole token.
            index = index != null ? index.next(c) : null;
        }
        // Null here means no delimiter came before limit, the token was empty, it stopped at a
        // bare prefix such as "Hou", or it held an unknown character.
        if(ret == null)
            throw new IllegalArgumentException("invalid serialized enum name");
        return ret;
    }

    private OHLCFrequency(int value)
    {
        this.val = value;
    }
    public static final OHLCFrequency fromValue(int value)
    {
        
        switch(value)
        {
        case 0: return OHLCFrequency.Second;
        case 1: return OHLCFrequency.Minute;
        case 2: return OHLCFrequency.Hour;
        case 3: return OHLCFrequency.Day;
        default:
            throw new IllegalArgumentException("invalid value: \'" + value + "\'");
        }
    }
    public static final OHLCFrequency fromCode(int value)
    {
        return OHLCFrequency.fromValue(value);
    }
    /**
     * "2" gives Hour; non-numeric text throws NumberFormatException from Integer.parseInt, and
     * numbers outside 0 to 3 throw from fromValue.
     */
    public static final OHLCFrequency fromCodeString(String value)
    {
        return OHLCFrequency.fromCode(Integer.parseInt(value));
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

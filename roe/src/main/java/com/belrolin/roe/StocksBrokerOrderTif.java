/*
 * Defines the four order time-in-force values as an enum with an int code per constant, and offers
 * the same conversions as the order status enum. These are cached US-ASCII name bytes for nameTo
 * and nameASCIILen, a case-insensitive trie for fromName, and switch tables between codes and name
 * strings. The static initializer builds all of these caches once, during class initialization,
 * before any of the static methods runs.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(
        date = "6/29/26, 6:00 AM",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public enum StocksBrokerOrderTif {
    /**
     * Each code equals the String.hashCode of the constant's name, which fromCode relies on. For
     * DAY that is 68*31*31 + 65*31 + 89 = 67452.
     */
    DAY(67452),
    FOK(69794),
    GTC(70902),
    IOC(72669)
    ;

    /**
     * Length and memory address of each name's cached ASCII bytes; the length is 3 for every
     * constant here.
     */
    private static final int DAY_ASCII_BufferLen;
    private static final long DAY_ASCII_Buffer;
    private static final int FOK_ASCII_BufferLen;
    private static final long FOK_ASCII_Buffer;
    private static final int GTC_ASCII_BufferLen;
    private static final long GTC_ASCII_Buffer;
    private static final int IOC_ASCII_BufferLen;
    private static final long IOC_ASCII_Buffer;
    private static final EnumIndex _index;

    // Case-insensitive character trie over the constant names, used by fromName
    private final static class EnumIndex {

        /**
         * Children are indexed by the lowercased char value, so fromName accepts day, Day and DAY
         * alike.
         */
        private final EnumIndex[] _children = new EnumIndex[256];

        private boolean _isLeaf;
        private StocksBrokerOrderTif _value;
        
        /**
         * Adds one node per character and stores the constant at the depth equal to the name
         * length, so all four three-letter names end at depth three.
         */
        private final void insert(StocksBrokerOrderTif value, int pos) {
            final String key = value.name();
            if (pos == key.length()) {
                this._isLeaf = true;
                this._value = value;
            } else {
                final int idx = Character.toLowerCase((int)key.charAt(pos));
                if (this._children[idx] == null) {
                    this._children[idx] = new EnumIndex();
                }
                this._children[idx].insert(value, pos + 1);
            }
        }
        
        final void insert(StocksBrokerOrderTif value) {
            insert(value, 0);
        }
        
        final EnumIndex next(char c) {
            return this._children[Character.toLowerCase((int)c)];
        }
        
        final StocksBrokerOrderTif value() {
            return this._value;
        }
        
    }
    
    public final static List<StocksBrokerOrderTif> VALUES = Collections.unmodifiableList(Arrays.asList(StocksBrokerOrderTif.values()));
    public final static StocksBrokerOrderTif[] EMPTY_ARRAY = new StocksBrokerOrderTif[0];
    public final int val;
    
    StocksBrokerOrderTif(int val) {
        this.val = val;
    }
    
    /**
     * True only for the four declared codes.
     */
    public static final boolean hasValue(int val) {
        switch (val) {
            case 67452: return true;
            case 69794: return true;
            case 70902: return true;
            case 72669: return true;
            default: return false;
        }
    }
     
    public static final int nameASCIILen(StocksBrokerOrderTif val) {
        switch (val) {
            case DAY: return DAY_ASCII_BufferLen;
            case FOK: return FOK_ASCII_BufferLen;
            case GTC: return GTC_ASCII_BufferLen;
            case IOC: return IOC_ASCII_BufferLen;
        }
        throw new IllegalArgumentException( "invalid const: '" + val + "'" );
    }
    
    /**
     * Writes the 3-byte name to addr plus offset without a delimiter and returns that count, so
     * the target needs nameASCIILen bytes free.
     */
    public static final int nameTo(StocksBrokerOrderTif val, long addr, int offset) {
        switch (val) {
            case DAY: {
                IOBuffer.copy(DAY_ASCII_Buffer, 0, addr, offset, DAY_ASCII_BufferLen);
                return DAY_ASCII_BufferLen;
            }
            case FOK: {
                IOBuffer.copy(FOK_ASCII_Buffer, 0, addr, offset, FOK_ASCII_BufferLen);
                return FOK_ASCII_BufferLen;
            }
            case GTC: {
                IOBuffer.copy(GTC_ASCII_Buffer, 0, addr, offset, GTC_ASCII_BufferLen);
                return GTC_ASCII_BufferLen;
            }
            case IOC: {
                IOBuffer.copy(IOC_ASCII_Buffer, 0, addr, offset, IOC_ASCII_BufferLen);
                return IOC_ASCII_BufferLen;
            }
        }
        throw new IllegalArgumentException( "invalid const: '" + val + "'" );
    }
    
    /**
     * Walks the trie until it reads delim or reaches limit, then returns the constant stored at
     * the delimiter's node or throws. For GTC followed by a space with a space delimiter,
     * parsedCount.value ends at 4 and GTC is returned. For GT followed by the delimiter the node
     * holds no value, so the call throws.
     */
    public static final StocksBrokerOrderTif fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        StocksBrokerOrderTif ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            index = index != null ? index.next(c) : null;
        }
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }
    
    public static final StocksBrokerOrderTif fromValue(int val) {
        switch (val) {
            case 67452: return DAY;
            case 69794: return FOK;
            case 70902: return GTC;
            case 72669: return IOC;
        }
        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }
    
    /**
     * Hashes the string and resolves it through fromValue, so unlike fromName this matches only
     * the exact case. For example, day hashes to 99228 rather than 67452 and is rejected.
     */
    public static final StocksBrokerOrderTif fromCode(String code) {
        return fromValue(code.hashCode());
    }
    
    public static final StocksBrokerOrderTif fromCodeString(String value) {
        return fromCode(value);
    }
    
    public static final Class<?> getCodeType() {
        return String.class;
    }
    
    /**
     * Returns the name text whose hash is this constant's code.
     */
    public final String getCodeString() {
        switch (val) {
            case 67452: return "DAY";
            case 69794: return "FOK";
            case 70902: return "GTC";
            case 72669: return "IOC";
            default: return null;
        }
    }
    
    static {
        // Runs after the constants are created and builds each cached name block and trie entry in
        // declaration order.
        _index = new EnumIndex();
        byte[] constName;
        constName = StocksBrokerOrderTif.DAY.name().getBytes(Charset.forName("US-ASCII"));
        DAY_ASCII_BufferLen = constName.length;
        DAY_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(DAY_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderTif.DAY);
        constName = StocksBrokerOrderTif.FOK.name().getBytes(Charset.forName("US-ASCII"));
        FOK_ASCII_BufferLen = constName.length;
        FOK_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(FOK_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderTif.FOK);
        constName = StocksBrokerOrderTif.GTC.name().getBytes(Charset.forName("US-ASCII"));
        GTC_ASCII_BufferLen = constName.length;
        GTC_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(GTC_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderTif.GTC);
        constName = StocksBrokerOrderTif.IOC.name().getBytes(Charset.forName("US-ASCII"));
        IOC_ASCII_BufferLen = constName.length;
        IOC_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(IOC_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderTif.IOC);
    }
}

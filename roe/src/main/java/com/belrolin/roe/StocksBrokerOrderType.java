/*
 * Maps four order-type constants to int values and back, and writes and reads their names as
 * US-ASCII bytes in raw memory. For each constant, the static block copies the name's bytes into a
 * native memory block and adds the name to a case-insensitive character trie. nameTo copies from
 * those blocks, and fromName walks the trie. fromValue, hasValue and getCodeString all switch on
 * val, and fromCode reaches fromValue through the String hashCode of its argument, so the code
 * form of each constant is a string.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(
        compatLevel = "5.0.0",
        buildInfo   = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
        admVersion  = "nvx-rumi-adm v4.0 (build 630)",
        date        = "6/29/26, 6:00 AM")
public enum StocksBrokerOrderType {
    /**
     * fromValue, hasValue and getCodeString all switch on these numbers, so changing one means
     * editing all three switches. fromCode then resolves only a string whose hashCode equals the
     * new val.
     */
    STPLMT(-1838713212),
    LMT(75507),
    MKT(76406),
    STP(82447);


    /**
     * Each pair holds the byte length and native address of a constant's US-ASCII name. The static
     * block sets them once, and nameASCIILen and nameTo read them.
     */
    private final static int STPLMT_ASCII_BufferLen;
    private final static long STPLMT_ASCII_Buffer;

    private final static int LMT_ASCII_BufferLen;
    private final static long LMT_ASCII_Buffer;

    private final static int MKT_ASCII_BufferLen;
    private final static long MKT_ASCII_Buffer;

    private final static int STP_ASCII_BufferLen;
    private final static long STP_ASCII_Buffer;


    private static final EnumIndex _index;

    /**
     * Trie node. _children is indexed by the lower-cased char code of the next name character, and
     * _value is set only where a whole name ends. STP and STPLMT share the path s-t-p, so the p
     * node holds STP and also has an l child leading on to STPLMT.
     */
    private static final class EnumIndex {

        private final EnumIndex[] _children;

        private StocksBrokerOrderType _value;

        private boolean _isLeaf;

        public EnumIndex() {
            this._children = new EnumIndex[256];
        }

        public final EnumIndex next(final char c) {
            // Lower-casing here and in insert makes lookups case-insensitive. A null return means
            // no name continues with this character.
            return this._children[Character.toLowerCase(c)];
        }

        public final StocksBrokerOrderType value() {
            return _value;
        }

        /**
         * Recurses one character per level and creates missing children until pos equals the name
         * length, where it stores the constant.
         */
        private final void insert(final StocksBrokerOrderType val, int pos) {
            final String name = val.name();
            if (pos == name.length()) {
                this._isLeaf = true;
                this._value = val;
            } else {
                int chInt = Character.toLowerCase(name.charAt(pos));
                if (this._children[chInt] == null) {
                    this._children[chInt] = new EnumIndex();
                }
                this._children[chInt].insert(val, ++pos);
            }

        }

        final void insert(final StocksBrokerOrderType val) {
            insert(val, 0);
        }

    }

    public final int val;

    public static final List<StocksBrokerOrderType> VALUES;

    public static final StocksBrokerOrderType EMPTY_ARRAY[];

    static {

        // The enum constants already exist when this block runs, so values() and name() work here.
        // _index must be created before the inserts below.
        _index = new EnumIndex();

        VALUES = Collections.unmodifiableList(Arrays.asList(values()));

        EMPTY_ARRAY = new StocksBrokerOrderType[0];

        // Every constant goes through the same steps: encode the name, keep its length (6 for
        // STPLMT), allocate a native block that size, copy the bytes in, then insert into the
        // trie.
        final byte[] bytesSTPLMT = StocksBrokerOrderType.STPLMT.name().getBytes(Charset.forName("US-ASCII"));
        STPLMT_ASCII_BufferLen = bytesSTPLMT.length;
        STPLMT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSTPLMT.length);
        IOBuffer.putFrom(STPLMT_ASCII_Buffer, 0, bytesSTPLMT, 0, bytesSTPLMT.length);
        _index.insert(STPLMT);
        final byte[] bytesLMT = StocksBrokerOrderType.LMT.name().getBytes(Charset.forName("US-ASCII"));
        LMT_ASCII_BufferLen = bytesLMT.length;
        LMT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesLMT.length);
        IOBuffer.putFrom(LMT_ASCII_Buffer, 0, bytesLMT, 0, bytesLMT.length);
        _index.insert(LMT);
        final byte[] bytesMKT = StocksBrokerOrderType.MKT.name().getBytes(Charset.forName("US-ASCII"));
        MKT_ASCII_BufferLen = bytesMKT.length;
        MKT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMKT.length);
        IOBuffer.putFrom(MKT_ASCII_Buffer, 0, bytesMKT, 0, bytesMKT.length);
        _index.insert(MKT);
        final byte[] bytesSTP = StocksBrokerOrderType.STP.name().getBytes(Charset.forName("US-ASCII"));
        STP_ASCII_BufferLen = bytesSTP.length;
        STP_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSTP.length);
        IOBuffer.putFrom(STP_ASCII_Buffer, 0, bytesSTP, 0, bytesSTP.length);
        _index.insert(STP);
    }

    private StocksBrokerOrderType(final int val) {
        this.val = val;
    }

    public static final boolean hasValue(final int val) {
        switch(val) {
            case -1838713212:
            case 75507:
            case 76406:
            case 82447:
                return true;
            default:
                return false;
        }
    }

    public static final int nameASCIILen(final StocksBrokerOrderType val) {
        switch(val) {
            case STPLMT: return STPLMT_ASCII_BufferLen;
            case LMT: return LMT_ASCII_BufferLen;
            case MKT: return MKT_ASCII_BufferLen;
            case STP: return STP_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Copies the cached name to addr+offset and returns the byte count, for example 3 for LMT. The
     * caller must have that many bytes free there, a number nameASCIILen gives beforehand.
     */
    public static final int nameTo(final StocksBrokerOrderType val, final long addr, final int offset) {
        switch(val) {
            case STPLMT:
                IOBuffer.copy(STPLMT_ASCII_Buffer, 0, addr, offset, STPLMT_ASCII_BufferLen);
                return STPLMT_ASCII_BufferLen;
            case LMT:
                IOBuffer.copy(LMT_ASCII_Buffer, 0, addr, offset, LMT_ASCII_BufferLen);
                return LMT_ASCII_BufferLen;
            case MKT:
                IOBuffer.copy(MKT_ASCII_Buffer, 0, addr, offset, MKT_ASCII_BufferLen);
                return MKT_ASCII_BufferLen;
            case STP:
                IOBuffer.copy(STP_ASCII_Buffer, 0, addr, offset, STP_ASCII_BufferLen);
                return STP_ASCII_BufferLen;
             default: 
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
	}

    /**
     * Reads chars from offset until limit, an exclusive end position in the same terms as offset,
     * stepping down the trie until delim appears. parsedCount.value counts the delimiter too. With
     * delim '|', "stp|" gives STP and a count of 4. "STPL|" ends on a node with no value and
     * throws, and so does "STP" with no delimiter before limit.
     */
    public static final StocksBrokerOrderType fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        StocksBrokerOrderType ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            // Once index is null it stays null, so a later delimiter yields null and the throw
            // below.
            index = index != null ? index.next(c) : null;
        }
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    public static final StocksBrokerOrderType fromValue(final int val) {
        switch(val) {
            case -1838713212: return StocksBrokerOrderType.STPLMT;
            case 75507: return StocksBrokerOrderType.LMT;
            case 76406: return StocksBrokerOrderType.MKT;
            case 82447: return StocksBrokerOrderType.STP;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * A null code throws NullPointerException, and a string whose hashCode matches none of the
     * four vals throws IllegalArgumentException from fromValue.
     */
    public static final StocksBrokerOrderType fromCode(final String code) {
        return StocksBrokerOrderType.fromValue(code.hashCode());
	}


    public static final StocksBrokerOrderType fromCodeString(final String value) {

        return StocksBrokerOrderType.fromCode(value);

    }

    public static final Class<?> getCodeType() {
        return String.class;
    }

    public final String getCodeString() {
        switch(this.val) {
            case -1838713212: return "STPLMT";
            case 75507: return "LMT";
            case 76406: return "MKT";
            case 82447: return "STP";
            default: return null;
        }
    }
}

/*
 * Maps the six broker constants to int codes 0 to 5 and to their ASCII names, in both directions.
 * During class initialization each name is encoded once into a memory block obtained from
 * IOBuffer, its length is stored, and the constant is inserted into a case-insensitive trie rooted
 * at _index. nameASCIILen and nameTo read the cached length and block for output. fromName
 * consumes characters at a raw address up to a delimiter while walking the trie. The code-based
 * methods all funnel into fromValue. Adding a constant requires matching cases in every switch,
 * new cache fields and a new step in the static block.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * <p>Stocks broker enum.</p>
 * <ul>
 * <li> <code>ALPACA = 0</code> </li>
 * <li> <code>LIGHTSPEED = 1</code> </li>
 * <li> <code>TASTYTRADE = 2</code> </li>
 * <li> <code>TRADESTATION = 3</code> </li>
 * <li> <code>TRADEZERO = 4</code> </li>
 * <li> <code>WEBULL = 5</code> </li>
 * </ul>
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public enum StocksBroker {
	/**
	 * Codes follow declaration order here, but lookups rely only on the explicit constructor
	 * argument, not on ordinal().
	 */
	ALPACA(0),
	LIGHTSPEED(1),
	TASTYTRADE(2),
	TRADESTATION(3),
	TRADEZERO(4),
	WEBULL(5);

    /**
     * Numeric code supplied by each constant; hasValue, fromValue and getCodeString all work from
     * it.
     */
    public final int val;

    /**
     * One length and one block address per constant, e.g. 6 for "ALPACA", 12 for "TRADESTATION", 9
     * for "TRADEZERO".
     */
    private static final int ALPACA_ASCII_BufferLen;
    private static final long ALPACA_ASCII_Buffer;
    private static final int LIGHTSPEED_ASCII_BufferLen;
    private static final long LIGHTSPEED_ASCII_Buffer;
    private static final int TASTYTRADE_ASCII_BufferLen;
    private static final long TASTYTRADE_ASCII_Buffer;
    private static final int TRADESTATION_ASCII_BufferLen;
    private static final long TRADESTATION_ASCII_Buffer;
    private static final int TRADEZERO_ASCII_BufferLen;
    private static final long TRADEZERO_ASCII_Buffer;
    private static final int WEBULL_ASCII_BufferLen;
    private static final long WEBULL_ASCII_Buffer;

    /**
     * An enum index containing this enums values.
     */
    private static final class EnumIndex { 
        /**
         * Children are indexed by lowercased character code, 0 to 255. TASTYTRADE, TRADESTATION
         * and TRADEZERO share the root child 't'. TRADESTATION and TRADEZERO then share the path
         * "trade" and split at 's' and 'z'.
         */
        private final EnumIndex[]       _children = new EnumIndex[256]; 
        private boolean                 _isLeaf; 
        private StocksBroker _value; 
        EnumIndex() { } 
        private final void insert(StocksBroker value, int pos) { 
            String key = value.name(); 
            // Only the node reached by the full name stores the constant, so shared inner nodes
            // such as the one after "trade" keep a null value.
            if (pos == key.length()) { 
                _isLeaf = true; 
                _value = value; 
            } else { 
                // The same lowercasing is applied in next, keeping insertion and lookup consistent
                // for any input case.
                int idx = Character.toLowerCase(key.charAt(pos)); 
                if (_children[idx] == null) 
                    _children[idx] = new EnumIndex(); 
                _children[idx].insert(value, pos + 1); 
            } 
        } 
        final void insert(StocksBroker value) { insert(value, 0); }
        final EnumIndex next(char c) { return _children[Character.toLowerCase(c)]; } 
        final StocksBroker value() { return _value; } 
    }
    /**
     * Must precede the static block, which inserts into it during class initialization.
     */
    private static final EnumIndex _index = new EnumIndex();

    /**
     * Unmodifiable, in declaration order from ALPACA to WEBULL.
     */
    public static final List<StocksBroker> VALUES = Collections.unmodifiableList(Arrays.asList(StocksBroker.values())); 
    public static final StocksBroker[] EMPTY_ARRAY = new StocksBroker[0]; 
    
    private StocksBroker(int val) { 
        this.val = val; 
    }

    /**
     * Indicates whether this enum has a value for a given int code.
     *
     * @param val The int value to check.
     * @return True if this enum has a value; false if not.
     */
    public static final boolean hasValue(int val) {
        // True only for 0 through 5, the same codes fromValue accepts.
        switch (val) {
        	case 0:
        		return true;
        	case 1:
        		return true;
        	case 2:
        		return true;
        	case 3:
        		return true;
        	case 4:
        		return true;
        	case 5:
        		return true;
        }

        return false;
    }

    static {
        // Enum constants are constructed before this block runs, so name() is available. Each
        // insert reuses any trie nodes created by earlier names.
        byte[] tmp = ALPACA.name().getBytes(Charset.forName("US-ASCII"));
        ALPACA_ASCII_BufferLen = tmp.length;
        ALPACA_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(ALPACA_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(ALPACA);
        tmp = LIGHTSPEED.name().getBytes(Charset.forName("US-ASCII"));
        LIGHTSPEED_ASCII_BufferLen = tmp.length;
        LIGHTSPEED_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(LIGHTSPEED_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(LIGHTSPEED);
        tmp = TASTYTRADE.name().getBytes(Charset.forName("US-ASCII"));
        TASTYTRADE_ASCII_BufferLen = tmp.length;
        TASTYTRADE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(TASTYTRADE_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(TASTYTRADE);
        tmp = TRADESTATION.name().getBytes(Charset.forName("US-ASCII"));
        TRADESTATION_ASCII_BufferLen = tmp.length;
        TRADESTATION_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(TRADESTATION_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(TRADESTATION);
        tmp = TRADEZERO.name().getBytes(Charset.forName("US-ASCII"));
        TRADEZERO_ASCII_BufferLen = tmp.length;
        TRADEZERO_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(TRADEZERO_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(TRADEZERO);
        tmp = WEBULL.name().getBytes(Charset.forName("US-ASCII"));
        WEBULL_ASCII_BufferLen = tmp.length;
        WEBULL_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(WEBULL_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(WEBULL);
    }

    public static final int nameASCIILen(StocksBroker val) {
        // Throws NullPointerException on null via the switch; the trailing throw is reached only
        // by a constant without a case.
        switch (val) {
        	case ALPACA:
        		return ALPACA_ASCII_BufferLen;
        	case LIGHTSPEED:
        		return LIGHTSPEED_ASCII_BufferLen;
        	case TASTYTRADE:
        		return TASTYTRADE_ASCII_BufferLen;
        	case TRADESTATION:
        		return TRADESTATION_ASCII_BufferLen;
        	case TRADEZERO:
        		return TRADEZERO_ASCII_BufferLen;
        	case WEBULL:
        		return WEBULL_ASCII_BufferLen;
        }

        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    /**
     * Writes exactly nameASCIILen(val) bytes at addr plus offset and no delimiter. nameTo(WEBULL,
     * a, 0) fills bytes 0 to 5 and returns 6.
     */
    public static final int nameTo(StocksBroker val, long addr, int offset) {
        switch (val) {
            case ALPACA:
        		IOBuffer.copy(ALPACA_ASCII_Buffer, 0, addr, offset, ALPACA_ASCII_BufferLen);
        		return ALPACA_ASCII_BufferLen;
            case LIGHTSPEED:
        		IOBuffer.copy(LIGHTSPEED_ASCII_Buffer, 0, addr, offset, LIGHTSPEED_ASCII_BufferLen);
        		return LIGHTSPEED_ASCII_BufferLen;
            case TASTYTRADE:
        		IOBuffer.copy(TASTYTRADE_ASCII_Buffer, 0, addr, offset, TASTYTRADE_ASCII_BufferLen);
        		return TASTYTRADE_ASCII_BufferLen;
            case TRADESTATION:
        		IOBuffer.copy(TRADESTATION_ASCII_Buffer, 0, addr, offset, TRADESTATION_ASCII_BufferLen);
        		return TRADESTATION_ASCII_BufferLen;
            case TRADEZERO:
        		IOBuffer.copy(TRADEZERO_ASCII_Buffer, 0, addr, offset, TRADEZERO_ASCII_BufferLen);
        		return TRADEZERO_ASCII_BufferLen;
            case WEBULL:
        		IOBuffer.copy(WEBULL_ASCII_Buffer, 0, addr, offset, WEBULL_ASCII_BufferLen);
        		return WEBULL_ASCII_BufferLen;
        }

        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    public static final StocksBroker fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;

        StocksBroker ret = null;
        boolean successfulParse = false;

        // Counts every character read, delimiter included. For "TradeZero|" with delim '|' the
        // loop reads 10 characters and returns TRADEZERO.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                // Reaching the delimiter after "TRADE" lands on the shared node with no value, so
                // ret is null and the exception follows.
                ret = index != null ? (StocksBroker) index.value() : null;
                break;
            } else {
                // After a character with no child, such as 'x' in "ALPX", index stays null until
                // the delimiter, so the name is rejected.
                index = index != null ? index.next(c) : null;
            }
        }

        // Also thrown when limit is reached before a delimiter, or when the delimiter is the very
        // first character, since the root holds no value.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    /**
     * Inverse of val for 0 to 5; any other int throws IllegalArgumentException naming the value.
     */
    public static final StocksBroker fromValue(int val) {
        switch (val) {
            case 0:
        		return ALPACA;
            case 1:
        		return LIGHTSPEED;
            case 2:
        		return TASTYTRADE;
            case 3:
        		return TRADESTATION;
            case 4:
        		return TRADEZERO;
            case 5:
        		return WEBULL;
        }

        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }

	/**
	 * @return The type of this value when serialized as an Object.
	 */
	public static final Class<?> getCodeType() {
		// Reports Integer because the serialized code is the int val.
		return Integer.class;
	}

	/**
	 * Same as fromValue; fromCode(3) returns TRADESTATION.
	 */
	public static final StocksBroker fromCode(int code) {
		return fromValue(code);
	}

	public static final StocksBroker fromCodeString(String value) {
		// Integer.parseInt rejects non-decimal text with NumberFormatException; "5" resolves to
		// WEBULL.
		return fromCode(Integer.parseInt(value));
	}

	/**
	 * Decimal text of val, which fromCodeString turns back into the same constant.
	 */
	public final String getCodeString() {
		return String.valueOf(val);
	}
}

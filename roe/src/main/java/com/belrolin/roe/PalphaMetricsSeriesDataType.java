/*
 * Maps the single constant to the int code 0 and to its US-ASCII name, in both directions. The
 * static initializer encodes the name once into a memory block obtained from IOBuffer, records its
 * byte length and adds the constant to a case-insensitive character trie. nameASCIILen and nameTo
 * write the name out from that block. fromName walks the trie over delimited ASCII read at an
 * address. fromValue, fromCode and fromCodeString resolve the numeric code. The static block
 * depends on _index already being set, which the textual order of static initializers guarantees.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * <p>Palpha metrics series data type.</p>
 * <ul>
 * <li> <code>SecurityAggValue = 0</code> </li>
 * </ul>
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public enum PalphaMetricsSeriesDataType {
	SecurityAggValue(0);

    public final int val;

    /**
     * Byte length of the ASCII name, 16 for "SecurityAggValue"; assigned once in the static block.
     */
    private static final int SecurityAggValue_ASCII_BufferLen;
    /**
     * Address returned by IOBuffer.allocateMemoryBlock that holds the name bytes; nameTo uses it
     * as the copy source.
     */
    private static final long SecurityAggValue_ASCII_Buffer;

    /**
     * An enum index containing this enums values.
     */
    private static final class EnumIndex { 
        /**
         * One slot per character code 0 to 255, indexed by the lowercased character. Lookups
         * therefore ignore case, and a lowercased code of 256 or more falls outside the array.
         */
        private final EnumIndex[]       _children = new EnumIndex[256]; 
        private boolean                 _isLeaf; 
        private PalphaMetricsSeriesDataType _value; 
        EnumIndex() { } 
        private final void insert(PalphaMetricsSeriesDataType value, int pos) { 
            String key = value.name(); 
            if (pos == key.length()) { 
                _isLeaf = true; 
                _value = value; 
            } else { 
                // Both insertion and next lowercase the character, so stored and looked-up keys
                // agree.
                int idx = Character.toLowerCase(key.charAt(pos)); 
                if (_children[idx] == null) 
                    _children[idx] = new EnumIndex(); 
                _children[idx].insert(value, pos + 1); 
            } 
        } 
        final void insert(PalphaMetricsSeriesDataType value) { insert(value, 0); }
        final EnumIndex next(char c) { return _children[Character.toLowerCase(c)]; } 
        final PalphaMetricsSeriesDataType value() { return _value; } 
    }
    /**
     * Declared above the static block, so it is already constructed when the block inserts into
     * it.
     */
    private static final EnumIndex _index = new EnumIndex();

    /**
     * Holds the constants in declaration order; any attempt to modify the list throws
     * UnsupportedOperationException.
     */
    public static final List<PalphaMetricsSeriesDataType> VALUES = Collections.unmodifiableList(Arrays.asList(PalphaMetricsSeriesDataType.values())); 
    public static final PalphaMetricsSeriesDataType[] EMPTY_ARRAY = new PalphaMetricsSeriesDataType[0]; 
    
    private PalphaMetricsSeriesDataType(int val) { 
        this.val = val; 
    }

    /**
     * Indicates whether this enum has a value for a given int code.
     *
     * @param val The int value to check.
     * @return True if this enum has a value; false if not.
     */
    public static final boolean hasValue(int val) {
        // Only code 0 exists, so every other int, negatives included, yields false.
        switch (val) {
        	case 0:
        		return true;
        }

        return false;
    }

    static {
        // Runs after the constant is constructed, because enum constants initialize before later
        // static code.
        byte[] tmp = SecurityAggValue.name().getBytes(Charset.forName("US-ASCII"));
        SecurityAggValue_ASCII_BufferLen = tmp.length;
        SecurityAggValue_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(SecurityAggValue_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(SecurityAggValue);
    }

    public static final int nameASCIILen(PalphaMetricsSeriesDataType val) {
        // A null argument makes the switch throw NullPointerException before the trailing
        // exception can be reached.
        switch (val) {
        	case SecurityAggValue:
        		return SecurityAggValue_ASCII_BufferLen;
        }

        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    /**
     * Writes only the name bytes at addr plus offset, with no delimiter, and returns how many were
     * written: 16 here.
     */
    public static final int nameTo(PalphaMetricsSeriesDataType val, long addr, int offset) {
        switch (val) {
            case SecurityAggValue:
        		IOBuffer.copy(SecurityAggValue_ASCII_Buffer, 0, addr, offset, SecurityAggValue_ASCII_BufferLen);
        		return SecurityAggValue_ASCII_BufferLen;
        }

        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    public static final PalphaMetricsSeriesDataType fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;

        PalphaMetricsSeriesDataType ret = null;
        boolean successfulParse = false;

        // Ends as the number of characters read, including the delimiter. For "SecurityAggValue|"
        // with delim '|' it is 17.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                // A bare prefix such as "Security|" reaches an inner node whose value is null, so
                // it throws below like an unknown name.
                ret = index != null ? (PalphaMetricsSeriesDataType) index.value() : null;
                break;
            } else {
                // After a character with no child, index stays null for the rest of the input, and
                // the delimiter then yields null.
                index = index != null ? index.next(c) : null;
            }
        }

        // Also reached when limit comes before any delimiter, since ret is assigned only on the
        // delimiter.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    public static final PalphaMetricsSeriesDataType fromValue(int val) {
        switch (val) {
            case 0:
        		return SecurityAggValue;
        }

        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }

	/**
	 * @return The type of this value when serialized as an Object.
	 */
	public static final Class<?> getCodeType() {
		return Integer.class;
	}

	public static final PalphaMetricsSeriesDataType fromCode(int code) {
		return fromValue(code);
	}

	public static final PalphaMetricsSeriesDataType fromCodeString(String value) {
		// Integer.parseInt throws NumberFormatException on non-decimal text before fromValue runs;
		// "0" gives SecurityAggValue.
		return fromCode(Integer.parseInt(value));
	}

	/**
	 * Decimal form of val, so fromCodeString(getCodeString()) returns the same constant.
	 */
	public final String getCodeString() {
		return String.valueOf(val);
	}
}

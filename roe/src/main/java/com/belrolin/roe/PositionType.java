/*
 * Translates the two position types between int codes, cached ASCII names and parsed names. At
 * class load the static initializer encodes each constant's name once into a memory block obtained
 * from IOBuffer, saves its length, and adds the constant to a trie whose nodes are indexed by
 * lowercased character. nameASCIILen and nameTo read those cached values for output. fromName
 * walks the trie character by character until a delimiter. fromValue and its wrappers map numeric
 * codes, and fromCodeString parses decimal text first.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * <p>Position type enum.</p>
 * <ul>
 * <li> <code>Long = 0</code> </li>
 * <li> <code>Short = 1</code> </li>
 * </ul>
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public enum PositionType {
	/**
	 * Inside this enum the simple names Long and Short refer to these constants, shadowing
	 * java.lang.Long and java.lang.Short. The static block's Long.name() depends on this, and any
	 * use of the boxed types here must be fully qualified.
	 */
	Long(0),
	Short(1);

    public final int val;

    /**
     * Cached byte lengths, 4 for "Long" and 5 for "Short", paired with their block addresses.
     */
    private static final int Long_ASCII_BufferLen;
    private static final long Long_ASCII_Buffer;
    private static final int Short_ASCII_BufferLen;
    private static final long Short_ASCII_Buffer;

    /**
     * An enum index containing this enums values.
     */
    private static final class EnumIndex { 
        /**
         * 256 slots per node, indexed by lowercased character code; "long" and "short" branch at
         * the root on 'l' and 's'.
         */
        private final EnumIndex[]       _children = new EnumIndex[256]; 
        private boolean                 _isLeaf; 
        private PositionType _value; 
        EnumIndex() { } 
        private final void insert(PositionType value, int pos) { 
            String key = value.name(); 
            if (pos == key.length()) { 
                _isLeaf = true; 
                _value = value; 
            } else { 
                // Lowercasing on insert matches the lowercasing in next, so parsing "SHORT"
                // reaches the same node as "short".
                int idx = Character.toLowerCase(key.charAt(pos)); 
                if (_children[idx] == null) 
                    _children[idx] = new EnumIndex(); 
                _children[idx].insert(value, pos + 1); 
            } 
        } 
        final void insert(PositionType value) { insert(value, 0); }
        final EnumIndex next(char c) { return _children[Character.toLowerCase(c)]; } 
        final PositionType value() { return _value; } 
    }
    /**
     * Created before the static block runs, since static fields and blocks initialize in textual
     * order.
     */
    private static final EnumIndex _index = new EnumIndex();

    /**
     * Constants in declaration order; the list rejects modification.
     */
    public static final List<PositionType> VALUES = Collections.unmodifiableList(Arrays.asList(PositionType.values())); 
    public static final PositionType[] EMPTY_ARRAY = new PositionType[0]; 
    
    private PositionType(int val) { 
        this.val = val; 
    }

    /**
     * Indicates whether this enum has a value for a given int code.
     *
     * @param val The int value to check.
     * @return True if this enum has a value; false if not.
     */
    public static final boolean hasValue(int val) {
        // Accepts only 0 and 1, matching fromValue.
        switch (val) {
        	case 0:
        		return true;
        	case 1:
        		return true;
        }

        return false;
    }

    static {
        // The byte length equals the character count because every character of these names is
        // ASCII.
        byte[] tmp = Long.name().getBytes(Charset.forName("US-ASCII"));
        Long_ASCII_BufferLen = tmp.length;
        Long_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(Long_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(Long);
        tmp = Short.name().getBytes(Charset.forName("US-ASCII"));
        Short_ASCII_BufferLen = tmp.length;
        Short_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(Short_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(Short);
    }

    public static final int nameASCIILen(PositionType val) {
        // A null argument throws NullPointerException from the switch itself.
        switch (val) {
        	case Long:
        		return Long_ASCII_BufferLen;
        	case Short:
        		return Short_ASCII_BufferLen;
        }

        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    /**
     * Copies the cached bytes to addr plus offset, without a delimiter, and returns the count so
     * callers can advance their offset: 4 for Long.
     */
    public static final int nameTo(PositionType val, long addr, int offset) {
        switch (val) {
            case Long:
        		IOBuffer.copy(Long_ASCII_Buffer, 0, addr, offset, Long_ASCII_BufferLen);
        		return Long_ASCII_BufferLen;
            case Short:
        		IOBuffer.copy(Short_ASCII_Buffer, 0, addr, offset, Short_ASCII_BufferLen);
        		return Short_ASCII_BufferLen;
        }

        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    public static final PositionType fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;

        PositionType ret = null;
        boolean successfulParse = false;

        // Reset before reading, so the count always reflects this call. It includes the delimiter,
        // and equals limit minus offset when input runs out first.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            // For "Long\t" with delim '\t', the delimiter is the fifth character read and the node
            // reached after "long" holds Long.
            if (c == delim) {
                ret = index != null ? (PositionType) index.value() : null;
                break;
            } else {
                // A character with no trie child drops index to null; later characters are still
                // consumed until the delimiter or limit.
                index = index != null ? index.next(c) : null;
            }
        }

        // Covers unknown names, bare prefixes like "Sho", and input ending at limit before any
        // delimiter.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    /**
     * Reverse of the constructor argument: 0 is Long, 1 is Short, anything else throws.
     */
    public static final PositionType fromValue(int val) {
        switch (val) {
            case 0:
        		return Long;
            case 1:
        		return Short;
        }

        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }

	/**
	 * @return The type of this value when serialized as an Object.
	 */
	public static final Class<?> getCodeType() {
		return Integer.class;
	}

	public static final PositionType fromCode(int code) {
		return fromValue(code);
	}

	public static final PositionType fromCodeString(String value) {
		// Parses decimal text, so "1" gives Short; non-numeric text throws NumberFormatException
		// before the lookup.
		return fromCode(Integer.parseInt(value));
	}

	public final String getCodeString() {
		return String.valueOf(val);
	}
}

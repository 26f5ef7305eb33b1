/*
 * Converts the two position states to and from int codes (0 and 1) and their ASCII names. The
 * static initializer encodes each constant's name once, keeps its byte length and a memory block
 * holding its bytes, and inserts the constant into a shared trie keyed by lowercased characters.
 * nameASCIILen and nameTo serve encoding from those cached blocks. fromName parses a
 * delimiter-terminated name at a raw address by walking the trie. Because the static block inserts
 * into _index, that field must stay declared above it.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * <p>Position state enum.</p>
 * <ul>
 * <li> <code>Open = 0</code> </li>
 * <li> <code>Closed = 1</code> </li>
 * </ul>
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public enum PositionState {
	Open(0),
	Closed(1);

    public final int val;

    /**
     * Byte lengths and block addresses of the ASCII names: 4 for "Open", 6 for "Closed".
     */
    private static final int Open_ASCII_BufferLen;
    private static final long Open_ASCII_Buffer;
    private static final int Closed_ASCII_BufferLen;
    private static final long Closed_ASCII_Buffer;

    /**
     * An enum index containing this enums values.
     */
    private static final class EnumIndex { 
        /**
         * Each node has 256 children indexed by lowercased character code. The root gains children
         * 'o' and 'c', since the two names share no prefix.
         */
        private final EnumIndex[]       _children = new EnumIndex[256]; 
        private boolean                 _isLeaf; 
        private PositionState _value; 
        EnumIndex() { } 
        private final void insert(PositionState value, int pos) { 
            String key = value.name(); 
            // When the whole name has been consumed, the current node records the constant;
            // intermediate nodes keep a null value.
            if (pos == key.length()) { 
                _isLeaf = true; 
                _value = value; 
            } else { 
                int idx = Character.toLowerCase(key.charAt(pos)); 
                if (_children[idx] == null) 
                    _children[idx] = new EnumIndex(); 
                _children[idx].insert(value, pos + 1); 
            } 
        } 
        final void insert(PositionState value) { insert(value, 0); }
        /**
         * Returns null when no name continues with this character; fromName carries that null
         * forward.
         */
        final EnumIndex next(char c) { return _children[Character.toLowerCase(c)]; } 
        final PositionState value() { return _value; } 
    }
    /**
     * Root of the trie; must be initialized before the static block below, which relies on textual
     * order.
     */
    private static final EnumIndex _index = new EnumIndex();

    /**
     * Unmodifiable view in declaration order, Open then Closed.
     */
    public static final List<PositionState> VALUES = Collections.unmodifiableList(Arrays.asList(PositionState.values())); 
    public static final PositionState[] EMPTY_ARRAY = new PositionState[0]; 
    
    private PositionState(int val) { 
        this.val = val; 
    }

    /**
     * Indicates whether this enum has a value for a given int code.
     *
     * @param val The int value to check.
     * @return True if this enum has a value; false if not.
     */
    public static final boolean hasValue(int val) {
        // True for exactly 0 and 1, matching the codes fromValue accepts.
        switch (val) {
        	case 0:
        		return true;
        	case 1:
        		return true;
        }

        return false;
    }

    static {
        // Each name is encoded once here so nameTo can copy bytes instead of re-encoding on every
        // call.
        byte[] tmp = Open.name().getBytes(Charset.forName("US-ASCII"));
        Open_ASCII_BufferLen = tmp.length;
        Open_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(Open_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(Open);
        tmp = Closed.name().getBytes(Charset.forName("US-ASCII"));
        Closed_ASCII_BufferLen = tmp.length;
        Closed_ASCII_Buffer = IOBuffer.allocateMemoryBlock(tmp.length);
        IOBuffer.putFrom(Closed_ASCII_Buffer, 0, tmp, 0, tmp.length);
        _index.insert(Closed);
    }

    public static final int nameASCIILen(PositionState val) {
        // The switch throws NullPointerException on null; the trailing throw is reached only by a
        // constant without a case.
        switch (val) {
        	case Open:
        		return Open_ASCII_BufferLen;
        	case Closed:
        		return Closed_ASCII_BufferLen;
        }

        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    /**
     * Copies the cached name to addr plus offset without a terminator. nameTo(Closed, a, 10) fills
     * bytes 10 to 15 and returns 6.
     */
    public static final int nameTo(PositionState val, long addr, int offset) {
        switch (val) {
            case Open:
        		IOBuffer.copy(Open_ASCII_Buffer, 0, addr, offset, Open_ASCII_BufferLen);
        		return Open_ASCII_BufferLen;
            case Closed:
        		IOBuffer.copy(Closed_ASCII_Buffer, 0, addr, offset, Closed_ASCII_BufferLen);
        		return Closed_ASCII_BufferLen;
        }

        throw new IllegalArgumentException("invalid const: '" + val + "'");
    }

    public static final PositionState fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;

        PositionState ret = null;
        boolean successfulParse = false;

        // For "closed;x" with delim ';' the loop reads 7 characters, sets parsedCount.value to 7
        // and returns Closed, because matching ignores case.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                // An exact prefix such as "Clo;" lands on a node without a value, giving null and
                // the exception below.
                ret = index != null ? (PositionState) index.value() : null;
                break;
            } else {
                index = index != null ? index.next(c) : null;
            }
        }

        // Thrown for an unknown name, a prefix, an empty name before the delimiter, or input
        // reaching limit with no delimiter.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    /**
     * Inverse of val; codes other than 0 and 1 throw IllegalArgumentException.
     */
    public static final PositionState fromValue(int val) {
        switch (val) {
            case 0:
        		return Open;
            case 1:
        		return Closed;
        }

        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }

	/**
	 * @return The type of this value when serialized as an Object.
	 */
	public static final Class<?> getCodeType() {
		return Integer.class;
	}

	public static final PositionState fromCode(int code) {
		return fromValue(code);
	}

	public static final PositionState fromCodeString(String value) {
		// NumberFormatException comes from Integer.parseInt on non-numeric text; "1" resolves to
		// Closed.
		return fromCode(Integer.parseInt(value));
	}

	public final String getCodeString() {
		return String.valueOf(val);
	}
}

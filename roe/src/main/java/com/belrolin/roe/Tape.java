/*
 * Maps three tape constants to the ints 0 to 2 and back, and writes and reads their names as
 * US-ASCII bytes in raw memory. The static block stores each name's bytes in a native memory
 * block, which nameTo copies out. It also inserts each name into a lower-cased trie, which
 * fromName walks one character at a time until a delimiter. fromCode and fromCodeString go through
 * fromValue, and getCodeString turns val into decimal text.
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
public enum Tape {
    /**
     * fromValue, hasValue and getCodeString each list these three vals, so they must change
     * together.
     */
    NYSE(0),
    AMEX(1),
    Nasdaq(2);


    private final static int NYSE_ASCII_BufferLen;
    private final static long NYSE_ASCII_Buffer;

    private final static int AMEX_ASCII_BufferLen;
    private final static long AMEX_ASCII_Buffer;

    private final static int Nasdaq_ASCII_BufferLen;
    private final static long Nasdaq_ASCII_Buffer;


    private static final EnumIndex _index;

    /**
     * Each level of the trie matches one lower-cased character, and _value is set only where a
     * name ends. NYSE and Nasdaq share the root's n child, which holds no value itself.
     */
    private static final class EnumIndex {

        private final EnumIndex[] _children;

        private Tape _value;

        private boolean _isLeaf;

        public EnumIndex() {
            this._children = new EnumIndex[256];
        }

        public final EnumIndex next(final char c) {
            return this._children[Character.toLowerCase(c)];
        }

        public final Tape value() {
            return _value;
        }

        private final void insert(final Tape val, int pos) {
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

        final void insert(final Tape val) {
            insert(val, 0);
        }

    }

    public final int val;

    public static final List<Tape> VALUES;

    public static final Tape EMPTY_ARRAY[];

    static {

        // The trie root is made first because every constant's setup below ends by inserting into
        // it.
        _index = new EnumIndex();

        VALUES = Collections.unmodifiableList(Arrays.asList(values()));

        EMPTY_ARRAY = new Tape[0];

        // NYSE and AMEX each encode to 4 bytes and Nasdaq to 6. Each length sizes that constant's
        // native block.
        final byte[] bytesNYSE = Tape.NYSE.name().getBytes(Charset.forName("US-ASCII"));
        NYSE_ASCII_BufferLen = bytesNYSE.length;
        NYSE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesNYSE.length);
        IOBuffer.putFrom(NYSE_ASCII_Buffer, 0, bytesNYSE, 0, bytesNYSE.length);
        _index.insert(NYSE);
        final byte[] bytesAMEX = Tape.AMEX.name().getBytes(Charset.forName("US-ASCII"));
        AMEX_ASCII_BufferLen = bytesAMEX.length;
        AMEX_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesAMEX.length);
        IOBuffer.putFrom(AMEX_ASCII_Buffer, 0, bytesAMEX, 0, bytesAMEX.length);
        _index.insert(AMEX);
        final byte[] bytesNasdaq = Tape.Nasdaq.name().getBytes(Charset.forName("US-ASCII"));
        Nasdaq_ASCII_BufferLen = bytesNasdaq.length;
        Nasdaq_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesNasdaq.length);
        IOBuffer.putFrom(Nasdaq_ASCII_Buffer, 0, bytesNasdaq, 0, bytesNasdaq.length);
        _index.insert(Nasdaq);
    }

    private Tape(final int val) {
        this.val = val;
    }

    public static final boolean hasValue(final int val) {
        switch(val) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }

    public static final int nameASCIILen(final Tape val) {
        switch(val) {
            case NYSE: return NYSE_ASCII_BufferLen;
            case AMEX: return AMEX_ASCII_BufferLen;
            case Nasdaq: return Nasdaq_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * For Nasdaq this writes 6 bytes at addr+offset and returns 6. The destination must already
     * have that room.
     */
    public static final int nameTo(final Tape val, final long addr, final int offset) {
        switch(val) {
            case NYSE:
                IOBuffer.copy(NYSE_ASCII_Buffer, 0, addr, offset, NYSE_ASCII_BufferLen);
                return NYSE_ASCII_BufferLen;
            case AMEX:
                IOBuffer.copy(AMEX_ASCII_Buffer, 0, addr, offset, AMEX_ASCII_BufferLen);
                return AMEX_ASCII_BufferLen;
            case Nasdaq:
                IOBuffer.copy(Nasdaq_ASCII_Buffer, 0, addr, offset, Nasdaq_ASCII_BufferLen);
                return Nasdaq_ASCII_BufferLen;
             default: 
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
	}

    /**
     * With delim '|', "nyse|" walks n-y-s-e, meets '|' on the NYSE node and returns NYSE with
     * parsedCount.value at 5. "N|" reaches only the shared n node, which has no value, so it
     * throws.
     */
    public static final Tape fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        Tape ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        // The loop stops at the first delimiter or at limit. Running out of input without a
        // delimiter leaves ret null and throws.
        while (offset + parsedCount.value < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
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

    public static final Tape fromValue(final int val) {
        switch(val) {
            case 0: return Tape.NYSE;
            case 1: return Tape.AMEX;
            case 2: return Tape.Nasdaq;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public static final Tape fromCode(final int code) {
        return Tape.fromValue(code);
	}


    /**
     * Parses decimal text, so "2" gives Nasdaq. Non-numeric text throws NumberFormatException, and
     * an out-of-range number throws IllegalArgumentException.
     */
    public static final Tape fromCodeString(final String value) {

        return Tape.fromCode(Integer.parseInt(value));

    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    public final String getCodeString() {
        switch(this.val) {
            case 0: return String.valueOf(this.val);
            case 1: return String.valueOf(this.val);
            case 2: return String.valueOf(this.val);
            default: return null;
        }
    }
}

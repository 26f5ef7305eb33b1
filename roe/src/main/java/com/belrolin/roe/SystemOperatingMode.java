/*
 * Maps three operating-mode constants to the ints 0 to 2 and back, and writes and reads their
 * names as US-ASCII bytes in raw memory. The static block caches each name in a native memory
 * block and adds it to a lower-cased character trie. nameTo copies from those cached blocks, while
 * fromName walks the trie up to a delimiter. The int val also serves as the code: getCodeString
 * gives its decimal text, and fromCodeString parses that text back through fromValue.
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
public enum SystemOperatingMode {
    /**
     * These vals are the only ones hasValue accepts and fromValue resolves, so "1" given to
     * fromCodeString yields PaperTrade.
     */
    BackTest(0),
    PaperTrade(1),
    Live(2);


    /**
     * These pairs hold the length and native address of each cached name, which the static block
     * sets and nameTo copies from.
     */
    private final static int BackTest_ASCII_BufferLen;
    private final static long BackTest_ASCII_Buffer;

    private final static int PaperTrade_ASCII_BufferLen;
    private final static long PaperTrade_ASCII_Buffer;

    private final static int Live_ASCII_BufferLen;
    private final static long Live_ASCII_Buffer;


    private static final EnumIndex _index;

    /**
     * Case-insensitive trie over the constant names. BackTest, PaperTrade and Live begin with
     * different letters, so each takes its own branch from the root, and only a node where a full
     * name ends has a _value.
     */
    private static final class EnumIndex {

        private final EnumIndex[] _children;

        private SystemOperatingMode _value;

        private boolean _isLeaf;

        public EnumIndex() {
            this._children = new EnumIndex[256];
        }

        public final EnumIndex next(final char c) {
            return this._children[Character.toLowerCase(c)];
        }

        public final SystemOperatingMode value() {
            return _value;
        }

        private final void insert(final SystemOperatingMode val, int pos) {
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

        final void insert(final SystemOperatingMode val) {
            insert(val, 0);
        }

    }

    public final int val;

    public static final List<SystemOperatingMode> VALUES;

    public static final SystemOperatingMode EMPTY_ARRAY[];

    static {

        // _index has to exist before the inserts below. values() is usable because the enum
        // constants are built before this block runs.
        _index = new EnumIndex();

        VALUES = Collections.unmodifiableList(Arrays.asList(values()));

        EMPTY_ARRAY = new SystemOperatingMode[0];

        // For BackTest the encoded length is 8, and the native block allocated for it holds
        // exactly those 8 bytes.
        final byte[] bytesBackTest = SystemOperatingMode.BackTest.name().getBytes(Charset.forName("US-ASCII"));
        BackTest_ASCII_BufferLen = bytesBackTest.length;
        BackTest_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesBackTest.length);
        IOBuffer.putFrom(BackTest_ASCII_Buffer, 0, bytesBackTest, 0, bytesBackTest.length);
        _index.insert(BackTest);
        final byte[] bytesPaperTrade = SystemOperatingMode.PaperTrade.name().getBytes(Charset.forName("US-ASCII"));
        PaperTrade_ASCII_BufferLen = bytesPaperTrade.length;
        PaperTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesPaperTrade.length);
        IOBuffer.putFrom(PaperTrade_ASCII_Buffer, 0, bytesPaperTrade, 0, bytesPaperTrade.length);
        _index.insert(PaperTrade);
        final byte[] bytesLive = SystemOperatingMode.Live.name().getBytes(Charset.forName("US-ASCII"));
        Live_ASCII_BufferLen = bytesLive.length;
        Live_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesLive.length);
        IOBuffer.putFrom(Live_ASCII_Buffer, 0, bytesLive, 0, bytesLive.length);
        _index.insert(Live);
    }

    private SystemOperatingMode(final int val) {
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

    /**
     * Gives the byte count nameTo will write, for example 10 for PaperTrade, so the caller can
     * check space first.
     */
    public static final int nameASCIILen(final SystemOperatingMode val) {
        switch(val) {
            case BackTest: return BackTest_ASCII_BufferLen;
            case PaperTrade: return PaperTrade_ASCII_BufferLen;
            case Live: return Live_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    public static final int nameTo(final SystemOperatingMode val, final long addr, final int offset) {
        switch(val) {
            case BackTest:
                IOBuffer.copy(BackTest_ASCII_Buffer, 0, addr, offset, BackTest_ASCII_BufferLen);
                return BackTest_ASCII_BufferLen;
            case PaperTrade:
                IOBuffer.copy(PaperTrade_ASCII_Buffer, 0, addr, offset, PaperTrade_ASCII_BufferLen);
                return PaperTrade_ASCII_BufferLen;
            case Live:
                IOBuffer.copy(Live_ASCII_Buffer, 0, addr, offset, Live_ASCII_BufferLen);
                return Live_ASCII_BufferLen;
             default: 
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
	}

    /**
     * Example with delim ',': "LIVE," walks l-i-v-e, reaches the delimiter on the node holding
     * Live, returns it and leaves parsedCount.value at 5. "Liv," stops on a node with no value and
     * throws IllegalArgumentException.
     */
    public static final SystemOperatingMode fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        SystemOperatingMode ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        // limit is an absolute end position, not a length. If no delimiter appears before it, ret
        // stays null and the method throws.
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

    public static final SystemOperatingMode fromValue(final int val) {
        switch(val) {
            case 0: return SystemOperatingMode.BackTest;
            case 1: return SystemOperatingMode.PaperTrade;
            case 2: return SystemOperatingMode.Live;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public static final SystemOperatingMode fromCode(final int code) {
        return SystemOperatingMode.fromValue(code);
	}


    /**
     * Integer.parseInt throws NumberFormatException for text like "Live". "3" parses, but
     * fromValue then throws IllegalArgumentException.
     */
    public static final SystemOperatingMode fromCodeString(final String value) {

        return SystemOperatingMode.fromCode(Integer.parseInt(value));

    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * For each of the three constants this returns the decimal text of val, for example "2" for
     * Live.
     */
    public final String getCodeString() {
        switch(this.val) {
            case 0: return String.valueOf(this.val);
            case 1: return String.valueOf(this.val);
            case 2: return String.valueOf(this.val);
            default: return null;
        }
    }
}

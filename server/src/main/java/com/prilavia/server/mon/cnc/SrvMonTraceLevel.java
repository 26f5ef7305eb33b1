/*
 * Maps ten trace levels to the integer codes 1–10 and to their upper-case US-ASCII names, and
 * converts in both directions, including to and from raw memory. Class initialization encodes each
 * constant's name once into its own memory block, addressed by a long, and inserts the name into a
 * case-insensitive character trie. nameASCIILen and nameTo serve the bytes from those blocks, and
 * fromName walks the trie over characters read from memory until it meets a delimiter. fromValue,
 * fromCode and fromCodeString resolve the integer code, and getCodeString turns it back into
 * decimal text.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public enum SrvMonTraceLevel {
    UNKNOWN(1),
    OFF(2),
    SEVERE(3),
    WARNING(4),
    INFO(5),
    CONFIG(6),
    FINE(7),
    FINER(8),
    FINEST(9),
    ALL(10);

    /**
     * Each constant has a pair of fields, both set once in the static block: the byte count of its
     * US-ASCII name and the long address of the block that holds those bytes. For example, WARNING
     * gets a length of 7.
     */
    private final static int UNKNOWN_ASCII_BufferLen;
    private final static long UNKNOWN_ASCII_Buffer;
    private final static int OFF_ASCII_BufferLen;
    private final static long OFF_ASCII_Buffer;
    private final static int SEVERE_ASCII_BufferLen;
    private final static long SEVERE_ASCII_Buffer;
    private final static int WARNING_ASCII_BufferLen;
    private final static long WARNING_ASCII_Buffer;
    private final static int INFO_ASCII_BufferLen;
    private final static long INFO_ASCII_Buffer;
    private final static int CONFIG_ASCII_BufferLen;
    private final static long CONFIG_ASCII_Buffer;
    private final static int FINE_ASCII_BufferLen;
    private final static long FINE_ASCII_Buffer;
    private final static int FINER_ASCII_BufferLen;
    private final static long FINER_ASCII_Buffer;
    private final static int FINEST_ASCII_BufferLen;
    private final static long FINEST_ASCII_Buffer;
    private final static int ALL_ASCII_BufferLen;
    private final static long ALL_ASCII_Buffer;

    /**
     * Trie node over name characters, with 256 child slots indexed by the lower-cased character; a
     * node holds a constant only where a full name ends. FINE, FINER and FINEST share the path
     * f-i-n-e, so that node holds FINE and has children at 'r' and 's'.
     */
    private static final class EnumIndex {
        private final EnumIndex _children[] = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonTraceLevel _value;
        
        /**
         * Descends one character per call and creates child nodes on demand. When pos reaches the
         * name length, the current node takes the constant. Lower-casing both here and in next is
         * what makes lookups ignore case.
         */
        private final void insert(final SrvMonTraceLevel value, int pos) {            
            final String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // The index is the lower-cased character code; every name here is made of ASCII
                // letters, so it stays below 256.
                final int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) _children[idx] = new EnumIndex();
                _children[idx].insert(value, pos+1);
            }
        }
        final void insert(final SrvMonTraceLevel value) {
            insert(value, 0);
        }
        /**
         * Returns null when no name continues with this character, and fromName carries that null
         * forward as a failed match.
         */
        final EnumIndex next(final char c) {
            return _children[Character.toLowerCase(c)];
        }
        /**
         * Returns null for a node that is only a prefix, such as the node reached by "fin".
         */
        final SrvMonTraceLevel value() {            
            return _value;
        }
    }

    /**
     * This must be initialized before the static block below, which inserts into it. Java runs
     * static initializers in textual order, so moving this declaration after the block would leave
     * the field null when insert is called.
     */
    private static final EnumIndex _index = new EnumIndex();

    static {
        // Each per-constant group does the same steps: encode the name as US-ASCII, record its
        // length, allocate a block of exactly that many bytes, copy the bytes in, and register the
        // constant in the trie.
        byte bytes[];

        bytes = UNKNOWN.name().getBytes(Charset.forName("US-ASCII"));
        UNKNOWN_ASCII_BufferLen = bytes.length;
        UNKNOWN_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(UNKNOWN_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(UNKNOWN);

        bytes = OFF.name().getBytes(Charset.forName("US-ASCII"));
        OFF_ASCII_BufferLen = bytes.length;
        OFF_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(OFF_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(OFF);

        bytes = SEVERE.name().getBytes(Charset.forName("US-ASCII"));
        SEVERE_ASCII_BufferLen = bytes.length;
        SEVERE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(SEVERE_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(SEVERE);

        bytes = WARNING.name().getBytes(Charset.forName("US-ASCII"));
        WARNING_ASCII_BufferLen = bytes.length;
        WARNING_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(WARNING_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(WARNING);

        bytes = INFO.name().getBytes(Charset.forName("US-ASCII"));
        INFO_ASCII_BufferLen = bytes.length;
        INFO_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(INFO_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(INFO);

        bytes = CONFIG.name().getBytes(Charset.forName("US-ASCII"));
        CONFIG_ASCII_BufferLen = bytes.length;
        CONFIG_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(CONFIG_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(CONFIG);

        bytes = FINE.name().getBytes(Charset.forName("US-ASCII"));
        FINE_ASCII_BufferLen = bytes.length;
        FINE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(FINE_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(FINE);

        bytes = FINER.name().getBytes(Charset.forName("US-ASCII"));
        FINER_ASCII_BufferLen = bytes.length;
        FINER_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(FINER_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(FINER);

        bytes = FINEST.name().getBytes(Charset.forName("US-ASCII"));
        FINEST_ASCII_BufferLen = bytes.length;
        FINEST_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(FINEST_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(FINEST);

        bytes = ALL.name().getBytes(Charset.forName("US-ASCII"));
        ALL_ASCII_BufferLen = bytes.length;
        ALL_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(ALL_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(ALL);

    }

    /**
     * Built after the static block; it holds the constants in declaration order and rejects
     * modification.
     */
    public static final List<SrvMonTraceLevel> VALUES =
        Collections.unmodifiableList(Arrays.asList(values()));
    
    public static final com.prilavia.server.mon.cnc.SrvMonTraceLevel[] EMPTY_ARRAY =
        new com.prilavia.server.mon.cnc.SrvMonTraceLevel[0];

    /**
     * The wire code is one more than the ordinal for every constant here (UNKNOWN 1 through ALL
     * 10), so the mapping has to use val, never ordinal().
     */
    public final int val;
    SrvMonTraceLevel(int val) {
        this.val = val;
    }

    /**
     * Returns true exactly for 1 through 10, the same codes fromValue accepts. Inputs such as 0 or
     * 11 give false, so a caller can check first instead of catching the exception from fromValue.
     */
    public static final boolean hasValue(int val) {
        switch (val) {
            case 1: return true;
            case 2: return true;
            case 3: return true;
            case 4: return true;
            case 5: return true;
            case 6: return true;
            case 7: return true;
            case 8: return true;
            case 9: return true;
            case 10: return true;
        }
        return false;
    }

    /**
     * Returns the stored name length, for example 6 for SEVERE. A null argument fails with
     * NullPointerException in the enum switch before any case runs. The default branch is reached
     * only by a constant that has no case here.
     */
    public static final int nameASCIILen(com.prilavia.server.mon.cnc.SrvMonTraceLevel val) {
        final int ret;
        switch (val) {
            case UNKNOWN: ret = UNKNOWN_ASCII_BufferLen; break;
            case OFF: ret = OFF_ASCII_BufferLen; break;
            case SEVERE: ret = SEVERE_ASCII_BufferLen; break;
            case WARNING: ret = WARNING_ASCII_BufferLen; break;
            case INFO: ret = INFO_ASCII_BufferLen; break;
            case CONFIG: ret = CONFIG_ASCII_BufferLen; break;
            case FINE: ret = FINE_ASCII_BufferLen; break;
            case FINER: ret = FINER_ASCII_BufferLen; break;
            case FINEST: ret = FINEST_ASCII_BufferLen; break;
            case ALL: ret = ALL_ASCII_BufferLen; break;
            default:
                throw new java.lang.IllegalArgumentException("invalid const: '"+val+"'");
        }
        return ret;
    }

    /**
     * Copies the name bytes from the constant's block to addr+offset and returns the count; OFF,
     * for example, writes 3 bytes and returns 3. The caller sizes the destination with
     * nameASCIILen. No delimiter is written, so reading the name back with fromName needs one
     * appended after it.
     */
    public static final int nameTo(com.prilavia.server.mon.cnc.SrvMonTraceLevel val, long addr, int offset) {
        final int ret;
        switch (val) {
            case UNKNOWN: {
                ret = UNKNOWN_ASCII_BufferLen;
                IOBuffer.copy(UNKNOWN_ASCII_Buffer, 0, addr, offset, UNKNOWN_ASCII_BufferLen);
            } break;
            case OFF: {
                ret = OFF_ASCII_BufferLen;
                IOBuffer.copy(OFF_ASCII_Buffer, 0, addr, offset, OFF_ASCII_BufferLen);
            } break;
            case SEVERE: {
                ret = SEVERE_ASCII_BufferLen;
                IOBuffer.copy(SEVERE_ASCII_Buffer, 0, addr, offset, SEVERE_ASCII_BufferLen);
            } break;
            case WARNING: {
                ret = WARNING_ASCII_BufferLen;
                IOBuffer.copy(WARNING_ASCII_Buffer, 0, addr, offset, WARNING_ASCII_BufferLen);
            } break;
            case INFO: {
                ret = INFO_ASCII_BufferLen;
                IOBuffer.copy(INFO_ASCII_Buffer, 0, addr, offset, INFO_ASCII_BufferLen);
            } break;
            case CONFIG: {
                ret = CONFIG_ASCII_BufferLen;
                IOBuffer.copy(CONFIG_ASCII_Buffer, 0, addr, offset, CONFIG_ASCII_BufferLen);
            } break;
            case FINE: {
                ret = FINE_ASCII_BufferLen;
                IOBuffer.copy(FINE_ASCII_Buffer, 0, addr, offset, FINE_ASCII_BufferLen);
            } break;
            case FINER: {
                ret = FINER_ASCII_BufferLen;
                IOBuffer.copy(FINER_ASCII_Buffer, 0, addr, offset, FINER_ASCII_BufferLen);
            } break;
            case FINEST: {
                ret = FINEST_ASCII_BufferLen;
                IOBuffer.copy(FINEST_ASCII_Buffer, 0, addr, offset, FINEST_ASCII_BufferLen);
            } break;
            case ALL: {
                ret = ALL_ASCII_BufferLen;
                IOBuffer.copy(ALL_ASCII_Buffer, 0, addr, offset, ALL_ASCII_BufferLen);
            } break;
            default:
                throw new java.lang.IllegalArgumentException("invalid const: '"+val+"'");
        }
        return ret;
    }

    /**
     * Reads characters from addr+offset and steps down the trie one character at a time; on the
     * delimiter it takes the current node's constant. parsedCount.value ends as the number of
     * characters consumed, delimiter included. Example: "Off|" with delim '|' reads o, f, f and
     * then '|', returning OFF with a count of 4.
     */
    public static final com.prilavia.server.mon.cnc.SrvMonTraceLevel fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        com.prilavia.server.mon.cnc.SrvMonTraceLevel ret = null;
        boolean successfulParse = false;

        parsedCount.value = 0;
        // limit is an absolute position compared against offset plus the count consumed so far; it
        // is not a length.
        while (offset + parsedCount.value < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            } else {
                // Once a character falls outside the trie, index stays null for the rest of the
                // input. The loop still keeps reading, so parsedCount counts through to the
                // delimiter.
                index = index != null ? index.next(c) : null;
            }
        }

        // Four inputs end here: the limit is reached without a delimiter; a character matches no
        // name; the delimiter follows a bare prefix such as "fin|"; or the input is empty, meaning
        // the delimiter comes first and the root holds no constant.
        if (ret == null) throw new java.lang.IllegalArgumentException("invalid serialized enum name");
        return ret;
    }

    /**
     * Inverse of val, so 5 gives INFO; any value outside 1 to 10 throws IllegalArgumentException.
     */
    public static final com.prilavia.server.mon.cnc.SrvMonTraceLevel fromValue(int val) {
        final com.prilavia.server.mon.cnc.SrvMonTraceLevel ret;
        switch (val) {
            case 1: ret = UNKNOWN; break;
            case 2: ret = OFF; break;
            case 3: ret = SEVERE; break;
            case 4: ret = WARNING; break;
            case 5: ret = INFO; break;
            case 6: ret = CONFIG; break;
            case 7: ret = FINE; break;
            case 8: ret = FINER; break;
            case 9: ret = FINEST; break;
            case 10: ret = ALL; break;
            default:
                throw new java.lang.IllegalArgumentException("invalid value: '"+val+"'");
        }
        return ret;
    }

    /**
     * The code and val are the same integer, so this simply delegates to fromValue.
     */
    public static final com.prilavia.server.mon.cnc.SrvMonTraceLevel fromCode(int code) {
        return fromValue(code);
    }

    /**
     * Parses decimal text, so "9" gives FINEST. Non-numeric text throws NumberFormatException from
     * Integer.parseInt, and an out-of-range number throws the IllegalArgumentException from
     * fromValue.
     */
    public static final com.prilavia.server.mon.cnc.SrvMonTraceLevel fromCodeString(String value) {
        return fromCode(Integer.parseInt(value));
    }

    /**
     * Integer.class matches the form of the code used by getCodeString and fromCodeString.
     */
    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Decimal text of val, for example "2" for OFF, which fromCodeString turns back into the same
     * constant.
     */
    public final String getCodeString() {
        return String.valueOf(val);
    }

}

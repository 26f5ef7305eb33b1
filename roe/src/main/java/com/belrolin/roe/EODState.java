/*
 * Defines three end-of-day states, NotRun, Running and Complete, with codes 0, 1 and 2, and
 * converts them to and from those codes and their ASCII names stored in memory addressed by a
 * long. During class initialization every name is encoded once into an IOBuffer memory block and
 * inserted into a case-insensitive trie. nameTo copies a stored name to a target address, and
 * fromName reads characters from a source address through the trie until a delimiter. fromValue
 * maps codes back to states, with fromCode and fromCodeString delegating to it.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The end-of-day processing state.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM")
@SuppressWarnings("all")
public enum EODState {
    NotRun(0),
    Running(1),
    Complete(2);

    /**
     * Each node has 256 children indexed by the lowercased character; the three names start with
     * different letters, so they part at the root.
     */
    private static final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private EODState _value;

        private final void insert(EODState value, int pos) {
            final String key = value.name();
            // Reaching the end of the name marks this node as the one holding the constant, e.g.
            // after 7 characters for Running.
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
                return;
            }

            final int idx = Character.toLowerCase(key.charAt(pos));
            if (_children[idx] == null) {
                _children[idx] = new EnumIndex();
            }
            _children[idx].insert(value, ++pos);
        }

        final void insert(EODState value) {
            insert(value, 0);
        }

        /**
         * Returns null when no name continues with c, which ends matching for the rest of the
         * input.
         */
        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }

        final EODState value() {
            return _value;
        }
    }

    EODState(int val) {
        this.val = val;
    }

    /**
     * True for exactly the codes fromValue accepts.
     */
    public static final boolean hasValue(int val) {
        switch (val) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return false;
        }
    }

    /** serialization/deserialization */
    private static final int NotRun_ASCII_BufferLen;

    private static final long NotRun_ASCII_Buffer;

    private static final int Running_ASCII_BufferLen;

    private static final long Running_ASCII_Buffer;

    private static final int Complete_ASCII_BufferLen;

    private static final long Complete_ASCII_Buffer;

    /**
     * Root of the trie, filled in the static block and read by fromName.
     */
    private static final com.belrolin.roe.EODState.EnumIndex _index;

    static {
        byte[] bytes;
        _index = new EnumIndex();
        {
            // NotRun encodes to 6 bytes, Running to 7 and Complete to 8; only these stored copies
            // are used when writing names.
            bytes = NotRun.name().getBytes(Charset.forName("US-ASCII"));
            NotRun_ASCII_BufferLen = bytes.length;
            NotRun_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(NotRun_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(NotRun);
        }
        {
            bytes = Running.name().getBytes(Charset.forName("US-ASCII"));
            Running_ASCII_BufferLen = bytes.length;
            Running_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(Running_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(Running);
        }
        {
            bytes = Complete.name().getBytes(Charset.forName("US-ASCII"));
            Complete_ASCII_BufferLen = bytes.length;
            Complete_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(Complete_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(Complete);
        }
    }

    public static final int nameASCIILen(final EODState val) {
        switch (val) {
            case NotRun:
                return NotRun_ASCII_BufferLen;
            case Running:
                return Running_ASCII_BufferLen;
            case Complete:
                return Complete_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Copies the stored bytes to addr plus offset and returns the count written, e.g. 8 for
     * Complete, which the caller adds to its position.
     */
    public static final int nameTo(final EODState val, final long addr, final int offset) {
        switch (val) {
            case NotRun:
                IOBuffer.copy(NotRun_ASCII_Buffer, 0, addr, offset, NotRun_ASCII_BufferLen);
                return NotRun_ASCII_BufferLen;
            case Running:
                IOBuffer.copy(Running_ASCII_Buffer, 0, addr, offset, Running_ASCII_BufferLen);
                return Running_ASCII_BufferLen;
            case Complete:
                IOBuffer.copy(Complete_ASCII_Buffer, 0, addr, offset, Complete_ASCII_BufferLen);
                return Complete_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    public static final EODState fromName(
            final long addr, final int offset, final int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        EODState ret = null;
        boolean successfulParse = false;
        // Reset first, so the count reflects only this call even on failure.
        parsedCount.value = 0;
        // limit bounds the absolute position, not the number of characters: with offset 3 and
        // limit 10 at most 7 characters are read.
        while (offset + parsedCount.value < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            // For "running|" with delim '|' the trie path r-u-n-n-i-n-g reaches Running and
            // parsedCount becomes 8, delimiter included.
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            index = index != null ? index.next(c) : null;
        }

        // An empty name, an unknown name, a shortened name such as "Run" or a missing delimiter
        // all leave ret null.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }

        return ret;
    }

    public static final EODState fromValue(int val) {
        switch (val) {
            case 0:
                return NotRun;
            case 1:
                return Running;
            case 2:
                return Complete;
            default:
                throw new IllegalArgumentException("invalid value: \'" + val + "\'");
        }
    }

    /** value accessor */
    public final int val;

    public static final EODState fromCode(final int code) {
        return com.belrolin.roe.EODState.fromValue(code);
    }

    /**
     * Integer.parseInt throws NumberFormatException on non-numeric text, before the code range is
     * checked.
     */
    public static final EODState fromCodeString(final String value) {
        return com.belrolin.roe.EODState.fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    public final String getCodeString() {
        return String.valueOf(this.val);
    }

    /**
     * Unmodifiable list of the constants in declaration order.
     */
    public static final List<com.belrolin.roe.EODState> VALUES =
            Collections.unmodifiableList(Arrays.asList(com.belrolin.roe.EODState.values()));

    public static final com.belrolin.roe.EODState[] EMPTY_ARRAY = new com.belrolin.roe.EODState[0];
}

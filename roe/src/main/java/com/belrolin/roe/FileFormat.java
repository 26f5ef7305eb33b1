/*
 * Defines three file formats, Binary, Json and Csv, with codes 0, 1 and 2, and converts each to
 * and from its code and its ASCII name in memory addressed by a long. Class initialization builds
 * one IOBuffer memory block per name plus a case-insensitive trie; nameASCIILen and nameTo use the
 * blocks to write names, and fromName uses the trie to read them. Numeric conversion goes through
 * fromValue, reached from fromCode and fromCodeString, while hasValue checks a code without
 * throwing.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The serialization format of a file. */
@AdmGenerated(
        compatLevel = "5.0.0",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM")
@SuppressWarnings("all")
public enum FileFormat {
    Binary(0),
    Json(1),
    Csv(2);

    /**
     * Trie node holding 256 child slots keyed by lowercased character, plus the constant whose
     * full name ends here.
     */
    private static final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private FileFormat _value;

        private final void insert(FileFormat value, int pos) {
            final String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
                return;
            }

            // Lowercasing on both insert and lookup lets JSON, json and Json all resolve to Json.
            final int idx = Character.toLowerCase(key.charAt(pos));
            if (_children[idx] == null) {
                _children[idx] = new EnumIndex();
            }
            // The child receives the next position; insertion ends when pos equals the name
            // length, 3 for Csv.
            _children[idx].insert(value, ++pos);
        }

        final void insert(FileFormat value) {
            insert(value, 0);
        }

        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }

        final FileFormat value() {
            return _value;
        }
    }

    FileFormat(int val) {
        this.val = val;
    }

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
    private static final int Binary_ASCII_BufferLen;

    private static final long Binary_ASCII_Buffer;

    private static final int Json_ASCII_BufferLen;

    private static final long Json_ASCII_Buffer;

    private static final int Csv_ASCII_BufferLen;

    private static final long Csv_ASCII_Buffer;

    /**
     * Shared root of the trie; filled once in the static block and only read afterwards.
     */
    private static final com.belrolin.roe.FileFormat.EnumIndex _index;

    static {
        byte[] bytes;
        _index = new EnumIndex();
        {
            // Binary encodes to 6 bytes, Json to 4 and Csv to 3; lengths are stored with the block
            // addresses so nameASCIILen needs no computation.
            bytes = Binary.name().getBytes(Charset.forName("US-ASCII"));
            Binary_ASCII_BufferLen = bytes.length;
            Binary_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(Binary_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(Binary);
        }
        {
            bytes = Json.name().getBytes(Charset.forName("US-ASCII"));
            Json_ASCII_BufferLen = bytes.length;
            Json_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(Json_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(Json);
        }
        {
            bytes = Csv.name().getBytes(Charset.forName("US-ASCII"));
            Csv_ASCII_BufferLen = bytes.length;
            Csv_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(Csv_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(Csv);
        }
    }

    /**
     * A caller can use this to check the target has room before nameTo writes there.
     */
    public static final int nameASCIILen(final FileFormat val) {
        switch (val) {
            case Binary:
                return Binary_ASCII_BufferLen;
            case Json:
                return Json_ASCII_BufferLen;
            case Csv:
                return Csv_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    /**
     * Writing Json at offset 20 fills positions 20 to 23 and returns 4, so the next write starts
     * at 24.
     */
    public static final int nameTo(final FileFormat val, final long addr, final int offset) {
        switch (val) {
            case Binary:
                IOBuffer.copy(Binary_ASCII_Buffer, 0, addr, offset, Binary_ASCII_BufferLen);
                return Binary_ASCII_BufferLen;
            case Json:
                IOBuffer.copy(Json_ASCII_Buffer, 0, addr, offset, Json_ASCII_BufferLen);
                return Json_ASCII_BufferLen;
            case Csv:
                IOBuffer.copy(Csv_ASCII_Buffer, 0, addr, offset, Csv_ASCII_BufferLen);
                return Csv_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: \'" + val + "\'");
        }
    }

    public static final FileFormat fromName(
            final long addr, final int offset, final int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        FileFormat ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        // Stops at the delimiter or at the absolute position limit, whichever comes first.
        while (offset + parsedCount.value < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            // For "csv," with delim ',' the path c-s-v reaches Csv and parsedCount ends at 4,
            // counting the delimiter.
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            // A character with no child drops index to null for the rest of the input, so "xml,"
            // still consumes 4 characters but fails.
            index = index != null ? index.next(c) : null;
        }

        // The parse also fails when limit is reached before a delimiter or when the delimiter is
        // the first character read.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }

        return ret;
    }

    /**
     * Codes other than 0, 1 and 2 throw IllegalArgumentException.
     */
    public static final FileFormat fromValue(int val) {
        switch (val) {
            case 0:
                return Binary;
            case 1:
                return Json;
            case 2:
                return Csv;
            default:
                throw new IllegalArgumentException("invalid value: \'" + val + "\'");
        }
    }

    /** value accessor */
    public final int val;

    public static final FileFormat fromCode(final int code) {
        return com.belrolin.roe.FileFormat.fromValue(code);
    }

    public static final FileFormat fromCodeString(final String value) {
        return com.belrolin.roe.FileFormat.fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Returns the code as decimal text, e.g. "1" for Json, which fromCodeString reads back.
     */
    public final String getCodeString() {
        return String.valueOf(this.val);
    }

    public static final List<com.belrolin.roe.FileFormat> VALUES =
            Collections.unmodifiableList(Arrays.asList(com.belrolin.roe.FileFormat.values()));

    /**
     * Shared zero-length array, usable wherever an empty FileFormat array is needed.
     */
    public static final com.belrolin.roe.FileFormat[] EMPTY_ARRAY = new com.belrolin.roe.FileFormat[0];
}

/*
 * Maps three tick-type constants to the ints 0 to 2 and back, and writes and reads their names as
 * US-ASCII bytes in raw memory. For each constant, the static block copies the name into a native
 * memory block and adds it to a lower-cased character trie. nameASCIILen and nameTo serve the
 * write side, and fromName parses names back by walking the trie to a delimiter. getCodeString and
 * fromCodeString round-trip val through its decimal text.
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
public enum TickType {
    /**
     * These three vals are the complete set that hasValue accepts and fromValue resolves.
     */
    QuoteTopOfBook(0),
    Trade(1),
    Hwai(2);


    private final static int QuoteTopOfBook_ASCII_BufferLen;
    private final static long QuoteTopOfBook_ASCII_Buffer;

    private final static int Trade_ASCII_BufferLen;
    private final static long Trade_ASCII_Buffer;

    private final static int Hwai_ASCII_BufferLen;
    private final static long Hwai_ASCII_Buffer;


    private static final EnumIndex _index;

    /**
     * The trie is keyed by lower-cased characters, so "TRADE" and "trade" reach the same node.
     * QuoteTopOfBook, Trade and Hwai each start their own branch from the root.
     */
    private static final class EnumIndex {

        private final EnumIndex[] _children;

        private TickType _value;

        private boolean _isLeaf;

        public EnumIndex() {
            this._children = new EnumIndex[256];
        }

        public final EnumIndex next(final char c) {
            return this._children[Character.toLowerCase(c)];
        }

        public final TickType value() {
            return _value;
        }

        private final void insert(final TickType val, int pos) {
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

        final void insert(final TickType val) {
            insert(val, 0);
        }

    }

    public final int val;

    public static final List<TickType> VALUES;

    public static final TickType EMPTY_ARRAY[];

    static {

        _index = new EnumIndex();

        VALUES = Collections.unmodifiableList(Arrays.asList(values()));

        EMPTY_ARRAY = new TickType[0];

        // QuoteTopOfBook encodes to 14 bytes, Trade to 5 and Hwai to 4. Each length is stored
        // beside the native block it sizes.
        final byte[] bytesQuoteTopOfBook = TickType.QuoteTopOfBook.name().getBytes(Charset.forName("US-ASCII"));
        QuoteTopOfBook_ASCII_BufferLen = bytesQuoteTopOfBook.length;
        QuoteTopOfBook_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesQuoteTopOfBook.length);
        IOBuffer.putFrom(QuoteTopOfBook_ASCII_Buffer, 0, bytesQuoteTopOfBook, 0, bytesQuoteTopOfBook.length);
        _index.insert(QuoteTopOfBook);
        final byte[] bytesTrade = TickType.Trade.name().getBytes(Charset.forName("US-ASCII"));
        Trade_ASCII_BufferLen = bytesTrade.length;
        Trade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesTrade.length);
        IOBuffer.putFrom(Trade_ASCII_Buffer, 0, bytesTrade, 0, bytesTrade.length);
        _index.insert(Trade);
        final byte[] bytesHwai = TickType.Hwai.name().getBytes(Charset.forName("US-ASCII"));
        Hwai_ASCII_BufferLen = bytesHwai.length;
        Hwai_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesHwai.length);
        IOBuffer.putFrom(Hwai_ASCII_Buffer, 0, bytesHwai, 0, bytesHwai.length);
        _index.insert(Hwai);
    }

    private TickType(final int val) {
        this.val = val;
    }

    /**
     * Lets a caller test an int before fromValue, which throws on anything but 0, 1 or 2.
     */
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

    public static final int nameASCIILen(final TickType val) {
        switch(val) {
            case QuoteTopOfBook: return QuoteTopOfBook_ASCII_BufferLen;
            case Trade: return Trade_ASCII_BufferLen;
            case Hwai: return Hwai_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * The return value is the number of bytes written, for example 14 for QuoteTopOfBook. It
     * matches nameASCIILen, and the caller must leave that much room at addr+offset.
     */
    public static final int nameTo(final TickType val, final long addr, final int offset) {
        switch(val) {
            case QuoteTopOfBook:
                IOBuffer.copy(QuoteTopOfBook_ASCII_Buffer, 0, addr, offset, QuoteTopOfBook_ASCII_BufferLen);
                return QuoteTopOfBook_ASCII_BufferLen;
            case Trade:
                IOBuffer.copy(Trade_ASCII_Buffer, 0, addr, offset, Trade_ASCII_BufferLen);
                return Trade_ASCII_BufferLen;
            case Hwai:
                IOBuffer.copy(Hwai_ASCII_Buffer, 0, addr, offset, Hwai_ASCII_BufferLen);
                return Hwai_ASCII_BufferLen;
             default: 
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
	}

    /**
     * With a tab as delim, "trade\t" returns Trade and leaves parsedCount.value at 6 because the
     * tab is counted. "Tra\t" ends on a node without a value and throws IllegalArgumentException.
     */
    public static final TickType fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        TickType ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            // After the first unmatched character index is null and stays so, making the result
            // null even if a delimiter follows.
            index = index != null ? index.next(c) : null;
        }
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    public static final TickType fromValue(final int val) {
        switch(val) {
            case 0: return TickType.QuoteTopOfBook;
            case 1: return TickType.Trade;
            case 2: return TickType.Hwai;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public static final TickType fromCode(final int code) {
        return TickType.fromValue(code);
	}


    /**
     * "0" yields QuoteTopOfBook. Non-numeric text throws NumberFormatException from
     * Integer.parseInt.
     */
    public static final TickType fromCodeString(final String value) {

        return TickType.fromCode(Integer.parseInt(value));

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

/*
 * Defines sixteen trade-halt reason constants, each carrying a fixed integer code from 0 to 15,
 * plus converters between a constant, its code, its decimal code string and its ASCII name. Class
 * initialization copies each constant's name into its own native memory block and records the byte
 * length. It also builds a case-insensitive character trie over the names. nameASCIILen and nameTo
 * serve those cached bytes when a name is written into native memory, while fromName walks the
 * trie to read a name back up to a delimiter. fromValue, fromCode and fromCodeString map integer
 * codes back to constants, and getCodeString goes the other way.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each constant's val equals its position in the declaration, so NewsPending is 0 and Other is 15.
 * hasValue, fromValue and getCodeString all hard-code that same 0–15 range. Adding or renumbering
 * a constant therefore means updating all three switches, as well as the name-buffer fields,
 * nameASCIILen, nameTo and the static block.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        buildInfo   = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
        admVersion  = "nvx-rumi-adm v4.0 (build 630)",
        date        = "6/29/26, 6:00 AM")
public enum StocksTradeHaltReason {
    NewsPending(0),
    NewsReleased(1),
    SingleStockTradingPause(2),
    ExtraordinaryMarketActivity(3),
    AdditionalInformationRequested(4),
    RegulatoryConcern(5),
    SECTradingSuspension(6),
    NonCompliance(7),
    FilingsNotCurrent(8),
    OperationsHalt(9),
    VolatilityTradingPause(10),
    MarketWideCircuitBreakerLevel1(11),
    MarketWideCircuitBreakerLevel2(12),
    MarketWideCircuitBreakerLevel3(13),
    IPONotYetTrading(14),
    Other(15);


    /**
     * Each constant has a pair of fields: the byte length of its ASCII name, and the native
     * address of a block holding exactly those bytes. Both are filled once in the static block;
     * NewsPending, for example, gets length 11.
     */
    private final static int NewsPending_ASCII_BufferLen;
    private final static long NewsPending_ASCII_Buffer;

    private final static int NewsReleased_ASCII_BufferLen;
    private final static long NewsReleased_ASCII_Buffer;

    private final static int SingleStockTradingPause_ASCII_BufferLen;
    private final static long SingleStockTradingPause_ASCII_Buffer;

    private final static int ExtraordinaryMarketActivity_ASCII_BufferLen;
    private final static long ExtraordinaryMarketActivity_ASCII_Buffer;

    private final static int AdditionalInformationRequested_ASCII_BufferLen;
    private final static long AdditionalInformationRequested_ASCII_Buffer;

    private final static int RegulatoryConcern_ASCII_BufferLen;
    private final static long RegulatoryConcern_ASCII_Buffer;

    private final static int SECTradingSuspension_ASCII_BufferLen;
    private final static long SECTradingSuspension_ASCII_Buffer;

    private final static int NonCompliance_ASCII_BufferLen;
    private final static long NonCompliance_ASCII_Buffer;

    private final static int FilingsNotCurrent_ASCII_BufferLen;
    private final static long FilingsNotCurrent_ASCII_Buffer;

    private final static int OperationsHalt_ASCII_BufferLen;
    private final static long OperationsHalt_ASCII_Buffer;

    private final static int VolatilityTradingPause_ASCII_BufferLen;
    private final static long VolatilityTradingPause_ASCII_Buffer;

    private final static int MarketWideCircuitBreakerLevel1_ASCII_BufferLen;
    private final static long MarketWideCircuitBreakerLevel1_ASCII_Buffer;

    private final static int MarketWideCircuitBreakerLevel2_ASCII_BufferLen;
    private final static long MarketWideCircuitBreakerLevel2_ASCII_Buffer;

    private final static int MarketWideCircuitBreakerLevel3_ASCII_BufferLen;
    private final static long MarketWideCircuitBreakerLevel3_ASCII_Buffer;

    private final static int IPONotYetTrading_ASCII_BufferLen;
    private final static long IPONotYetTrading_ASCII_Buffer;

    private final static int Other_ASCII_BufferLen;
    private final static long Other_ASCII_Buffer;


    /**
     * Root of the name trie. The static block inserts every constant here, and each fromName
     * lookup starts from this node.
     */
    private static final EnumIndex _index;

    /**
     * Trie node with one child slot per character code from 0 to 255. Characters are lower-cased
     * on both insert and lookup, so matching ignores case: "newspending" and "NEWSPENDING" reach
     * the same node as "NewsPending".
     */
    private static final class EnumIndex {

        /**
         * Indexed by the lower-cased character code; a null slot means no inserted name continues
         * with that character.
         */
        private final EnumIndex[] _children;

        /**
         * Non-null only on the node reached after the last character of a name. Intermediate nodes
         * keep null, and fromName treats that null as no match.
         */
        private StocksTradeHaltReason _value;

        /**
         * Set together with _value on the node where a complete name ends.
         */
        private boolean _isLeaf;

        public EnumIndex() {
            this._children = new EnumIndex[256];
        }

        /**
         * Returns null when no inserted name continues with c. The lookup index is the lower-cased
         * code, so only characters whose lower case is below 256 address a slot of the 256-entry
         * array.
         */
        public final EnumIndex next(final char c) {
            return this._children[Character.toLowerCase(c)];
        }

        public final StocksTradeHaltReason value() {
            return _value;
        }

        /**
         * Recursively creates or reuses one child per character of the name, starting at pos, and
         * stores the constant on the node where pos reaches the name's length. For Other, pos runs
         * from 0 to 4 through 'o', 't', 'h', 'e', 'r', and the value lands at depth 5. Inserting
         * the same constant again only overwrites that value with itself.
         */
        private final void insert(final StocksTradeHaltReason val, int pos) {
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

        /**
         * Entry point that inserts the whole name, starting from its first character.
         */
        final void insert(final StocksTradeHaltReason val) {
            insert(val, 0);
        }

    }

    /**
     * Integer code for the constant: the value fromValue accepts and getCodeString returns as
     * text.
     */
    public final int val;

    /**
     * Read-only list of the constants in declaration order; any attempt to modify it throws
     * UnsupportedOperationException.
     */
    public static final List<StocksTradeHaltReason> VALUES;

    /**
     * Shared zero-length array for callers that need an empty array of this type without
     * allocating one.
     */
    public static final StocksTradeHaltReason EMPTY_ARRAY[];

    static {

        // The trie root must exist before the inserts below run. An enum's static fields are
        // initialized after its constants, so values() and every constant are already usable here.
        _index = new EnumIndex();

        VALUES = Collections.unmodifiableList(Arrays.asList(values()));

        EMPTY_ARRAY = new StocksTradeHaltReason[0];

        // Names are plain ASCII identifiers, so each character becomes one byte. The native block
        // is sized to exactly that count, with no terminator, and the count is kept for
        // nameASCIILen and nameTo.
        final byte[] bytesNewsPending = StocksTradeHaltReason.NewsPending.name().getBytes(Charset.forName("US-ASCII"));
        NewsPending_ASCII_BufferLen = bytesNewsPending.length;
        NewsPending_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesNewsPending.length);
        IOBuffer.putFrom(NewsPending_ASCII_Buffer, 0, bytesNewsPending, 0, bytesNewsPending.length);
        // Each name gets its own path in the trie, so the order of these inserts does not affect
        // lookups.
        _index.insert(NewsPending);
        final byte[] bytesNewsReleased = StocksTradeHaltReason.NewsReleased.name().getBytes(Charset.forName("US-ASCII"));
        NewsReleased_ASCII_BufferLen = bytesNewsReleased.length;
        NewsReleased_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesNewsReleased.length);
        IOBuffer.putFrom(NewsReleased_ASCII_Buffer, 0, bytesNewsReleased, 0, bytesNewsReleased.length);
        _index.insert(NewsReleased);
        final byte[] bytesSingleStockTradingPause = StocksTradeHaltReason.SingleStockTradingPause.name().getBytes(Charset.forName("US-ASCII"));
        SingleStockTradingPause_ASCII_BufferLen = bytesSingleStockTradingPause.length;
        SingleStockTradingPause_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSingleStockTradingPause.length);
        IOBuffer.putFrom(SingleStockTradingPause_ASCII_Buffer, 0, bytesSingleStockTradingPause, 0, bytesSingleStockTradingPause.length);
        _index.insert(SingleStockTradingPause);
        final byte[] bytesExtraordinaryMarketActivity = StocksTradeHaltReason.ExtraordinaryMarketActivity.name().getBytes(Charset.forName("US-ASCII"));
        ExtraordinaryMarketActivity_ASCII_BufferLen = bytesExtraordinaryMarketActivity.length;
        ExtraordinaryMarketActivity_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesExtraordinaryMarketActivity.length);
        IOBuffer.putFrom(ExtraordinaryMarketActivity_ASCII_Buffer, 0, bytesExtraordinaryMarketActivity, 0, bytesExtraordinaryMarketActivity.length);
        _index.insert(ExtraordinaryMarketActivity);
        final byte[] bytesAdditionalInformationRequested = StocksTradeHaltReason.AdditionalInformationRequested.name().getBytes(Charset.forName("US-ASCII"));
        AdditionalInformationRequested_ASCII_BufferLen = bytesAdditionalInformationRequested.length;
        AdditionalInformationRequested_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesAdditionalInformationRequested.length);
        IOBuffer.putFrom(AdditionalInformationRequested_ASCII_Buffer, 0, bytesAdditionalInformationRequested, 0, bytesAdditionalInformationRequested.length);
        _index.insert(AdditionalInformationRequested);
        final byte[] bytesRegulatoryConcern = StocksTradeHaltReason.RegulatoryConcern.name().getBytes(Charset.forName("US-ASCII"));
        RegulatoryConcern_ASCII_BufferLen = bytesRegulatoryConcern.length;
        RegulatoryConcern_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesRegulatoryConcern.length);
        IOBuffer.putFrom(RegulatoryConcern_ASCII_Buffer, 0, bytesRegulatoryConcern, 0, bytesRegulatoryConcern.length);
        _index.insert(RegulatoryConcern);
        final byte[] bytesSECTradingSuspension = StocksTradeHaltReason.SECTradingSuspension.name().getBytes(Charset.forName("US-ASCII"));
        SECTradingSuspension_ASCII_BufferLen = bytesSECTradingSuspension.length;
        SECTradingSuspension_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSECTradingSuspension.length);
        IOBuffer.putFrom(SECTradingSuspension_ASCII_Buffer, 0, bytesSECTradingSuspension, 0, bytesSECTradingSuspension.length);
        _index.insert(SECTradingSuspension);
        final byte[] bytesNonCompliance = StocksTradeHaltReason.NonCompliance.name().getBytes(Charset.forName("US-ASCII"));
        NonCompliance_ASCII_BufferLen = bytesNonCompliance.length;
        NonCompliance_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesNonCompliance.length);
        IOBuffer.putFrom(NonCompliance_ASCII_Buffer, 0, bytesNonCompliance, 0, bytesNonCompliance.length);
        _index.insert(NonCompliance);
        final byte[] bytesFilingsNotCurrent = StocksTradeHaltReason.FilingsNotCurrent.name().getBytes(Charset.forName("US-ASCII"));
        FilingsNotCurrent_ASCII_BufferLen = bytesFilingsNotCurrent.length;
        FilingsNotCurrent_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesFilingsNotCurrent.length);
        IOBuffer.putFrom(FilingsNotCurrent_ASCII_Buffer, 0, bytesFilingsNotCurrent, 0, bytesFilingsNotCurrent.length);
        _index.insert(FilingsNotCurrent);
        final byte[] bytesOperationsHalt = StocksTradeHaltReason.OperationsHalt.name().getBytes(Charset.forName("US-ASCII"));
        OperationsHalt_ASCII_BufferLen = bytesOperationsHalt.length;
        OperationsHalt_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesOperationsHalt.length);
        IOBuffer.putFrom(OperationsHalt_ASCII_Buffer, 0, bytesOperationsHalt, 0, bytesOperationsHalt.length);
        _index.insert(OperationsHalt);
        final byte[] bytesVolatilityTradingPause = StocksTradeHaltReason.VolatilityTradingPause.name().getBytes(Charset.forName("US-ASCII"));
        VolatilityTradingPause_ASCII_BufferLen = bytesVolatilityTradingPause.length;
        VolatilityTradingPause_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesVolatilityTradingPause.length);
        IOBuffer.putFrom(VolatilityTradingPause_ASCII_Buffer, 0, bytesVolatilityTradingPause, 0, bytesVolatilityTradingPause.length);
        _index.insert(VolatilityTradingPause);
        final byte[] bytesMarketWideCircuitBreakerLevel1 = StocksTradeHaltReason.MarketWideCircuitBreakerLevel1.name().getBytes(Charset.forName("US-ASCII"));
        MarketWideCircuitBreakerLevel1_ASCII_BufferLen = bytesMarketWideCircuitBreakerLevel1.length;
        MarketWideCircuitBreakerLevel1_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketWideCircuitBreakerLevel1.length);
        IOBuffer.putFrom(MarketWideCircuitBreakerLevel1_ASCII_Buffer, 0, bytesMarketWideCircuitBreakerLevel1, 0, bytesMarketWideCircuitBreakerLevel1.length);
        _index.insert(MarketWideCircuitBreakerLevel1);
        final byte[] bytesMarketWideCircuitBreakerLevel2 = StocksTradeHaltReason.MarketWideCircuitBreakerLevel2.name().getBytes(Charset.forName("US-ASCII"));
        MarketWideCircuitBreakerLevel2_ASCII_BufferLen = bytesMarketWideCircuitBreakerLevel2.length;
        MarketWideCircuitBreakerLevel2_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketWideCircuitBreakerLevel2.length);
        IOBuffer.putFrom(MarketWideCircuitBreakerLevel2_ASCII_Buffer, 0, bytesMarketWideCircuitBreakerLevel2, 0, bytesMarketWideCircuitBreakerLevel2.length);
        _index.insert(MarketWideCircuitBreakerLevel2);
        final byte[] bytesMarketWideCircuitBreakerLevel3 = StocksTradeHaltReason.MarketWideCircuitBreakerLevel3.name().getBytes(Charset.forName("US-ASCII"));
        MarketWideCircuitBreakerLevel3_ASCII_BufferLen = bytesMarketWideCircuitBreakerLevel3.length;
        MarketWideCircuitBreakerLevel3_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketWideCircuitBreakerLevel3.length);
        IOBuffer.putFrom(MarketWideCircuitBreakerLevel3_ASCII_Buffer, 0, bytesMarketWideCircuitBreakerLevel3, 0, bytesMarketWideCircuitBreakerLevel3.length);
        _index.insert(MarketWideCircuitBreakerLevel3);
        final byte[] bytesIPONotYetTrading = StocksTradeHaltReason.IPONotYetTrading.name().getBytes(Charset.forName("US-ASCII"));
        IPONotYetTrading_ASCII_BufferLen = bytesIPONotYetTrading.length;
        IPONotYetTrading_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesIPONotYetTrading.length);
        IOBuffer.putFrom(IPONotYetTrading_ASCII_Buffer, 0, bytesIPONotYetTrading, 0, bytesIPONotYetTrading.length);
        _index.insert(IPONotYetTrading);
        // Other is the shortest name, giving a 5-byte block.
        final byte[] bytesOther = StocksTradeHaltReason.Other.name().getBytes(Charset.forName("US-ASCII"));
        Other_ASCII_BufferLen = bytesOther.length;
        Other_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesOther.length);
        IOBuffer.putFrom(Other_ASCII_Buffer, 0, bytesOther, 0, bytesOther.length);
        _index.insert(Other);
    }

    /**
     * Stores the code given in the constant declarations above.
     */
    private StocksTradeHaltReason(final int val) {
        this.val = val;
    }

    /**
     * True for exactly the codes 0 through 15 that fromValue accepts. Checking first lets a caller
     * avoid the IllegalArgumentException that fromValue throws for any other number, such as 16 or
     * -1.
     */
    public static final boolean hasValue(final int val) {
        switch(val) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the number of bytes nameTo will write for the constant, so a caller can reserve
     * space first. A null argument fails in the switch with NullPointerException, as any switch
     * over an enum does.
     */
    public static final int nameASCIILen(final StocksTradeHaltReason val) {
        switch(val) {
            case NewsPending: return NewsPending_ASCII_BufferLen;
            case NewsReleased: return NewsReleased_ASCII_BufferLen;
            case SingleStockTradingPause: return SingleStockTradingPause_ASCII_BufferLen;
            case ExtraordinaryMarketActivity: return ExtraordinaryMarketActivity_ASCII_BufferLen;
            case AdditionalInformationRequested: return AdditionalInformationRequested_ASCII_BufferLen;
            case RegulatoryConcern: return RegulatoryConcern_ASCII_BufferLen;
            case SECTradingSuspension: return SECTradingSuspension_ASCII_BufferLen;
            case NonCompliance: return NonCompliance_ASCII_BufferLen;
            case FilingsNotCurrent: return FilingsNotCurrent_ASCII_BufferLen;
            case OperationsHalt: return OperationsHalt_ASCII_BufferLen;
            case VolatilityTradingPause: return VolatilityTradingPause_ASCII_BufferLen;
            case MarketWideCircuitBreakerLevel1: return MarketWideCircuitBreakerLevel1_ASCII_BufferLen;
            case MarketWideCircuitBreakerLevel2: return MarketWideCircuitBreakerLevel2_ASCII_BufferLen;
            case MarketWideCircuitBreakerLevel3: return MarketWideCircuitBreakerLevel3_ASCII_BufferLen;
            case IPONotYetTrading: return IPONotYetTrading_ASCII_BufferLen;
            case Other: return Other_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Copies the constant's cached ASCII name into native memory at addr plus offset and returns
     * the number of bytes written, so the caller can advance its write position. Nothing here
     * checks bounds: the destination must already have nameASCIILen(val) bytes free. For example,
     * nameTo(Other, addr, 10) fills bytes 10 to 14 and returns 5.
     */
    public static final int nameTo(final StocksTradeHaltReason val, final long addr, final int offset) {
        switch(val) {
            case NewsPending:
                IOBuffer.copy(NewsPending_ASCII_Buffer, 0, addr, offset, NewsPending_ASCII_BufferLen);
                return NewsPending_ASCII_BufferLen;
            case NewsReleased:
                IOBuffer.copy(NewsReleased_ASCII_Buffer, 0, addr, offset, NewsReleased_ASCII_BufferLen);
                return NewsReleased_ASCII_BufferLen;
            case SingleStockTradingPause:
                IOBuffer.copy(SingleStockTradingPause_ASCII_Buffer, 0, addr, offset, SingleStockTradingPause_ASCII_BufferLen);
                return SingleStockTradingPause_ASCII_BufferLen;
            case ExtraordinaryMarketActivity:
                IOBuffer.copy(ExtraordinaryMarketActivity_ASCII_Buffer, 0, addr, offset, ExtraordinaryMarketActivity_ASCII_BufferLen);
                return ExtraordinaryMarketActivity_ASCII_BufferLen;
            case AdditionalInformationRequested:
                IOBuffer.copy(AdditionalInformationRequested_ASCII_Buffer, 0, addr, offset, AdditionalInformationRequested_ASCII_BufferLen);
                return AdditionalInformationRequested_ASCII_BufferLen;
            case RegulatoryConcern:
                IOBuffer.copy(RegulatoryConcern_ASCII_Buffer, 0, addr, offset, RegulatoryConcern_ASCII_BufferLen);
                return RegulatoryConcern_ASCII_BufferLen;
            case SECTradingSuspension:
                IOBuffer.copy(SECTradingSuspension_ASCII_Buffer, 0, addr, offset, SECTradingSuspension_ASCII_BufferLen);
                return SECTradingSuspension_ASCII_BufferLen;
            case NonCompliance:
                IOBuffer.copy(NonCompliance_ASCII_Buffer, 0, addr, offset, NonCompliance_ASCII_BufferLen);
                return NonCompliance_ASCII_BufferLen;
            case FilingsNotCurrent:
                IOBuffer.copy(FilingsNotCurrent_ASCII_Buffer, 0, addr, offset, FilingsNotCurrent_ASCII_BufferLen);
                return FilingsNotCurrent_ASCII_BufferLen;
            case OperationsHalt:
                IOBuffer.copy(OperationsHalt_ASCII_Buffer, 0, addr, offset, OperationsHalt_ASCII_BufferLen);
                return OperationsHalt_ASCII_BufferLen;
            case VolatilityTradingPause:
                IOBuffer.copy(VolatilityTradingPause_ASCII_Buffer, 0, addr, offset, VolatilityTradingPause_ASCII_BufferLen);
                return VolatilityTradingPause_ASCII_BufferLen;
            case MarketWideCircuitBreakerLevel1:
                IOBuffer.copy(MarketWideCircuitBreakerLevel1_ASCII_Buffer, 0, addr, offset, MarketWideCircuitBreakerLevel1_ASCII_BufferLen);
                return MarketWideCircuitBreakerLevel1_ASCII_BufferLen;
            case MarketWideCircuitBreakerLevel2:
                IOBuffer.copy(MarketWideCircuitBreakerLevel2_ASCII_Buffer, 0, addr, offset, MarketWideCircuitBreakerLevel2_ASCII_BufferLen);
                return MarketWideCircuitBreakerLevel2_ASCII_BufferLen;
            case MarketWideCircuitBreakerLevel3:
                IOBuffer.copy(MarketWideCircuitBreakerLevel3_ASCII_Buffer, 0, addr, offset, MarketWideCircuitBreakerLevel3_ASCII_BufferLen);
                return MarketWideCircuitBreakerLevel3_ASCII_BufferLen;
            case IPONotYetTrading:
                IOBuffer.copy(IPONotYetTrading_ASCII_Buffer, 0, addr, offset, IPONotYetTrading_ASCII_BufferLen);
                return IPONotYetTrading_ASCII_BufferLen;
            case Other:
                IOBuffer.copy(Other_ASCII_Buffer, 0, addr, offset, Other_ASCII_BufferLen);
                return Other_ASCII_BufferLen;
             default: 
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
	}

    /**
     * Reads ASCII characters from addr, starting at offset and never reaching limit, and walks the
     * trie one character at a time until the delimiter. Reading "other," with delim ',' yields
     * Other and leaves parsedCount.value at 6, which includes the delimiter. An unknown name, a
     * bare prefix such as "news", or reaching limit before any delimiter all leave ret null, and
     * the method throws IllegalArgumentException.
     */
    public static final StocksTradeHaltReason fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        StocksTradeHaltReason ret = null;
        boolean successfulParse = false;
        // The count is reset here and incremented on every read, so it also serves as the read
        // cursor relative to offset.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                // The delimiter ends the name, and only a node where a complete name ends carries
                // a value.
                ret = index != null ? index.value() : null;
                break;
            }
            // Once the walk falls off the trie it stays null, and the loop just consumes
            // characters up to the delimiter.
            index = index != null ? index.next(c) : null;
        }
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    /**
     * Inverse of val: maps each code from 0 to 15 to its constant and throws
     * IllegalArgumentException for anything else.
     */
    public static final StocksTradeHaltReason fromValue(final int val) {
        switch(val) {
            case 0: return StocksTradeHaltReason.NewsPending;
            case 1: return StocksTradeHaltReason.NewsReleased;
            case 2: return StocksTradeHaltReason.SingleStockTradingPause;
            case 3: return StocksTradeHaltReason.ExtraordinaryMarketActivity;
            case 4: return StocksTradeHaltReason.AdditionalInformationRequested;
            case 5: return StocksTradeHaltReason.RegulatoryConcern;
            case 6: return StocksTradeHaltReason.SECTradingSuspension;
            case 7: return StocksTradeHaltReason.NonCompliance;
            case 8: return StocksTradeHaltReason.FilingsNotCurrent;
            case 9: return StocksTradeHaltReason.OperationsHalt;
            case 10: return StocksTradeHaltReason.VolatilityTradingPause;
            case 11: return StocksTradeHaltReason.MarketWideCircuitBreakerLevel1;
            case 12: return StocksTradeHaltReason.MarketWideCircuitBreakerLevel2;
            case 13: return StocksTradeHaltReason.MarketWideCircuitBreakerLevel3;
            case 14: return StocksTradeHaltReason.IPONotYetTrading;
            case 15: return StocksTradeHaltReason.Other;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * Same as fromValue, because the code is the same integer as val.
     */
    public static final StocksTradeHaltReason fromCode(final int code) {
        return StocksTradeHaltReason.fromValue(code);
	}


    /**
     * Parses a decimal string, so "13" yields MarketWideCircuitBreakerLevel3. A non-numeric string
     * makes Integer.parseInt throw NumberFormatException, and an out-of-range number such as "99"
     * fails in fromValue.
     */
    public static final StocksTradeHaltReason fromCodeString(final String value) {

        return StocksTradeHaltReason.fromCode(Integer.parseInt(value));

    }

    /**
     * Tells generic callers that codes are integers, matching fromCode and getCodeString.
     */
    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Returns val as a decimal string, for example "10" for VolatilityTradingPause. Every declared
     * constant has a val from 0 to 15, so none of them reaches the null default.
     */
    public final String getCodeString() {
        switch(this.val) {
            case 0: return String.valueOf(this.val);
            case 1: return String.valueOf(this.val);
            case 2: return String.valueOf(this.val);
            case 3: return String.valueOf(this.val);
            case 4: return String.valueOf(this.val);
            case 5: return String.valueOf(this.val);
            case 6: return String.valueOf(this.val);
            case 7: return String.valueOf(this.val);
            case 8: return String.valueOf(this.val);
            case 9: return String.valueOf(this.val);
            case 10: return String.valueOf(this.val);
            case 11: return String.valueOf(this.val);
            case 12: return String.valueOf(this.val);
            case 13: return String.valueOf(this.val);
            case 14: return String.valueOf(this.val);
            case 15: return String.valueOf(this.val);
            default: return null;
        }
    }
}

/*
 * Maps 25 sale-condition constants to fixed integer codes and converts each constant to and from
 * its code, its decimal code string and its ASCII name. At class load, the static block encodes
 * every constant's name once into a memory block obtained from IOBuffer, and records each name in
 * a case-insensitive character trie. nameTo copies those prepared bytes to a caller-supplied
 * address. fromName walks the trie one character at a time until a delimiter. Both rely on the
 * static block having run, which the JVM guarantees before any static method of the enum can
 * execute.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Constant order is declaration order, not code order, so ordinal() and val differ; for example,
 * DerivativelyPriced has ordinal 20 but code 52.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        buildInfo   = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
        admVersion  = "nvx-rumi-adm v4.0 (build 630)",
        date        = "6/29/26, 6:00 AM")
public enum CTSSaleCondition {
    /**
     * The number passed to each constant is stored in val and is the code that fromValue, hasValue
     * and getCodeString switch on. Codes 64 to 90 come first, then 52 to 57. Some numbers in those
     * ranges (65, 68, 71, 74, 83, 87, 89, 56) belong to no constant, so fromValue rejects them.
     */
    RegularSale(64),
    AveragePriceTrade(66),
    CashTrade(67),
    AutomaticExecution(69),
    IntermarketSweepOrder(70),
    PriceVariationTrade(72),
    OddLotTrade(73),
    Rule127Or155Trade(75),
    SoldLast(76),
    MarketCenterOfficialClose(77),
    NextDayTrade(78),
    MarketCenterOpeningTrade(79),
    PriorReferencePrice(80),
    MarketCenterOfficialOpen(81),
    Seller(82),
    ExtendedHoursTrade(84),
    ExtendedHoursSoldOutOfSequence(85),
    ContingentTrade(86),
    CrossTrade(88),
    SoldOutOfSequence(90),
    DerivativelyPriced(52),
    MarketCenterReopeningTrade(53),
    MarketCenterClosingTrade(54),
    QualifiedContingentTrade(55),
    CorrectedConsolidatedClose(57);


    /**
     * Each constant has a pair of fields: the byte count of its US-ASCII name and the long
     * returned by IOBuffer.allocateMemoryBlock, which holds those bytes. They are assigned only in
     * the static block, because an enum constructor may not read static fields. For example,
     * RegularSale gives a length of 11.
     */
    private final static int RegularSale_ASCII_BufferLen;
    private final static long RegularSale_ASCII_Buffer;

    private final static int AveragePriceTrade_ASCII_BufferLen;
    private final static long AveragePriceTrade_ASCII_Buffer;

    private final static int CashTrade_ASCII_BufferLen;
    private final static long CashTrade_ASCII_Buffer;

    private final static int AutomaticExecution_ASCII_BufferLen;
    private final static long AutomaticExecution_ASCII_Buffer;

    private final static int IntermarketSweepOrder_ASCII_BufferLen;
    private final static long IntermarketSweepOrder_ASCII_Buffer;

    private final static int PriceVariationTrade_ASCII_BufferLen;
    private final static long PriceVariationTrade_ASCII_Buffer;

    private final static int OddLotTrade_ASCII_BufferLen;
    private final static long OddLotTrade_ASCII_Buffer;

    /**
     * The digits in this name are stored in the buffer and the trie like letters, so its length is
     * 17.
     */
    private final static int Rule127Or155Trade_ASCII_BufferLen;
    private final static long Rule127Or155Trade_ASCII_Buffer;

    private final static int SoldLast_ASCII_BufferLen;
    private final static long SoldLast_ASCII_Buffer;

    private final static int MarketCenterOfficialClose_ASCII_BufferLen;
    private final static long MarketCenterOfficialClose_ASCII_Buffer;

    private final static int NextDayTrade_ASCII_BufferLen;
    private final static long NextDayTrade_ASCII_Buffer;

    private final static int MarketCenterOpeningTrade_ASCII_BufferLen;
    private final static long MarketCenterOpeningTrade_ASCII_Buffer;

    private final static int PriorReferencePrice_ASCII_BufferLen;
    private final static long PriorReferencePrice_ASCII_Buffer;

    private final static int MarketCenterOfficialOpen_ASCII_BufferLen;
    private final static long MarketCenterOfficialOpen_ASCII_Buffer;

    private final static int Seller_ASCII_BufferLen;
    private final static long Seller_ASCII_Buffer;

    private final static int ExtendedHoursTrade_ASCII_BufferLen;
    private final static long ExtendedHoursTrade_ASCII_Buffer;

    /**
     * This is the longest name, at 30 bytes, so it also gives the deepest path in the trie.
     */
    private final static int ExtendedHoursSoldOutOfSequence_ASCII_BufferLen;
    private final static long ExtendedHoursSoldOutOfSequence_ASCII_Buffer;

    private final static int ContingentTrade_ASCII_BufferLen;
    private final static long ContingentTrade_ASCII_Buffer;

    private final static int CrossTrade_ASCII_BufferLen;
    private final static long CrossTrade_ASCII_Buffer;

    private final static int SoldOutOfSequence_ASCII_BufferLen;
    private final static long SoldOutOfSequence_ASCII_Buffer;

    private final static int DerivativelyPriced_ASCII_BufferLen;
    private final static long DerivativelyPriced_ASCII_Buffer;

    private final static int MarketCenterReopeningTrade_ASCII_BufferLen;
    private final static long MarketCenterReopeningTrade_ASCII_Buffer;

    private final static int MarketCenterClosingTrade_ASCII_BufferLen;
    private final static long MarketCenterClosingTrade_ASCII_Buffer;

    private final static int QualifiedContingentTrade_ASCII_BufferLen;
    private final static long QualifiedContingentTrade_ASCII_Buffer;

    private final static int CorrectedConsolidatedClose_ASCII_BufferLen;
    private final static long CorrectedConsolidatedClose_ASCII_Buffer;


    /**
     * Root of the name trie. It is filled only in the static block and only read afterwards by
     * fromName.
     */
    private static final EnumIndex _index;

    /**
     * Trie node with one child slot per char code 0 to 255, indexed by the lower-cased character.
     * A node's _value is non-null only where a full name ends. Shared prefixes such as
     * "marketcenter" or "extendedhours" are stored once, and the branches split where the names
     * differ.
     */
    private static final class EnumIndex {

        /**
         * Always 256 long. A null slot means no inserted name continues with that character from
         * this node.
         */
        private final EnumIndex[] _children;

        /**
         * Set only on the node reached after the last character of a name. Intermediate nodes keep
         * null, which fromName treats as "no match".
         */
        private CTSSaleCondition _value;

        private boolean _isLeaf;

        /**
         * Each node eagerly allocates its full 256-entry child array, so memory grows with the
         * number of distinct prefix nodes and not with the number of children actually used.
         */
        public EnumIndex() {
            this._children = new EnumIndex[256];
        }

        /**
         * Lower-cases the incoming character so lookups match insertions, which were lower-cased
         * too. Thus "SOLDLAST" and "soldlast" reach the same node. The method returns null when no
         * name continues with c.
         */
        public final EnumIndex next(final char c) {
            return this._children[Character.toLowerCase(c)];
        }

        /**
         * Returns null on any node that does not end a name, including a node reached by a strict
         * prefix such as "sold".
         */
        public final CTSSaleCondition value() {
            return _value;
        }

        /**
         * Recursively descends one character per call, creating missing children along the way.
         * Two names equal apart from letter case would end on the same node, and the later insert
         * would overwrite the earlier _value. The shown names have no such clash.
         */
        private final void insert(final CTSSaleCondition val, int pos) {
            final String name = val.name();
            // Once every character has been consumed, this node represents the whole name and
            // stores the constant.
            if (pos == name.length()) {
                this._isLeaf = true;
                this._value = val;
            } else {
                int chInt = Character.toLowerCase(name.charAt(pos));
                if (this._children[chInt] == null) {
                    this._children[chInt] = new EnumIndex();
                }
                // ++pos hands the child the next character position. Recursion depth therefore
                // equals the name length, at most 30 here.
                this._children[chInt].insert(val, ++pos);
            }

        }

        /**
         * Entry point for insertion, used by the static block; it always starts at character 0 of
         * val.name().
         */
        final void insert(final CTSSaleCondition val) {
            insert(val, 0);
        }

    }

    /**
     * Integer code of the constant, fixed by the constructor and never changed.
     */
    public final int val;

    /**
     * Read-only view of the constants in declaration order, built from a single values() call.
     * Callers can iterate it without cloning an array each time, and any attempt to modify it
     * throws UnsupportedOperationException.
     */
    public static final List<CTSSaleCondition> VALUES;

    /**
     * Shared zero-length array, so callers needing an empty result do not allocate a new one.
     */
    public static final CTSSaleCondition EMPTY_ARRAY[];

    static {

        // The root must exist before the insert calls below, so this assignment comes first in the
        // block.
        _index = new EnumIndex();

        // values() is safe to call here because enum constants are always constructed before the
        // static block runs.
        VALUES = Collections.unmodifiableList(Arrays.asList(values()));

        EMPTY_ARRAY = new CTSSaleCondition[0];

        // Same four steps for every constant. First encode the name as US-ASCII, then record its
        // length, then allocate a block of exactly that size and copy the bytes in at offset 0,
        // and finally add the constant to the trie. Since the names contain only letters and
        // digits, the byte count equals the character count. For example, "RegularSale" gives 11
        // bytes.
        final byte[] bytesRegularSale = CTSSaleCondition.RegularSale.name().getBytes(Charset.forName("US-ASCII"));
        RegularSale_ASCII_BufferLen = bytesRegularSale.length;
        RegularSale_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesRegularSale.length);
        IOBuffer.putFrom(RegularSale_ASCII_Buffer, 0, bytesRegularSale, 0, bytesRegularSale.length);
        _index.insert(RegularSale);
        final byte[] bytesAveragePriceTrade = CTSSaleCondition.AveragePriceTrade.name().getBytes(Charset.forName("US-ASCII"));
        AveragePriceTrade_ASCII_BufferLen = bytesAveragePriceTrade.length;
        AveragePriceTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesAveragePriceTrade.length);
        IOBuffer.putFrom(AveragePriceTrade_ASCII_Buffer, 0, bytesAveragePriceTrade, 0, bytesAveragePriceTrade.length);
        _index.insert(AveragePriceTrade);
        final byte[] bytesCashTrade = CTSSaleCondition.CashTrade.name().getBytes(Charset.forName("US-ASCII"));
        CashTrade_ASCII_BufferLen = bytesCashTrade.length;
        CashTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesCashTrade.length);
        IOBuffer.putFrom(CashTrade_ASCII_Buffer, 0, bytesCashTrade, 0, bytesCashTrade.length);
        _index.insert(CashTrade);
        final byte[] bytesAutomaticExecution = CTSSaleCondition.AutomaticExecution.name().getBytes(Charset.forName("US-ASCII"));
        AutomaticExecution_ASCII_BufferLen = bytesAutomaticExecution.length;
        AutomaticExecution_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesAutomaticExecution.length);
        IOBuffer.putFrom(AutomaticExecution_ASCII_Buffer, 0, bytesAutomaticExecution, 0, bytesAutomaticExecution.length);
        _index.insert(AutomaticExecution);
        final byte[] bytesIntermarketSweepOrder = CTSSaleCondition.IntermarketSweepOrder.name().getBytes(Charset.forName("US-ASCII"));
        IntermarketSweepOrder_ASCII_BufferLen = bytesIntermarketSweepOrder.length;
        IntermarketSweepOrder_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesIntermarketSweepOrder.length);
        IOBuffer.putFrom(IntermarketSweepOrder_ASCII_Buffer, 0, bytesIntermarketSweepOrder, 0, bytesIntermarketSweepOrder.length);
        _index.insert(IntermarketSweepOrder);
        final byte[] bytesPriceVariationTrade = CTSSaleCondition.PriceVariationTrade.name().getBytes(Charset.forName("US-ASCII"));
        PriceVariationTrade_ASCII_BufferLen = bytesPriceVariationTrade.length;
        PriceVariationTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesPriceVariationTrade.length);
        IOBuffer.putFrom(PriceVariationTrade_ASCII_Buffer, 0, bytesPriceVariationTrade, 0, bytesPriceVariationTrade.length);
        _index.insert(PriceVariationTrade);
        final byte[] bytesOddLotTrade = CTSSaleCondition.OddLotTrade.name().getBytes(Charset.forName("US-ASCII"));
        OddLotTrade_ASCII_BufferLen = bytesOddLotTrade.length;
        OddLotTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesOddLotTrade.length);
        IOBuffer.putFrom(OddLotTrade_ASCII_Buffer, 0, bytesOddLotTrade, 0, bytesOddLotTrade.length);
        _index.insert(OddLotTrade);
        // The trie path for this name passes through digit slots; fromName reaches them the same
        // way as letters, and lower-casing leaves digits unchanged.
        final byte[] bytesRule127Or155Trade = CTSSaleCondition.Rule127Or155Trade.name().getBytes(Charset.forName("US-ASCII"));
        Rule127Or155Trade_ASCII_BufferLen = bytesRule127Or155Trade.length;
        Rule127Or155Trade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesRule127Or155Trade.length);
        IOBuffer.putFrom(Rule127Or155Trade_ASCII_Buffer, 0, bytesRule127Or155Trade, 0, bytesRule127Or155Trade.length);
        _index.insert(Rule127Or155Trade);
        final byte[] bytesSoldLast = CTSSaleCondition.SoldLast.name().getBytes(Charset.forName("US-ASCII"));
        SoldLast_ASCII_BufferLen = bytesSoldLast.length;
        SoldLast_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSoldLast.length);
        IOBuffer.putFrom(SoldLast_ASCII_Buffer, 0, bytesSoldLast, 0, bytesSoldLast.length);
        _index.insert(SoldLast);
        final byte[] bytesMarketCenterOfficialClose = CTSSaleCondition.MarketCenterOfficialClose.name().getBytes(Charset.forName("US-ASCII"));
        MarketCenterOfficialClose_ASCII_BufferLen = bytesMarketCenterOfficialClose.length;
        MarketCenterOfficialClose_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketCenterOfficialClose.length);
        IOBuffer.putFrom(MarketCenterOfficialClose_ASCII_Buffer, 0, bytesMarketCenterOfficialClose, 0, bytesMarketCenterOfficialClose.length);
        _index.insert(MarketCenterOfficialClose);
        final byte[] bytesNextDayTrade = CTSSaleCondition.NextDayTrade.name().getBytes(Charset.forName("US-ASCII"));
        NextDayTrade_ASCII_BufferLen = bytesNextDayTrade.length;
        NextDayTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesNextDayTrade.length);
        IOBuffer.putFrom(NextDayTrade_ASCII_Buffer, 0, bytesNextDayTrade, 0, bytesNextDayTrade.length);
        _index.insert(NextDayTrade);
        final byte[] bytesMarketCenterOpeningTrade = CTSSaleCondition.MarketCenterOpeningTrade.name().getBytes(Charset.forName("US-ASCII"));
        MarketCenterOpeningTrade_ASCII_BufferLen = bytesMarketCenterOpeningTrade.length;
        MarketCenterOpeningTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketCenterOpeningTrade.length);
        IOBuffer.putFrom(MarketCenterOpeningTrade_ASCII_Buffer, 0, bytesMarketCenterOpeningTrade, 0, bytesMarketCenterOpeningTrade.length);
        _index.insert(MarketCenterOpeningTrade);
        final byte[] bytesPriorReferencePrice = CTSSaleCondition.PriorReferencePrice.name().getBytes(Charset.forName("US-ASCII"));
        PriorReferencePrice_ASCII_BufferLen = bytesPriorReferencePrice.length;
        PriorReferencePrice_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesPriorReferencePrice.length);
        IOBuffer.putFrom(PriorReferencePrice_ASCII_Buffer, 0, bytesPriorReferencePrice, 0, bytesPriorReferencePrice.length);
        _index.insert(PriorReferencePrice);
        final byte[] bytesMarketCenterOfficialOpen = CTSSaleCondition.MarketCenterOfficialOpen.name().getBytes(Charset.forName("US-ASCII"));
        MarketCenterOfficialOpen_ASCII_BufferLen = bytesMarketCenterOfficialOpen.length;
        MarketCenterOfficialOpen_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketCenterOfficialOpen.length);
        IOBuffer.putFrom(MarketCenterOfficialOpen_ASCII_Buffer, 0, bytesMarketCenterOfficialOpen, 0, bytesMarketCenterOfficialOpen.length);
        _index.insert(MarketCenterOfficialOpen);
        final byte[] bytesSeller = CTSSaleCondition.Seller.name().getBytes(Charset.forName("US-ASCII"));
        Seller_ASCII_BufferLen = bytesSeller.length;
        Seller_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSeller.length);
        IOBuffer.putFrom(Seller_ASCII_Buffer, 0, bytesSeller, 0, bytesSeller.length);
        _index.insert(Seller);
        final byte[] bytesExtendedHoursTrade = CTSSaleCondition.ExtendedHoursTrade.name().getBytes(Charset.forName("US-ASCII"));
        ExtendedHoursTrade_ASCII_BufferLen = bytesExtendedHoursTrade.length;
        ExtendedHoursTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesExtendedHoursTrade.length);
        IOBuffer.putFrom(ExtendedHoursTrade_ASCII_Buffer, 0, bytesExtendedHoursTrade, 0, bytesExtendedHoursTrade.length);
        _index.insert(ExtendedHoursTrade);
        final byte[] bytesExtendedHoursSoldOutOfSequence = CTSSaleCondition.ExtendedHoursSoldOutOfSequence.name().getBytes(Charset.forName("US-ASCII"));
        ExtendedHoursSoldOutOfSequence_ASCII_BufferLen = bytesExtendedHoursSoldOutOfSequence.length;
        ExtendedHoursSoldOutOfSequence_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesExtendedHoursSoldOutOfSequence.length);
        IOBuffer.putFrom(ExtendedHoursSoldOutOfSequence_ASCII_Buffer, 0, bytesExtendedHoursSoldOutOfSequence, 0, bytesExtendedHoursSoldOutOfSequence.length);
        _index.insert(ExtendedHoursSoldOutOfSequence);
        final byte[] bytesContingentTrade = CTSSaleCondition.ContingentTrade.name().getBytes(Charset.forName("US-ASCII"));
        ContingentTrade_ASCII_BufferLen = bytesContingentTrade.length;
        ContingentTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesContingentTrade.length);
        IOBuffer.putFrom(ContingentTrade_ASCII_Buffer, 0, bytesContingentTrade, 0, bytesContingentTrade.length);
        _index.insert(ContingentTrade);
        final byte[] bytesCrossTrade = CTSSaleCondition.CrossTrade.name().getBytes(Charset.forName("US-ASCII"));
        CrossTrade_ASCII_BufferLen = bytesCrossTrade.length;
        CrossTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesCrossTrade.length);
        IOBuffer.putFrom(CrossTrade_ASCII_Buffer, 0, bytesCrossTrade, 0, bytesCrossTrade.length);
        _index.insert(CrossTrade);
        final byte[] bytesSoldOutOfSequence = CTSSaleCondition.SoldOutOfSequence.name().getBytes(Charset.forName("US-ASCII"));
        SoldOutOfSequence_ASCII_BufferLen = bytesSoldOutOfSequence.length;
        SoldOutOfSequence_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSoldOutOfSequence.length);
        IOBuffer.putFrom(SoldOutOfSequence_ASCII_Buffer, 0, bytesSoldOutOfSequence, 0, bytesSoldOutOfSequence.length);
        _index.insert(SoldOutOfSequence);
        final byte[] bytesDerivativelyPriced = CTSSaleCondition.DerivativelyPriced.name().getBytes(Charset.forName("US-ASCII"));
        DerivativelyPriced_ASCII_BufferLen = bytesDerivativelyPriced.length;
        DerivativelyPriced_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesDerivativelyPriced.length);
        IOBuffer.putFrom(DerivativelyPriced_ASCII_Buffer, 0, bytesDerivativelyPriced, 0, bytesDerivativelyPriced.length);
        _index.insert(DerivativelyPriced);
        final byte[] bytesMarketCenterReopeningTrade = CTSSaleCondition.MarketCenterReopeningTrade.name().getBytes(Charset.forName("US-ASCII"));
        MarketCenterReopeningTrade_ASCII_BufferLen = bytesMarketCenterReopeningTrade.length;
        MarketCenterReopeningTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketCenterReopeningTrade.length);
        IOBuffer.putFrom(MarketCenterReopeningTrade_ASCII_Buffer, 0, bytesMarketCenterReopeningTrade, 0, bytesMarketCenterReopeningTrade.length);
        _index.insert(MarketCenterReopeningTrade);
        final byte[] bytesMarketCenterClosingTrade = CTSSaleCondition.MarketCenterClosingTrade.name().getBytes(Charset.forName("US-ASCII"));
        MarketCenterClosingTrade_ASCII_BufferLen = bytesMarketCenterClosingTrade.length;
        MarketCenterClosingTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketCenterClosingTrade.length);
        IOBuffer.putFrom(MarketCenterClosingTrade_ASCII_Buffer, 0, bytesMarketCenterClosingTrade, 0, bytesMarketCenterClosingTrade.length);
        _index.insert(MarketCenterClosingTrade);
        final byte[] bytesQualifiedContingentTrade = CTSSaleCondition.QualifiedContingentTrade.name().getBytes(Charset.forName("US-ASCII"));
        QualifiedContingentTrade_ASCII_BufferLen = bytesQualifiedContingentTrade.length;
        QualifiedContingentTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesQualifiedContingentTrade.length);
        IOBuffer.putFrom(QualifiedContingentTrade_ASCII_Buffer, 0, bytesQualifiedContingentTrade, 0, bytesQualifiedContingentTrade.length);
        _index.insert(QualifiedContingentTrade);
        // Insertion order has no effect on lookups, because each name ends on its own trie node
        // and no name here is a prefix of another.
        final byte[] bytesCorrectedConsolidatedClose = CTSSaleCondition.CorrectedConsolidatedClose.name().getBytes(Charset.forName("US-ASCII"));
        CorrectedConsolidatedClose_ASCII_BufferLen = bytesCorrectedConsolidatedClose.length;
        CorrectedConsolidatedClose_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesCorrectedConsolidatedClose.length);
        IOBuffer.putFrom(CorrectedConsolidatedClose_ASCII_Buffer, 0, bytesCorrectedConsolidatedClose, 0, bytesCorrectedConsolidatedClose.length);
        _index.insert(CorrectedConsolidatedClose);
    }

    /**
     * Only stores the code; name bytes and trie entries are set up in the static block because the
     * constructor runs before it.
     */
    private CTSSaleCondition(final int val) {
        this.val = val;
    }

    /**
     * Returns true exactly for the 25 codes that fromValue accepts. Callers can test a code
     * without catching fromValue's exception. For example, 64 gives true, while 65 gives false
     * because no constant uses it. A new constant needs a case here, in fromValue and in
     * getCodeString.
     */
    public static final boolean hasValue(final int val) {
        switch(val) {
            case 64:
            case 66:
            case 67:
            case 69:
            case 70:
            case 72:
            case 73:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 84:
            case 85:
            case 86:
            case 88:
            case 90:
            case 52:
            case 53:
            case 54:
            case 55:
            case 57:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the prepared byte count for the constant, so a caller can check there is room before
     * calling nameTo. A null argument throws NullPointerException from the switch, since switching
     * on a null enum does so. The default branch is reached only by a constant lacking a case.
     */
    public static final int nameASCIILen(final CTSSaleCondition val) {
        switch(val) {
            case RegularSale: return RegularSale_ASCII_BufferLen;
            case AveragePriceTrade: return AveragePriceTrade_ASCII_BufferLen;
            case CashTrade: return CashTrade_ASCII_BufferLen;
            case AutomaticExecution: return AutomaticExecution_ASCII_BufferLen;
            case IntermarketSweepOrder: return IntermarketSweepOrder_ASCII_BufferLen;
            case PriceVariationTrade: return PriceVariationTrade_ASCII_BufferLen;
            case OddLotTrade: return OddLotTrade_ASCII_BufferLen;
            case Rule127Or155Trade: return Rule127Or155Trade_ASCII_BufferLen;
            case SoldLast: return SoldLast_ASCII_BufferLen;
            case MarketCenterOfficialClose: return MarketCenterOfficialClose_ASCII_BufferLen;
            case NextDayTrade: return NextDayTrade_ASCII_BufferLen;
            case MarketCenterOpeningTrade: return MarketCenterOpeningTrade_ASCII_BufferLen;
            case PriorReferencePrice: return PriorReferencePrice_ASCII_BufferLen;
            case MarketCenterOfficialOpen: return MarketCenterOfficialOpen_ASCII_BufferLen;
            case Seller: return Seller_ASCII_BufferLen;
            case ExtendedHoursTrade: return ExtendedHoursTrade_ASCII_BufferLen;
            case ExtendedHoursSoldOutOfSequence: return ExtendedHoursSoldOutOfSequence_ASCII_BufferLen;
            case ContingentTrade: return ContingentTrade_ASCII_BufferLen;
            case CrossTrade: return CrossTrade_ASCII_BufferLen;
            case SoldOutOfSequence: return SoldOutOfSequence_ASCII_BufferLen;
            case DerivativelyPriced: return DerivativelyPriced_ASCII_BufferLen;
            case MarketCenterReopeningTrade: return MarketCenterReopeningTrade_ASCII_BufferLen;
            case MarketCenterClosingTrade: return MarketCenterClosingTrade_ASCII_BufferLen;
            case QualifiedContingentTrade: return QualifiedContingentTrade_ASCII_BufferLen;
            case CorrectedConsolidatedClose: return CorrectedConsolidatedClose_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Copies the constant's prepared ASCII name into the destination at addr plus offset, and
     * returns the number of bytes written so the caller can advance its write position. For
     * example, SoldLast writes 8 bytes, and the next field can start at offset + 8. No bounds
     * check is made here, so the caller must ensure that nameASCIILen bytes fit. A null argument
     * throws NullPointerException from the switch.
     */
    public static final int nameTo(final CTSSaleCondition val, final long addr, final int offset) {
        switch(val) {
            case RegularSale:
                IOBuffer.copy(RegularSale_ASCII_Buffer, 0, addr, offset, RegularSale_ASCII_BufferLen);
                return RegularSale_ASCII_BufferLen;
            case AveragePriceTrade:
                IOBuffer.copy(AveragePriceTrade_ASCII_Buffer, 0, addr, offset, AveragePriceTrade_ASCII_BufferLen);
                return AveragePriceTrade_ASCII_BufferLen;
            case CashTrade:
                IOBuffer.copy(CashTrade_ASCII_Buffer, 0, addr, offset, CashTrade_ASCII_BufferLen);
                return CashTrade_ASCII_BufferLen;
            case AutomaticExecution:
                IOBuffer.copy(AutomaticExecution_ASCII_Buffer, 0, addr, offset, AutomaticExecution_ASCII_BufferLen);
                return AutomaticExecution_ASCII_BufferLen;
            case IntermarketSweepOrder:
                IOBuffer.copy(IntermarketSweepOrder_ASCII_Buffer, 0, addr, offset, IntermarketSweepOrder_ASCII_BufferLen);
                return IntermarketSweepOrder_ASCII_BufferLen;
            case PriceVariationTrade:
                IOBuffer.copy(PriceVariationTrade_ASCII_Buffer, 0, addr, offset, PriceVariationTrade_ASCII_BufferLen);
                return PriceVariationTrade_ASCII_BufferLen;
            case OddLotTrade:
                IOBuffer.copy(OddLotTrade_ASCII_Buffer, 0, addr, offset, OddLotTrade_ASCII_BufferLen);
                return OddLotTrade_ASCII_BufferLen;
            case Rule127Or155Trade:
                IOBuffer.copy(Rule127Or155Trade_ASCII_Buffer, 0, addr, offset, Rule127Or155Trade_ASCII_BufferLen);
                return Rule127Or155Trade_ASCII_BufferLen;
            case SoldLast:
                IOBuffer.copy(SoldLast_ASCII_Buffer, 0, addr, offset, SoldLast_ASCII_BufferLen);
                return SoldLast_ASCII_BufferLen;
            case MarketCenterOfficialClose:
                IOBuffer.copy(MarketCenterOfficialClose_ASCII_Buffer, 0, addr, offset, MarketCenterOfficialClose_ASCII_BufferLen);
                return MarketCenterOfficialClose_ASCII_BufferLen;
            case NextDayTrade:
                IOBuffer.copy(NextDayTrade_ASCII_Buffer, 0, addr, offset, NextDayTrade_ASCII_BufferLen);
                return NextDayTrade_ASCII_BufferLen;
            case MarketCenterOpeningTrade:
                IOBuffer.copy(MarketCenterOpeningTrade_ASCII_Buffer, 0, addr, offset, MarketCenterOpeningTrade_ASCII_BufferLen);
                return MarketCenterOpeningTrade_ASCII_BufferLen;
            case PriorReferencePrice:
                IOBuffer.copy(PriorReferencePrice_ASCII_Buffer, 0, addr, offset, PriorReferencePrice_ASCII_BufferLen);
                return PriorReferencePrice_ASCII_BufferLen;
            case MarketCenterOfficialOpen:
                IOBuffer.copy(MarketCenterOfficialOpen_ASCII_Buffer, 0, addr, offset, MarketCenterOfficialOpen_ASCII_BufferLen);
                return MarketCenterOfficialOpen_ASCII_BufferLen;
            case Seller:
                IOBuffer.copy(Seller_ASCII_Buffer, 0, addr, offset, Seller_ASCII_BufferLen);
                return Seller_ASCII_BufferLen;
            case ExtendedHoursTrade:
                IOBuffer.copy(ExtendedHoursTrade_ASCII_Buffer, 0, addr, offset, ExtendedHoursTrade_ASCII_BufferLen);
                return ExtendedHoursTrade_ASCII_BufferLen;
            case ExtendedHoursSoldOutOfSequence:
                IOBuffer.copy(ExtendedHoursSoldOutOfSequence_ASCII_Buffer, 0, addr, offset, ExtendedHoursSoldOutOfSequence_ASCII_BufferLen);
                return ExtendedHoursSoldOutOfSequence_ASCII_BufferLen;
            case ContingentTrade:
                IOBuffer.copy(ContingentTrade_ASCII_Buffer, 0, addr, offset, ContingentTrade_ASCII_BufferLen);
                return ContingentTrade_ASCII_BufferLen;
            case CrossTrade:
                IOBuffer.copy(CrossTrade_ASCII_Buffer, 0, addr, offset, CrossTrade_ASCII_BufferLen);
                return CrossTrade_ASCII_BufferLen;
            case SoldOutOfSequence:
                IOBuffer.copy(SoldOutOfSequence_ASCII_Buffer, 0, addr, offset, SoldOutOfSequence_ASCII_BufferLen);
                return SoldOutOfSequence_ASCII_BufferLen;
            case DerivativelyPriced:
                IOBuffer.copy(DerivativelyPriced_ASCII_Buffer, 0, addr, offset, DerivativelyPriced_ASCII_BufferLen);
                return DerivativelyPriced_ASCII_BufferLen;
            case MarketCenterReopeningTrade:
                IOBuffer.copy(MarketCenterReopeningTrade_ASCII_Buffer, 0, addr, offset, MarketCenterReopeningTrade_ASCII_BufferLen);
                return MarketCenterReopeningTrade_ASCII_BufferLen;
            case MarketCenterClosingTrade:
                IOBuffer.copy(MarketCenterClosingTrade_ASCII_Buffer, 0, addr, offset, MarketCenterClosingTrade_ASCII_BufferLen);
                return MarketCenterClosingTrade_ASCII_BufferLen;
            case QualifiedContingentTrade:
                IOBuffer.copy(QualifiedContingentTrade_ASCII_Buffer, 0, addr, offset, QualifiedContingentTrade_ASCII_BufferLen);
                return QualifiedContingentTrade_ASCII_BufferLen;
            case CorrectedConsolidatedClose:
                IOBuffer.copy(CorrectedConsolidatedClose_ASCII_Buffer, 0, addr, offset, CorrectedConsolidatedClose_ASCII_BufferLen);
                return CorrectedConsolidatedClose_ASCII_BufferLen;
             default: 
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
	}

    /**
     * Parses a name that ends with delim, starting at addr plus offset and reading no further than
     * limit, by walking the trie one lower-cased character at a time. parsedCount reports how many
     * chars were consumed, delimiter included. For example, "CashTrade," with delim ',' returns
     * CashTrade with a count of 10. The method throws IllegalArgumentException when no delimiter
     * appears before limit, when the text stops at a strict prefix such as "Sold", or when it
     * contains a character that no name has at that position.
     */
    public static final CTSSaleCondition fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        CTSSaleCondition ret = null;
        boolean successfulParse = false;
        // Resets the caller's counter because it doubles as the read cursor for this call. Any
        // value left from a previous parse would shift the start.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            // The post-increment counts the character just read. On the delimiter it has already
            // counted it, so the reported length covers the delimiter too.
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                // A node that does not end a name yields null here, which leads to the exception
                // below rather than a partial match.
                ret = index != null ? index.value() : null;
                break;
            }
            // Once a character has no child, index stays null for the rest of the input. The loop
            // still consumes characters up to the delimiter, so parsedCount shows how far the
            // unknown token extended.
            index = index != null ? index.next(c) : null;
        }
        // Also covers the case where the loop ran out at limit without seeing delim, since ret is
        // then still null.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    /**
     * Maps a code back to its constant. For example, 76 gives SoldLast. Any code outside the 25
     * listed throws IllegalArgumentException, so callers reading untrusted codes can check
     * hasValue first.
     */
    public static final CTSSaleCondition fromValue(final int val) {
        switch(val) {
            case 64: return CTSSaleCondition.RegularSale;
            case 66: return CTSSaleCondition.AveragePriceTrade;
            case 67: return CTSSaleCondition.CashTrade;
            case 69: return CTSSaleCondition.AutomaticExecution;
            case 70: return CTSSaleCondition.IntermarketSweepOrder;
            case 72: return CTSSaleCondition.PriceVariationTrade;
            case 73: return CTSSaleCondition.OddLotTrade;
            case 75: return CTSSaleCondition.Rule127Or155Trade;
            case 76: return CTSSaleCondition.SoldLast;
            case 77: return CTSSaleCondition.MarketCenterOfficialClose;
            case 78: return CTSSaleCondition.NextDayTrade;
            case 79: return CTSSaleCondition.MarketCenterOpeningTrade;
            case 80: return CTSSaleCondition.PriorReferencePrice;
            case 81: return CTSSaleCondition.MarketCenterOfficialOpen;
            case 82: return CTSSaleCondition.Seller;
            case 84: return CTSSaleCondition.ExtendedHoursTrade;
            case 85: return CTSSaleCondition.ExtendedHoursSoldOutOfSequence;
            case 86: return CTSSaleCondition.ContingentTrade;
            case 88: return CTSSaleCondition.CrossTrade;
            case 90: return CTSSaleCondition.SoldOutOfSequence;
            case 52: return CTSSaleCondition.DerivativelyPriced;
            case 53: return CTSSaleCondition.MarketCenterReopeningTrade;
            case 54: return CTSSaleCondition.MarketCenterClosingTrade;
            case 55: return CTSSaleCondition.QualifiedContingentTrade;
            case 57: return CTSSaleCondition.CorrectedConsolidatedClose;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * Codes are the same integers as val, so this delegates directly and shares fromValue's
     * exception on unknown codes.
     */
    public static final CTSSaleCondition fromCode(final int code) {
        return CTSSaleCondition.fromValue(code);
	}


    /**
     * Parses the string as a decimal int and then looks it up. "76" gives SoldLast, which is the
     * reverse of getCodeString. Non-numeric text makes Integer.parseInt throw
     * NumberFormatException before any lookup, and a numeric but unknown code throws
     * IllegalArgumentException from fromValue.
     */
    public static final CTSSaleCondition fromCodeString(final String value) {

        return CTSSaleCondition.fromCode(Integer.parseInt(value));

    }

    /**
     * Reports Integer because codes are ints, matching the int parameter of fromCode and the
     * string form parsed by fromCodeString.
     */
    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Returns the code in decimal, for example "52" for DerivativelyPriced. Every constant's val
     * has a case, so the null default is only reached if a constant is added without one.
     */
    public final String getCodeString() {
        switch(this.val) {
            case 64: return String.valueOf(this.val);
            case 66: return String.valueOf(this.val);
            case 67: return String.valueOf(this.val);
            case 69: return String.valueOf(this.val);
            case 70: return String.valueOf(this.val);
            case 72: return String.valueOf(this.val);
            case 73: return String.valueOf(this.val);
            case 75: return String.valueOf(this.val);
            case 76: return String.valueOf(this.val);
            case 77: return String.valueOf(this.val);
            case 78: return String.valueOf(this.val);
            case 79: return String.valueOf(this.val);
            case 80: return String.valueOf(this.val);
            case 81: return String.valueOf(this.val);
            case 82: return String.valueOf(this.val);
            case 84: return String.valueOf(this.val);
            case 85: return String.valueOf(this.val);
            case 86: return String.valueOf(this.val);
            case 88: return String.valueOf(this.val);
            case 90: return String.valueOf(this.val);
            case 52: return String.valueOf(this.val);
            case 53: return String.valueOf(this.val);
            case 54: return String.valueOf(this.val);
            case 55: return String.valueOf(this.val);
            case 57: return String.valueOf(this.val);
            default: return null;
        }
    }
}

/*
 * Maps each sale-condition constant to an integer code and converts between a constant, its
 * integer code, its decimal code text and its ASCII name held in raw memory addressed by a long
 * plus an offset. Class initialization encodes every name as US-ASCII into its own memory block
 * through IOBuffer, records its byte length, and builds a case-insensitive character trie over all
 * the names. nameASCIILen and nameTo serve the writing side by copying a name out of its block,
 * while fromName reads a delimited name back by walking the trie. fromValue, hasValue, fromCode,
 * fromCodeString and getCodeString handle the integer code. Each of these switches lists every
 * constant or code, so a new constant needs a case in each one, plus its pair of static fields and
 * its block in the static initializer.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each constant carries its code in val, and that code has no tie to ordinal(): fromValue and
 * getCodeString convert by val, while VALUES keeps declaration order.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        buildInfo   = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
        admVersion  = "nvx-rumi-adm v4.0 (build 630)",
        date        = "6/29/26, 6:00 AM")
public enum UTPSaleCondition {
    /**
     * Codes run from 64 to 90 with 69 and 74 absent, then 49, 52 to 55 and 57 at the end. So
     * RegularSale has ordinal 0 and val 64, while StoppedStock has ordinal 25 and val 49.
     */
    RegularSale(64),
    Acquisition(65),
    BunchedTrade(66),
    CashSale(67),
    Distribution(68),
    IntermarketSweep(70),
    BunchedSoldTrade(71),
    PriceVariationTrade(72),
    OddLotTrade(73),
    Rule155Trade(75),
    SoldLast(76),
    MarketCenterOfficialClose(77),
    NextDay(78),
    OpeningPrints(79),
    PriorReferencePrice(80),
    MarketCenterOfficialOpen(81),
    Seller(82),
    SplitTrade(83),
    FormT(84),
    ExtendedTradingHoursSoldOutOfSequence(85),
    ContingentTrade(86),
    AveragePriceTrade(87),
    CrossTrade(88),
    YellowFlagRegularTrade(89),
    SoldOutOfSequence(90),
    StoppedStock(49),
    DerivativelyPriced(52),
    ReOpeningPrints(53),
    ClosingPrints(54),
    QualifiedContingentTrade(55),
    CorrectedConsolidatedClose(57);


    /**
     * Each constant has two fields: the byte count of its name in US-ASCII and the long address of
     * a memory block holding exactly those bytes. Both are assigned once in the static block and
     * read by nameASCIILen and nameTo.
     */
    private final static int RegularSale_ASCII_BufferLen;
    private final static long RegularSale_ASCII_Buffer;

    private final static int Acquisition_ASCII_BufferLen;
    private final static long Acquisition_ASCII_Buffer;

    private final static int BunchedTrade_ASCII_BufferLen;
    private final static long BunchedTrade_ASCII_Buffer;

    private final static int CashSale_ASCII_BufferLen;
    private final static long CashSale_ASCII_Buffer;

    private final static int Distribution_ASCII_BufferLen;
    private final static long Distribution_ASCII_Buffer;

    private final static int IntermarketSweep_ASCII_BufferLen;
    private final static long IntermarketSweep_ASCII_Buffer;

    private final static int BunchedSoldTrade_ASCII_BufferLen;
    private final static long BunchedSoldTrade_ASCII_Buffer;

    private final static int PriceVariationTrade_ASCII_BufferLen;
    private final static long PriceVariationTrade_ASCII_Buffer;

    private final static int OddLotTrade_ASCII_BufferLen;
    private final static long OddLotTrade_ASCII_Buffer;

    private final static int Rule155Trade_ASCII_BufferLen;
    private final static long Rule155Trade_ASCII_Buffer;

    private final static int SoldLast_ASCII_BufferLen;
    private final static long SoldLast_ASCII_Buffer;

    private final static int MarketCenterOfficialClose_ASCII_BufferLen;
    private final static long MarketCenterOfficialClose_ASCII_Buffer;

    private final static int NextDay_ASCII_BufferLen;
    private final static long NextDay_ASCII_Buffer;

    private final static int OpeningPrints_ASCII_BufferLen;
    private final static long OpeningPrints_ASCII_Buffer;

    private final static int PriorReferencePrice_ASCII_BufferLen;
    private final static long PriorReferencePrice_ASCII_Buffer;

    private final static int MarketCenterOfficialOpen_ASCII_BufferLen;
    private final static long MarketCenterOfficialOpen_ASCII_Buffer;

    private final static int Seller_ASCII_BufferLen;
    private final static long Seller_ASCII_Buffer;

    private final static int SplitTrade_ASCII_BufferLen;
    private final static long SplitTrade_ASCII_Buffer;

    /**
     * FormT gives the shortest name, 5 bytes.
     */
    private final static int FormT_ASCII_BufferLen;
    private final static long FormT_ASCII_Buffer;

    /**
     * ExtendedTradingHoursSoldOutOfSequence gives the longest name, 37 bytes, so 37 bytes of free
     * space at the target offset are enough for any nameTo call.
     */
    private final static int ExtendedTradingHoursSoldOutOfSequence_ASCII_BufferLen;
    private final static long ExtendedTradingHoursSoldOutOfSequence_ASCII_Buffer;

    private final static int ContingentTrade_ASCII_BufferLen;
    private final static long ContingentTrade_ASCII_Buffer;

    private final static int AveragePriceTrade_ASCII_BufferLen;
    private final static long AveragePriceTrade_ASCII_Buffer;

    private final static int CrossTrade_ASCII_BufferLen;
    private final static long CrossTrade_ASCII_Buffer;

    private final static int YellowFlagRegularTrade_ASCII_BufferLen;
    private final static long YellowFlagRegularTrade_ASCII_Buffer;

    private final static int SoldOutOfSequence_ASCII_BufferLen;
    private final static long SoldOutOfSequence_ASCII_Buffer;

    private final static int StoppedStock_ASCII_BufferLen;
    private final static long StoppedStock_ASCII_Buffer;

    private final static int DerivativelyPriced_ASCII_BufferLen;
    private final static long DerivativelyPriced_ASCII_Buffer;

    private final static int ReOpeningPrints_ASCII_BufferLen;
    private final static long ReOpeningPrints_ASCII_Buffer;

    private final static int ClosingPrints_ASCII_BufferLen;
    private final static long ClosingPrints_ASCII_Buffer;

    private final static int QualifiedContingentTrade_ASCII_BufferLen;
    private final static long QualifiedContingentTrade_ASCII_Buffer;

    private final static int CorrectedConsolidatedClose_ASCII_BufferLen;
    private final static long CorrectedConsolidatedClose_ASCII_Buffer;


    /**
     * Root of the name trie. It is filled during class initialization and read only by fromName.
     */
    private static final EnumIndex _index;

    /**
     * A trie node. The path from the root that spells a name, with each char lowercased, ends at a
     * node whose _value is that constant. Lookups therefore ignore case, and "CASHSALE" and
     * "cashsale" both reach CashSale.
     */
    private static final class EnumIndex {

        /**
         * Slots stay null until insert creates a child. They are indexed by the lowercased char
         * code, so the 256 slots cover codes 0 to 255, and every node carries a full 256-entry
         * array even if it has one child.
         */
        private final EnumIndex[] _children;

        /**
         * Set only on the node where a whole name ends. Nodes for a shared or partial prefix, such
         * as the one for "sold" shared by SoldLast and SoldOutOfSequence, keep null here.
         */
        private UTPSaleCondition _value;

        private boolean _isLeaf;

        public EnumIndex() {
            this._children = new EnumIndex[256];
        }

        /**
         * Returns the child for c, or null when no name continues with that char. The char is
         * folded with the same toLowerCase call insert uses, and a char whose lowercase code is
         * 256 or more falls outside the child array, where the access throws
         * ArrayIndexOutOfBoundsException.
         */
        public final EnumIndex next(final char c) {
            return this._children[Character.toLowerCase(c)];
        }

        /**
         * Null unless a name ends exactly at this node, which is how fromName tells a full name
         * from a bare prefix.
         */
        public final UTPSaleCondition value() {
            return _value;
        }

        /**
         * Walks or builds one node per char of val's name; pos is the number of chars already
         * placed. For CashSale, pos 0 handles 'c' and pos 7 handles 'e', and the call with pos 8
         * stores the value, so the recursion is one call deeper than the name is long. Inserting a
         * second name that lowercases to the same string would replace the stored constant.
         */
        private final void insert(final UTPSaleCondition val, int pos) {
            final String name = val.name();
            if (pos == name.length()) {
                this._isLeaf = true;
                this._value = val;
            } else {
                // Case is folded here at build time and again in next at lookup time, and the two
                // foldings must stay the same or lookups would miss.
                int chInt = Character.toLowerCase(name.charAt(pos));
                if (this._children[chInt] == null) {
                    this._children[chInt] = new EnumIndex();
                }
                // The pre-increment passes the next position to the child. pos is a local copy, so
                // this node is not affected.
                this._children[chInt].insert(val, ++pos);
            }

        }

        /**
         * Entry point that starts at position 0 from the node it is called on, which is the root
         * in the static block.
         */
        final void insert(final UTPSaleCondition val) {
            insert(val, 0);
        }

    }

    /**
     * Integer code of the constant, set by the constructor. fromValue and fromCode map it back,
     * and getCodeString prints it.
     */
    public final int val;

    /**
     * The list wraps the fresh array returned by values(), in declaration order. Any call that
     * changes it, such as add or set, throws UnsupportedOperationException.
     */
    public static final List<UTPSaleCondition> VALUES;

    /**
     * A shared zero-length array. Since it has no elements there is nothing in it to change, so
     * one instance can serve every caller.
     */
    public static final UTPSaleCondition EMPTY_ARRAY[];

    static {

        // The root must exist before the insert calls below. Java builds all the enum constants
        // before this block runs, which is why values() and name() can be used here.
        _index = new EnumIndex();

        VALUES = Collections.unmodifiableList(Arrays.asList(values()));

        EMPTY_ARRAY = new UTPSaleCondition[0];

        // For each constant, the same five steps run: encode the name as US-ASCII, record its byte
        // count, allocate a block of exactly that size, copy the bytes in, and add the name to the
        // trie. The names are plain letters and digits, so the byte count equals the char count:
        // RegularSale gives 11 and Rule155Trade gives 12.
        final byte[] bytesRegularSale = UTPSaleCondition.RegularSale.name().getBytes(Charset.forName("US-ASCII"));
        RegularSale_ASCII_BufferLen = bytesRegularSale.length;
        // The block is sized to the byte count, and its long address is what nameTo later copies
        // from.
        RegularSale_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesRegularSale.length);
        // Copies the whole array into the block starting at its offset 0. The byte array is local,
        // so after this the block is the only lasting copy of the bytes.
        IOBuffer.putFrom(RegularSale_ASCII_Buffer, 0, bytesRegularSale, 0, bytesRegularSale.length);
        // The order of inserts does not change lookups, because no two names are equal once
        // lowercased, so each ends at its own node.
        _index.insert(RegularSale);
        final byte[] bytesAcquisition = UTPSaleCondition.Acquisition.name().getBytes(Charset.forName("US-ASCII"));
        Acquisition_ASCII_BufferLen = bytesAcquisition.length;
        Acquisition_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesAcquisition.length);
        IOBuffer.putFrom(Acquisition_ASCII_Buffer, 0, bytesAcquisition, 0, bytesAcquisition.length);
        _index.insert(Acquisition);
        final byte[] bytesBunchedTrade = UTPSaleCondition.BunchedTrade.name().getBytes(Charset.forName("US-ASCII"));
        BunchedTrade_ASCII_BufferLen = bytesBunchedTrade.length;
        BunchedTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesBunchedTrade.length);
        IOBuffer.putFrom(BunchedTrade_ASCII_Buffer, 0, bytesBunchedTrade, 0, bytesBunchedTrade.length);
        _index.insert(BunchedTrade);
        final byte[] bytesCashSale = UTPSaleCondition.CashSale.name().getBytes(Charset.forName("US-ASCII"));
        CashSale_ASCII_BufferLen = bytesCashSale.length;
        CashSale_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesCashSale.length);
        IOBuffer.putFrom(CashSale_ASCII_Buffer, 0, bytesCashSale, 0, bytesCashSale.length);
        _index.insert(CashSale);
        final byte[] bytesDistribution = UTPSaleCondition.Distribution.name().getBytes(Charset.forName("US-ASCII"));
        Distribution_ASCII_BufferLen = bytesDistribution.length;
        Distribution_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesDistribution.length);
        IOBuffer.putFrom(Distribution_ASCII_Buffer, 0, bytesDistribution, 0, bytesDistribution.length);
        _index.insert(Distribution);
        final byte[] bytesIntermarketSweep = UTPSaleCondition.IntermarketSweep.name().getBytes(Charset.forName("US-ASCII"));
        IntermarketSweep_ASCII_BufferLen = bytesIntermarketSweep.length;
        IntermarketSweep_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesIntermarketSweep.length);
        IOBuffer.putFrom(IntermarketSweep_ASCII_Buffer, 0, bytesIntermarketSweep, 0, bytesIntermarketSweep.length);
        _index.insert(IntermarketSweep);
        final byte[] bytesBunchedSoldTrade = UTPSaleCondition.BunchedSoldTrade.name().getBytes(Charset.forName("US-ASCII"));
        BunchedSoldTrade_ASCII_BufferLen = bytesBunchedSoldTrade.length;
        BunchedSoldTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesBunchedSoldTrade.length);
        IOBuffer.putFrom(BunchedSoldTrade_ASCII_Buffer, 0, bytesBunchedSoldTrade, 0, bytesBunchedSoldTrade.length);
        _index.insert(BunchedSoldTrade);
        final byte[] bytesPriceVariationTrade = UTPSaleCondition.PriceVariationTrade.name().getBytes(Charset.forName("US-ASCII"));
        PriceVariationTrade_ASCII_BufferLen = bytesPriceVariationTrade.length;
        PriceVariationTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesPriceVariationTrade.length);
        IOBuffer.putFrom(PriceVariationTrade_ASCII_Buffer, 0, bytesPriceVariationTrade, 0, bytesPriceVariationTrade.length);
        _index.insert(PriceVariationTrade);
        final byte[] bytesOddLotTrade = UTPSaleCondition.OddLotTrade.name().getBytes(Charset.forName("US-ASCII"));
        OddLotTrade_ASCII_BufferLen = bytesOddLotTrade.length;
        OddLotTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesOddLotTrade.length);
        IOBuffer.putFrom(OddLotTrade_ASCII_Buffer, 0, bytesOddLotTrade, 0, bytesOddLotTrade.length);
        _index.insert(OddLotTrade);
        final byte[] bytesRule155Trade = UTPSaleCondition.Rule155Trade.name().getBytes(Charset.forName("US-ASCII"));
        Rule155Trade_ASCII_BufferLen = bytesRule155Trade.length;
        Rule155Trade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesRule155Trade.length);
        IOBuffer.putFrom(Rule155Trade_ASCII_Buffer, 0, bytesRule155Trade, 0, bytesRule155Trade.length);
        _index.insert(Rule155Trade);
        final byte[] bytesSoldLast = UTPSaleCondition.SoldLast.name().getBytes(Charset.forName("US-ASCII"));
        SoldLast_ASCII_BufferLen = bytesSoldLast.length;
        SoldLast_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSoldLast.length);
        IOBuffer.putFrom(SoldLast_ASCII_Buffer, 0, bytesSoldLast, 0, bytesSoldLast.length);
        _index.insert(SoldLast);
        final byte[] bytesMarketCenterOfficialClose = UTPSaleCondition.MarketCenterOfficialClose.name().getBytes(Charset.forName("US-ASCII"));
        MarketCenterOfficialClose_ASCII_BufferLen = bytesMarketCenterOfficialClose.length;
        MarketCenterOfficialClose_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketCenterOfficialClose.length);
        IOBuffer.putFrom(MarketCenterOfficialClose_ASCII_Buffer, 0, bytesMarketCenterOfficialClose, 0, bytesMarketCenterOfficialClose.length);
        _index.insert(MarketCenterOfficialClose);
        final byte[] bytesNextDay = UTPSaleCondition.NextDay.name().getBytes(Charset.forName("US-ASCII"));
        NextDay_ASCII_BufferLen = bytesNextDay.length;
        NextDay_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesNextDay.length);
        IOBuffer.putFrom(NextDay_ASCII_Buffer, 0, bytesNextDay, 0, bytesNextDay.length);
        _index.insert(NextDay);
        final byte[] bytesOpeningPrints = UTPSaleCondition.OpeningPrints.name().getBytes(Charset.forName("US-ASCII"));
        OpeningPrints_ASCII_BufferLen = bytesOpeningPrints.length;
        OpeningPrints_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesOpeningPrints.length);
        IOBuffer.putFrom(OpeningPrints_ASCII_Buffer, 0, bytesOpeningPrints, 0, bytesOpeningPrints.length);
        _index.insert(OpeningPrints);
        final byte[] bytesPriorReferencePrice = UTPSaleCondition.PriorReferencePrice.name().getBytes(Charset.forName("US-ASCII"));
        PriorReferencePrice_ASCII_BufferLen = bytesPriorReferencePrice.length;
        PriorReferencePrice_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesPriorReferencePrice.length);
        IOBuffer.putFrom(PriorReferencePrice_ASCII_Buffer, 0, bytesPriorReferencePrice, 0, bytesPriorReferencePrice.length);
        _index.insert(PriorReferencePrice);
        final byte[] bytesMarketCenterOfficialOpen = UTPSaleCondition.MarketCenterOfficialOpen.name().getBytes(Charset.forName("US-ASCII"));
        MarketCenterOfficialOpen_ASCII_BufferLen = bytesMarketCenterOfficialOpen.length;
        MarketCenterOfficialOpen_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesMarketCenterOfficialOpen.length);
        IOBuffer.putFrom(MarketCenterOfficialOpen_ASCII_Buffer, 0, bytesMarketCenterOfficialOpen, 0, bytesMarketCenterOfficialOpen.length);
        _index.insert(MarketCenterOfficialOpen);
        final byte[] bytesSeller = UTPSaleCondition.Seller.name().getBytes(Charset.forName("US-ASCII"));
        Seller_ASCII_BufferLen = bytesSeller.length;
        Seller_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSeller.length);
        IOBuffer.putFrom(Seller_ASCII_Buffer, 0, bytesSeller, 0, bytesSeller.length);
        _index.insert(Seller);
        final byte[] bytesSplitTrade = UTPSaleCondition.SplitTrade.name().getBytes(Charset.forName("US-ASCII"));
        SplitTrade_ASCII_BufferLen = bytesSplitTrade.length;
        SplitTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSplitTrade.length);
        IOBuffer.putFrom(SplitTrade_ASCII_Buffer, 0, bytesSplitTrade, 0, bytesSplitTrade.length);
        _index.insert(SplitTrade);
        final byte[] bytesFormT = UTPSaleCondition.FormT.name().getBytes(Charset.forName("US-ASCII"));
        FormT_ASCII_BufferLen = bytesFormT.length;
        FormT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesFormT.length);
        IOBuffer.putFrom(FormT_ASCII_Buffer, 0, bytesFormT, 0, bytesFormT.length);
        _index.insert(FormT);
        // This longest name gives the deepest trie path, 37 nodes below the root.
        final byte[] bytesExtendedTradingHoursSoldOutOfSequence = UTPSaleCondition.ExtendedTradingHoursSoldOutOfSequence.name().getBytes(Charset.forName("US-ASCII"));
        ExtendedTradingHoursSoldOutOfSequence_ASCII_BufferLen = bytesExtendedTradingHoursSoldOutOfSequence.length;
        ExtendedTradingHoursSoldOutOfSequence_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesExtendedTradingHoursSoldOutOfSequence.length);
        IOBuffer.putFrom(ExtendedTradingHoursSoldOutOfSequence_ASCII_Buffer, 0, bytesExtendedTradingHoursSoldOutOfSequence, 0, bytesExtendedTradingHoursSoldOutOfSequence.length);
        _index.insert(ExtendedTradingHoursSoldOutOfSequence);
        final byte[] bytesContingentTrade = UTPSaleCondition.ContingentTrade.name().getBytes(Charset.forName("US-ASCII"));
        ContingentTrade_ASCII_BufferLen = bytesContingentTrade.length;
        ContingentTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesContingentTrade.length);
        IOBuffer.putFrom(ContingentTrade_ASCII_Buffer, 0, bytesContingentTrade, 0, bytesContingentTrade.length);
        _index.insert(ContingentTrade);
        final byte[] bytesAveragePriceTrade = UTPSaleCondition.AveragePriceTrade.name().getBytes(Charset.forName("US-ASCII"));
        AveragePriceTrade_ASCII_BufferLen = bytesAveragePriceTrade.length;
        AveragePriceTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesAveragePriceTrade.length);
        IOBuffer.putFrom(AveragePriceTrade_ASCII_Buffer, 0, bytesAveragePriceTrade, 0, bytesAveragePriceTrade.length);
        _index.insert(AveragePriceTrade);
        final byte[] bytesCrossTrade = UTPSaleCondition.CrossTrade.name().getBytes(Charset.forName("US-ASCII"));
        CrossTrade_ASCII_BufferLen = bytesCrossTrade.length;
        CrossTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesCrossTrade.length);
        IOBuffer.putFrom(CrossTrade_ASCII_Buffer, 0, bytesCrossTrade, 0, bytesCrossTrade.length);
        _index.insert(CrossTrade);
        final byte[] bytesYellowFlagRegularTrade = UTPSaleCondition.YellowFlagRegularTrade.name().getBytes(Charset.forName("US-ASCII"));
        YellowFlagRegularTrade_ASCII_BufferLen = bytesYellowFlagRegularTrade.length;
        YellowFlagRegularTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesYellowFlagRegularTrade.length);
        IOBuffer.putFrom(YellowFlagRegularTrade_ASCII_Buffer, 0, bytesYellowFlagRegularTrade, 0, bytesYellowFlagRegularTrade.length);
        _index.insert(YellowFlagRegularTrade);
        final byte[] bytesSoldOutOfSequence = UTPSaleCondition.SoldOutOfSequence.name().getBytes(Charset.forName("US-ASCII"));
        SoldOutOfSequence_ASCII_BufferLen = bytesSoldOutOfSequence.length;
        SoldOutOfSequence_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesSoldOutOfSequence.length);
        IOBuffer.putFrom(SoldOutOfSequence_ASCII_Buffer, 0, bytesSoldOutOfSequence, 0, bytesSoldOutOfSequence.length);
        _index.insert(SoldOutOfSequence);
        final byte[] bytesStoppedStock = UTPSaleCondition.StoppedStock.name().getBytes(Charset.forName("US-ASCII"));
        StoppedStock_ASCII_BufferLen = bytesStoppedStock.length;
        StoppedStock_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesStoppedStock.length);
        IOBuffer.putFrom(StoppedStock_ASCII_Buffer, 0, bytesStoppedStock, 0, bytesStoppedStock.length);
        _index.insert(StoppedStock);
        final byte[] bytesDerivativelyPriced = UTPSaleCondition.DerivativelyPriced.name().getBytes(Charset.forName("US-ASCII"));
        DerivativelyPriced_ASCII_BufferLen = bytesDerivativelyPriced.length;
        DerivativelyPriced_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesDerivativelyPriced.length);
        IOBuffer.putFrom(DerivativelyPriced_ASCII_Buffer, 0, bytesDerivativelyPriced, 0, bytesDerivativelyPriced.length);
        _index.insert(DerivativelyPriced);
        final byte[] bytesReOpeningPrints = UTPSaleCondition.ReOpeningPrints.name().getBytes(Charset.forName("US-ASCII"));
        ReOpeningPrints_ASCII_BufferLen = bytesReOpeningPrints.length;
        ReOpeningPrints_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesReOpeningPrints.length);
        IOBuffer.putFrom(ReOpeningPrints_ASCII_Buffer, 0, bytesReOpeningPrints, 0, bytesReOpeningPrints.length);
        _index.insert(ReOpeningPrints);
        final byte[] bytesClosingPrints = UTPSaleCondition.ClosingPrints.name().getBytes(Charset.forName("US-ASCII"));
        ClosingPrints_ASCII_BufferLen = bytesClosingPrints.length;
        ClosingPrints_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesClosingPrints.length);
        IOBuffer.putFrom(ClosingPrints_ASCII_Buffer, 0, bytesClosingPrints, 0, bytesClosingPrints.length);
        _index.insert(ClosingPrints);
        final byte[] bytesQualifiedContingentTrade = UTPSaleCondition.QualifiedContingentTrade.name().getBytes(Charset.forName("US-ASCII"));
        QualifiedContingentTrade_ASCII_BufferLen = bytesQualifiedContingentTrade.length;
        QualifiedContingentTrade_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesQualifiedContingentTrade.length);
        IOBuffer.putFrom(QualifiedContingentTrade_ASCII_Buffer, 0, bytesQualifiedContingentTrade, 0, bytesQualifiedContingentTrade.length);
        _index.insert(QualifiedContingentTrade);
        // After this last group, every static final field declared above has been assigned, which
        // Java requires before the initializer ends.
        final byte[] bytesCorrectedConsolidatedClose = UTPSaleCondition.CorrectedConsolidatedClose.name().getBytes(Charset.forName("US-ASCII"));
        CorrectedConsolidatedClose_ASCII_BufferLen = bytesCorrectedConsolidatedClose.length;
        CorrectedConsolidatedClose_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytesCorrectedConsolidatedClose.length);
        IOBuffer.putFrom(CorrectedConsolidatedClose_ASCII_Buffer, 0, bytesCorrectedConsolidatedClose, 0, bytesCorrectedConsolidatedClose.length);
        _index.insert(CorrectedConsolidatedClose);
    }

    /**
     * Enum constructors are private, and each constant calls this once with the code written
     * beside it.
     */
    private UTPSaleCondition(final int val) {
        this.val = val;
    }

    /**
     * Returns true for exactly the 31 codes fromValue accepts, so a caller can test a code first
     * instead of catching its exception. For example, 69 gives false and 70 gives true. This set
     * must match fromValue case for case.
     */
    public static final boolean hasValue(final int val) {
        switch(val) {
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 70:
            case 71:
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
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 49:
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
     * Returns the byte count of the constant's name so a caller can reserve space before nameTo;
     * CashSale gives 8. A null argument makes the enum switch throw NullPointerException, and
     * every declared constant has a case, so the default branch is reached by none of them.
     */
    public static final int nameASCIILen(final UTPSaleCondition val) {
        switch(val) {
            case RegularSale: return RegularSale_ASCII_BufferLen;
            case Acquisition: return Acquisition_ASCII_BufferLen;
            case BunchedTrade: return BunchedTrade_ASCII_BufferLen;
            case CashSale: return CashSale_ASCII_BufferLen;
            case Distribution: return Distribution_ASCII_BufferLen;
            case IntermarketSweep: return IntermarketSweep_ASCII_BufferLen;
            case BunchedSoldTrade: return BunchedSoldTrade_ASCII_BufferLen;
            case PriceVariationTrade: return PriceVariationTrade_ASCII_BufferLen;
            case OddLotTrade: return OddLotTrade_ASCII_BufferLen;
            case Rule155Trade: return Rule155Trade_ASCII_BufferLen;
            case SoldLast: return SoldLast_ASCII_BufferLen;
            case MarketCenterOfficialClose: return MarketCenterOfficialClose_ASCII_BufferLen;
            case NextDay: return NextDay_ASCII_BufferLen;
            case OpeningPrints: return OpeningPrints_ASCII_BufferLen;
            case PriorReferencePrice: return PriorReferencePrice_ASCII_BufferLen;
            case MarketCenterOfficialOpen: return MarketCenterOfficialOpen_ASCII_BufferLen;
            case Seller: return Seller_ASCII_BufferLen;
            case SplitTrade: return SplitTrade_ASCII_BufferLen;
            case FormT: return FormT_ASCII_BufferLen;
            case ExtendedTradingHoursSoldOutOfSequence: return ExtendedTradingHoursSoldOutOfSequence_ASCII_BufferLen;
            case ContingentTrade: return ContingentTrade_ASCII_BufferLen;
            case AveragePriceTrade: return AveragePriceTrade_ASCII_BufferLen;
            case CrossTrade: return CrossTrade_ASCII_BufferLen;
            case YellowFlagRegularTrade: return YellowFlagRegularTrade_ASCII_BufferLen;
            case SoldOutOfSequence: return SoldOutOfSequence_ASCII_BufferLen;
            case StoppedStock: return StoppedStock_ASCII_BufferLen;
            case DerivativelyPriced: return DerivativelyPriced_ASCII_BufferLen;
            case ReOpeningPrints: return ReOpeningPrints_ASCII_BufferLen;
            case ClosingPrints: return ClosingPrints_ASCII_BufferLen;
            case QualifiedContingentTrade: return QualifiedContingentTrade_ASCII_BufferLen;
            case CorrectedConsolidatedClose: return CorrectedConsolidatedClose_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Copies the constant's ASCII name to addr plus offset and returns the number of bytes
     * written, so the caller can move its offset on. For example, nameTo(SoldLast, addr, 100)
     * fills offsets 100 to 107 and returns 8, and the next write goes at 108. It writes no
     * terminator or delimiter, and the target must have nameASCIILen(val) bytes free from offset.
     * fromName needs a delimiter after the name, so the writer must add one for the name to be
     * read back.
     */
    public static final int nameTo(final UTPSaleCondition val, final long addr, final int offset) {
        switch(val) {
            case RegularSale:
                // The source offset is 0 because each block holds only this one name.
                IOBuffer.copy(RegularSale_ASCII_Buffer, 0, addr, offset, RegularSale_ASCII_BufferLen);
                return RegularSale_ASCII_BufferLen;
            case Acquisition:
                IOBuffer.copy(Acquisition_ASCII_Buffer, 0, addr, offset, Acquisition_ASCII_BufferLen);
                return Acquisition_ASCII_BufferLen;
            case BunchedTrade:
                IOBuffer.copy(BunchedTrade_ASCII_Buffer, 0, addr, offset, BunchedTrade_ASCII_BufferLen);
                return BunchedTrade_ASCII_BufferLen;
            case CashSale:
                IOBuffer.copy(CashSale_ASCII_Buffer, 0, addr, offset, CashSale_ASCII_BufferLen);
                return CashSale_ASCII_BufferLen;
            case Distribution:
                IOBuffer.copy(Distribution_ASCII_Buffer, 0, addr, offset, Distribution_ASCII_BufferLen);
                return Distribution_ASCII_BufferLen;
            case IntermarketSweep:
                IOBuffer.copy(IntermarketSweep_ASCII_Buffer, 0, addr, offset, IntermarketSweep_ASCII_BufferLen);
                return IntermarketSweep_ASCII_BufferLen;
            case BunchedSoldTrade:
                IOBuffer.copy(BunchedSoldTrade_ASCII_Buffer, 0, addr, offset, BunchedSoldTrade_ASCII_BufferLen);
                return BunchedSoldTrade_ASCII_BufferLen;
            case PriceVariationTrade:
                IOBuffer.copy(PriceVariationTrade_ASCII_Buffer, 0, addr, offset, PriceVariationTrade_ASCII_BufferLen);
                return PriceVariationTrade_ASCII_BufferLen;
            case OddLotTrade:
                IOBuffer.copy(OddLotTrade_ASCII_Buffer, 0, addr, offset, OddLotTrade_ASCII_BufferLen);
                return OddLotTrade_ASCII_BufferLen;
            case Rule155Trade:
                IOBuffer.copy(Rule155Trade_ASCII_Buffer, 0, addr, offset, Rule155Trade_ASCII_BufferLen);
                return Rule155Trade_ASCII_BufferLen;
            case SoldLast:
                IOBuffer.copy(SoldLast_ASCII_Buffer, 0, addr, offset, SoldLast_ASCII_BufferLen);
                return SoldLast_ASCII_BufferLen;
            case MarketCenterOfficialClose:
                IOBuffer.copy(MarketCenterOfficialClose_ASCII_Buffer, 0, addr, offset, MarketCenterOfficialClose_ASCII_BufferLen);
                return MarketCenterOfficialClose_ASCII_BufferLen;
            case NextDay:
                IOBuffer.copy(NextDay_ASCII_Buffer, 0, addr, offset, NextDay_ASCII_BufferLen);
                return NextDay_ASCII_BufferLen;
            case OpeningPrints:
                IOBuffer.copy(OpeningPrints_ASCII_Buffer, 0, addr, offset, OpeningPrints_ASCII_BufferLen);
                return OpeningPrints_ASCII_BufferLen;
            case PriorReferencePrice:
                IOBuffer.copy(PriorReferencePrice_ASCII_Buffer, 0, addr, offset, PriorReferencePrice_ASCII_BufferLen);
                return PriorReferencePrice_ASCII_BufferLen;
            case MarketCenterOfficialOpen:
                IOBuffer.copy(MarketCenterOfficialOpen_ASCII_Buffer, 0, addr, offset, MarketCenterOfficialOpen_ASCII_BufferLen);
                return MarketCenterOfficialOpen_ASCII_BufferLen;
            case Seller:
                IOBuffer.copy(Seller_ASCII_Buffer, 0, addr, offset, Seller_ASCII_BufferLen);
                return Seller_ASCII_BufferLen;
            case SplitTrade:
                IOBuffer.copy(SplitTrade_ASCII_Buffer, 0, addr, offset, SplitTrade_ASCII_BufferLen);
                return SplitTrade_ASCII_BufferLen;
            case FormT:
                IOBuffer.copy(FormT_ASCII_Buffer, 0, addr, offset, FormT_ASCII_BufferLen);
                return FormT_ASCII_BufferLen;
            case ExtendedTradingHoursSoldOutOfSequence:
                IOBuffer.copy(ExtendedTradingHoursSoldOutOfSequence_ASCII_Buffer, 0, addr, offset, ExtendedTradingHoursSoldOutOfSequence_ASCII_BufferLen);
                return ExtendedTradingHoursSoldOutOfSequence_ASCII_BufferLen;
            case ContingentTrade:
                IOBuffer.copy(ContingentTrade_ASCII_Buffer, 0, addr, offset, ContingentTrade_ASCII_BufferLen);
                return ContingentTrade_ASCII_BufferLen;
            case AveragePriceTrade:
                IOBuffer.copy(AveragePriceTrade_ASCII_Buffer, 0, addr, offset, AveragePriceTrade_ASCII_BufferLen);
                return AveragePriceTrade_ASCII_BufferLen;
            case CrossTrade:
                IOBuffer.copy(CrossTrade_ASCII_Buffer, 0, addr, offset, CrossTrade_ASCII_BufferLen);
                return CrossTrade_ASCII_BufferLen;
            case YellowFlagRegularTrade:
                IOBuffer.copy(YellowFlagRegularTrade_ASCII_Buffer, 0, addr, offset, YellowFlagRegularTrade_ASCII_BufferLen);
                return YellowFlagRegularTrade_ASCII_BufferLen;
            case SoldOutOfSequence:
                IOBuffer.copy(SoldOutOfSequence_ASCII_Buffer, 0, addr, offset, SoldOutOfSequence_ASCII_BufferLen);
                return SoldOutOfSequence_ASCII_BufferLen;
            case StoppedStock:
                IOBuffer.copy(StoppedStock_ASCII_Buffer, 0, addr, offset, StoppedStock_ASCII_BufferLen);
                return StoppedStock_ASCII_BufferLen;
            case DerivativelyPriced:
                IOBuffer.copy(DerivativelyPriced_ASCII_Buffer, 0, addr, offset, DerivativelyPriced_ASCII_BufferLen);
                return DerivativelyPriced_ASCII_BufferLen;
            case ReOpeningPrints:
                IOBuffer.copy(ReOpeningPrints_ASCII_Buffer, 0, addr, offset, ReOpeningPrints_ASCII_BufferLen);
                return ReOpeningPrints_ASCII_BufferLen;
            case ClosingPrints:
                IOBuffer.copy(ClosingPrints_ASCII_Buffer, 0, addr, offset, ClosingPrints_ASCII_BufferLen);
                return ClosingPrints_ASCII_BufferLen;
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
     * Reads ASCII chars from addr starting at offset and stops before reaching limit. Each char
     * steps the trie until the delimiter appears, and the method returns the constant whose name
     * matches, ignoring case, the chars before that delimiter. For "SoldLast|" with delim '|', it
     * reads 9 chars, returns SoldLast and leaves parsedCount.value at 9. It throws
     * IllegalArgumentException when no delimiter comes before limit, or when the chars before it
     * are empty, unknown, or only the prefix of a name.
     */
    public static final UTPSaleCondition fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        UTPSaleCondition ret = null;
        boolean successfulParse = false;
        // The count is reset so it reflects only this call. If the method throws, the count still
        // holds the number of chars read up to that point.
        parsedCount.value = 0;
        // limit is exclusive, so the last position read is limit - 1.
        while (offset + parsedCount.value < limit) {
            // The char is read at the current count, and the post-increment then advances the
            // count, so the delimiter itself is included in parsedCount.
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            // The delimiter is compared exactly, without case folding, and is checked before the
            // trie step, so it is never looked up as a child.
            if (c == delim) {
                // A null index means the chars before the delimiter left the trie, and a node that
                // is only a prefix returns null from value(). Both cases reach the single check
                // below.
                ret = index != null ? index.value() : null;
                break;
            }
            // Once a char misses, index stays null, but the loop keeps reading up to the
            // delimiter. For "Cashx|", it reads all 6 chars and then throws, with
            // parsedCount.value at 6.
            index = index != null ? index.next(c) : null;
        }
        // A null result covers every failure: no delimiter before limit, an empty name, a trie
        // miss, or a prefix-only match.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    /**
     * Reverses val for each of the 31 codes. For example, 89 gives YellowFlagRegularTrade, while
     * 69, 0 or any other unlisted code throws IllegalArgumentException.
     */
    public static final UTPSaleCondition fromValue(final int val) {
        switch(val) {
            case 64: return UTPSaleCondition.RegularSale;
            case 65: return UTPSaleCondition.Acquisition;
            case 66: return UTPSaleCondition.BunchedTrade;
            case 67: return UTPSaleCondition.CashSale;
            case 68: return UTPSaleCondition.Distribution;
            case 70: return UTPSaleCondition.IntermarketSweep;
            case 71: return UTPSaleCondition.BunchedSoldTrade;
            case 72: return UTPSaleCondition.PriceVariationTrade;
            case 73: return UTPSaleCondition.OddLotTrade;
            case 75: return UTPSaleCondition.Rule155Trade;
            case 76: return UTPSaleCondition.SoldLast;
            case 77: return UTPSaleCondition.MarketCenterOfficialClose;
            case 78: return UTPSaleCondition.NextDay;
            case 79: return UTPSaleCondition.OpeningPrints;
            case 80: return UTPSaleCondition.PriorReferencePrice;
            case 81: return UTPSaleCondition.MarketCenterOfficialOpen;
            case 82: return UTPSaleCondition.Seller;
            case 83: return UTPSaleCondition.SplitTrade;
            case 84: return UTPSaleCondition.FormT;
            case 85: return UTPSaleCondition.ExtendedTradingHoursSoldOutOfSequence;
            case 86: return UTPSaleCondition.ContingentTrade;
            case 87: return UTPSaleCondition.AveragePriceTrade;
            case 88: return UTPSaleCondition.CrossTrade;
            case 89: return UTPSaleCondition.YellowFlagRegularTrade;
            case 90: return UTPSaleCondition.SoldOutOfSequence;
            case 49: return UTPSaleCondition.StoppedStock;
            case 52: return UTPSaleCondition.DerivativelyPriced;
            case 53: return UTPSaleCondition.ReOpeningPrints;
            case 54: return UTPSaleCondition.ClosingPrints;
            case 55: return UTPSaleCondition.QualifiedContingentTrade;
            case 57: return UTPSaleCondition.CorrectedConsolidatedClose;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * The code is the same integer as val, so this has the same results and exceptions as
     * fromValue.
     */
    public static final UTPSaleCondition fromCode(final int code) {
        return UTPSaleCondition.fromValue(code);
	}


    public static final UTPSaleCondition fromCodeString(final String value) {

        // Integer.parseInt reads signed decimal text and does not trim it. "55" gives
        // QualifiedContingentTrade, and "+55" and "055" both give 55. Input such as " 55", "5x" or
        // null throws NumberFormatException before fromCode is reached, and a number outside the
        // 31 codes throws IllegalArgumentException from fromValue.
        return UTPSaleCondition.fromCode(Integer.parseInt(value));

    }

    /**
     * Integer.class matches the int code that fromCode takes and that getCodeString prints.
     */
    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Each constant's val has a case here, so every constant gets the decimal text of its code.
     * StoppedStock gives "49", which fromCodeString turns back into StoppedStock. The null default
     * applies only to a val outside the listed codes, and no declared constant has one.
     */
    public final String getCodeString() {
        switch(this.val) {
            case 64: return String.valueOf(this.val);
            case 65: return String.valueOf(this.val);
            case 66: return String.valueOf(this.val);
            case 67: return String.valueOf(this.val);
            case 68: return String.valueOf(this.val);
            case 70: return String.valueOf(this.val);
            case 71: return String.valueOf(this.val);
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
            case 83: return String.valueOf(this.val);
            case 84: return String.valueOf(this.val);
            case 85: return String.valueOf(this.val);
            case 86: return String.valueOf(this.val);
            case 87: return String.valueOf(this.val);
            case 88: return String.valueOf(this.val);
            case 89: return String.valueOf(this.val);
            case 90: return String.valueOf(this.val);
            case 49: return String.valueOf(this.val);
            case 52: return String.valueOf(this.val);
            case 53: return String.valueOf(this.val);
            case 54: return String.valueOf(this.val);
            case 55: return String.valueOf(this.val);
            case 57: return String.valueOf(this.val);
            default: return null;
        }
    }
}

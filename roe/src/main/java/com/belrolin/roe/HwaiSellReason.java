/*
 * Gives each of the five sell reasons an integer code from 0 to 4 and converts it to and from an
 * ASCII name in native memory. The static initializer encodes each name into its own memory block,
 * keeps its length, and inserts the constant into a trie whose keys are lowercase. nameASCIILen
 * and nameTo serialize a constant by copying those cached bytes. fromName parses a name that ends
 * in a delimiter by walking the trie, and fromValue, fromCode and fromCodeString map a stored code
 * back to a constant.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public enum HwaiSellReason {
    EndOfDay(0),
    Stage1StopLoss(1),
    Stage2StopLoss(2),
    ProfitTake(3),
    CarryOver(4);
    /**
     * Each length/address pair holds one constant's cached ASCII name. The lengths are 8 for
     * EndOfDay, 14 for each StopLoss stage, 10 for ProfitTake and 9 for CarryOver.
     */
    private final static int EndOfDay_ASCII_BufferLen;
    private final static long EndOfDay_ASCII_Buffer;
    private final static int Stage1StopLoss_ASCII_BufferLen;
    private final static long Stage1StopLoss_ASCII_Buffer;
    private final static int Stage2StopLoss_ASCII_BufferLen;
    private final static long Stage2StopLoss_ASCII_Buffer;
    private final static int ProfitTake_ASCII_BufferLen;
    private final static long ProfitTake_ASCII_Buffer;
    private final static int CarryOver_ASCII_BufferLen;
    private final static long CarryOver_ASCII_Buffer;
    /**
     * Declared before the static block, so the root node already exists when the block inserts the
     * constants.
     */
    private final static EnumIndex _index = new EnumIndex();
    public final static List<HwaiSellReason> VALUES;
    public final static HwaiSellReason[] EMPTY_ARRAY;
    /**
     * Serialized code; here it equals the declaration position, from EndOfDay 0 to CarryOver 4.
     */
    public final int val;
    static {
        VALUES = Collections.unmodifiableList(Arrays.asList(values()));
        EMPTY_ARRAY = new HwaiSellReason[] {};
        {
            // Each block is self-contained: it encodes the name, keeps its length, copies the
            // bytes into a newly allocated block, and then registers the constant in the trie.
            byte[] buf = EndOfDay.name().getBytes(Charset.forName("US-ASCII"));
            EndOfDay_ASCII_BufferLen = buf.length;
            EndOfDay_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buf.length);
            IOBuffer.putFrom(EndOfDay_ASCII_Buffer, 0, buf, 0, buf.length);
            _index.insert(HwaiSellReason.EndOfDay);
        }
        {
            byte[] buf = Stage1StopLoss.name().getBytes(Charset.forName("US-ASCII"));
            Stage1StopLoss_ASCII_BufferLen = buf.length;
            Stage1StopLoss_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buf.length);
            IOBuffer.putFrom(Stage1StopLoss_ASCII_Buffer, 0, buf, 0, buf.length);
            _index.insert(HwaiSellReason.Stage1StopLoss);
        }
        {
            byte[] buf = Stage2StopLoss.name().getBytes(Charset.forName("US-ASCII"));
            Stage2StopLoss_ASCII_BufferLen = buf.length;
            Stage2StopLoss_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buf.length);
            IOBuffer.putFrom(Stage2StopLoss_ASCII_Buffer, 0, buf, 0, buf.length);
            _index.insert(HwaiSellReason.Stage2StopLoss);
        }
        {
            byte[] buf = ProfitTake.name().getBytes(Charset.forName("US-ASCII"));
            ProfitTake_ASCII_BufferLen = buf.length;
            ProfitTake_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buf.length);
            IOBuffer.putFrom(ProfitTake_ASCII_Buffer, 0, buf, 0, buf.length);
            _index.insert(HwaiSellReason.ProfitTake);
        }
        {
            byte[] buf = CarryOver.name().getBytes(Charset.forName("US-ASCII"));
            CarryOver_ASCII_BufferLen = buf.length;
            CarryOver_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buf.length);
            IOBuffer.putFrom(CarryOver_ASCII_Buffer, 0, buf, 0, buf.length);
            _index.insert(HwaiSellReason.CarryOver);
        }
    }
    HwaiSellReason(int val) {
        this.val = val;
    }
    public final static boolean hasValue(int val) {
        switch (val) {
            case 0: {
                return true;
            }
            case 1: {
                return true;
            }
            case 2: {
                return true;
            }
            case 3: {
                return true;
            }
            case 4: {
                return true;
            }
            default: {
                return false;
            }
        }
    }
    /** Finds a delimiter terminated HwaiSellReason string representation. */
    public final static HwaiSellReason fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        HwaiSellReason ret = null;
        boolean successfulParse = false;
        // parsedCount counts characters consumed, the delimiter included. For example,
        // "stage2stoploss|" with '|' as the delimiter gives 15 and Stage2StopLoss.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            // Once a character has no child, index stays null, but reading goes on until the
            // delimiter or the limit, so parsedCount covers the whole unknown name.
            index = index != null ? index.next(c) : null;
        }
        // Fails for a missing delimiter, an unknown name, or a bare prefix such as "stage1", whose
        // node holds no constant. The caller's parsedCount has already been updated when this
        // throws.
        if (ret == null) throw new IllegalArgumentException("invalid serialized enum name");
        return ret;
    }
    /**
     * Lets a caller size the destination before calling nameTo. A null argument fails at the
     * switch with NullPointerException.
     */
    public final static int nameASCIILen(HwaiSellReason value) {
        switch(value) {
            case EndOfDay: {
                return EndOfDay_ASCII_BufferLen;
            }
            case Stage1StopLoss: {
                return Stage1StopLoss_ASCII_BufferLen;
            }
            case Stage2StopLoss: {
                return Stage2StopLoss_ASCII_BufferLen;
            }
            case ProfitTake: {
                return ProfitTake_ASCII_BufferLen;
            }
            case CarryOver: {
                return CarryOver_ASCII_BufferLen;
            }
            default:
                throw new IllegalArgumentException("invalid const: '" + value + "'");
        }
    }
    /**
     * Writes the cached bytes to addr plus offset and returns their count; the destination needs
     * at least nameASCIILen(value) free bytes.
     */
    public final static int nameTo(HwaiSellReason value, long addr, int offset) {
        switch(value) {
            case EndOfDay: {
                IOBuffer.copy(EndOfDay_ASCII_Buffer, 0, addr, offset, EndOfDay_ASCII_BufferLen);
                return EndOfDay_ASCII_BufferLen;
            }
            case Stage1StopLoss: {
                IOBuffer.copy(Stage1StopLoss_ASCII_Buffer, 0, addr, offset, Stage1StopLoss_ASCII_BufferLen);
                return Stage1StopLoss_ASCII_BufferLen;
            }
            case Stage2StopLoss: {
                IOBuffer.copy(Stage2StopLoss_ASCII_Buffer, 0, addr, offset, Stage2StopLoss_ASCII_BufferLen);
                return Stage2StopLoss_ASCII_BufferLen;
            }
            case ProfitTake: {
                IOBuffer.copy(ProfitTake_ASCII_Buffer, 0, addr, offset, ProfitTake_ASCII_BufferLen);
                return ProfitTake_ASCII_BufferLen;
            }
            case CarryOver: {
                IOBuffer.copy(CarryOver_ASCII_Buffer, 0, addr, offset, CarryOver_ASCII_BufferLen);
                return CarryOver_ASCII_BufferLen;
            }
            default:
                throw new IllegalArgumentException("invalid const: '" + value + "'");
        }
    }
    /**
     * Inverse of val; a code outside 0 to 4 throws, the same set for which hasValue returns false.
     */
    public final static HwaiSellReason fromValue(int val) {
        switch (val) {
            case 0: {
                return EndOfDay;
            }
            case 1: {
                return Stage1StopLoss;
            }
            case 2: {
                return Stage2StopLoss;
            }
            case 3: {
                return ProfitTake;
            }
            case 4: {
                return CarryOver;
            }
            default: {
                throw new IllegalArgumentException("invalid value: '" + val + "'");
            }
        }
    }
    public final static HwaiSellReason fromCode(int code) {
        return fromValue(code);
    }
    /**
     * Parses decimal text, so "3" gives ProfitTake, while a non-numeric string throws
     * NumberFormatException from Integer.parseInt.
     */
    public final static HwaiSellReason fromCodeString(String v) {
        return fromCode(Integer.parseInt(v));
    }
    public final static Class<?> getCodeType() {
        return Integer.class;
    }
    public final String getCodeString() {
        return String.valueOf(val);
    }
    /**
     * Trie node with 256 child slots indexed by the lowercased character. Stage1StopLoss and
     * Stage2StopLoss share the nodes for "stage" and split at '1' or '2'. Only the node at the end
     * of a full name has a value.
     */
    private final static class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private HwaiSellReason _value;
        private final void insert(HwaiSellReason value, int pos) {
            String name = value.name();
            if (pos == name.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // Lowercasing here and in next makes parsing ignore case. As a result, names that
                // differ only in case would end on one node, and the later constant would win.
                int idx = Character.toLowerCase(name.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos+1);
            }
        }
        final void insert(HwaiSellReason value) {
            insert(value, 0);
        }
        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }
        final HwaiSellReason value() {
            return _value;
        }
    }
}

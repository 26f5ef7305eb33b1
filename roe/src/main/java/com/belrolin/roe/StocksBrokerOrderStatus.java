/*
 * Defines the broker order statuses as an enum in which each constant carries an int code. It
 * converts between constants, those codes, their name strings and ASCII bytes in raw memory. The
 * static initializer runs once at class load: for every constant it copies the name's US-ASCII
 * bytes into a memory block from IOBuffer and inserts the constant into a lowercase character
 * trie. nameASCIILen and nameTo then serve those cached bytes for writing, and fromName walks the
 * trie over bytes read from memory. fromValue, fromCode and getCodeString map between the int code
 * and the name string.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(
        date = "6/29/26, 6:00 AM",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public enum StocksBrokerOrderStatus {
    /**
     * Each int is the key used by hasValue, fromValue and getCodeString. fromCode hashes a string
     * with String.hashCode and looks the result up among these values, so a code string resolves
     * only when its hash equals one of them.
     */
    expired(-1309235419),
    cancelled(476588369),
    pending_cancel(1701771810),
    pending_replace(1759599628),
    done_for_day(1799674729),
    filled(-1274499742),
    rejected(-608496514),
    replaced(-430332880),
    partially_filled(22875123),
    working(1525164849),
    pending(-682587753)
    ;

    /**
     * Length and memory address of each constant's cached US-ASCII name, both set once in the
     * static initializer. The length equals the name's character count, for example 16 for
     * partially_filled.
     */
    private static final int expired_ASCII_BufferLen;
    private static final long expired_ASCII_Buffer;
    private static final int cancelled_ASCII_BufferLen;
    private static final long cancelled_ASCII_Buffer;
    private static final int pending_cancel_ASCII_BufferLen;
    private static final long pending_cancel_ASCII_Buffer;
    private static final int pending_replace_ASCII_BufferLen;
    private static final long pending_replace_ASCII_Buffer;
    private static final int done_for_day_ASCII_BufferLen;
    private static final long done_for_day_ASCII_Buffer;
    private static final int filled_ASCII_BufferLen;
    private static final long filled_ASCII_Buffer;
    private static final int rejected_ASCII_BufferLen;
    private static final long rejected_ASCII_Buffer;
    private static final int replaced_ASCII_BufferLen;
    private static final long replaced_ASCII_Buffer;
    private static final int partially_filled_ASCII_BufferLen;
    private static final long partially_filled_ASCII_Buffer;
    private static final int working_ASCII_BufferLen;
    private static final long working_ASCII_Buffer;
    private static final int pending_ASCII_BufferLen;
    private static final long pending_ASCII_Buffer;
    /**
     * Root of the name trie; the static initializer fills it and fromName reads it.
     */
    private static final EnumIndex _index;

    // Case-insensitive character trie over the constant names, used by fromName
    private final static class EnumIndex {

        /**
         * One slot per char value 0-255, indexed by the lowercased character; a null child means
         * no name continues along that path.
         */
        private final EnumIndex[] _children = new EnumIndex[256];

        private boolean _isLeaf;
        /**
         * Set only on the node reached after the last character of a name, so a node for a prefix
         * that is not itself a name keeps null here.
         */
        private StocksBrokerOrderStatus _value;
        
        /**
         * Descends one node per character of the name, creating nodes as needed, and stores the
         * constant at the node where pos equals the name length. Inserting pending and then
         * pending_cancel shares the first seven nodes and puts the two values on different nodes.
         */
        private final void insert(StocksBrokerOrderStatus value, int pos) {
            final String key = value.name();
            if (pos == key.length()) {
                this._isLeaf = true;
                this._value = value;
            } else {
                final int idx = Character.toLowerCase((int)key.charAt(pos));
                if (this._children[idx] == null) {
                    this._children[idx] = new EnumIndex();
                }
                this._children[idx].insert(value, pos + 1);
            }
        }
        
        final void insert(StocksBrokerOrderStatus value) {
            insert(value, 0);
        }
        
        /**
         * Lowercases the input the same way insert lowercased the keys, so lookups ignore case;
         * returns null when no name continues with c.
         */
        final EnumIndex next(char c) {
            return this._children[Character.toLowerCase((int)c)];
        }
        
        final StocksBrokerOrderStatus value() {
            return this._value;
        }
        
    }
    
    /**
     * Read-only list in declaration order, built once from values(); EMPTY_ARRAY below is a shared
     * zero-length array.
     */
    public final static List<StocksBrokerOrderStatus> VALUES = Collections.unmodifiableList(Arrays.asList(StocksBrokerOrderStatus.values()));
    public final static StocksBrokerOrderStatus[] EMPTY_ARRAY = new StocksBrokerOrderStatus[0];
    /**
     * Int code of the constant, as given in the constant list.
     */
    public final int val;
    
    StocksBrokerOrderStatus(int val) {
        this.val = val;
    }
    
    /**
     * True only for the eleven codes declared by the constants, so a caller can check a code here
     * before fromValue, which throws for any other code.
     */
    public static final boolean hasValue(int val) {
        switch (val) {
            case -1309235419: return true;
            case 476588369: return true;
            case 1701771810: return true;
            case 1759599628: return true;
            case 1799674729: return true;
            case -1274499742: return true;
            case -608496514: return true;
            case -430332880: return true;
            case 22875123: return true;
            case 1525164849: return true;
            case -682587753: return true;
            default: return false;
        }
    }
     
    /**
     * Returns the byte count that nameTo writes for the constant, so callers can reserve that much
     * space first. A null argument fails in the switch before the throw is reached.
     */
    public static final int nameASCIILen(StocksBrokerOrderStatus val) {
        switch (val) {
            case expired: return expired_ASCII_BufferLen;
            case cancelled: return cancelled_ASCII_BufferLen;
            case pending_cancel: return pending_cancel_ASCII_BufferLen;
            case pending_replace: return pending_replace_ASCII_BufferLen;
            case done_for_day: return done_for_day_ASCII_BufferLen;
            case filled: return filled_ASCII_BufferLen;
            case rejected: return rejected_ASCII_BufferLen;
            case replaced: return replaced_ASCII_BufferLen;
            case partially_filled: return partially_filled_ASCII_BufferLen;
            case working: return working_ASCII_BufferLen;
            case pending: return pending_ASCII_BufferLen;
        }
        throw new IllegalArgumentException( "invalid const: '" + val + "'" );
    }
    
    /**
     * Copies the cached ASCII name to addr plus offset and returns its length, so the caller must
     * have at least nameASCIILen bytes free there. No delimiter or terminator is written, so a
     * caller that wants fromName to read the name back has to append the delimiter itself.
     */
    public static final int nameTo(StocksBrokerOrderStatus val, long addr, int offset) {
        switch (val) {
            case expired: {
                IOBuffer.copy(expired_ASCII_Buffer, 0, addr, offset, expired_ASCII_BufferLen);
                return expired_ASCII_BufferLen;
            }
            case cancelled: {
                IOBuffer.copy(cancelled_ASCII_Buffer, 0, addr, offset, cancelled_ASCII_BufferLen);
                return cancelled_ASCII_BufferLen;
            }
            case pending_cancel: {
                IOBuffer.copy(pending_cancel_ASCII_Buffer, 0, addr, offset, pending_cancel_ASCII_BufferLen);
                return pending_cancel_ASCII_BufferLen;
            }
            case pending_replace: {
                IOBuffer.copy(pending_replace_ASCII_Buffer, 0, addr, offset, pending_replace_ASCII_BufferLen);
                return pending_replace_ASCII_BufferLen;
            }
            case done_for_day: {
                IOBuffer.copy(done_for_day_ASCII_Buffer, 0, addr, offset, done_for_day_ASCII_BufferLen);
                return done_for_day_ASCII_BufferLen;
            }
            case filled: {
                IOBuffer.copy(filled_ASCII_Buffer, 0, addr, offset, filled_ASCII_BufferLen);
                return filled_ASCII_BufferLen;
            }
            case rejected: {
                IOBuffer.copy(rejected_ASCII_Buffer, 0, addr, offset, rejected_ASCII_BufferLen);
                return rejected_ASCII_BufferLen;
            }
            case replaced: {
                IOBuffer.copy(replaced_ASCII_Buffer, 0, addr, offset, replaced_ASCII_BufferLen);
                return replaced_ASCII_BufferLen;
            }
            case partially_filled: {
                IOBuffer.copy(partially_filled_ASCII_Buffer, 0, addr, offset, partially_filled_ASCII_BufferLen);
                return partially_filled_ASCII_BufferLen;
            }
            case working: {
                IOBuffer.copy(working_ASCII_Buffer, 0, addr, offset, working_ASCII_BufferLen);
                return working_ASCII_BufferLen;
            }
            case pending: {
                IOBuffer.copy(pending_ASCII_Buffer, 0, addr, offset, pending_ASCII_BufferLen);
                return pending_ASCII_BufferLen;
            }
        }
        throw new IllegalArgumentException( "invalid const: '" + val + "'" );
    }
    
    /**
     * Parses a name that ends in delim from the bytes at addr between offset and limit. Each
     * character steps down the trie, and once a step finds no child the index stays null for the
     * rest of the scan. At the delimiter the current node's value is returned, so a proper prefix
     * such as pend yields null. parsedCount.value ends as the number of bytes read including the
     * delimiter, for example 7 for filled followed by a comma.
     */
    public static final StocksBrokerOrderStatus fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        StocksBrokerOrderStatus ret = null;
        boolean successfulParse = false;
        // Resets the count so it covers only this call; it also serves as the loop cursor.
        parsedCount.value = 0;
        while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            index = index != null ? index.next(c) : null;
        }
        // Reached for an unknown name, for a prefix that is not a whole name, or when limit is hit
        // before any delimiter.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }
    
    /**
     * Inverse of the constructor argument; throws for any code that hasValue rejects.
     */
    public static final StocksBrokerOrderStatus fromValue(int val) {
        switch (val) {
            case -1309235419: return expired;
            case 476588369: return cancelled;
            case 1701771810: return pending_cancel;
            case 1759599628: return pending_replace;
            case 1799674729: return done_for_day;
            case -1274499742: return filled;
            case -608496514: return rejected;
            case -430332880: return replaced;
            case 22875123: return partially_filled;
            case 1525164849: return working;
            case -682587753: return pending;
        }
        throw new IllegalArgumentException("invalid value: '" + val + "'");
    }
    
    /**
     * Resolves a string through its String.hashCode and fromValue, so pending maps to the code
     * declared for pending. A null code fails when hashCode is called.
     */
    public static final StocksBrokerOrderStatus fromCode(String code) {
        return fromValue(code.hashCode());
    }
    
    public static final StocksBrokerOrderStatus fromCodeString(String value) {
        return fromCode(value);
    }
    
    /**
     * Reports String as the code type, matching what fromCode accepts and getCodeString returns.
     */
    public static final Class<?> getCodeType() {
        return String.class;
    }
    
    /**
     * Maps the constant's int code back to its name string, which is the same text fromCode
     * accepts.
     */
    public final String getCodeString() {
        switch (val) {
            case -1309235419: return "expired";
            case 476588369: return "cancelled";
            case 1701771810: return "pending_cancel";
            case 1759599628: return "pending_replace";
            case 1799674729: return "done_for_day";
            case -1274499742: return "filled";
            case -608496514: return "rejected";
            case -430332880: return "replaced";
            case 22875123: return "partially_filled";
            case 1525164849: return "working";
            case -682587753: return "pending";
            default: return null;
        }
    }
    
    static {
        // The enum constants already exist when this block runs, so name() can be called here.
        // Each constant gets its own memory block and trie entry, in declaration order.
        _index = new EnumIndex();
        byte[] constName;
        // The names contain only ASCII letters and underscores, so the byte length equals the
        // character count.
        constName = StocksBrokerOrderStatus.expired.name().getBytes(Charset.forName("US-ASCII"));
        expired_ASCII_BufferLen = constName.length;
        expired_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(expired_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.expired);
        constName = StocksBrokerOrderStatus.cancelled.name().getBytes(Charset.forName("US-ASCII"));
        cancelled_ASCII_BufferLen = constName.length;
        cancelled_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(cancelled_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.cancelled);
        constName = StocksBrokerOrderStatus.pending_cancel.name().getBytes(Charset.forName("US-ASCII"));
        pending_cancel_ASCII_BufferLen = constName.length;
        pending_cancel_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(pending_cancel_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.pending_cancel);
        constName = StocksBrokerOrderStatus.pending_replace.name().getBytes(Charset.forName("US-ASCII"));
        pending_replace_ASCII_BufferLen = constName.length;
        pending_replace_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(pending_replace_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.pending_replace);
        constName = StocksBrokerOrderStatus.done_for_day.name().getBytes(Charset.forName("US-ASCII"));
        done_for_day_ASCII_BufferLen = constName.length;
        done_for_day_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(done_for_day_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.done_for_day);
        constName = StocksBrokerOrderStatus.filled.name().getBytes(Charset.forName("US-ASCII"));
        filled_ASCII_BufferLen = constName.length;
        filled_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(filled_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.filled);
        constName = StocksBrokerOrderStatus.rejected.name().getBytes(Charset.forName("US-ASCII"));
        rejected_ASCII_BufferLen = constName.length;
        rejected_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(rejected_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.rejected);
        constName = StocksBrokerOrderStatus.replaced.name().getBytes(Charset.forName("US-ASCII"));
        replaced_ASCII_BufferLen = constName.length;
        replaced_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(replaced_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.replaced);
        constName = StocksBrokerOrderStatus.partially_filled.name().getBytes(Charset.forName("US-ASCII"));
        partially_filled_ASCII_BufferLen = constName.length;
        partially_filled_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(partially_filled_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.partially_filled);
        constName = StocksBrokerOrderStatus.working.name().getBytes(Charset.forName("US-ASCII"));
        working_ASCII_BufferLen = constName.length;
        working_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(working_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.working);
        constName = StocksBrokerOrderStatus.pending.name().getBytes(Charset.forName("US-ASCII"));
        pending_ASCII_BufferLen = constName.length;
        pending_ASCII_Buffer = IOBuffer.allocateMemoryBlock(constName.length);
        IOBuffer.putFrom(pending_ASCII_Buffer, 0, constName, 0, constName.length);
        _index.insert(StocksBrokerOrderStatus.pending);
    }
}

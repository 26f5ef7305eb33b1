package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.util.List;

/**
 * StocksBrokerOrderSide
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")

public enum StocksBrokerOrderSide {
	/**
	 * Every discriminant is String.hashCode of the constant's name, e.g. "BUY" = 66*961 + 85*31 +
	 * 89 = 66150. Renaming a constant therefore requires recomputing its value.
	 */
	BUY(66150),
	SELL(2541394),
	SELL_TO_CLOSE(894685537),
	SELL_SHORT(1547989295),
	/**
	 *  Closing BUY — buy-to-close (close a short position)
	 */
	BUY_TO_CLOSE(1837681869),
	/**
	 *  Opening BUY — buy-to-open a new position
	 */
	BUY_TO_OPEN(2137851061),
	/**
	 * The negative value comes from hashCode overflowing int arithmetic for this longer name. It
	 * is still a valid, unique case label.
	 */
	SELL_TO_OPEN(-1633346143);

	/**
	 * Each name is kept as an ASCII copy in native memory, with its length beside it, so nameTo
	 * and nameASCIILen avoid String allocation. The blocks stay allocated while the class is
	 * loaded.
	 */
	private static final int BUY_ASCII_BufferLen;
	private static final long BUY_ASCII_Buffer;
	private static final int SELL_ASCII_BufferLen;
	private static final long SELL_ASCII_Buffer;
	private static final int SELL_TO_CLOSE_ASCII_BufferLen;
	private static final long SELL_TO_CLOSE_ASCII_Buffer;
	private static final int SELL_SHORT_ASCII_BufferLen;
	private static final long SELL_SHORT_ASCII_Buffer;
	private static final int BUY_TO_CLOSE_ASCII_BufferLen;
	private static final long BUY_TO_CLOSE_ASCII_Buffer;
	private static final int BUY_TO_OPEN_ASCII_BufferLen;
	private static final long BUY_TO_OPEN_ASCII_Buffer;
	private static final int SELL_TO_OPEN_ASCII_BufferLen;
	private static final long SELL_TO_OPEN_ASCII_Buffer;
	private static final com.belrolin.roe.StocksBrokerOrderSide.EnumIndex _index;

	/**
	 * Case-insensitive name trie with 256 child slots per node. Only the node where a full name
	 * ends holds a constant. Names sharing a prefix, such as SELL and SELL_TO_CLOSE, share a path,
	 * and the shorter one's node also has children.
	 */
	private final static class EnumIndex {
		private final com.belrolin.roe.StocksBrokerOrderSide.EnumIndex[] _children;
		private boolean _isLeaf;
		private com.belrolin.roe.StocksBrokerOrderSide _value;

		private EnumIndex() {
			_children = new com.belrolin.roe.StocksBrokerOrderSide.EnumIndex[256];
		}

		private final void insert(com.belrolin.roe.StocksBrokerOrderSide __value, int pos) {
			final String key = __value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = __value;
			} else {
				// Lowercasing here and in next() keeps lookups case-insensitive, so "sell_short"
				// and "SELL_SHORT" resolve alike.
				int idx = Character.toLowerCase(key.charAt(pos));
				if (_children[idx] == null) 
					_children[idx] = new com.belrolin.roe.StocksBrokerOrderSide.EnumIndex();
				_children[idx].insert(__value, pos+1);
			}
		}

		final void insert(com.belrolin.roe.StocksBrokerOrderSide value) {
			insert(value, 0); 
		}

		final com.belrolin.roe.StocksBrokerOrderSide.EnumIndex next(char c) {
			return _children[Character.toLowerCase(c)];
		}

		final com.belrolin.roe.StocksBrokerOrderSide value() { 
			return _value; 
		}
	}

	/** 
	 * List of values
	 */
	public final static List<com.belrolin.roe.StocksBrokerOrderSide> VALUES;

	/**
	 *  Empty values array
	 */
	public final static com.belrolin.roe.StocksBrokerOrderSide[] EMPTY_ARRAY = new com.belrolin.roe.StocksBrokerOrderSide[0];

	static {
		// The root must be created before any insert below.
		_index = new com.belrolin.roe.StocksBrokerOrderSide.EnumIndex();
			// An unmodifiable view in declaration order. Callers cannot modify it.
			VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(com.belrolin.roe.StocksBrokerOrderSide.values()));

		byte[] buy_ascii = BUY.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		BUY_ASCII_BufferLen = buy_ascii.length;
		BUY_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buy_ascii.length);
		IOBuffer.putFrom(BUY_ASCII_Buffer, 0, buy_ascii, 0, buy_ascii.length);
		_index.insert(BUY);

		byte[] sell_ascii = SELL.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		SELL_ASCII_BufferLen = sell_ascii.length;
		SELL_ASCII_Buffer = IOBuffer.allocateMemoryBlock(sell_ascii.length);
		IOBuffer.putFrom(SELL_ASCII_Buffer, 0, sell_ascii, 0, sell_ascii.length);
		_index.insert(SELL);

		byte[] sell_to_close_ascii = SELL_TO_CLOSE.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		SELL_TO_CLOSE_ASCII_BufferLen = sell_to_close_ascii.length;
		SELL_TO_CLOSE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(sell_to_close_ascii.length);
		IOBuffer.putFrom(SELL_TO_CLOSE_ASCII_Buffer, 0, sell_to_close_ascii, 0, sell_to_close_ascii.length);
		_index.insert(SELL_TO_CLOSE);

		byte[] sell_short_ascii = SELL_SHORT.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		SELL_SHORT_ASCII_BufferLen = sell_short_ascii.length;
		SELL_SHORT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(sell_short_ascii.length);
		IOBuffer.putFrom(SELL_SHORT_ASCII_Buffer, 0, sell_short_ascii, 0, sell_short_ascii.length);
		_index.insert(SELL_SHORT);

		byte[] buy_to_close_ascii = BUY_TO_CLOSE.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		BUY_TO_CLOSE_ASCII_BufferLen = buy_to_close_ascii.length;
		BUY_TO_CLOSE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buy_to_close_ascii.length);
		IOBuffer.putFrom(BUY_TO_CLOSE_ASCII_Buffer, 0, buy_to_close_ascii, 0, buy_to_close_ascii.length);
		_index.insert(BUY_TO_CLOSE);

		byte[] buy_to_open_ascii = BUY_TO_OPEN.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		BUY_TO_OPEN_ASCII_BufferLen = buy_to_open_ascii.length;
		BUY_TO_OPEN_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buy_to_open_ascii.length);
		IOBuffer.putFrom(BUY_TO_OPEN_ASCII_Buffer, 0, buy_to_open_ascii, 0, buy_to_open_ascii.length);
		_index.insert(BUY_TO_OPEN);

		byte[] sell_to_open_ascii = SELL_TO_OPEN.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		SELL_TO_OPEN_ASCII_BufferLen = sell_to_open_ascii.length;
		SELL_TO_OPEN_ASCII_Buffer = IOBuffer.allocateMemoryBlock(sell_to_open_ascii.length);
		IOBuffer.putFrom(SELL_TO_OPEN_ASCII_Buffer, 0, sell_to_open_ascii, 0, sell_to_open_ascii.length);
		_index.insert(SELL_TO_OPEN);
	}

	/** 
	 * Determine if the given value maps to a constant.
	 *
	 * @param val The value to lookup.
	 * @see com.belrolin.roe.StocksBrokerOrderSide#fromValue(int)
	 *
	 * @return true if the value is a constant, else false.
	 */
	public final static boolean hasValue(int val) {
		// These labels must match the constructor arguments exactly. Adding a constant needs a
		// case here, in fromValue and in getCodeString.
		switch(val) {
			case 66150: return true;
			case 2541394: return true;
			case 894685537: return true;
			case 1547989295: return true;
			case 1837681869: return true;
			case 2137851061: return true;
			case -1633346143: return true;
		}
		return false;
	}

	/** 
	 * Obtain length of name without needing to allocate a
	 * string instance ~ as per 'name()'.
	 *
	 * @param val The constant.
	 *
	 * @return The ascii name length
	 */
	public final static int nameASCIILen(com.belrolin.roe.StocksBrokerOrderSide val) {
		switch(val) {
			case BUY: return BUY_ASCII_BufferLen;
			case SELL: return SELL_ASCII_BufferLen;
			case SELL_TO_CLOSE: return SELL_TO_CLOSE_ASCII_BufferLen;
			case SELL_SHORT: return SELL_SHORT_ASCII_BufferLen;
			case BUY_TO_CLOSE: return BUY_TO_CLOSE_ASCII_BufferLen;
			case BUY_TO_OPEN: return BUY_TO_OPEN_ASCII_BufferLen;
			case SELL_TO_OPEN: return SELL_TO_OPEN_ASCII_BufferLen;
		}
		throw new IllegalArgumentException("invalid const: '" + val +"'");
	}

	/** 
	 * Obtain name for the specified constant written to
	 * a target ascii buffer. 
	 *
	 * @return The number of characters written.
	 */
	public final static int nameTo(com.belrolin.roe.StocksBrokerOrderSide val, long addr, int offset) {
		// The destination must have room for the name's length, which ranges from 3 bytes for BUY
		// to 13 for SELL_TO_CLOSE. Nothing here checks the bounds.
		switch(val) {
			case BUY:
				IOBuffer.copy(BUY_ASCII_Buffer, 0, addr, offset, BUY_ASCII_BufferLen);
				return BUY_ASCII_BufferLen;
			case SELL:
				IOBuffer.copy(SELL_ASCII_Buffer, 0, addr, offset, SELL_ASCII_BufferLen);
				return SELL_ASCII_BufferLen;
			case SELL_TO_CLOSE:
				IOBuffer.copy(SELL_TO_CLOSE_ASCII_Buffer, 0, addr, offset, SELL_TO_CLOSE_ASCII_BufferLen);
				return SELL_TO_CLOSE_ASCII_BufferLen;
			case SELL_SHORT:
				IOBuffer.copy(SELL_SHORT_ASCII_Buffer, 0, addr, offset, SELL_SHORT_ASCII_BufferLen);
				return SELL_SHORT_ASCII_BufferLen;
			case BUY_TO_CLOSE:
				IOBuffer.copy(BUY_TO_CLOSE_ASCII_Buffer, 0, addr, offset, BUY_TO_CLOSE_ASCII_BufferLen);
				return BUY_TO_CLOSE_ASCII_BufferLen;
			case BUY_TO_OPEN:
				IOBuffer.copy(BUY_TO_OPEN_ASCII_Buffer, 0, addr, offset, BUY_TO_OPEN_ASCII_BufferLen);
				return BUY_TO_OPEN_ASCII_BufferLen;
			case SELL_TO_OPEN:
				IOBuffer.copy(SELL_TO_OPEN_ASCII_Buffer, 0, addr, offset, SELL_TO_OPEN_ASCII_BufferLen);
				return SELL_TO_OPEN_ASCII_BufferLen;
		}
		throw new IllegalArgumentException("invalid const: '" + val +"'");
	}

	/**
	 * Obtain constant by name (equivalent to java.lang.Enum#valueOf(String)).
	 * ~ in cases where the name of a constant is required (e.g. serializing binary
	 * data to ascii) ~ parses using a case-insensitive fsm
	 *
	 * @param addr The memory address to read from
	 * @param offset The offset to read from
	 * @param limit The max offset
	 * @param delim The delimiter that identifies end of name
	 * @param count The number of characters read from the buffer.
	 * @throws IllegalArgumentException If no such name.
	 *
	 * @return The constant.
	 */
	public final static com.belrolin.roe.StocksBrokerOrderSide fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount count) {
		// Consumes characters until delim or limit. Once a character falls off the trie, index
		// stays null but scanning continues to the delimiter.
		com.belrolin.roe.StocksBrokerOrderSide.EnumIndex index = _index;
		com.belrolin.roe.StocksBrokerOrderSide result = null;
		boolean successful = false;
		// count ends up as the number of characters read, including the delimiter when one is
		// found, e.g. "SELL|" gives 5.
		count.value = 0;
		while (offset + count.value < limit) {
			char c = IOBuffer.getASCIIChar(addr, offset + count.value++);
			// A match is only decided at the delimiter. So "SELL" followed by delim gives SELL,
			// while "SELL_" followed by delim reaches a valueless node and fails.
			if (c == delim) {
				result = index != null ? index.value() : null;
				break;
			}
			index = index != null ? index.next(c) : null;
		}

		// Covers a missing delimiter before limit, an unknown spelling, a bare prefix and an empty
		// name.
		if (result == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return result;
	}

	/**
	 * Obtain constant by integer value
	 *
	 * @param val The integer value to lookup.
	 * @see com.belrolin.roe.StocksBrokerOrderSide#hasValue(int)
	 * @throws IllegalArgumentException If no such value and {@link #hasValue(int)} returns <code>false</code>.
	 *
	 * @return The constant
	 */
	public final static com.belrolin.roe.StocksBrokerOrderSide fromValue(int val) {
		switch(val) {
			case 66150: return BUY;
			case 2541394: return SELL;
			case 894685537: return SELL_TO_CLOSE;
			case 1547989295: return SELL_SHORT;
			case 1837681869: return BUY_TO_CLOSE;
			case 2137851061: return BUY_TO_OPEN;
			case -1633346143: return SELL_TO_OPEN;
		}
		throw new IllegalArgumentException("invalid value: '" + val +"'");
	}

	/**
	 * The integer value (disc value).
	 */
	public final int val;

	/**
	 * val is the name's String.hashCode and must stay in step with it, or fromCode will not find
	 * this constant.
	 */
	private StocksBrokerOrderSide(int val) {
		this.val = val;
	}

	/**
	 * Optional impl for code annotation (after transforming
	 * annotation argument to String)
	 *
	 * @param code The code value (after transform to String).
	 *
	 * @return The instance.
	 * @see #fromValue(int)
	 */
	public final static com.belrolin.roe.StocksBrokerOrderSide fromCode(String code) {
		// Unlike fromName, this is case-sensitive: "buy" hashes differently from "BUY" and throws
		// IllegalArgumentException. A null code throws NullPointerException.
		return fromValue(code.hashCode());
	}

	/**
	 * ADM Internal.
	 *
	 * The code string to value transform.
	 *
	 * @param value The code.
	 * @return The internal representation.
	 */
	public final static com.belrolin.roe.StocksBrokerOrderSide fromCodeString(String value) {
		return fromCode(value);
	}

	/**
	 * The code type for this class
	 *
	 * @return The code type.
	 */
	public final static Class<?> getCodeType() { 
		return String.class; 
	}

	/**
	 * The code name.
	 *
	 * @return The code string value.
	 */
	public final String getCodeString() {
		switch(val) {
			case 66150: return "BUY";
			case 2541394: return "SELL";
			case 894685537: return "SELL_TO_CLOSE";
			case 1547989295: return "SELL_SHORT";
			case 1837681869: return "BUY_TO_CLOSE";
			case 2137851061: return "BUY_TO_OPEN";
			case -1633346143: return "SELL_TO_OPEN";
		}
		// Reached only for a val matching no case, which the declared constants never have.
		return null;
	}
}

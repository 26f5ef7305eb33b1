package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.util.List;

/**
 * StocksBrokerInstrument
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")

public enum StocksBrokerInstrument {
	/**
	 *  Option instruments
	 */
	OPT(78483),
	/**
	 *  Stock instruments
	 */
	STK(82442),
	/**
	 *  Multi-leg option strategies
	 */
	MLEG_OPT(1827102677);

	/**
	 * Each constant's name is copied once into its own native memory block, with its length cached
	 * beside it, so nameTo and nameASCIILen can emit names without allocating a String. The blocks
	 * are held for the life of the class.
	 */
	private static final int OPT_ASCII_BufferLen;
	private static final long OPT_ASCII_Buffer;
	private static final int STK_ASCII_BufferLen;
	private static final long STK_ASCII_Buffer;
	private static final int MLEG_OPT_ASCII_BufferLen;
	private static final long MLEG_OPT_ASCII_Buffer;
	private static final com.belrolin.roe.StocksBrokerInstrument.EnumIndex _index;

	/**
	 * Case-insensitive trie over constant names: one node per lowercased character, with 256 child
	 * slots indexed by char code. A node holds a constant only where a full name ends, so a prefix
	 * such as "ST" reaches a node whose value is null.
	 */
	private final static class EnumIndex {
		private final com.belrolin.roe.StocksBrokerInstrument.EnumIndex[] _children;
		private boolean _isLeaf;
		private com.belrolin.roe.StocksBrokerInstrument _value;

		private EnumIndex() {
			_children = new com.belrolin.roe.StocksBrokerInstrument.EnumIndex[256];
		}

		private final void insert(com.belrolin.roe.StocksBrokerInstrument __value, int pos) {
			final String key = __value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = __value;
			} else {
				// Keys are lowercased on insert and next() lowercases its input too, so "stk",
				// "STK" and "Stk" all reach the same node.
				int idx = Character.toLowerCase(key.charAt(pos));
				if (_children[idx] == null) 
					_children[idx] = new com.belrolin.roe.StocksBrokerInstrument.EnumIndex();
				_children[idx].insert(__value, pos+1);
			}
		}

		final void insert(com.belrolin.roe.StocksBrokerInstrument value) {
			insert(value, 0); 
		}

		final com.belrolin.roe.StocksBrokerInstrument.EnumIndex next(char c) {
			return _children[Character.toLowerCase(c)];
		}

		final com.belrolin.roe.StocksBrokerInstrument value() { 
			return _value; 
		}
	}

	/** 
	 * List of values
	 */
	public final static List<com.belrolin.roe.StocksBrokerInstrument> VALUES;

	/**
	 *  Empty values array
	 */
	public final static com.belrolin.roe.StocksBrokerInstrument[] EMPTY_ARRAY = new com.belrolin.roe.StocksBrokerInstrument[0];

	static {
		// The trie must exist before the per-constant blocks below insert into it.
		_index = new com.belrolin.roe.StocksBrokerInstrument.EnumIndex();
			VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(com.belrolin.roe.StocksBrokerInstrument.values()));

		byte[] opt_ascii = OPT.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		OPT_ASCII_BufferLen = opt_ascii.length;
		OPT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(opt_ascii.length);
		IOBuffer.putFrom(OPT_ASCII_Buffer, 0, opt_ascii, 0, opt_ascii.length);
		_index.insert(OPT);

		byte[] stk_ascii = STK.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		STK_ASCII_BufferLen = stk_ascii.length;
		STK_ASCII_Buffer = IOBuffer.allocateMemoryBlock(stk_ascii.length);
		IOBuffer.putFrom(STK_ASCII_Buffer, 0, stk_ascii, 0, stk_ascii.length);
		_index.insert(STK);

		byte[] mleg_opt_ascii = MLEG_OPT.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		MLEG_OPT_ASCII_BufferLen = mleg_opt_ascii.length;
		MLEG_OPT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(mleg_opt_ascii.length);
		IOBuffer.putFrom(MLEG_OPT_ASCII_Buffer, 0, mleg_opt_ascii, 0, mleg_opt_ascii.length);
		_index.insert(MLEG_OPT);
	}

	/** 
	 * Determine if the given value maps to a constant.
	 *
	 * @param val The value to lookup.
	 * @see com.belrolin.roe.StocksBrokerInstrument#fromValue(int)
	 *
	 * @return true if the value is a constant, else false.
	 */
	public final static boolean hasValue(int val) {
		// These cases must match the constructor arguments. Each argument equals String.hashCode
		// of the constant's name, e.g. "OPT" gives 79*31*31 + 80*31 + 84 = 78483, which is what
		// lets fromCode hash a name into a value.
		switch(val) {
			case 78483: return true;
			case 82442: return true;
			case 1827102677: return true;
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
	public final static int nameASCIILen(com.belrolin.roe.StocksBrokerInstrument val) {
		switch(val) {
			case OPT: return OPT_ASCII_BufferLen;
			case STK: return STK_ASCII_BufferLen;
			case MLEG_OPT: return MLEG_OPT_ASCII_BufferLen;
		}
		throw new IllegalArgumentException("invalid const: '" + val +"'");
	}

	/** 
	 * Obtain name for the specified constant written to
	 * a target ascii buffer. 
	 *
	 * @return The number of characters written.
	 */
	public final static int nameTo(com.belrolin.roe.StocksBrokerInstrument val, long addr, int offset) {
		// The caller must provide at least nameASCIILen(val) writable bytes at addr+offset. No
		// bounds are checked here.
		switch(val) {
			case OPT:
				IOBuffer.copy(OPT_ASCII_Buffer, 0, addr, offset, OPT_ASCII_BufferLen);
				return OPT_ASCII_BufferLen;
			case STK:
				IOBuffer.copy(STK_ASCII_Buffer, 0, addr, offset, STK_ASCII_BufferLen);
				return STK_ASCII_BufferLen;
			case MLEG_OPT:
				IOBuffer.copy(MLEG_OPT_ASCII_Buffer, 0, addr, offset, MLEG_OPT_ASCII_BufferLen);
				return MLEG_OPT_ASCII_BufferLen;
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
	public final static com.belrolin.roe.StocksBrokerInstrument fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount count) {
		// Walks the trie one character at a time until delim. An unknown character sets index to
		// null, but reading continues up to the delimiter, so count still covers the whole token.
		com.belrolin.roe.StocksBrokerInstrument.EnumIndex index = _index;
		com.belrolin.roe.StocksBrokerInstrument result = null;
		boolean successful = false;
		// On return, count.value includes the delimiter itself, e.g. "STK," gives 4.
		count.value = 0;
		while (offset + count.value < limit) {
			char c = IOBuffer.getASCIIChar(addr, offset + count.value++);
			if (c == delim) {
				result = index != null ? index.value() : null;
				break;
			}
			index = index != null ? index.next(c) : null;
		}

		// Thrown when no delimiter is found before limit, when the path leaves the trie, or when
		// it stops on a prefix node. An empty name (delim first) also lands here, because the root
		// holds no value.
		if (result == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return result;
	}

	/**
	 * Obtain constant by integer value
	 *
	 * @param val The integer value to lookup.
	 * @see com.belrolin.roe.StocksBrokerInstrument#hasValue(int)
	 * @throws IllegalArgumentException If no such value and {@link #hasValue(int)} returns <code>false</code>.
	 *
	 * @return The constant
	 */
	public final static com.belrolin.roe.StocksBrokerInstrument fromValue(int val) {
		switch(val) {
			case 78483: return OPT;
			case 82442: return STK;
			case 1827102677: return MLEG_OPT;
		}
		throw new IllegalArgumentException("invalid value: '" + val +"'");
	}

	/**
	 * The integer value (disc value).
	 */
	public final int val;

	/**
	 * val must stay equal to name().hashCode(), or fromCode stops resolving this constant by its
	 * name.
	 */
	private StocksBrokerInstrument(int val) {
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
	public final static com.belrolin.roe.StocksBrokerInstrument fromCode(String code) {
		// The name is hashed and then looked up by value. This is case-sensitive, unlike fromName,
		// and throws IllegalArgumentException for an unknown name. A null code throws
		// NullPointerException.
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
	public final static com.belrolin.roe.StocksBrokerInstrument fromCodeString(String value) {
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
		// Returns null only if val matches no case, which cannot happen for the constants declared
		// here.
		switch(val) {
			case 78483: return "OPT";
			case 82442: return "STK";
			case 1827102677: return "MLEG_OPT";
		}
		return null;
	}
}

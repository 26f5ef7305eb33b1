/*
 * Maps each series data type to a numeric code (1 to 6) and to its name, stored as ASCII bytes in
 * native memory blocks. The static initializer fills those blocks and a lowercase trie once, when
 * the class loads. nameTo writes a name out to a caller's address, and fromName reads one back
 * without regard to case, up to a delimiter. fromValue, fromCode and fromCodeString turn a numeric
 * code back into a constant.
 */
package com.prilavia.server.mon;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonSeriesType {
	BYTE(1),
	SHORT(2),
	INT(3),
	LONG(4),
	FLOAT(5),
	DOUBLE(6);
	/**
	 * Numeric code of the constant; fromValue maps it back, and getCodeString renders it in
	 * decimal, e.g. "3" for INT.
	 */
	final public int val;
	private SrvMonSeriesType(int val) {
		this.val = val;
	}
	/**
	 * True only for the codes 1 to 6 that fromValue accepts, so callers can test a code before
	 * fromValue would throw.
	 */
	public static final boolean hasValue(int val) {
		switch(val) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				return true;
		}
		return false;
	}
	/**
	 * Each pair holds a constant's name length and the address of a native block with its ASCII
	 * bytes; both are set once in the static block.
	 */
	private final static int BYTE_ASCII_BufferLen;
	private final static long BYTE_ASCII_Buffer;
	private final static int SHORT_ASCII_BufferLen;
	private final static long SHORT_ASCII_Buffer;
	private final static int INT_ASCII_BufferLen;
	private final static long INT_ASCII_Buffer;
	private final static int LONG_ASCII_BufferLen;
	private final static long LONG_ASCII_Buffer;
	private final static int FLOAT_ASCII_BufferLen;
	private final static long FLOAT_ASCII_Buffer;
	private final static int DOUBLE_ASCII_BufferLen;
	private final static long DOUBLE_ASCII_Buffer;
	/**
	 * Returns the byte count nameTo will write, e.g. 6 for DOUBLE, so callers can size the target
	 * region first.
	 */
	public static final int nameASCIILen(SrvMonSeriesType val) {
		switch(val) {
			case BYTE:
				return BYTE_ASCII_BufferLen;
			case SHORT:
				return SHORT_ASCII_BufferLen;
			case INT:
				return INT_ASCII_BufferLen;
			case LONG:
				return LONG_ASCII_BufferLen;
			case FLOAT:
				return FLOAT_ASCII_BufferLen;
			case DOUBLE:
				return DOUBLE_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	/**
	 * Copies the constant's ASCII name to addr plus offset and returns the bytes written, e.g. 5
	 * for SHORT; the caller must supply that much room.
	 */
	public static final int nameTo(SrvMonSeriesType val, long addr, int offset) {
		switch(val) {
			case BYTE:
				com.prilavia.io.IOBuffer.copy(BYTE_ASCII_Buffer, 0, addr, offset, BYTE_ASCII_BufferLen);
				return BYTE_ASCII_BufferLen;
			case SHORT:
				com.prilavia.io.IOBuffer.copy(SHORT_ASCII_Buffer, 0, addr, offset, SHORT_ASCII_BufferLen);
				return SHORT_ASCII_BufferLen;
			case INT:
				com.prilavia.io.IOBuffer.copy(INT_ASCII_Buffer, 0, addr, offset, INT_ASCII_BufferLen);
				return INT_ASCII_BufferLen;
			case LONG:
				com.prilavia.io.IOBuffer.copy(LONG_ASCII_Buffer, 0, addr, offset, LONG_ASCII_BufferLen);
				return LONG_ASCII_BufferLen;
			case FLOAT:
				com.prilavia.io.IOBuffer.copy(FLOAT_ASCII_Buffer, 0, addr, offset, FLOAT_ASCII_BufferLen);
				return FLOAT_ASCII_BufferLen;
			case DOUBLE:
				com.prilavia.io.IOBuffer.copy(DOUBLE_ASCII_Buffer, 0, addr, offset, DOUBLE_ASCII_BufferLen);
				return DOUBLE_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	/**
	 * Declared above the static block because static initializers run in textual order; the
	 * block's insert calls would otherwise find this field null.
	 */
	private static final EnumIndex _index = new EnumIndex();
	// Case-insensitive trie over the constant names, used by fromName.
	private static final class  EnumIndex {
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private SrvMonSeriesType _value;
		private final void insert(SrvMonSeriesType value, int pos) {
			final String key = value.name();
			// Only the end of a full key gets a value, so a node reached by a prefix such as "DOU"
			// has none.
			if (pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
				final int idx = Character.toLowerCase((int)key.charAt(pos));
				if (_children[idx] == null) {
					_children[idx] = new EnumIndex();
				}
				_children[idx].insert(value, pos + 1);
			}
		}
		final void insert(SrvMonSeriesType value) {
			insert(value, 0);
		}
		final EnumIndex next(char c) {
			return _children[Character.toLowerCase((int)c)];
		}
		final SrvMonSeriesType value() {
			return _value;
		}
	}
	/**
	 * Counts every character read in parsedCount, the delimiter included. For "int," with delim
	 * ',' the walk passes i, n and t, then returns INT with parsedCount 4. After a character with
	 * no child the node stays null, but reading continues to the delimiter. A prefix like "in,",
	 * an unknown character, or reaching limit first leaves ret null, and the method throws.
	 */
	public static final SrvMonSeriesType fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SrvMonSeriesType ret = null;
		boolean successfulParse = false;
		parsedCount.value = 0;
		while (offset + parsedCount.value < limit) {
			final char c = (char)com.prilavia.io.IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			}
			index = index != null ? index.next(c) : null;
		}
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}
	public static final SrvMonSeriesType fromValue(int val) {
		switch(val) {
			case 1:
				return BYTE;
			case 2:
				return SHORT;
			case 3:
				return INT;
			case 4:
				return LONG;
			case 5:
				return FLOAT;
			case 6:
				return DOUBLE;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}
	/**
	 * Codes and values are the same numbers, so this just delegates; fromCodeString("2") gives
	 * SHORT, and a non-numeric string throws NumberFormatException from Integer.parseInt.
	 */
	public static final SrvMonSeriesType fromCode(int code) {
		return fromValue(code);
	}
	public static final SrvMonSeriesType fromCodeString(final String value) {
		return fromCode(Integer.parseInt(value));
	}
	public static final Class<?> getCodeType() {
		return Integer.class;
	}
	public final String getCodeString() {
		return String.valueOf(val);
	}
	static {
		// Each name is encoded as US-ASCII, copied into a new native block of exactly its length,
		// and added to the trie. A new constant needs these three steps here plus cases in each
		// switch.
		byte[] bytes = null;
		bytes = BYTE.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		BYTE_ASCII_BufferLen = bytes.length;
		BYTE_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(BYTE_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(BYTE);
		bytes = SHORT.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		SHORT_ASCII_BufferLen = bytes.length;
		SHORT_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(SHORT_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SHORT);
		bytes = INT.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		INT_ASCII_BufferLen = bytes.length;
		INT_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(INT_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(INT);
		bytes = LONG.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		LONG_ASCII_BufferLen = bytes.length;
		LONG_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(LONG_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(LONG);
		bytes = FLOAT.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		FLOAT_ASCII_BufferLen = bytes.length;
		FLOAT_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(FLOAT_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(FLOAT);
		bytes = DOUBLE.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		DOUBLE_ASCII_BufferLen = bytes.length;
		DOUBLE_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(DOUBLE_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(DOUBLE);
	}
	/**
	 * Built after the constants exist, in declaration order, and cannot be modified.
	 */
	public static final java.util.List<SrvMonSeriesType> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
	public static final SrvMonSeriesType[] EMPTY_ARRAY = new SrvMonSeriesType[0];
}

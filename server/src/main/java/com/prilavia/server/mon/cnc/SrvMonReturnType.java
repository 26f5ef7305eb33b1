/*
 * Enumerates ten return types, each with a fixed wire code from 1 to 10, and converts between
 * constant, code and ASCII name. The static block encodes each name once into a native memory
 * block and inserts it into a case-insensitive character trie. nameASCIILen and nameTo then write
 * names into native buffers without building Strings, and fromName parses a delimited name from a
 * native buffer by walking that trie. fromValue, fromCode and fromCodeString map codes back to
 * constants and reject unknown ones with IllegalArgumentException.
 */
package com.prilavia.server.mon.cnc;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonReturnType {
	BOOLEAN(1),
	BYTE(2),
	CHAR(3),
	SHORT(4),
	INT(5),
	LONG(6),
	FLOAT(7),
	DOUBLE(8),
	DATE(9),
	STRING(10);
	final public int val;
	private SrvMonReturnType(int val) {
		this.val = val;
	}
	/**
	 * Accepts exactly the codes 1 through 10 and nothing else. This must be kept in step with
	 * fromValue, which throws for any code that this method rejects.
	 */
	public static final boolean hasValue(int val) {
		switch(val) {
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
				return true;
		}
		return false;
	}
	/**
	 * Each constant has a pair of fields: the byte count of its US-ASCII name and the native
	 * address of a block holding those bytes. Both are filled once in the static block and never
	 * changed.
	 */
	private final static int BOOLEAN_ASCII_BufferLen;
	private final static long BOOLEAN_ASCII_Buffer;
	private final static int BYTE_ASCII_BufferLen;
	private final static long BYTE_ASCII_Buffer;
	private final static int CHAR_ASCII_BufferLen;
	private final static long CHAR_ASCII_Buffer;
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
	private final static int DATE_ASCII_BufferLen;
	private final static long DATE_ASCII_Buffer;
	private final static int STRING_ASCII_BufferLen;
	private final static long STRING_ASCII_Buffer;
	/**
	 * Returns the byte count of the name that nameTo would write. For example, INT gives 3 and
	 * BOOLEAN gives 7, so a caller can size a buffer before writing.
	 */
	public static final int nameASCIILen(SrvMonReturnType val) {
		switch(val) {
			case BOOLEAN:
				return BOOLEAN_ASCII_BufferLen;
			case BYTE:
				return BYTE_ASCII_BufferLen;
			case CHAR:
				return CHAR_ASCII_BufferLen;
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
			case DATE:
				return DATE_ASCII_BufferLen;
			case STRING:
				return STRING_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	/**
	 * Copies the pre-encoded name bytes to addr starting at offset and returns the count, such as
	 * 6 for DOUBLE. The caller must already have that much room past offset, because no bounds are
	 * checked here.
	 */
	public static final int nameTo(SrvMonReturnType val, long addr, int offset) {
		switch(val) {
			case BOOLEAN:
				com.prilavia.io.IOBuffer.copy(BOOLEAN_ASCII_Buffer, 0, addr, offset, BOOLEAN_ASCII_BufferLen);
				return BOOLEAN_ASCII_BufferLen;
			case BYTE:
				com.prilavia.io.IOBuffer.copy(BYTE_ASCII_Buffer, 0, addr, offset, BYTE_ASCII_BufferLen);
				return BYTE_ASCII_BufferLen;
			case CHAR:
				com.prilavia.io.IOBuffer.copy(CHAR_ASCII_Buffer, 0, addr, offset, CHAR_ASCII_BufferLen);
				return CHAR_ASCII_BufferLen;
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
			case DATE:
				com.prilavia.io.IOBuffer.copy(DATE_ASCII_Buffer, 0, addr, offset, DATE_ASCII_BufferLen);
				return DATE_ASCII_BufferLen;
			case STRING:
				com.prilavia.io.IOBuffer.copy(STRING_ASCII_Buffer, 0, addr, offset, STRING_ASCII_BufferLen);
				return STRING_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	/**
	 * The root of the name trie. It is declared before the static block, so it already exists when
	 * the block calls insert.
	 */
	private static final EnumIndex _index = new EnumIndex();
	private static final class EnumIndex {
		/**
		 * Each node has one slot for each char code from 0 to 255, indexed by the lowercased
		 * character. As a result, "INT", "int" and "Int" all follow the same path.
		 */
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private SrvMonReturnType _value;
		/**
		 * Recurses one character at a time, creating child nodes as needed. When pos reaches the
		 * end of the name, that node stores the constant. For LONG, the path runs l, o, n, g, and
		 * the fourth node holds LONG.
		 */
		private final void insert(SrvMonReturnType value, int pos) {
			final String key = value.name();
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
		final void insert(SrvMonReturnType value) {
			insert(value, 0);
		}
		/**
		 * Returns null when no name continues with this character, which fromName then carries
		 * forward as a dead end.
		 */
		final EnumIndex next(char c) {
			return _children[Character.toLowerCase((int)c)];
		}
		final SrvMonReturnType value() {
			return _value;
		}
	}
	/**
	 * Reads ASCII characters from addr, starting at offset and stopping before limit, until it
	 * reaches delim. It returns the constant stored at the trie node reached at that point.
	 * parsedCount.value ends up counting every character read, including the delimiter. Example
	 * with delim ',': "date,x" reads d, a, t, e and then the comma, returns DATE, and sets
	 * parsedCount to 5.
	 */
	public static final SrvMonReturnType fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SrvMonReturnType ret = null;
		// The count is reset here, so a ParsedCount can be reused across calls.
		parsedCount.value = 0;
		while (offset + parsedCount.value < limit) {
			final char c = (char)com.prilavia.io.IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			// A match needs both the delimiter and a node that holds a value. A plain prefix such
			// as "DOU," stops at a node with no value and gives null.
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			}
			// Once a character leaves the trie, index stays null for the rest of the walk, so
			// "INTX," resolves to nothing rather than to INT.
			index = index != null ? index.next(c) : null;
		}
		// This throws both when nothing matched and when limit was reached without a delimiter, so
		// a name at the very end of the buffer must still be followed by delim.
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}
	/**
	 * The inverse of the val field. Codes outside 1 to 10 throw IllegalArgumentException rather
	 * than returning null.
	 */
	public static final SrvMonReturnType fromValue(int val) {
		switch(val) {
			case 1:
				return BOOLEAN;
			case 2:
				return BYTE;
			case 3:
				return CHAR;
			case 4:
				return SHORT;
			case 5:
				return INT;
			case 6:
				return LONG;
			case 7:
				return FLOAT;
			case 8:
				return DOUBLE;
			case 9:
				return DATE;
			case 10:
				return STRING;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}
	public static final SrvMonReturnType fromCode(int code) {
		return fromValue(code);
	}
	/**
	 * Parses the decimal text first, so non-numeric input fails with NumberFormatException before
	 * any code lookup happens.
	 */
	public static final SrvMonReturnType fromCodeString(final String value) {
		return fromCode(Integer.parseInt(value));
	}
	public static final Class<?> getCodeType() {
		return Integer.class;
	}
	public final String getCodeString() {
		return String.valueOf(val);
	}
	static {
		// For each constant in declaration order, this encodes the name as US-ASCII, allocates a
		// native block of exactly that length, copies the bytes in, and adds the constant to the
		// trie. The blocks are never freed and live as long as the class does.
		byte[] bytes = null;
		bytes = BOOLEAN.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		BOOLEAN_ASCII_BufferLen = bytes.length;
		BOOLEAN_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(BOOLEAN_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(BOOLEAN);
		bytes = BYTE.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		BYTE_ASCII_BufferLen = bytes.length;
		BYTE_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(BYTE_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(BYTE);
		bytes = CHAR.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		CHAR_ASCII_BufferLen = bytes.length;
		CHAR_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(CHAR_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(CHAR);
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
		bytes = DATE.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		DATE_ASCII_BufferLen = bytes.length;
		DATE_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(DATE_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(DATE);
		bytes = STRING.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		STRING_ASCII_BufferLen = bytes.length;
		STRING_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(STRING_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(STRING);
	}
	/**
	 * A read-only view of values() in declaration order, so it is BOOLEAN first and STRING last.
	 */
	public static final java.util.List<SrvMonReturnType> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
	public static final SrvMonReturnType[] EMPTY_ARRAY = new SrvMonReturnType[0];
}

/*
 * Maps six named states, Loaded through Unloaded, to fixed integer codes 1 to 6 and converts
 * between the constants, those codes and their ASCII names held in native memory. The static
 * initializer encodes each constant's name() once into its own native block and records its
 * length. It then inserts that name into a case-insensitive trie. nameTo and nameASCIILen read
 * those blocks, and fromName walks the trie over bytes in native memory. Conversions from a code
 * go through fromValue, which fromCode and fromCodeString wrap.
 */
package com.prilavia.server.mon;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonAppState {
	/**
	 * The number in parentheses is stored in val. fromValue, hasValue and getCodeString use it
	 * rather than ordinal(), so constants can be reordered as long as each keeps its number.
	 */
	Loaded(1),
	Initialized(2),
	Started(3),
	Active(4),
	Stopped(5),
	Unloaded(6);
	final public int val;
	private SrvMonAppState(int val) {
		this.val = val;
	}
	/**
	 * Returns true only for the six declared codes, so a caller can check a code before fromValue,
	 * which throws on anything else. For example 0 or 7 gives false.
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
	 * Each pair holds the native address and byte length of one constant's ASCII name. As blank
	 * static finals, they must all be assigned in the static initializer below before any method
	 * reads them.
	 */
	private final static int Loaded_ASCII_BufferLen;
	private final static long Loaded_ASCII_Buffer;
	private final static int Initialized_ASCII_BufferLen;
	private final static long Initialized_ASCII_Buffer;
	private final static int Started_ASCII_BufferLen;
	private final static long Started_ASCII_Buffer;
	private final static int Active_ASCII_BufferLen;
	private final static long Active_ASCII_Buffer;
	private final static int Stopped_ASCII_BufferLen;
	private final static long Stopped_ASCII_Buffer;
	private final static int Unloaded_ASCII_BufferLen;
	private final static long Unloaded_ASCII_Buffer;
	/**
	 * Gives the byte count nameTo would write for the constant, so a caller can reserve room
	 * first; for Initialized that is 11. A null argument fails at the switch itself, before any
	 * case is tried.
	 */
	public static final int nameASCIILen(SrvMonAppState val) {
		switch(val) {
			case Loaded:
				return Loaded_ASCII_BufferLen;
			case Initialized:
				return Initialized_ASCII_BufferLen;
			case Started:
				return Started_ASCII_BufferLen;
			case Active:
				return Active_ASCII_BufferLen;
			case Stopped:
				return Stopped_ASCII_BufferLen;
			case Unloaded:
				return Unloaded_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	/**
	 * Copies the constant's ASCII name from its preallocated block to addr plus offset and returns
	 * the number of bytes written. There is no bounds check, so the target needs nameASCIILen
	 * bytes free at that offset.
	 */
	public static final int nameTo(SrvMonAppState val, long addr, int offset) {
		switch(val) {
			case Loaded:
				com.prilavia.io.IOBuffer.copy(Loaded_ASCII_Buffer, 0, addr, offset, Loaded_ASCII_BufferLen);
				return Loaded_ASCII_BufferLen;
			case Initialized:
				com.prilavia.io.IOBuffer.copy(Initialized_ASCII_Buffer, 0, addr, offset, Initialized_ASCII_BufferLen);
				return Initialized_ASCII_BufferLen;
			case Started:
				com.prilavia.io.IOBuffer.copy(Started_ASCII_Buffer, 0, addr, offset, Started_ASCII_BufferLen);
				return Started_ASCII_BufferLen;
			case Active:
				com.prilavia.io.IOBuffer.copy(Active_ASCII_Buffer, 0, addr, offset, Active_ASCII_BufferLen);
				return Active_ASCII_BufferLen;
			case Stopped:
				com.prilavia.io.IOBuffer.copy(Stopped_ASCII_Buffer, 0, addr, offset, Stopped_ASCII_BufferLen);
				return Stopped_ASCII_BufferLen;
			case Unloaded:
				com.prilavia.io.IOBuffer.copy(Unloaded_ASCII_Buffer, 0, addr, offset, Unloaded_ASCII_BufferLen);
				return Unloaded_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	private static final EnumIndex _index = new EnumIndex();
	/**
	 * A trie with one 256-slot child array per node, indexed by the lowercased character at each
	 * position. The node reached after the last character is marked as a leaf and holds the
	 * constant. Because insert and next both lowercase, 'STARTED' and 'started' reach the same
	 * node.
	 */
	private static final class EnumIndex {
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private SrvMonAppState _value;
		private final void insert(SrvMonAppState value, int pos) {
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
		final void insert(SrvMonAppState value) {
			insert(value, 0);
		}
		final EnumIndex next(char c) {
			return _children[Character.toLowerCase((int)c)];
		}
		final SrvMonAppState value() {
			return _value;
		}
	}
	/**
	 * Reads ASCII characters from addr at offset, stepping through the trie until it meets delim,
	 * and returns the constant at that node. parsedCount.value ends as the number of bytes
	 * consumed, including the delimiter; 'active,' with delim ',' yields Active and a count of 7.
	 * An unknown name, an empty name, or no delimiter before limit each leave ret null and reach
	 * the exception below.
	 */
	public static final SrvMonAppState fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SrvMonAppState ret = null;
		parsedCount.value = 0;
		while (offset + parsedCount.value < limit) {
			final char c = (char)com.prilavia.io.IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			}
			// Once a character has no child, index stays null but the loop keeps reading up to the
			// delimiter, so parsedCount still spans the whole token before the throw.
			index = index != null ? index.next(c) : null;
		}
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}
	public static final SrvMonAppState fromValue(int val) {
		switch(val) {
			case 1:
				return Loaded;
			case 2:
				return Initialized;
			case 3:
				return Started;
			case 4:
				return Active;
			case 5:
				return Stopped;
			case 6:
				return Unloaded;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}
	public static final SrvMonAppState fromCode(int code) {
		return fromValue(code);
	}
	/**
	 * Parses the decimal form that getCodeString produces. Integer.parseInt throws
	 * NumberFormatException for non-numeric text, and a number outside 1 to 6 gets fromValue's
	 * IllegalArgumentException.
	 */
	public static final SrvMonAppState fromCodeString(final String value) {
		return fromCode(Integer.parseInt(value));
	}
	public static final Class<?> getCodeType() {
		return Integer.class;
	}
	public final String getCodeString() {
		return String.valueOf(val);
	}
	static {
		// Runs after the constants exist, handling them in declaration order. For each one it
		// encodes name() as US-ASCII, copies the bytes into a fresh native block of exactly that
		// length and adds the constant to the trie.
		byte[] bytes = null;
		bytes = Loaded.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Loaded_ASCII_BufferLen = bytes.length;
		Loaded_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Loaded_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Loaded);
		bytes = Initialized.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Initialized_ASCII_BufferLen = bytes.length;
		Initialized_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Initialized_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Initialized);
		bytes = Started.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Started_ASCII_BufferLen = bytes.length;
		Started_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Started_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Started);
		bytes = Active.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Active_ASCII_BufferLen = bytes.length;
		Active_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Active_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Active);
		bytes = Stopped.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Stopped_ASCII_BufferLen = bytes.length;
		Stopped_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Stopped_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Stopped);
		bytes = Unloaded.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Unloaded_ASCII_BufferLen = bytes.length;
		Unloaded_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Unloaded_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Unloaded);
	}
	/**
	 * Built after the static block from one values() copy and wrapped unmodifiable, so callers can
	 * iterate the constants without cloning the array each time.
	 */
	public static final java.util.List<SrvMonAppState> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
	public static final SrvMonAppState[] EMPTY_ARRAY = new SrvMonAppState[0];
}

/*
 * Maps the three role constants to fixed integer codes and to their ASCII names, and converts back
 * from either form. A static block encodes each name once into a native memory block and inserts
 * it into a case-insensitive character trie. nameASCIILen and nameTo copy those cached bytes out,
 * while fromName walks the trie one byte at a time until a delimiter. Integer codes go through
 * hasValue, fromValue and the fromCode wrappers.
 */
package com.prilavia.server.mon;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonAppStoreICRRole {
	None(1),
	Sender(2),
	StandaloneReceiver(3);
	final public int val;
	private SrvMonAppStoreICRRole(int val) {
		this.val = val;
	}
	/**
	 * Accepts exactly the codes 1 to 3 that the constants carry, so a caller can test a code
	 * before fromValue, which throws on the same unknown codes.
	 */
	public static final boolean hasValue(int val) {
		switch(val) {
			case 1:
			case 2:
			case 3:
				return true;
		}
		return false;
	}
	/**
	 * Length and native address of each constant's ASCII name, filled once by the static block
	 * below and read by nameASCIILen and nameTo.
	 */
	private final static int None_ASCII_BufferLen;
	private final static long None_ASCII_Buffer;
	private final static int Sender_ASCII_BufferLen;
	private final static long Sender_ASCII_Buffer;
	private final static int StandaloneReceiver_ASCII_BufferLen;
	private final static long StandaloneReceiver_ASCII_Buffer;
	public static final int nameASCIILen(SrvMonAppStoreICRRole val) {
		switch(val) {
			case None:
				return None_ASCII_BufferLen;
			case Sender:
				return Sender_ASCII_BufferLen;
			case StandaloneReceiver:
				return StandaloneReceiver_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	/**
	 * Writes the cached name bytes at addr+offset and returns how many were written, for example 6
	 * for Sender; the caller must have room for nameASCIILen bytes there.
	 */
	public static final int nameTo(SrvMonAppStoreICRRole val, long addr, int offset) {
		switch(val) {
			case None:
				com.prilavia.io.IOBuffer.copy(None_ASCII_Buffer, 0, addr, offset, None_ASCII_BufferLen);
				return None_ASCII_BufferLen;
			case Sender:
				com.prilavia.io.IOBuffer.copy(Sender_ASCII_Buffer, 0, addr, offset, Sender_ASCII_BufferLen);
				return Sender_ASCII_BufferLen;
			case StandaloneReceiver:
				com.prilavia.io.IOBuffer.copy(StandaloneReceiver_ASCII_Buffer, 0, addr, offset, StandaloneReceiver_ASCII_BufferLen);
				return StandaloneReceiver_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	private static final EnumIndex _index = new EnumIndex();
	/**
	 * Trie of lower-cased name characters with 256 child slots per node, one per byte value; the
	 * node reached after the last character of a name holds that constant.
	 */
	private static final class EnumIndex {
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private SrvMonAppStoreICRRole _value;
		private final void insert(SrvMonAppStoreICRRole value, int pos) {
			final String key = value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
				// Keys are lower-cased both on insert and on lookup, so "SENDER", "sender" and
				// "Sender" all reach the same node.
				final int idx = Character.toLowerCase((int)key.charAt(pos));
				if (_children[idx] == null) {
					_children[idx] = new EnumIndex();
				}
				_children[idx].insert(value, pos + 1);
			}
		}
		final void insert(SrvMonAppStoreICRRole value) {
			insert(value, 0);
		}
		final EnumIndex next(char c) {
			return _children[Character.toLowerCase((int)c)];
		}
		final SrvMonAppStoreICRRole value() {
			return _value;
		}
	}
	/**
	 * Reads bytes from addr+offset up to limit, stepping through the trie, and returns the
	 * constant held by the current node when delim is read. parsedCount ends as the number of
	 * bytes consumed including the delimiter, so "sender," yields Sender with 7. It throws when no
	 * delimiter appears before limit, when a character leaves the trie, or when the delimiter
	 * arrives at an inner node such as after "Send".
	 */
	public static final SrvMonAppStoreICRRole fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SrvMonAppStoreICRRole ret = null;
		parsedCount.value = 0;
		while (offset + parsedCount.value < limit) {
			final char c = (char)com.prilavia.io.IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			}
			// Once a character has no child the walk carries a null index but keeps reading, so
			// the error surfaces only at the delimiter or at the limit.
			index = index != null ? index.next(c) : null;
		}
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}
	public static final SrvMonAppStoreICRRole fromValue(int val) {
		switch(val) {
			case 1:
				return None;
			case 2:
				return Sender;
			case 3:
				return StandaloneReceiver;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}
	public static final SrvMonAppStoreICRRole fromCode(int code) {
		return fromValue(code);
	}
	/**
	 * Parses the decimal code, so "2" gives Sender; non-numeric text fails in Integer.parseInt
	 * with NumberFormatException before fromValue is reached.
	 */
	public static final SrvMonAppStoreICRRole fromCodeString(final String value) {
		return fromCode(Integer.parseInt(value));
	}
	public static final Class<?> getCodeType() {
		return Integer.class;
	}
	public final String getCodeString() {
		return String.valueOf(val);
	}
	static {
		// Static initialization runs in declaration order, so _index already exists when each name
		// is inserted; each name is encoded as US-ASCII, copied into a native block sized to it,
		// and added to the trie.
		byte[] bytes = null;
		bytes = None.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		None_ASCII_BufferLen = bytes.length;
		None_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(None_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(None);
		bytes = Sender.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Sender_ASCII_BufferLen = bytes.length;
		Sender_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Sender_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Sender);
		bytes = StandaloneReceiver.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		StandaloneReceiver_ASCII_BufferLen = bytes.length;
		StandaloneReceiver_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(StandaloneReceiver_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(StandaloneReceiver);
	}
	/**
	 * Built after the static block; an unmodifiable list in declaration order: None, Sender,
	 * StandaloneReceiver.
	 */
	public static final java.util.List<SrvMonAppStoreICRRole> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
	public static final SrvMonAppStoreICRRole[] EMPTY_ARRAY = new SrvMonAppStoreICRRole[0];
}

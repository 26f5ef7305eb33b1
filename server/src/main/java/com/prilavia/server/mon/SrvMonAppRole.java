/*
 * Maps three roles to integer codes and converts between a role and either its code or its ASCII
 * name held in native memory. The static block encodes each constant's name into its own memory
 * block and inserts the constant into a case-insensitive character trie. nameTo copies those
 * stored bytes out, and fromName walks the trie one character at a time until a delimiter.
 */
package com.prilavia.server.mon;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonAppRole {
	Primary(1),
	Backup(2),
	Standalone(3);
	final public int val;
	private SrvMonAppRole(int val) {
		this.val = val;
	}
	/**
	 * Accepts exactly the codes fromValue accepts: 1, 2 or 3 give true, while 0 or 4 give false.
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
	private final static int Primary_ASCII_BufferLen;
	private final static long Primary_ASCII_Buffer;
	private final static int Backup_ASCII_BufferLen;
	private final static long Backup_ASCII_Buffer;
	private final static int Standalone_ASCII_BufferLen;
	private final static long Standalone_ASCII_Buffer;
	public static final int nameASCIILen(SrvMonAppRole val) {
		switch(val) {
			case Primary:
				return Primary_ASCII_BufferLen;
			case Backup:
				return Backup_ASCII_BufferLen;
			case Standalone:
				return Standalone_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	/**
	 * Writes the name bytes at offset within addr and returns the count so the caller can advance
	 * its position; the destination needs room for nameASCIILen bytes.
	 */
	public static final int nameTo(SrvMonAppRole val, long addr, int offset) {
		switch(val) {
			case Primary:
				com.prilavia.io.IOBuffer.copy(Primary_ASCII_Buffer, 0, addr, offset, Primary_ASCII_BufferLen);
				return Primary_ASCII_BufferLen;
			case Backup:
				com.prilavia.io.IOBuffer.copy(Backup_ASCII_Buffer, 0, addr, offset, Backup_ASCII_BufferLen);
				return Backup_ASCII_BufferLen;
			case Standalone:
				com.prilavia.io.IOBuffer.copy(Standalone_ASCII_Buffer, 0, addr, offset, Standalone_ASCII_BufferLen);
				return Standalone_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	private static final EnumIndex _index = new EnumIndex();
	private static final class EnumIndex {
		/**
		 * Slots are indexed by the lowercased character code, so each trie level branches on one
		 * character regardless of case.
		 */
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private SrvMonAppRole _value;
		private final void insert(SrvMonAppRole value, int pos) {
			final String key = value.name();
			// A node is marked as a leaf only where a full name ends, so a node reached by a bare
			// prefix keeps a null value.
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
		final void insert(SrvMonAppRole value) {
			insert(value, 0);
		}
		final EnumIndex next(char c) {
			return _children[Character.toLowerCase((int)c)];
		}
		final SrvMonAppRole value() {
			return _value;
		}
	}
	/**
	 * Reads from offset up to limit and stops at the first delim; parsedCount.value ends as the
	 * bytes consumed, including the delimiter. With "backup," and a comma delimiter, 7 bytes are
	 * consumed and Backup is returned. The call throws if no delimiter appears before limit, or if
	 * the text is a prefix like "Back,".
	 */
	public static final SrvMonAppRole fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SrvMonAppRole ret = null;
		parsedCount.value = 0;
		while (offset + parsedCount.value < limit) {
			final char c = (char)com.prilavia.io.IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			}
			// After an unknown character the index stays null, so the scan still runs to the
			// delimiter and then rejects the name.
			index = index != null ? index.next(c) : null;
		}
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}
	public static final SrvMonAppRole fromValue(int val) {
		switch(val) {
			case 1:
				return Primary;
			case 2:
				return Backup;
			case 3:
				return Standalone;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}
	public static final SrvMonAppRole fromCode(int code) {
		return fromValue(code);
	}
	public static final SrvMonAppRole fromCodeString(final String value) {
		// Integer.parseInt throws NumberFormatException for non-numeric text before any role
		// lookup happens.
		return fromCode(Integer.parseInt(value));
	}
	public static final Class<?> getCodeType() {
		return Integer.class;
	}
	public final String getCodeString() {
		return String.valueOf(val);
	}
	static {
		byte[] bytes = null;
		// US-ASCII gives one byte per character, so the buffer length equals the name length, for
		// example 7 for Primary.
		bytes = Primary.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Primary_ASCII_BufferLen = bytes.length;
		Primary_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Primary_ASCII_Buffer, 0, bytes, 0, bytes.length);
		// _index is initialized earlier in textual order, so it exists before this block inserts
		// into it.
		_index.insert(Primary);
		bytes = Backup.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Backup_ASCII_BufferLen = bytes.length;
		Backup_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Backup_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Backup);
		bytes = Standalone.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Standalone_ASCII_BufferLen = bytes.length;
		Standalone_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Standalone_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Standalone);
	}
	/**
	 * Lists the constants in declaration order and rejects any modification.
	 */
	public static final java.util.List<SrvMonAppRole> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
	public static final SrvMonAppRole[] EMPTY_ARRAY = new SrvMonAppRole[0];
}

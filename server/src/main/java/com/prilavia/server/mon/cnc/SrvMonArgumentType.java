/*
 * Defines an enum that maps integer wire codes to constants and parses constant names out of
 * native ASCII buffers. No constants are declared. As a result, hasValue is false for every int,
 * and fromValue, fromCode and fromCodeString throw for any number. The name trie also stays empty,
 * so fromName throws once it reaches a delimiter. VALUES and EMPTY_ARRAY are both empty.
 */
package com.prilavia.server.mon.cnc;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonArgumentType {
;
	final public int val;
	private SrvMonArgumentType(int val) {
		this.val = val;
	}
	public static final boolean hasValue(int val) {
		return false;
	}
	/**
	 * The switch has no case labels, so every call ends in the default branch or fails on the
	 * switch itself.
	 */
	public static final int nameASCIILen(SrvMonArgumentType val) {
		switch(val) {
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	public static final int nameTo(SrvMonArgumentType val, long addr, int offset) {
		switch(val) {
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	private static final EnumIndex _index = new EnumIndex();
	/**
	 * Case-insensitive trie keyed by lower-cased character codes. Each node has 256 child slots
	 * and holds the constant whose full name ends at that node.
	 */
	private static final class EnumIndex {
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private SrvMonArgumentType _value;
		private final void insert(SrvMonArgumentType value, int pos) {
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
		final void insert(SrvMonArgumentType value) {
			insert(value, 0);
		}
		final EnumIndex next(char c) {
			return _children[Character.toLowerCase((int)c)];
		}
		final SrvMonArgumentType value() {
			return _value;
		}
	}
	/**
	 * Walks the trie one ASCII char at a time from addr + offset. parsedCount.value counts the
	 * chars consumed, including the delimiter; for "ab," with delim ',' it ends at 3. The node's
	 * constant is taken only when the delimiter is found. Reaching limit first, or a path with no
	 * constant, leaves ret null and throws.
	 */
	public static final SrvMonArgumentType fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SrvMonArgumentType ret = null;
		parsedCount.value = 0;
		while (offset + parsedCount.value < limit) {
			final char c = (char)com.prilavia.io.IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			}
			// Once a character has no child the index stays null, but the scan keeps consuming up
			// to the delimiter so parsedCount still covers the whole token.
			index = index != null ? index.next(c) : null;
		}
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}
	public static final SrvMonArgumentType fromValue(int val) {
		switch(val) {
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}
	public static final SrvMonArgumentType fromCode(int code) {
		return fromValue(code);
	}
	/**
	 * Parses the text as a decimal int first, so non-numeric input fails with
	 * NumberFormatException before any lookup.
	 */
	public static final SrvMonArgumentType fromCodeString(final String value) {
		return fromCode(Integer.parseInt(value));
	}
	public static final Class<?> getCodeType() {
		return Integer.class;
	}
	public final String getCodeString() {
		return String.valueOf(val);
	}
	static {
	}
	public static final java.util.List<SrvMonArgumentType> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
	public static final SrvMonArgumentType[] EMPTY_ARRAY = new SrvMonArgumentType[0];
}

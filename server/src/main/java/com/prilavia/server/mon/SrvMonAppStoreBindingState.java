package com.prilavia.server.mon;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonAppStoreBindingState {
	Opening(1),
	Open(2),
	Closed(3),
	Failed(4),
	Unknown(5);
	final public int val;
	private SrvMonAppStoreBindingState(int val) {
		this.val = val;
	}
	public static final boolean hasValue(int val) {
		switch(val) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				return true;
		}
		return false;
	}
	private final static int Opening_ASCII_BufferLen;
	private final static long Opening_ASCII_Buffer;
	private final static int Open_ASCII_BufferLen;
	private final static long Open_ASCII_Buffer;
	private final static int Closed_ASCII_BufferLen;
	private final static long Closed_ASCII_Buffer;
	private final static int Failed_ASCII_BufferLen;
	private final static long Failed_ASCII_Buffer;
	private final static int Unknown_ASCII_BufferLen;
	private final static long Unknown_ASCII_Buffer;
	public static final int nameASCIILen(SrvMonAppStoreBindingState val) {
		switch(val) {
			case Opening:
				return Opening_ASCII_BufferLen;
			case Open:
				return Open_ASCII_BufferLen;
			case Closed:
				return Closed_ASCII_BufferLen;
			case Failed:
				return Failed_ASCII_BufferLen;
			case Unknown:
				return Unknown_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	public static final int nameTo(SrvMonAppStoreBindingState val, long addr, int offset) {
		switch(val) {
			case Opening:
				com.prilavia.io.IOBuffer.copy(Opening_ASCII_Buffer, 0, addr, offset, Opening_ASCII_BufferLen);
				return Opening_ASCII_BufferLen;
			case Open:
				com.prilavia.io.IOBuffer.copy(Open_ASCII_Buffer, 0, addr, offset, Open_ASCII_BufferLen);
				return Open_ASCII_BufferLen;
			case Closed:
				com.prilavia.io.IOBuffer.copy(Closed_ASCII_Buffer, 0, addr, offset, Closed_ASCII_BufferLen);
				return Closed_ASCII_BufferLen;
			case Failed:
				com.prilavia.io.IOBuffer.copy(Failed_ASCII_Buffer, 0, addr, offset, Failed_ASCII_BufferLen);
				return Failed_ASCII_BufferLen;
			case Unknown:
				com.prilavia.io.IOBuffer.copy(Unknown_ASCII_Buffer, 0, addr, offset, Unknown_ASCII_BufferLen);
				return Unknown_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}
	private static final EnumIndex _index = new EnumIndex();
	private static final class EnumIndex {
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private SrvMonAppStoreBindingState _value;
		private final void insert(SrvMonAppStoreBindingState value, int pos) {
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
		final void insert(SrvMonAppStoreBindingState value) {
			insert(value, 0);
		}
		final EnumIndex next(char c) {
			return _children[Character.toLowerCase((int)c)];
		}
		final SrvMonAppStoreBindingState value() {
			return _value;
		}
	}
	public static final SrvMonAppStoreBindingState fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SrvMonAppStoreBindingState ret = null;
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
	public static final SrvMonAppStoreBindingState fromValue(int val) {
		switch(val) {
			case 1:
				return Opening;
			case 2:
				return Open;
			case 3:
				return Closed;
			case 4:
				return Failed;
			case 5:
				return Unknown;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}
	public static final SrvMonAppStoreBindingState fromCode(int code) {
		return fromValue(code);
	}
	public static final SrvMonAppStoreBindingState fromCodeString(final String value) {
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
		bytes = Opening.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Opening_ASCII_BufferLen = bytes.length;
		Opening_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Opening_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Opening);
		bytes = Open.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Open_ASCII_BufferLen = bytes.length;
		Open_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Open_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Open);
		bytes = Closed.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Closed_ASCII_BufferLen = bytes.length;
		Closed_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Closed_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Closed);
		bytes = Failed.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Failed_ASCII_BufferLen = bytes.length;
		Failed_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Failed_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Failed);
		bytes = Unknown.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
		Unknown_ASCII_BufferLen = bytes.length;
		Unknown_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(Unknown_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Unknown);
	}
	public static final java.util.List<SrvMonAppStoreBindingState> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
	public static final SrvMonAppStoreBindingState[] EMPTY_ARRAY = new SrvMonAppStoreBindingState[0];
}

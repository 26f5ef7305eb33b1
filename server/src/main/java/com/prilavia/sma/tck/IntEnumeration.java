/*
 * Maps two constants to the integer codes 1 and 2 and converts between constants, codes, decimal
 * code strings and US-ASCII names held in native memory. At class load the static block writes
 * each name into a native memory block and inserts it into a case-insensitive trie. nameTo and
 * nameASCIILen read those blocks, and fromName walks the trie one character at a time. hasValue,
 * fromValue and the switch cases must be kept in step when a constant is added.
 */
package com.prilavia.sma.tck;

/**
 * Test enum of non-zero int
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum IntEnumeration
{
	IntValue1(1),
	IntValue2(2),
	;

    /**
     * Length and native address of each constant's ASCII name, assigned only in the static block;
     * for IntValue1 the length is 9.
     */
    private static final int IntValue1_ASCII_BufferLen;
    private static final long IntValue1_ASCII_Buffer;
    private static final int IntValue2_ASCII_BufferLen;
    private static final long IntValue2_ASCII_Buffer;

	public final int val;

	IntEnumeration(int val)
	{
		this.val = val;
	}
	/**
	 * True only for 1 and 2, exactly the codes fromValue accepts without throwing.
	 */
	public static final boolean hasValue(int val)
	{
		switch(val)
		{
			case 1:
				return true;

			case 2:
				return true;
			default:
				return false;
		}
	}



	public static final int nameASCIILen(com.prilavia.sma.tck.IntEnumeration val)
	{
		switch(val)
		{

			case IntValue1:
				return IntValue1_ASCII_BufferLen;

			case IntValue2:
				return IntValue2_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

    /**
     * Copies the name bytes to addr plus offset and returns the count written, which equals
     * nameASCIILen for the same constant, so space can be reserved first; a null constant fails in
     * the switch with a NullPointerException.
     */
    public static final int nameTo(com.prilavia.sma.tck.IntEnumeration val, long addr, int offset)
    {
        switch(val)
        {

            case IntValue1:
                com.prilavia.io.IOBuffer.copy(IntValue1_ASCII_Buffer, 0, addr, offset, IntValue1_ASCII_BufferLen);
                return IntValue1_ASCII_BufferLen;

            case IntValue2:
                com.prilavia.io.IOBuffer.copy(IntValue2_ASCII_Buffer, 0, addr, offset, IntValue2_ASCII_BufferLen);
                return IntValue2_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

 	/**
 	 * Reads up to limit until delim, and parsedCount includes the delimiter: "intvalue2," with
 	 * delim ',' gives IntValue2 and a count of 10. An unknown character, a bare prefix such as
 	 * "IntValue," or no delimiter before limit leaves ret null and throws.
 	 */
 	public static final com.prilavia.sma.tck.IntEnumeration fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount)
    {
		IntEnumeration ret = null;
		boolean successfulParse = false;

		EnumIndex index = _index;
		parsedCount.value = 0;
		while(offset + parsedCount.value < limit)
		{
			char c = com.prilavia.io.IOBuffer.getASCIIChar(addr, offset + (parsedCount.value++));
			if(c == delim)
			{
				ret = index != null ? index.value() : null;
				break;
			}
			else
			{
				// Once the walk leaves the trie the index stays null, but reading goes on so the
				// loop still stops at the delimiter.
				index = index != null ? index.next(c) : null;
			}
		}

		if(ret == null)
		{
			throw new IllegalArgumentException("invalid serialized enum name");
		}

		return ret;
    }

	public static final com.prilavia.sma.tck.IntEnumeration fromValue(int val)
	{
		switch(val)
		{
			case 1:
				return IntValue1;
			case 2:
				return IntValue2;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}

	public static final com.prilavia.sma.tck.IntEnumeration fromCode(int code)
    {
        return fromValue(code);
    }

	/**
	 * Reverses getCodeString, so "2" gives IntValue2; non-numeric text fails in Integer.parseInt
	 * and an unknown number fails in fromValue.
	 */
	public static final com.prilavia.sma.tck.IntEnumeration fromCodeString(String value)
    {
        return fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType()
    {
        return Integer.class;
    }

	public final String getCodeString()
    {
        return String.valueOf(val);
    }

	// Case-insensitive trie over the constant names, used to parse serialized names
	private static final class EnumIndex
    {
        /**
         * One slot per lowered char value, and a node's _value is set only where a full name ends.
         */
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private com.prilavia.sma.tck.IntEnumeration _value;

        private EnumIndex() {}

        private final void insert(com.prilavia.sma.tck.IntEnumeration value, int pos)
        {
            String key = value.name();
            if (pos == key.length())
            {
                _isLeaf = true;
                _value = value;
            }
            else
            {
                int	idx	= Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null)
                {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(com.prilavia.sma.tck.IntEnumeration value)
        {
            insert(value, 0);
        }

        final EnumIndex next(char c)
        {
            return _children[Character.toLowerCase(c)];
        }

        final com.prilavia.sma.tck.IntEnumeration value()
        {
            return _value;
        }
    }

    /**
     * Must be declared above the static block, because static initialisers run in text order and
     * the block inserts into it.
     */
    private static final EnumIndex _index = new EnumIndex();

    public static final java.util.List<com.prilavia.sma.tck.IntEnumeration> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public static final com.prilavia.sma.tck.IntEnumeration[] EMPTY_ARRAY = new com.prilavia.sma.tck.IntEnumeration[0];

    static
    {
        byte[] bytes;

		bytes = IntValue1.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        IntValue1_ASCII_BufferLen = bytes.length;
        IntValue1_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(IntValue1_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(IntValue1);

		bytes = IntValue2.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        IntValue2_ASCII_BufferLen = bytes.length;
        IntValue2_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(IntValue2_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(IntValue2);

    }
}

package com.prilavia.sma.tck;

/**
 * Test enum of int including zero
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "5.0.0", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum EnumerationWithZero
{
	/**
	 * The int codes are the wire values (written as a varint) used by hasValue and fromValue.
	 */
	Value0(0),
	Value1(1),
	Value2(2),
	;

	public final int val;

	EnumerationWithZero(int val)
	{
		this.val = val;
	}

	public static final boolean hasValue(int val)
	{
		switch(val)
		{
			case 0:
				return true;
			case 1:
				return true;
			case 2:
				return true;
			default:
				return false;
		}
	}

	public static final com.prilavia.sma.tck.EnumerationWithZero fromValue(int val)
	{
		switch(val)
		{
			case 0:
				return Value0;
			case 1:
				return Value1;
			case 2:
				return Value2;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}

    public static final com.prilavia.sma.tck.EnumerationWithZero[] EMPTY_ARRAY = new com.prilavia.sma.tck.EnumerationWithZero[0];
}

/*
 * Declares a user counter statistic made of a long count and a name. The count has primitive,
 * boxed, clear and has accessors. The name is exposed both as a String, visible to Jackson, and
 * through several XString-based forms that are @JsonIgnore, so serialization sees the name only as
 * a String.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 614)",
	date = "2/28/26 9:33 PM",
	buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public interface ISrvMonUserCounterStat extends IRogValidatable {

	/**
	 * The count uses the same six-method presence-aware shape as the other long fields in this
	 * package.
	 */
	public abstract void setCount(long value);

	public abstract void setCountAsObject(Long value);

	public abstract long getCount();

	public abstract Long getCountAsObject();

	public abstract void clearCount();

	public abstract boolean hasCount();

	public abstract void setName(String value);

	public abstract String getName();

	@JsonIgnore
	public abstract void lendName(XString value);

	/**
	 * This overload takes a long, not a string. It is the only name setter whose parameter is
	 * neither String nor XString.
	 */
	@JsonIgnore
	public abstract void setNameFrom(long value);

	/**
	 * A generic form that uses an IXStringFactory to produce a value of the caller's XString
	 * subtype and returns it.
	 */
	@JsonIgnore
	public abstract <T extends XString> T getNameTo(IXStringFactory<T> target);

	@JsonIgnore
	public abstract void setNameFrom(XString value);

	/**
	 * This form writes the name into an existing XString passed by the caller and returns nothing.
	 */
	@JsonIgnore
	public abstract void getNameTo(XString target);

	@JsonIgnore
	public abstract XString getNameUnsafe();

	/**
	 * clear and has give the name the same presence check as the count.
	 */
	public abstract void clearName();

	public abstract boolean hasName();
}

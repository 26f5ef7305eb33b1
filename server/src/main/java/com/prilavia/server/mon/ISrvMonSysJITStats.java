/*
 * Declares accessors for a JIT statistics record with one long field, TotalCompilationTime, and
 * one text field, Name. The long uses the same primitive, boxed, clear and has methods as the
 * other records, and the text field adds @JsonIgnore XString variants.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 614)", buildInfo="nvx-rumi-server 4.0 (raven)", date="2/28/26 9:33 PM", compatLevel="5.0.0")
public interface ISrvMonSysJITStats extends IRogValidatable {
	public abstract void setTotalCompilationTime(long totalCompilationTime);

	public abstract void setTotalCompilationTimeAsObject(Long totalCompilationTime);

	public abstract long getTotalCompilationTime();

	public abstract Long getTotalCompilationTimeAsObject();

	public abstract void clearTotalCompilationTime();

	public abstract boolean hasTotalCompilationTime();

	public abstract void setName(String name);

	public abstract String getName();

	@JsonIgnore
	public abstract void lendName(XString xstring);

	@JsonIgnore
	public abstract void setNameFrom(long port);

	/**
	 * getNameTo(null) does not compile, because both getNameTo overloads accept null and neither
	 * parameter type is more specific than the other.
	 */
	@JsonIgnore
	public abstract <T extends XString> T getNameTo(IXStringFactory<T> xstringFactory);

	@JsonIgnore
	public abstract void setNameFrom(XString xstring);

	@JsonIgnore
	public abstract void getNameTo(XString xstring);

	@JsonIgnore
	public abstract XString getNameUnsafe();

	public abstract void clearName();

	public abstract boolean hasName();
}

/*
 * Declares the accessors of a per-thread statistics record. It has six long fields (Id, CpuTime,
 * UsrTime, CollectTime, WaitTime, WaitCount) and three text fields (Name, State, Affinity). Each
 * long field gets a primitive set/get pair, a boxed Long set/get pair, and clear and has methods.
 * Each text field adds XString-based variants marked @JsonIgnore. All methods are abstract, so an
 * implementing class must supply every one.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 614)", buildInfo="nvx-rumi-server 4.0 (raven)", date="2/28/26 9:33 PM", compatLevel="5.0.0")
public interface ISrvMonSysIndividualThreadStats extends IRogValidatable {
	/**
	 * setId takes a primitive long, so setId(5) compiles by widening int to long. setIdAsObject(5)
	 * does not compile, because Java boxes an int literal to Integer and never to Long, so the
	 * caller must write 5L.
	 */
	public abstract void setId(long id);

	public abstract void setIdAsObject(Long id);

	public abstract long getId();

	/**
	 * If an implementation returns null here, assigning the result to a long variable throws
	 * NullPointerException during unboxing; getId returns a primitive and cannot carry null.
	 */
	public abstract Long getIdAsObject();

	public abstract void clearId();

	public abstract boolean hasId();

	public abstract void setCpuTime(long cpuTime);

	public abstract void setCpuTimeAsObject(Long cpuTime);

	public abstract long getCpuTime();

	public abstract Long getCpuTimeAsObject();

	public abstract void clearCpuTime();

	public abstract boolean hasCpuTime();

	public abstract void setUsrTime(long usrTime);

	public abstract void setUsrTimeAsObject(Long usrTime);

	public abstract long getUsrTime();

	public abstract Long getUsrTimeAsObject();

	public abstract void clearUsrTime();

	public abstract boolean hasUsrTime();

	public abstract void setCollectTime(long collectTime);

	public abstract void setCollectTimeAsObject(Long collectTime);

	public abstract long getCollectTime();

	public abstract Long getCollectTimeAsObject();

	public abstract void clearCollectTime();

	public abstract boolean hasCollectTime();

	public abstract void setWaitTime(long waitTime);

	public abstract void setWaitTimeAsObject(Long waitTime);

	public abstract long getWaitTime();

	public abstract Long getWaitTimeAsObject();

	public abstract void clearWaitTime();

	public abstract boolean hasWaitTime();

	public abstract void setWaitCount(long waitCount);

	public abstract void setWaitCountAsObject(Long waitCount);

	public abstract long getWaitCount();

	public abstract Long getWaitCountAsObject();

	public abstract void clearWaitCount();

	public abstract boolean hasWaitCount();

	public abstract void setName(String name);

	public abstract String getName();

	@JsonIgnore
	public abstract void lendName(XString xstring);

	/**
	 * A null argument can only select setNameFrom(XString), since null does not convert to long;
	 * an int or long argument selects this overload.
	 */
	@JsonIgnore
	public abstract void setNameFrom(long port);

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

	/**
	 * State and Affinity are plain Strings, and nothing declared in this interface limits what
	 * text they may hold.
	 */
	public abstract void setState(String state);

	public abstract String getState();

	@JsonIgnore
	public abstract void lendState(XString xstring);

	@JsonIgnore
	public abstract void setStateFrom(long port);

	@JsonIgnore
	public abstract <T extends XString> T getStateTo(IXStringFactory<T> xstringFactory);

	@JsonIgnore
	public abstract void setStateFrom(XString xstring);

	@JsonIgnore
	public abstract void getStateTo(XString xstring);

	@JsonIgnore
	public abstract XString getStateUnsafe();

	public abstract void clearState();

	public abstract boolean hasState();

	public abstract void setAffinity(String affinity);

	public abstract String getAffinity();

	@JsonIgnore
	public abstract void lendAffinity(XString xstring);

	@JsonIgnore
	public abstract void setAffinityFrom(long port);

	@JsonIgnore
	public abstract <T extends XString> T getAffinityTo(IXStringFactory<T> xstringFactory);

	@JsonIgnore
	public abstract void setAffinityFrom(XString xstring);

	@JsonIgnore
	public abstract void getAffinityTo(XString xstring);

	@JsonIgnore
	public abstract XString getAffinityUnsafe();

	public abstract void clearAffinity();

	public abstract boolean hasAffinity();
}

/*
 * Declares the accessor contract for a diagnostic record of an app-bus channel with two fields, a
 * boolean joined flag and a name, each reachable through set, get, has and clear methods.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * A diagnostic information about the state of app-bus channel
 */
@AdmGenerated(
	compatLevel="5.0.0", 
	admVersion="nvx-rumi-adm v4.0 (build 614)", 
	date="2/28/26 9:33 PM", 
	buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusChannelInfo extends IRogValidatable {

	void setJoined(boolean joined);

	void setJoinedAsObject(Boolean joined);

	/**
	 * The primitive return cannot carry null, so hasJoined and the Boolean-typed getJoinedAsObject
	 * are the members whose types can tell an unset flag apart from false.
	 */
	boolean getJoined();

	Boolean getJoinedAsObject();

	void clearJoined();

	boolean hasJoined();

	void setName(String name);

	String getName();

	@JsonIgnore
	void lendName(final XString name);

	@JsonIgnore
	void setNameFrom(long nameHandle);

	@JsonIgnore
	<T extends XString> T getNameTo(IXStringFactory<T> factory);

	@JsonIgnore
	void setNameFrom(final XString name);

	@JsonIgnore
	void getNameTo(XString target);

	@JsonIgnore
	XString getNameUnsafe();

	void clearName();

	boolean hasName();

}

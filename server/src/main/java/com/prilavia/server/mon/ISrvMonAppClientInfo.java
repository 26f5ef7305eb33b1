/*
 * Declares the accessor contract for a diagnostic record of a connected client, holding one name
 * field that can be read and written as a String or through XString-typed forms.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * A diagnostic information about connected Client
 */
@AdmGenerated(
	compatLevel="5.0.0", 
	admVersion="nvx-rumi-adm v4.0 (build 614)", 
	date="2/28/26 9:33 PM", 
	buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppClientInfo extends IRogValidatable {

	void setName(String name);

	String getName();

	@JsonIgnore
	void lendName(final XString name);

	@JsonIgnore
	void setNameFrom(long nameHandle);

	/**
	 * The return type is the factory's type parameter, so a caller receives its own XString
	 * subtype without a cast.
	 */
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

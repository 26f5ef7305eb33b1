/*
 * Declares the accessor contract for statistics of one feeder queue: int size and decongestCount
 * fields, a String owner that also has XString forms, and an offerToPollLatencies series. The int
 * fields follow a set, boxed set, get, boxed get, clear and has pattern, while the series field
 * adds lend, getTo and take.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Statistics about a feeder queue within an AppEngine
 */
@AdmGenerated(
	compatLevel="5.0.0", 
	admVersion="nvx-rumi-adm v4.0 (build 614)", 
	date="2/28/26 9:33 PM", 
	buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppEventMultiplexerFeederQueueStats extends IRogValidatable {

	/**
	 * Both counters here are int, so they are capped at 2,147,483,647, unlike the long counters in
	 * the engine statistics record.
	 */
	void setSize(int size);

	void setSizeAsObject(Integer size);

	int getSize();

	Integer getSizeAsObject();

	void clearSize();

	boolean hasSize();

	void setDecongestCount(int decongestCount);

	void setDecongestCountAsObject(Integer decongestCount);

	int getDecongestCount();

	Integer getDecongestCountAsObject();

	void clearDecongestCount();

	boolean hasDecongestCount();

	void setOwner(String owner);

	String getOwner();

	@JsonIgnore
	void lendOwner(final XString owner);

	@JsonIgnore
	void setOwnerFrom(long ownerHandle);

	@JsonIgnore
	<T extends XString> T getOwnerTo(IXStringFactory<T> factory);

	@JsonIgnore
	void setOwnerFrom(final XString owner);

	@JsonIgnore
	void getOwnerTo(XString target);

	@JsonIgnore
	XString getOwnerUnsafe();

	void clearOwner();

	boolean hasOwner();

	void setOfferToPollLatencies(final SrvMonIntSeries offerToPollLatencies);

	void lendOfferToPollLatencies(final SrvMonIntSeries offerToPollLatencies);

	SrvMonIntSeries getOfferToPollLatencies();

	void getOfferToPollLatenciesTo(final SrvMonIntSeries offerToPollLatencies);

	SrvMonIntSeries takeOfferToPollLatencies();

	boolean hasOfferToPollLatencies();

	void clearOfferToPollLatencies();

}

/*
 * Declares accessors for the monitoring figures of one disruptor. These are an int capacity and
 * remaining with Integer boxed forms, claim and wait strategy values with set, get, clear and has,
 * and a SrvMonIntSeries of offer-to-poll latencies with set, lend, get, getTo, take, has and
 * clear.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonDisruptorStats extends com.prilavia.rog.IRogValidatable {
	void setCapacity(int capacity);
	void setCapacityAsObject(Integer capacity);
	int getCapacity();
	Integer getCapacityAsObject();
	void clearCapacity();
	boolean hasCapacity();

	/**
	 * capacity and remaining are both int, so a ratio derived from them must widen or cast before
	 * dividing; 3 over 8 gives 0 under int division.
	 */
	void setRemaining(int remaining);
	void setRemainingAsObject(Integer remaining);
	int getRemaining();
	Integer getRemainingAsObject();
	void clearRemaining();
	boolean hasRemaining();

	void setClaimStrategy(SrvMonDisruptorClaimStrategy claimStrategy);
	SrvMonDisruptorClaimStrategy getClaimStrategy();
	void clearClaimStrategy();
	boolean hasClaimStrategy();

	void setWaitStrategy(SrvMonDisruptorWaitStrategy waitStrategy);
	SrvMonDisruptorWaitStrategy getWaitStrategy();
	void clearWaitStrategy();
	boolean hasWaitStrategy();

	void setOfferToPollLatencies(SrvMonIntSeries value);
	void lendOfferToPollLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getOfferToPollLatencies();
	void getOfferToPollLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeOfferToPollLatencies();
	boolean hasOfferToPollLatencies();
	void clearOfferToPollLatencies();

}

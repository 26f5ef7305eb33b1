/*
 * Declares the accessor contract for one store binding's monitoring figures. These cover the
 * values typed SrvMonAppStoreBindingRole, SrvMonAppStoreBindingState and SrvMonAppStoreICRRole, an
 * int size, long commit counters, a long dataSize, a group of SrvMonIntSeries fields and two
 * nested stats objects. Every field is reached through a family of methods that share its name,
 * and set, get, clear and has appear for each one. Primitive fields add AsObject forms that take
 * and return Integer or Long. The series and nested stats fields add lend, take and a getTo form
 * that fills a target the caller supplies.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStoreBindingStats extends com.prilavia.rog.IRogValidatable {
	/**
	 * Role, state and the ICR role carry only set, get, clear and has. As reference types they
	 * need no separate boxed form, unlike the int and long fields below.
	 */
	void setRole(SrvMonAppStoreBindingRole role);
	SrvMonAppStoreBindingRole getRole();
	void clearRole();
	boolean hasRole();

	void setState(SrvMonAppStoreBindingState state);
	SrvMonAppStoreBindingState getState();
	void clearState();
	boolean hasState();

	/**
	 * size is the one int field here, while the counters and dataSize use long. setSizeAsObject
	 * and getSizeAsObject use Integer, which admits null where int cannot, so only the boxed pair
	 * can express a missing value through the argument or result type itself.
	 */
	void setSize(int size);
	void setSizeAsObject(Integer size);
	int getSize();
	Integer getSizeAsObject();
	void clearSize();
	boolean hasSize();

	/**
	 * The six commit counters share one pattern of six methods each: set, setAsObject, get,
	 * getAsObject, clear and has, with long and Long types. The sent and received pairs keep
	 * commits, commit entries and commit completions as separate counts, so a new counter needs
	 * the full six-method set to match its neighbours.
	 */
	void setNumCommitsSent(long numCommitsSent);
	void setNumCommitsSentAsObject(Long numCommitsSent);
	long getNumCommitsSent();
	Long getNumCommitsSentAsObject();
	void clearNumCommitsSent();
	boolean hasNumCommitsSent();

	void setNumCommitEntriesSent(long numCommitEntriesSent);
	void setNumCommitEntriesSentAsObject(Long numCommitEntriesSent);
	long getNumCommitEntriesSent();
	Long getNumCommitEntriesSentAsObject();
	void clearNumCommitEntriesSent();
	boolean hasNumCommitEntriesSent();

	void setNumCommitsReceived(long numCommitsReceived);
	void setNumCommitsReceivedAsObject(Long numCommitsReceived);
	long getNumCommitsReceived();
	Long getNumCommitsReceivedAsObject();
	void clearNumCommitsReceived();
	boolean hasNumCommitsReceived();

	void setNumCommitEntriesReceived(long numCommitEntriesReceived);
	void setNumCommitEntriesReceivedAsObject(Long numCommitEntriesReceived);
	long getNumCommitEntriesReceived();
	Long getNumCommitEntriesReceivedAsObject();
	void clearNumCommitEntriesReceived();
	boolean hasNumCommitEntriesReceived();

	void setNumCommitCompletionsSent(long numCommitCompletionsSent);
	void setNumCommitCompletionsSentAsObject(Long numCommitCompletionsSent);
	long getNumCommitCompletionsSent();
	Long getNumCommitCompletionsSentAsObject();
	void clearNumCommitCompletionsSent();
	boolean hasNumCommitCompletionsSent();

	void setNumCommitCompletionsReceived(long numCommitCompletionsReceived);
	void setNumCommitCompletionsReceivedAsObject(Long numCommitCompletionsReceived);
	long getNumCommitCompletionsReceived();
	Long getNumCommitCompletionsReceivedAsObject();
	void clearNumCommitCompletionsReceived();
	boolean hasNumCommitCompletionsReceived();

	void setICRRole(SrvMonAppStoreICRRole icrRole);
	SrvMonAppStoreICRRole getICRRole();
	void clearICRRole();
	boolean hasICRRole();

	/**
	 * dataSize is long rather than int like size, so it can hold values past 2,147,483,647, the
	 * int maximum.
	 */
	void setDataSize(long dataSize);
	void setDataSizeAsObject(Long dataSize);
	long getDataSize();
	Long getDataSizeAsObject();
	void clearDataSize();
	boolean hasDataSize();

	/**
	 * Each series field exposes seven methods. set and lend both accept a value, get and take both
	 * return one with no argument, getTo writes into a target the caller supplies, has returns a
	 * boolean and clear takes no argument.
	 */
	void setSerializeLatencies(SrvMonIntSeries value);
	void lendSerializeLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getSerializeLatencies();
	void getSerializeLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeSerializeLatencies();
	boolean hasSerializeLatencies();
	void clearSerializeLatencies();

	void setSerializeToWireLatencies(SrvMonIntSeries value);
	void lendSerializeToWireLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getSerializeToWireLatencies();
	void getSerializeToWireLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeSerializeToWireLatencies();
	boolean hasSerializeToWireLatencies();
	void clearSerializeToWireLatencies();

	void setSerializeToPersistLatencies(SrvMonIntSeries value);
	void lendSerializeToPersistLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getSerializeToPersistLatencies();
	void getSerializeToPersistLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeSerializeToPersistLatencies();
	boolean hasSerializeToPersistLatencies();
	void clearSerializeToPersistLatencies();

	void setWireLatencies(SrvMonIntSeries value);
	void lendWireLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getWireLatencies();
	void getWireLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeWireLatencies();
	boolean hasWireLatencies();
	void clearWireLatencies();

	void setWireToDeserializeLatencies(SrvMonIntSeries value);
	void lendWireToDeserializeLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getWireToDeserializeLatencies();
	void getWireToDeserializeLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeWireToDeserializeLatencies();
	boolean hasWireToDeserializeLatencies();
	void clearWireToDeserializeLatencies();

	void setDeserializeLatencies(SrvMonIntSeries value);
	void lendDeserializeLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getDeserializeLatencies();
	void getDeserializeLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeDeserializeLatencies();
	boolean hasDeserializeLatencies();
	void clearDeserializeLatencies();

	void setPersistLatencies(SrvMonIntSeries value);
	void lendPersistLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getPersistLatencies();
	void getPersistLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takePersistLatencies();
	boolean hasPersistLatencies();
	void clearPersistLatencies();

	void setIcrSendLatencies(SrvMonIntSeries value);
	void lendIcrSendLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getIcrSendLatencies();
	void getIcrSendLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeIcrSendLatencies();
	boolean hasIcrSendLatencies();
	void clearIcrSendLatencies();

	void setIndexLatencies(SrvMonIntSeries value);
	void lendIndexLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getIndexLatencies();
	void getIndexLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeIndexLatencies();
	boolean hasIndexLatencies();
	void clearIndexLatencies();

	void setCommitLatencies(SrvMonIntSeries value);
	void lendCommitLatencies(SrvMonIntSeries value);
	SrvMonIntSeries getCommitLatencies();
	void getCommitLatenciesTo(SrvMonIntSeries target);
	SrvMonIntSeries takeCommitLatencies();
	boolean hasCommitLatencies();
	void clearCommitLatencies();

	/**
	 * commitQueueSize is typed SrvMonIntSeries like the latency fields above and carries the same
	 * seven methods.
	 */
	void setCommitQueueSize(SrvMonIntSeries value);
	void lendCommitQueueSize(SrvMonIntSeries value);
	SrvMonIntSeries getCommitQueueSize();
	void getCommitQueueSizeTo(SrvMonIntSeries target);
	SrvMonIntSeries takeCommitQueueSize();
	boolean hasCommitQueueSize();
	void clearCommitQueueSize();

	/**
	 * The two nested stats objects follow the same seven-method pattern as the series. Their own
	 * types, SrvMonAppStoreBindingPersisterStats and SrvMonAppStoreBindingICRSenderStats, serve as
	 * argument and result.
	 */
	void setPersisterStats(SrvMonAppStoreBindingPersisterStats value);
	void lendPersisterStats(SrvMonAppStoreBindingPersisterStats value);
	SrvMonAppStoreBindingPersisterStats getPersisterStats();
	void getPersisterStatsTo(SrvMonAppStoreBindingPersisterStats target);
	SrvMonAppStoreBindingPersisterStats takePersisterStats();
	boolean hasPersisterStats();
	void clearPersisterStats();

	void setICRSenderStats(SrvMonAppStoreBindingICRSenderStats value);
	void lendICRSenderStats(SrvMonAppStoreBindingICRSenderStats value);
	SrvMonAppStoreBindingICRSenderStats getICRSenderStats();
	void getICRSenderStatsTo(SrvMonAppStoreBindingICRSenderStats target);
	SrvMonAppStoreBindingICRSenderStats takeICRSenderStats();
	boolean hasICRSenderStats();
	void clearICRSenderStats();

}

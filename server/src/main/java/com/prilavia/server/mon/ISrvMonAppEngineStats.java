/*
 * Declares the accessor contract for the application engine's statistics record, which gathers
 * counters, queue sizes, sequence numbers, latency series, message-logger statistics and a
 * per-message-type array. Every scalar field is an int or long with a six-method group: primitive
 * and boxed setters, primitive and boxed getters, clear and has. Every nested-object field, a
 * SrvMonIntSeries or a SrvMonAppMessageLoggerStats, has set, lend, get, getTo, take, has and
 * clear, and the msgTypeStats array has its own array, iterator and indexed forms. None of the
 * methods has a default body, so adding a field here obliges every implementing class to supply
 * its group.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * Statistics of the Application Engine component
 */
@AdmGenerated(
	compatLevel="5.0.0", 
	admVersion="nvx-rumi-adm v4.0 (build 614)", 
	date="2/28/26 9:33 PM", 
	buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppEngineStats extends IRogValidatable {

	/**
	 * numFlows is one of three int fields, along with the send and store commit completion queue
	 * sizes; every other scalar here is long, so only these three are limited to 2,147,483,647.
	 */
	void setNumFlows(int numFlows);

	/**
	 * The Integer parameter is the only setter form for this field whose type admits null, which
	 * the primitive setNumFlows cannot receive.
	 */
	void setNumFlowsAsObject(Integer numFlows);

	/**
	 * A primitive int result cannot show that the field was never set; hasNumFlows, and
	 * getNumFlowsAsObject whose Integer type can hold null, are the members whose types let a
	 * caller tell unset apart from zero.
	 */
	int getNumFlows();

	Integer getNumFlowsAsObject();

	void clearNumFlows();

	boolean hasNumFlows();

	/**
	 * Received messages are counted in separate best-effort and guaranteed fields with no combined
	 * field, so the reader sums them for a total, e.g. 40 best-effort plus 60 guaranteed gives
	 * 100.
	 */
	void setNumMsgsRcvdBestEffort(long numMsgsRcvdBestEffort);

	void setNumMsgsRcvdBestEffortAsObject(Long numMsgsRcvdBestEffort);

	long getNumMsgsRcvdBestEffort();

	Long getNumMsgsRcvdBestEffortAsObject();

	void clearNumMsgsRcvdBestEffort();

	boolean hasNumMsgsRcvdBestEffort();

	void setNumMsgsRcvdGuaranteed(long numMsgsRcvdGuaranteed);

	void setNumMsgsRcvdGuaranteedAsObject(Long numMsgsRcvdGuaranteed);

	long getNumMsgsRcvdGuaranteed();

	Long getNumMsgsRcvdGuaranteedAsObject();

	void clearNumMsgsRcvdGuaranteed();

	boolean hasNumMsgsRcvdGuaranteed();

	/**
	 * Duplicates have their own long counter beside the two received counts, and the interface
	 * declares no arithmetic link between them.
	 */
	void setNumDupMsgsRcvd(long numDupMsgsRcvd);

	void setNumDupMsgsRcvdAsObject(Long numDupMsgsRcvd);

	long getNumDupMsgsRcvd();

	Long getNumDupMsgsRcvdAsObject();

	void clearNumDupMsgsRcvd();

	boolean hasNumDupMsgsRcvd();

	/**
	 * Sent messages use the same best-effort and guaranteed split, and numMsgsResent is a separate
	 * field rather than part of either.
	 */
	void setNumMsgsSentBestEffort(long numMsgsSentBestEffort);

	void setNumMsgsSentBestEffortAsObject(Long numMsgsSentBestEffort);

	long getNumMsgsSentBestEffort();

	Long getNumMsgsSentBestEffortAsObject();

	void clearNumMsgsSentBestEffort();

	boolean hasNumMsgsSentBestEffort();

	void setNumMsgsSentGuaranteed(long numMsgsSentGuaranteed);

	void setNumMsgsSentGuaranteedAsObject(Long numMsgsSentGuaranteed);

	long getNumMsgsSentGuaranteed();

	Long getNumMsgsSentGuaranteedAsObject();

	void clearNumMsgsSentGuaranteed();

	boolean hasNumMsgsSentGuaranteed();

	void setNumMsgsResent(long numMsgsResent);

	void setNumMsgsResentAsObject(Long numMsgsResent);

	long getNumMsgsResent();

	Long getNumMsgsResentAsObject();

	void clearNumMsgsResent();

	boolean hasNumMsgsResent();

	/**
	 * numEventsRcvd and numFlowEventsRcvd are distinct fields, and flow events add success, fail
	 * and complete outcome counts; no sum relation among them is declared here.
	 */
	void setNumEventsRcvd(long numEventsRcvd);

	void setNumEventsRcvdAsObject(Long numEventsRcvd);

	long getNumEventsRcvd();

	Long getNumEventsRcvdAsObject();

	void clearNumEventsRcvd();

	boolean hasNumEventsRcvd();

	void setNumFlowEventsRcvd(long numFlowEventsRcvd);

	void setNumFlowEventsRcvdAsObject(Long numFlowEventsRcvd);

	long getNumFlowEventsRcvd();

	Long getNumFlowEventsRcvdAsObject();

	void clearNumFlowEventsRcvd();

	boolean hasNumFlowEventsRcvd();

	void setNumFlowEventsProcSuccess(long numFlowEventsProcSuccess);

	void setNumFlowEventsProcSuccessAsObject(Long numFlowEventsProcSuccess);

	long getNumFlowEventsProcSuccess();

	Long getNumFlowEventsProcSuccessAsObject();

	void clearNumFlowEventsProcSuccess();

	boolean hasNumFlowEventsProcSuccess();

	void setNumFlowEventsProcFail(long numFlowEventsProcFail);

	void setNumFlowEventsProcFailAsObject(Long numFlowEventsProcFail);

	long getNumFlowEventsProcFail();

	Long getNumFlowEventsProcFailAsObject();

	void clearNumFlowEventsProcFail();

	boolean hasNumFlowEventsProcFail();

	void setNumFlowEventsProcComplete(long numFlowEventsProcComplete);

	void setNumFlowEventsProcCompleteAsObject(Long numFlowEventsProcComplete);

	long getNumFlowEventsProcComplete();

	Long getNumFlowEventsProcCompleteAsObject();

	void clearNumFlowEventsProcComplete();

	boolean hasNumFlowEventsProcComplete();

	/**
	 * Commits are tracked as started and completed pairs for the whole commit and for its send and
	 * store sides; comparing a pair, e.g. 120 started against 117 completed, shows a gap of 3.
	 */
	void setNumTransactions(long numTransactions);

	void setNumTransactionsAsObject(Long numTransactions);

	long getNumTransactions();

	Long getNumTransactionsAsObject();

	void clearNumTransactions();

	boolean hasNumTransactions();

	void setNumCommitsStarted(long numCommitsStarted);

	void setNumCommitsStartedAsObject(Long numCommitsStarted);

	long getNumCommitsStarted();

	Long getNumCommitsStartedAsObject();

	void clearNumCommitsStarted();

	boolean hasNumCommitsStarted();

	void setNumCommitsCompleted(long numCommitsCompleted);

	void setNumCommitsCompletedAsObject(Long numCommitsCompleted);

	long getNumCommitsCompleted();

	Long getNumCommitsCompletedAsObject();

	void clearNumCommitsCompleted();

	boolean hasNumCommitsCompleted();

	void setNumSendCommitsStarted(long numSendCommitsStarted);

	void setNumSendCommitsStartedAsObject(Long numSendCommitsStarted);

	long getNumSendCommitsStarted();

	Long getNumSendCommitsStartedAsObject();

	void clearNumSendCommitsStarted();

	boolean hasNumSendCommitsStarted();

	void setNumSendCommitsCompleted(long numSendCommitsCompleted);

	void setNumSendCommitsCompletedAsObject(Long numSendCommitsCompleted);

	long getNumSendCommitsCompleted();

	Long getNumSendCommitsCompletedAsObject();

	void clearNumSendCommitsCompleted();

	boolean hasNumSendCommitsCompleted();

	/**
	 * The two commit completion queue sizes are int, while the backup outbound queue sizes further
	 * down are long, so their boxed accessors differ too: Integer here and Long there.
	 */
	void setSendCommitCompletionQueueSize(int sendCommitCompletionQueueSize);

	void setSendCommitCompletionQueueSizeAsObject(Integer sendCommitCompletionQueueSize);

	int getSendCommitCompletionQueueSize();

	Integer getSendCommitCompletionQueueSizeAsObject();

	void clearSendCommitCompletionQueueSize();

	boolean hasSendCommitCompletionQueueSize();

	void setNumStoreCommitsStarted(long numStoreCommitsStarted);

	void setNumStoreCommitsStartedAsObject(Long numStoreCommitsStarted);

	long getNumStoreCommitsStarted();

	Long getNumStoreCommitsStartedAsObject();

	void clearNumStoreCommitsStarted();

	boolean hasNumStoreCommitsStarted();

	void setNumStoreCommitsCompleted(long numStoreCommitsCompleted);

	void setNumStoreCommitsCompletedAsObject(Long numStoreCommitsCompleted);

	long getNumStoreCommitsCompleted();

	Long getNumStoreCommitsCompletedAsObject();

	void clearNumStoreCommitsCompleted();

	boolean hasNumStoreCommitsCompleted();

	void setStoreCommitCompletionQueueSize(int storeCommitCompletionQueueSize);

	void setStoreCommitCompletionQueueSizeAsObject(Integer storeCommitCompletionQueueSize);

	int getStoreCommitCompletionQueueSize();

	Integer getStoreCommitCompletionQueueSizeAsObject();

	void clearStoreCommitCompletionQueueSize();

	boolean hasStoreCommitCompletionQueueSize();

	/**
	 * numRollbacks and numPartialRollbacks, which is declared further down, are separate long
	 * fields with independent has and clear methods.
	 */
	void setNumRollbacks(long numRollbacks);

	void setNumRollbacksAsObject(Long numRollbacks);

	long getNumRollbacks();

	Long getNumRollbacksAsObject();

	void clearNumRollbacks();

	boolean hasNumRollbacks();

	void setBackupOutboundQueueSize(long backupOutboundQueueSize);

	void setBackupOutboundQueueSizeAsObject(Long backupOutboundQueueSize);

	long getBackupOutboundQueueSize();

	Long getBackupOutboundQueueSizeAsObject();

	void clearBackupOutboundQueueSize();

	boolean hasBackupOutboundQueueSize();

	void setBackupOutboundLogQueueSize(long backupOutboundLogQueueSize);

	void setBackupOutboundLogQueueSizeAsObject(Long backupOutboundLogQueueSize);

	long getBackupOutboundLogQueueSize();

	Long getBackupOutboundLogQueueSizeAsObject();

	void clearBackupOutboundLogQueueSize();

	boolean hasBackupOutboundLogQueueSize();

	/**
	 * outboundSno and outboundStableSno are separate long fields; a reader comparing them, e.g.
	 * 500 against 480, finds a difference of 20.
	 */
	void setOutboundSno(long outboundSno);

	void setOutboundSnoAsObject(Long outboundSno);

	long getOutboundSno();

	Long getOutboundSnoAsObject();

	void clearOutboundSno();

	boolean hasOutboundSno();

	void setOutboundStableSno(long outboundStableSno);

	void setOutboundStableSnoAsObject(Long outboundStableSno);

	long getOutboundStableSno();

	Long getOutboundStableSnoAsObject();

	void clearOutboundStableSno();

	boolean hasOutboundStableSno();

	void setNumEventsProcessed(long numEventsProcessed);

	void setNumEventsProcessedAsObject(Long numEventsProcessed);

	long getNumEventsProcessed();

	Long getNumEventsProcessedAsObject();

	void clearNumEventsProcessed();

	boolean hasNumEventsProcessed();

	/**
	 * numMsgsSourced and numMsgsFiltered are further long counters, kept apart from the sent and
	 * received groups and having the same six-method shape.
	 */
	void setNumMsgsSourced(long numMsgsSourced);

	void setNumMsgsSourcedAsObject(Long numMsgsSourced);

	long getNumMsgsSourced();

	Long getNumMsgsSourcedAsObject();

	void clearNumMsgsSourced();

	boolean hasNumMsgsSourced();

	void setNumMsgsFiltered(long numMsgsFiltered);

	void setNumMsgsFilteredAsObject(Long numMsgsFiltered);

	long getNumMsgsFiltered();

	Long getNumMsgsFilteredAsObject();

	void clearNumMsgsFiltered();

	boolean hasNumMsgsFiltered();

	void setNumPartialRollbacks(long numPartialRollbacks);

	void setNumPartialRollbacksAsObject(Long numPartialRollbacks);

	long getNumPartialRollbacks();

	Long getNumPartialRollbacksAsObject();

	void clearNumPartialRollbacks();

	boolean hasNumPartialRollbacks();

	/**
	 * Each latency series is held as a SrvMonIntSeries and can be installed with set or lend, read
	 * with get, getTo or take, checked with has and cleared with clear; this seven-method group
	 * repeats for every series field below.
	 */
	void setMsgPreProcLatencies(final SrvMonIntSeries msgPreProcLatencies);

	/**
	 * set and lend share one parameter type, so the compiler accepts either at a call site; the
	 * choice between them is not visible from the signatures.
	 */
	void lendMsgPreProcLatencies(final SrvMonIntSeries msgPreProcLatencies);

	SrvMonIntSeries getMsgPreProcLatencies();

	/**
	 * Unlike getMsgPreProcLatencies, this returns void and takes the destination series from the
	 * caller, so the caller chooses the instance that receives the values.
	 */
	void getMsgPreProcLatenciesTo(final SrvMonIntSeries msgPreProcLatencies);

	/**
	 * take returns the same type as get and also takes no argument, so at this level the two are
	 * told apart only by name.
	 */
	SrvMonIntSeries takeMsgPreProcLatencies();

	boolean hasMsgPreProcLatencies();

	void clearMsgPreProcLatencies();

	void setMsgProcessingLatencies(final SrvMonIntSeries msgProcessingLatencies);

	void lendMsgProcessingLatencies(final SrvMonIntSeries msgProcessingLatencies);

	SrvMonIntSeries getMsgProcessingLatencies();

	void getMsgProcessingLatenciesTo(final SrvMonIntSeries msgProcessingLatencies);

	SrvMonIntSeries takeMsgProcessingLatencies();

	boolean hasMsgProcessingLatencies();

	void clearMsgProcessingLatencies();

	void setMsgSendLatencies(final SrvMonIntSeries msgSendLatencies);

	void lendMsgSendLatencies(final SrvMonIntSeries msgSendLatencies);

	SrvMonIntSeries getMsgSendLatencies();

	void getMsgSendLatenciesTo(final SrvMonIntSeries msgSendLatencies);

	SrvMonIntSeries takeMsgSendLatencies();

	boolean hasMsgSendLatencies();

	void clearMsgSendLatencies();

	void setMsgSendCoreLatencies(final SrvMonIntSeries msgSendCoreLatencies);

	void lendMsgSendCoreLatencies(final SrvMonIntSeries msgSendCoreLatencies);

	SrvMonIntSeries getMsgSendCoreLatencies();

	void getMsgSendCoreLatenciesTo(final SrvMonIntSeries msgSendCoreLatencies);

	SrvMonIntSeries takeMsgSendCoreLatencies();

	boolean hasMsgSendCoreLatencies();

	void clearMsgSendCoreLatencies();

	/**
	 * Commit timing is split into start, prologue, send, store, epilogue and full series, with a
	 * transition series later on; each has its own has method, so one being present implies
	 * nothing about another.
	 */
	void setCommitStartLatencies(final SrvMonIntSeries commitStartLatencies);

	void lendCommitStartLatencies(final SrvMonIntSeries commitStartLatencies);

	SrvMonIntSeries getCommitStartLatencies();

	void getCommitStartLatenciesTo(final SrvMonIntSeries commitStartLatencies);

	SrvMonIntSeries takeCommitStartLatencies();

	boolean hasCommitStartLatencies();

	void clearCommitStartLatencies();

	void setCommitPrologueLatencies(final SrvMonIntSeries commitPrologueLatencies);

	void lendCommitPrologueLatencies(final SrvMonIntSeries commitPrologueLatencies);

	SrvMonIntSeries getCommitPrologueLatencies();

	void getCommitPrologueLatenciesTo(final SrvMonIntSeries commitPrologueLatencies);

	SrvMonIntSeries takeCommitPrologueLatencies();

	boolean hasCommitPrologueLatencies();

	void clearCommitPrologueLatencies();

	void setCommitSendLatencies(final SrvMonIntSeries commitSendLatencies);

	void lendCommitSendLatencies(final SrvMonIntSeries commitSendLatencies);

	SrvMonIntSeries getCommitSendLatencies();

	void getCommitSendLatenciesTo(final SrvMonIntSeries commitSendLatencies);

	SrvMonIntSeries takeCommitSendLatencies();

	boolean hasCommitSendLatencies();

	void clearCommitSendLatencies();

	void setCommitStoreLatencies(final SrvMonIntSeries commitStoreLatencies);

	void lendCommitStoreLatencies(final SrvMonIntSeries commitStoreLatencies);

	SrvMonIntSeries getCommitStoreLatencies();

	void getCommitStoreLatenciesTo(final SrvMonIntSeries commitStoreLatencies);

	SrvMonIntSeries takeCommitStoreLatencies();

	boolean hasCommitStoreLatencies();

	void clearCommitStoreLatencies();

	void setCommitEpilogueLatencies(final SrvMonIntSeries commitEpilogueLatencies);

	void lendCommitEpilogueLatencies(final SrvMonIntSeries commitEpilogueLatencies);

	SrvMonIntSeries getCommitEpilogueLatencies();

	void getCommitEpilogueLatenciesTo(final SrvMonIntSeries commitEpilogueLatencies);

	SrvMonIntSeries takeCommitEpilogueLatencies();

	boolean hasCommitEpilogueLatencies();

	void clearCommitEpilogueLatencies();

	void setCommitFullLatencies(final SrvMonIntSeries commitFullLatencies);

	void lendCommitFullLatencies(final SrvMonIntSeries commitFullLatencies);

	SrvMonIntSeries getCommitFullLatencies();

	void getCommitFullLatenciesTo(final SrvMonIntSeries commitFullLatencies);

	SrvMonIntSeries takeCommitFullLatencies();

	boolean hasCommitFullLatencies();

	void clearCommitFullLatencies();

	/**
	 * inOutLatencies and inAckLatencies are two more independent series with the same seven-method
	 * group.
	 */
	void setInOutLatencies(final SrvMonIntSeries inOutLatencies);

	void lendInOutLatencies(final SrvMonIntSeries inOutLatencies);

	SrvMonIntSeries getInOutLatencies();

	void getInOutLatenciesTo(final SrvMonIntSeries inOutLatencies);

	SrvMonIntSeries takeInOutLatencies();

	boolean hasInOutLatencies();

	void clearInOutLatencies();

	void setInAckLatencies(final SrvMonIntSeries inAckLatencies);

	void lendInAckLatencies(final SrvMonIntSeries inAckLatencies);

	SrvMonIntSeries getInAckLatencies();

	void getInAckLatenciesTo(final SrvMonIntSeries inAckLatencies);

	SrvMonIntSeries takeInAckLatencies();

	boolean hasInAckLatencies();

	void clearInAckLatencies();

	/**
	 * The three transaction leg series are numbered fields with identical groups; a fourth leg
	 * would need its own group declared here.
	 */
	void setTransactionLeg1ProcessingTimes(final SrvMonIntSeries transactionLeg1ProcessingTimes);

	void lendTransactionLeg1ProcessingTimes(final SrvMonIntSeries transactionLeg1ProcessingTimes);

	SrvMonIntSeries getTransactionLeg1ProcessingTimes();

	void getTransactionLeg1ProcessingTimesTo(final SrvMonIntSeries transactionLeg1ProcessingTimes);

	SrvMonIntSeries takeTransactionLeg1ProcessingTimes();

	boolean hasTransactionLeg1ProcessingTimes();

	void clearTransactionLeg1ProcessingTimes();

	void setTransactionLeg2ProcessingTimes(final SrvMonIntSeries transactionLeg2ProcessingTimes);

	void lendTransactionLeg2ProcessingTimes(final SrvMonIntSeries transactionLeg2ProcessingTimes);

	SrvMonIntSeries getTransactionLeg2ProcessingTimes();

	void getTransactionLeg2ProcessingTimesTo(final SrvMonIntSeries transactionLeg2ProcessingTimes);

	SrvMonIntSeries takeTransactionLeg2ProcessingTimes();

	boolean hasTransactionLeg2ProcessingTimes();

	void clearTransactionLeg2ProcessingTimes();

	void setTransactionLeg3ProcessingTimes(final SrvMonIntSeries transactionLeg3ProcessingTimes);

	void lendTransactionLeg3ProcessingTimes(final SrvMonIntSeries transactionLeg3ProcessingTimes);

	SrvMonIntSeries getTransactionLeg3ProcessingTimes();

	void getTransactionLeg3ProcessingTimesTo(final SrvMonIntSeries transactionLeg3ProcessingTimes);

	SrvMonIntSeries takeTransactionLeg3ProcessingTimes();

	boolean hasTransactionLeg3ProcessingTimes();

	void clearTransactionLeg3ProcessingTimes();

	void setMsgFilteringLatencies(final SrvMonIntSeries msgFilteringLatencies);

	void lendMsgFilteringLatencies(final SrvMonIntSeries msgFilteringLatencies);

	SrvMonIntSeries getMsgFilteringLatencies();

	void getMsgFilteringLatenciesTo(final SrvMonIntSeries msgFilteringLatencies);

	SrvMonIntSeries takeMsgFilteringLatencies();

	boolean hasMsgFilteringLatencies();

	void clearMsgFilteringLatencies();

	void setCommitTransitionLatencies(final SrvMonIntSeries commitTransitionLatencies);

	void lendCommitTransitionLatencies(final SrvMonIntSeries commitTransitionLatencies);

	SrvMonIntSeries getCommitTransitionLatencies();

	void getCommitTransitionLatenciesTo(final SrvMonIntSeries commitTransitionLatencies);

	SrvMonIntSeries takeCommitTransitionLatencies();

	boolean hasCommitTransitionLatencies();

	void clearCommitTransitionLatencies();

	/**
	 * Inbound and outbound logger statistics are nested SrvMonAppMessageLoggerStats records with
	 * the same seven-method group as the series fields; perTransactionStatsLoggerStats reuses that
	 * type after the msgTypeStats array.
	 */
	void setInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats inboundMessageLoggerStats);

	void lendInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats inboundMessageLoggerStats);

	SrvMonAppMessageLoggerStats getInboundMessageLoggerStats();

	void getInboundMessageLoggerStatsTo(final SrvMonAppMessageLoggerStats inboundMessageLoggerStats);

	SrvMonAppMessageLoggerStats takeInboundMessageLoggerStats();

	boolean hasInboundMessageLoggerStats();

	void clearInboundMessageLoggerStats();

	void setOutboundMessageLoggerStats(final SrvMonAppMessageLoggerStats outboundMessageLoggerStats);

	void lendOutboundMessageLoggerStats(final SrvMonAppMessageLoggerStats outboundMessageLoggerStats);

	SrvMonAppMessageLoggerStats getOutboundMessageLoggerStats();

	void getOutboundMessageLoggerStatsTo(final SrvMonAppMessageLoggerStats outboundMessageLoggerStats);

	SrvMonAppMessageLoggerStats takeOutboundMessageLoggerStats();

	boolean hasOutboundMessageLoggerStats();

	void clearOutboundMessageLoggerStats();

	/**
	 * msgTypeStats is the only repeated field: it can be replaced whole from an array or an
	 * XIterator, grown one item at a time with addMsgTypeStats or lendMsgTypeStats, and read as an
	 * array, by index or by iterator.
	 */
	void setMsgTypeStats(SrvMonMsgTypeStats[] msgTypeStats);

	@JsonIgnore
	void setMsgTypeStatsFrom(final XIterator<SrvMonMsgTypeStats> msgTypeStats);

	@JsonIgnore
	void lendMsgTypeStatsFrom(final XIterator<SrvMonMsgTypeStats> msgTypeStats);

	@JsonIgnore
	void addMsgTypeStats(SrvMonMsgTypeStats item);

	/**
	 * lendMsgTypeStats is overloaded for one item and for an array, and neither parameter type is
	 * more specific, so a bare null argument does not compile without a cast.
	 */
	@JsonIgnore
	void lendMsgTypeStats(SrvMonMsgTypeStats item);

	void lendMsgTypeStats(SrvMonMsgTypeStats[] msgTypeStats);

	/**
	 * getMsgTypeStatsCount and getMsgTypeStatsAt give an indexed read path that needs no array
	 * from the record.
	 */
	@JsonIgnore
	int getMsgTypeStatsCount();

	@JsonIgnore
	SrvMonMsgTypeStats getMsgTypeStatsAt(int i);

	/**
	 * The iterator has the same XIterator type that setMsgTypeStatsFrom and lendMsgTypeStatsFrom
	 * accept, so one record's iterator can be handed straight to another record's setter.
	 */
	@JsonIgnore
	XIterator<SrvMonMsgTypeStats> getMsgTypeStatsIterator();

	SrvMonMsgTypeStats[] getMsgTypeStats();

	/**
	 * The array type returned by getMsgTypeStats permits null, so code that loops over it directly
	 * should allow for that; this separate getter sits alongside it for such loops.
	 */
	SrvMonMsgTypeStats[] getMsgTypeStatsEmptyIfNull();

	SrvMonMsgTypeStats[] takeMsgTypeStats();

	void clearMsgTypeStats();

	/**
	 * perTransactionStatsLoggerStats uses the same SrvMonAppMessageLoggerStats type and method
	 * group as the inbound and outbound logger fields.
	 */
	void setPerTransactionStatsLoggerStats(final SrvMonAppMessageLoggerStats perTransactionStatsLoggerStats);

	void lendPerTransactionStatsLoggerStats(final SrvMonAppMessageLoggerStats perTransactionStatsLoggerStats);

	SrvMonAppMessageLoggerStats getPerTransactionStatsLoggerStats();

	void getPerTransactionStatsLoggerStatsTo(final SrvMonAppMessageLoggerStats perTransactionStatsLoggerStats);

	SrvMonAppMessageLoggerStats takePerTransactionStatsLoggerStats();

	boolean hasPerTransactionStatsLoggerStats();

	void clearPerTransactionStatsLoggerStats();

}

/*
 * Declares the accessor contract for per-message-type statistics. It has long counters for
 * messages received, sent, resent, sourced, filtered and received as duplicates. Two short ids and
 * a string name identify the type, and five SrvMonIntSeries hold latency data. Counters and ids
 * each have six methods: primitive and boxed setter and getter, clear, and has. Each latency
 * series has seven: set, lend, get, getTo, take, has and clear. The name can be used as a String
 * or through XString copy, lend and borrow methods. Those XString methods carry JsonIgnore, so
 * Jackson skips them and uses the String getter and setter.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonMsgTypeStats extends com.prilavia.rog.IRogValidatable {
    /**
     * Received counts are split into best-effort and guaranteed counters, and duplicates get a
     * counter of their own. No method here derives a total, so a caller who wants all received
     * messages must add the counters.
     */
    void setNumMsgsRcvdBestEffort(long aNumMsgsRcvdBestEffort);

    void setNumMsgsRcvdBestEffortAsObject(Long aNumMsgsRcvdBestEffort);

    long getNumMsgsRcvdBestEffort();

    Long getNumMsgsRcvdBestEffortAsObject();

    void clearNumMsgsRcvdBestEffort();

    boolean hasNumMsgsRcvdBestEffort();

    void setNumMsgsRcvdGuaranteed(long aNumMsgsRcvdGuaranteed);

    void setNumMsgsRcvdGuaranteedAsObject(Long aNumMsgsRcvdGuaranteed);

    long getNumMsgsRcvdGuaranteed();

    Long getNumMsgsRcvdGuaranteedAsObject();

    void clearNumMsgsRcvdGuaranteed();

    boolean hasNumMsgsRcvdGuaranteed();

    void setNumDupMsgsRcvd(long aNumDupMsgsRcvd);

    void setNumDupMsgsRcvdAsObject(Long aNumDupMsgsRcvd);

    long getNumDupMsgsRcvd();

    Long getNumDupMsgsRcvdAsObject();

    void clearNumDupMsgsRcvd();

    boolean hasNumDupMsgsRcvd();

    /**
     * Sent counts mirror the received split, and resends have their own counter. Nothing here says
     * whether a resend is also counted in these two.
     */
    void setNumMsgsSentBestEffort(long aNumMsgsSentBestEffort);

    void setNumMsgsSentBestEffortAsObject(Long aNumMsgsSentBestEffort);

    long getNumMsgsSentBestEffort();

    Long getNumMsgsSentBestEffortAsObject();

    void clearNumMsgsSentBestEffort();

    boolean hasNumMsgsSentBestEffort();

    void setNumMsgsSentGuaranteed(long aNumMsgsSentGuaranteed);

    void setNumMsgsSentGuaranteedAsObject(Long aNumMsgsSentGuaranteed);

    long getNumMsgsSentGuaranteed();

    Long getNumMsgsSentGuaranteedAsObject();

    void clearNumMsgsSentGuaranteed();

    boolean hasNumMsgsSentGuaranteed();

    void setNumMsgsResent(long aNumMsgsResent);

    void setNumMsgsResentAsObject(Long aNumMsgsResent);

    long getNumMsgsResent();

    Long getNumMsgsResentAsObject();

    void clearNumMsgsResent();

    boolean hasNumMsgsResent();

    /**
     * Sourced and filtered are further independent counters. The interface sets no rule between
     * them and the received or sent counts.
     */
    void setNumMsgsSourced(long aNumMsgsSourced);

    void setNumMsgsSourcedAsObject(Long aNumMsgsSourced);

    long getNumMsgsSourced();

    Long getNumMsgsSourcedAsObject();

    void clearNumMsgsSourced();

    boolean hasNumMsgsSourced();

    void setNumMsgsFiltered(long aNumMsgsFiltered);

    void setNumMsgsFilteredAsObject(Long aNumMsgsFiltered);

    long getNumMsgsFiltered();

    Long getNumMsgsFilteredAsObject();

    void clearNumMsgsFiltered();

    boolean hasNumMsgsFiltered();

    /**
     * Both ids are short, so each ranges from -32768 to 32767. The boxed Short variants let a
     * caller pass or read the value as an object.
     */
    void setMessageFactoryId(short aMessageFactoryId);

    void setMessageFactoryIdAsObject(Short aMessageFactoryId);

    short getMessageFactoryId();

    Short getMessageFactoryIdAsObject();

    void clearMessageFactoryId();

    boolean hasMessageFactoryId();

    void setMessageTypeId(short aMessageTypeId);

    void setMessageTypeIdAsObject(Short aMessageTypeId);

    short getMessageTypeId();

    Short getMessageTypeIdAsObject();

    void clearMessageTypeId();

    boolean hasMessageTypeId();

    /**
     * All five latency series use SrvMonIntSeries, so their data points are int values, not the
     * long values a SrvMonLongSeries would hold.
     */
    void setMsgProcessingLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgProcessingLatencies);

    void lendMsgProcessingLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgProcessingLatencies);

    com.prilavia.server.mon.SrvMonIntSeries getMsgProcessingLatencies();

    /**
     * Returns void and takes a SrvMonIntSeries from the caller. This is the same shape as
     * getMessageTypeNameTo, which is documented as copying into an object the caller owns.
     */
    void getMsgProcessingLatenciesTo(
            com.prilavia.server.mon.SrvMonIntSeries aMsgProcessingLatencies);

    com.prilavia.server.mon.SrvMonIntSeries takeMsgProcessingLatencies();

    boolean hasMsgProcessingLatencies();

    void clearMsgProcessingLatencies();

    /**
     * The same seven-method group repeats for each of the remaining latency series and differs
     * only in the name.
     */
    void setMsgFilteringLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgFilteringLatencies);

    void lendMsgFilteringLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgFilteringLatencies);

    com.prilavia.server.mon.SrvMonIntSeries getMsgFilteringLatencies();

    void getMsgFilteringLatenciesTo(
            com.prilavia.server.mon.SrvMonIntSeries aMsgFilteringLatencies);

    com.prilavia.server.mon.SrvMonIntSeries takeMsgFilteringLatencies();

    boolean hasMsgFilteringLatencies();

    void clearMsgFilteringLatencies();

    void setMsgPreProcessingLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgPreProcessingLatencies);

    void lendMsgPreProcessingLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgPreProcessingLatencies);

    com.prilavia.server.mon.SrvMonIntSeries getMsgPreProcessingLatencies();

    void getMsgPreProcessingLatenciesTo(
            com.prilavia.server.mon.SrvMonIntSeries aMsgPreProcessingLatencies);

    com.prilavia.server.mon.SrvMonIntSeries takeMsgPreProcessingLatencies();

    boolean hasMsgPreProcessingLatencies();

    void clearMsgPreProcessingLatencies();

    void setMsgCreateToOfferLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgCreateToOfferLatencies);

    void lendMsgCreateToOfferLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgCreateToOfferLatencies);

    com.prilavia.server.mon.SrvMonIntSeries getMsgCreateToOfferLatencies();

    void getMsgCreateToOfferLatenciesTo(
            com.prilavia.server.mon.SrvMonIntSeries aMsgCreateToOfferLatencies);

    com.prilavia.server.mon.SrvMonIntSeries takeMsgCreateToOfferLatencies();

    boolean hasMsgCreateToOfferLatencies();

    void clearMsgCreateToOfferLatencies();

    void setMsgOfferToPollLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgOfferToPollLatencies);

    void lendMsgOfferToPollLatencies(
            com.prilavia.server.mon.SrvMonIntSeries aMsgOfferToPollLatencies);

    com.prilavia.server.mon.SrvMonIntSeries getMsgOfferToPollLatencies();

    void getMsgOfferToPollLatenciesTo(
            com.prilavia.server.mon.SrvMonIntSeries aMsgOfferToPollLatencies);

    com.prilavia.server.mon.SrvMonIntSeries takeMsgOfferToPollLatencies();

    boolean hasMsgOfferToPollLatencies();

    void clearMsgOfferToPollLatencies();

    /**
     * Plain String accessors for the name. The XString methods that follow work on the same field
     * without going through String.
     */
    void setMessageTypeName(String aMessageTypeName);

    String getMessageTypeName();

    /**
     * Lends a lendable XString to this field.
     *
     * @param aMessageTypeName
     * The lendable XString.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendMessageTypeName(com.prilavia.lang.XString aMessageTypeName);

    /**
     * Sets the field contents from a long.
     *
     * @param aMessageTypeNameValue
     * The long from which to set the field.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setMessageTypeNameFrom(long aMessageTypeNameValue);

    /**
     * Copies the field contents to an XString borrowed from the passed
     * factory.
     *
     * @param aXStringFactory
     * The factory from which to borrow the XString.
     *
     * @return The XString holding the field contents.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getMessageTypeNameTo(com.prilavia.lang.IXStringFactory<T> aXStringFactory);

    /**
     * Copies the field contents from an XString.
     *
     * @param aMessageTypeName
     * The XString from which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setMessageTypeNameFrom(com.prilavia.lang.XString aMessageTypeName);

    /**
     * Copies the field contents to an XString that is owned by the caller.
     *
     * @param aMessageTypeName
     * The XString to receive the field contents.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getMessageTypeNameTo(com.prilavia.lang.XString aMessageTypeName);

    /**
     * Returns an unsafe reference to the field's XString.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getMessageTypeNameUnsafe();

    /**
     * The XString javadocs all speak of one field, so this clear applies whether the name was set
     * as a String or through an XString method.
     */
    void clearMessageTypeName();

    boolean hasMessageTypeName();
}

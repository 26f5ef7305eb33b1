package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface to the ADM model object SrvMonAppBusBindingStats used to hold
 * Application Bus Binding statistics as seen by the Server.
 *
 * API in this interface is modeled to provide efficient use in a pooled, databus
 * coupled message programming model.
 *
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingStats extends IRogValidatable {

    /**
     * Sets the value of the numMsgsRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgsRcvd(long value);

    /**
     * Sets the value of the numMsgsRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgsRcvdAsObject(Long value);

    /**
     * Gets the value of the numMsgsRcvd field.
     *
     * @return The value.
     */
    long getNumMsgsRcvd();

    /**
     * Gets the value of the numMsgsRcvd field.
     *
     * @return The value.
     */
    Long getNumMsgsRcvdAsObject();

    /**
     * Removes the value of the numMsgsRcvd field.
     */
    void clearNumMsgsRcvd();

    /**
     * Gets if the numMsgsRcvd field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumMsgsRcvd();

    /**
     * Sets the value of the numMsgsInBatchesRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgsInBatchesRcvd(long value);

    /**
     * Sets the value of the numMsgsInBatchesRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgsInBatchesRcvdAsObject(Long value);

    /**
     * Gets the value of the numMsgsInBatchesRcvd field.
     *
     * @return The value.
     */
    long getNumMsgsInBatchesRcvd();

    /**
     * Gets the value of the numMsgsInBatchesRcvd field.
     *
     * @return The value.
     */
    Long getNumMsgsInBatchesRcvdAsObject();

    /**
     * Removes the value of the numMsgsInBatchesRcvd field.
     */
    void clearNumMsgsInBatchesRcvd();

    /**
     * Gets if the numMsgsInBatchesRcvd field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumMsgsInBatchesRcvd();

    /**
     * Sets the value of the numMsgBatchesRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgBatchesRcvd(long value);

    /**
     * Sets the value of the numMsgBatchesRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgBatchesRcvdAsObject(Long value);

    /**
     * Gets the value of the numMsgBatchesRcvd field.
     *
     * @return The value.
     */
    long getNumMsgBatchesRcvd();

    /**
     * Gets the value of the numMsgBatchesRcvd field.
     *
     * @return The value.
     */
    Long getNumMsgBatchesRcvdAsObject();

    /**
     * Removes the value of the numMsgBatchesRcvd field.
     */
    void clearNumMsgBatchesRcvd();

    /**
     * Gets if the numMsgBatchesRcvd field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumMsgBatchesRcvd();

    /**
     * Sets the value of the numMsgsEnqueued field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgsEnqueued(long value);

    /**
     * Sets the value of the numMsgsEnqueued field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgsEnqueuedAsObject(Long value);

    /**
     * Gets the value of the numMsgsEnqueued field.
     *
     * @return The value.
     */
    long getNumMsgsEnqueued();

    /**
     * Gets the value of the numMsgsEnqueued field.
     *
     * @return The value.
     */
    Long getNumMsgsEnqueuedAsObject();

    /**
     * Removes the value of the numMsgsEnqueued field.
     */
    void clearNumMsgsEnqueued();

    /**
     * Gets if the numMsgsEnqueued field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumMsgsEnqueued();

    /**
     * Sets the value of the numMsgsSent field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgsSent(long value);

    /**
     * Sets the value of the numMsgsSent field.
     *
     * @param value
     *            The value to set.
     */
    void setNumMsgsSentAsObject(Long value);

    /**
     * Gets the value of the numMsgsSent field.
     *
     * @return The value.
     */
    long getNumMsgsSent();

    /**
     * Gets the value of the numMsgsSent field.
     *
     * @return The value.
     */
    Long getNumMsgsSentAsObject();

    /**
     * Removes the value of the numMsgsSent field.
     */
    void clearNumMsgsSent();

    /**
     * Gets if the numMsgsSent field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumMsgsSent();

    /**
     * Sets the value of the numStabilityRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumStabilityRcvd(long value);

    /**
     * Sets the value of the numStabilityRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumStabilityRcvdAsObject(Long value);

    /**
     * Gets the value of the numStabilityRcvd field.
     *
     * @return The value.
     */
    long getNumStabilityRcvd();

    /**
     * Gets the value of the numStabilityRcvd field.
     *
     * @return The value.
     */
    Long getNumStabilityRcvdAsObject();

    /**
     * Removes the value of the numStabilityRcvd field.
     */
    void clearNumStabilityRcvd();

    /**
     * Gets if the numStabilityRcvd field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumStabilityRcvd();

    /**
     * Sets the value of the numStabilityInBatchesRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumStabilityInBatchesRcvd(long value);

    /**
     * Sets the value of the numStabilityInBatchesRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumStabilityInBatchesRcvdAsObject(Long value);

    /**
     * Gets the value of the numStabilityInBatchesRcvd field.
     *
     * @return The value.
     */
    long getNumStabilityInBatchesRcvd();

    /**
     * Gets the value of the numStabilityInBatchesRcvd field.
     *
     * @return The value.
     */
    Long getNumStabilityInBatchesRcvdAsObject();

    /**
     * Removes the value of the numStabilityInBatchesRcvd field.
     */
    void clearNumStabilityInBatchesRcvd();

    /**
     * Gets if the numStabilityInBatchesRcvd field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumStabilityInBatchesRcvd();

    /**
     * Sets the value of the numStabilityBatchesRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumStabilityBatchesRcvd(long value);

    /**
     * Sets the value of the numStabilityBatchesRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumStabilityBatchesRcvdAsObject(Long value);

    /**
     * Gets the value of the numStabilityBatchesRcvd field.
     *
     * @return The value.
     */
    long getNumStabilityBatchesRcvd();

    /**
     * Gets the value of the numStabilityBatchesRcvd field.
     *
     * @return The value.
     */
    Long getNumStabilityBatchesRcvdAsObject();

    /**
     * Removes the value of the numStabilityBatchesRcvd field.
     */
    void clearNumStabilityBatchesRcvd();

    /**
     * Gets if the numStabilityBatchesRcvd field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumStabilityBatchesRcvd();

    /**
     * Sets the value of the numPacketsRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumPacketsRcvd(long value);

    /**
     * Sets the value of the numPacketsRcvd field.
     *
     * @param value
     *            The value to set.
     */
    void setNumPacketsRcvdAsObject(Long value);

    /**
     * Gets the value of the numPacketsRcvd field.
     *
     * @return The value.
     */
    long getNumPacketsRcvd();

    /**
     * Gets the value of the numPacketsRcvd field.
     *
     * @return The value.
     */
    Long getNumPacketsRcvdAsObject();

    /**
     * Removes the value of the numPacketsRcvd field.
     */
    void clearNumPacketsRcvd();

    /**
     * Gets if the numPacketsRcvd field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumPacketsRcvd();

    /**
     * Sets the value of the numCommits field.
     *
     * @param value
     *            The value to set.
     */
    void setNumCommits(long value);

    /**
     * Sets the value of the numCommits field.
     *
     * @param value
     *            The value to set.
     */
    void setNumCommitsAsObject(Long value);

    /**
     * Gets the value of the numCommits field.
     *
     * @return The value.
     */
    long getNumCommits();

    /**
     * Gets the value of the numCommits field.
     *
     * @return The value.
     */
    Long getNumCommitsAsObject();

    /**
     * Removes the value of the numCommits field.
     */
    void clearNumCommits();

    /**
     * Gets if the numCommits field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumCommits();

    /**
     * Sets the value of the numRollbacks field.
     *
     * @param value
     *            The value to set.
     */
    void setNumRollbacks(long value);

    /**
     * Sets the value of the numRollbacks field.
     *
     * @param value
     *            The value to set.
     */
    void setNumRollbacksAsObject(Long value);

    /**
     * Gets the value of the numRollbacks field.
     *
     * @return The value.
     */
    long getNumRollbacks();

    /**
     * Gets the value of the numRollbacks field.
     *
     * @return The value.
     */
    Long getNumRollbacksAsObject();

    /**
     * Removes the value of the numRollbacks field.
     */
    void clearNumRollbacks();

    /**
     * Gets if the numRollbacks field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumRollbacks();

    /**
     * Sets the value of the numClients field.
     *
     * @param value
     *            The value to set.
     */
    void setNumClients(int value);

    /**
     * Sets the value of the numClients field.
     *
     * @param value
     *            The value to set.
     */
    void setNumClientsAsObject(Integer value);

    /**
     * Gets the value of the numClients field.
     *
     * @return The value.
     */
    int getNumClients();

    /**
     * Gets the value of the numClients field.
     *
     * @return The value.
     */
    Integer getNumClientsAsObject();

    /**
     * Removes the value of the numClients field.
     */
    void clearNumClients();

    /**
     * Gets if the numClients field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumClients();

    /**
     * Sets the value of the numChannelsUp field.
     *
     * @param value
     *            The value to set.
     */
    void setNumChannelsUp(int value);

    /**
     * Sets the value of the numChannelsUp field.
     *
     * @param value
     *            The value to set.
     */
    void setNumChannelsUpAsObject(Integer value);

    /**
     * Gets the value of the numChannelsUp field.
     *
     * @return The value.
     */
    int getNumChannelsUp();

    /**
     * Gets the value of the numChannelsUp field.
     *
     * @return The value.
     */
    Integer getNumChannelsUpAsObject();

    /**
     * Removes the value of the numChannelsUp field.
     */
    void clearNumChannelsUp();

    /**
     * Gets if the numChannelsUp field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumChannelsUp();

    /**
     * Sets the value of the numBindingFailures field.
     *
     * @param value
     *            The value to set.
     */
    void setNumBindingFailures(int value);

    /**
     * Sets the value of the numBindingFailures field.
     *
     * @param value
     *            The value to set.
     */
    void setNumBindingFailuresAsObject(Integer value);

    /**
     * Gets the value of the numBindingFailures field.
     *
     * @return The value.
     */
    int getNumBindingFailures();

    /**
     * Gets the value of the numBindingFailures field.
     *
     * @return The value.
     */
    Integer getNumBindingFailuresAsObject();

    /**
     * Removes the value of the numBindingFailures field.
     */
    void clearNumBindingFailures();

    /**
     * Gets if the numBindingFailures field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumBindingFailures();

    /**
     * Sets the value of the detachedCommit field.
     *
     * @param value
     *            The value to set.
     */
    void setDetachedCommit(boolean value);

    /**
     * Sets the value of the detachedCommit field.
     *
     * @param value
     *            The value to set.
     */
    void setDetachedCommitAsObject(Boolean value);

    /**
     * Gets the value of the detachedCommit field.
     *
     * @return The value.
     */
    boolean getDetachedCommit();

    /**
     * Gets the value of the detachedCommit field.
     *
     * @return The value.
     */
    Boolean getDetachedCommitAsObject();

    /**
     * Removes the value of the detachedCommit field.
     */
    void clearDetachedCommit();

    /**
     * Gets if the detachedCommit field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasDetachedCommit();

    /**
     * Sets the value of the internal field.
     *
     * @param value
     *            The value to set.
     */
    void setInternal(boolean value);

    /**
     * Sets the value of the internal field.
     *
     * @param value
     *            The value to set.
     */
    void setInternalAsObject(Boolean value);

    /**
     * Gets the value of the internal field.
     *
     * @return The value.
     */
    boolean getInternal();

    /**
     * Gets the value of the internal field.
     *
     * @return The value.
     */
    Boolean getInternalAsObject();

    /**
     * Removes the value of the internal field.
     */
    void clearInternal();

    /**
     * Gets if the internal field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasInternal();

    /**
     * Sets the value of the numAcksSent field.
     *
     * @param value
     *            The value to set.
     */
    void setNumAcksSent(long value);

    /**
     * Sets the value of the numAcksSent field.
     *
     * @param value
     *            The value to set.
     */
    void setNumAcksSentAsObject(Long value);

    /**
     * Gets the value of the numAcksSent field.
     *
     * @return The value.
     */
    long getNumAcksSent();

    /**
     * Gets the value of the numAcksSent field.
     *
     * @return The value.
     */
    Long getNumAcksSentAsObject();

    /**
     * Removes the value of the numAcksSent field.
     */
    void clearNumAcksSent();

    /**
     * Gets if the numAcksSent field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumAcksSent();

    /**
     * Sets the value of the numPartialRollbacks field.
     *
     * @param value
     *            The value to set.
     */
    void setNumPartialRollbacks(long value);

    /**
     * Sets the value of the numPartialRollbacks field.
     *
     * @param value
     *            The value to set.
     */
    void setNumPartialRollbacksAsObject(Long value);

    /**
     * Gets the value of the numPartialRollbacks field.
     *
     * @return The value.
     */
    long getNumPartialRollbacks();

    /**
     * Gets the value of the numPartialRollbacks field.
     *
     * @return The value.
     */
    Long getNumPartialRollbacksAsObject();

    /**
     * Removes the value of the numPartialRollbacks field.
     */
    void clearNumPartialRollbacks();

    /**
     * Gets if the numPartialRollbacks field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasNumPartialRollbacks();

    /**
     * Sets the value of the busBindingName field.
     *
     * @param value
     *            The value to set.
     */
    void setBusBindingName(String value);

    /**
     * Gets the value of the busBindingName field.
     *
     * @return The value.
     */
    String getBusBindingName();

    /**
     * Sets a reference to the supplied string as the value of the busBindingName field.
     *
     * @param value
     *            The value to set.
     */
    @JsonIgnore
    void lendBusBindingName(XString value);

    /**
     * Sets the value of the {@code busBindingName} field.
     * <p>
     * The data is copied to the underlying buffer.
     *
     * @param packedCharArray
     *            packed char array representation of the value.
     */
    @JsonIgnore
    void setBusBindingNameFrom(long packedCharArray);

    /**
     * Gets the {@code busBindingName} value.
     * <p>
     * The data is copied from the underlying buffer onto a string created by the supplied factory.
     *
     * @return the value encoded in the created string.
     */
    @JsonIgnore
    <T extends XString> T getBusBindingNameTo(IXStringFactory<T> stringFactory);

    /**
     * Sets the value of the {@code busBindingName} field.
     * <p>
     * The data is copied to the underlying buffer.
     *
     * @param value
     *            the value to set.
     */
    @JsonIgnore
    void setBusBindingNameFrom(XString value);

    /**
     * Gets the {@code busBindingName} value.
     * <p>
     * The data is copied from the underlying buffer into the supplied string.
     *
     * @param destination
     *            the string to copy the value into.
     */
    @JsonIgnore
    void getBusBindingNameTo(XString destination);

    /**
     * Gets the value of the {@code busBindingName} field directly.
     * <p>
     * No copy is made and as such the field is only guaranteed safe to read during the
     * current processing tack. After that time, the value will likely change so it
     * should never be used outside the current processing context.
     *
     * @return the value.
     */
    @JsonIgnore
    XString getBusBindingNameUnsafe();

    /**
     * Removes the value of the busBindingName field.
     */
    void clearBusBindingName();

    /**
     * Gets if the busBindingName field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasBusBindingName();

    /**
     * Sets the value of the createToSendLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setCreateToSendLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the createToSendLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendCreateToSendLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the createToSendLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getCreateToSendLatencies();

    /**
     * Copies the value of the createToSendLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getCreateToSendLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the createToSendLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeCreateToSendLatencies();

    /**
     * Gets if the createToSendLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasCreateToSendLatencies();

    /**
     * Removes the value of the createToSendLatencies field.
     */
    void clearCreateToSendLatencies();

    /**
     * Sets the value of the sendToSerializeLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setSendToSerializeLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the sendToSerializeLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendSendToSerializeLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the sendToSerializeLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getSendToSerializeLatencies();

    /**
     * Copies the value of the sendToSerializeLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getSendToSerializeLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the sendToSerializeLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeSendToSerializeLatencies();

    /**
     * Gets if the sendToSerializeLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasSendToSerializeLatencies();

    /**
     * Removes the value of the sendToSerializeLatencies field.
     */
    void clearSendToSerializeLatencies();

    /**
     * Sets the value of the serializeLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setSerializeLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the serializeLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendSerializeLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the serializeLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getSerializeLatencies();

    /**
     * Copies the value of the serializeLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getSerializeLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the serializeLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeSerializeLatencies();

    /**
     * Gets if the serializeLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasSerializeLatencies();

    /**
     * Removes the value of the serializeLatencies field.
     */
    void clearSerializeLatencies();

    /**
     * Sets the value of the serializeToWireLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setSerializeToWireLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the serializeToWireLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendSerializeToWireLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the serializeToWireLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getSerializeToWireLatencies();

    /**
     * Copies the value of the serializeToWireLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getSerializeToWireLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the serializeToWireLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeSerializeToWireLatencies();

    /**
     * Gets if the serializeToWireLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasSerializeToWireLatencies();

    /**
     * Removes the value of the serializeToWireLatencies field.
     */
    void clearSerializeToWireLatencies();

    /**
     * Sets the value of the wireLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setWireLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the wireLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendWireLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the wireLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getWireLatencies();

    /**
     * Copies the value of the wireLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getWireLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the wireLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeWireLatencies();

    /**
     * Gets if the wireLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasWireLatencies();

    /**
     * Removes the value of the wireLatencies field.
     */
    void clearWireLatencies();

    /**
     * Sets the value of the wireToDeserializeLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setWireToDeserializeLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the wireToDeserializeLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendWireToDeserializeLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the wireToDeserializeLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getWireToDeserializeLatencies();

    /**
     * Copies the value of the wireToDeserializeLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getWireToDeserializeLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the wireToDeserializeLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeWireToDeserializeLatencies();

    /**
     * Gets if the wireToDeserializeLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasWireToDeserializeLatencies();

    /**
     * Removes the value of the wireToDeserializeLatencies field.
     */
    void clearWireToDeserializeLatencies();

    /**
     * Sets the value of the deserializeLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setDeserializeLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the deserializeLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendDeserializeLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the deserializeLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getDeserializeLatencies();

    /**
     * Copies the value of the deserializeLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getDeserializeLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the deserializeLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeDeserializeLatencies();

    /**
     * Gets if the deserializeLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasDeserializeLatencies();

    /**
     * Removes the value of the deserializeLatencies field.
     */
    void clearDeserializeLatencies();

    /**
     * Sets the value of the deserializeToReceiveLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setDeserializeToReceiveLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the deserializeToReceiveLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendDeserializeToReceiveLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the deserializeToReceiveLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getDeserializeToReceiveLatencies();

    /**
     * Copies the value of the deserializeToReceiveLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getDeserializeToReceiveLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the deserializeToReceiveLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeDeserializeToReceiveLatencies();

    /**
     * Gets if the deserializeToReceiveLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasDeserializeToReceiveLatencies();

    /**
     * Removes the value of the deserializeToReceiveLatencies field.
     */
    void clearDeserializeToReceiveLatencies();

    /**
     * Sets the value of the originToReceiveLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setOriginToReceiveLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the originToReceiveLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendOriginToReceiveLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the originToReceiveLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getOriginToReceiveLatencies();

    /**
     * Copies the value of the originToReceiveLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getOriginToReceiveLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the originToReceiveLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeOriginToReceiveLatencies();

    /**
     * Gets if the originToReceiveLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasOriginToReceiveLatencies();

    /**
     * Removes the value of the originToReceiveLatencies field.
     */
    void clearOriginToReceiveLatencies();

    /**
     * Sets the value of the wireToWireLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setWireToWireLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the wireToWireLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendWireToWireLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the wireToWireLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getWireToWireLatencies();

    /**
     * Copies the value of the wireToWireLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getWireToWireLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the wireToWireLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeWireToWireLatencies();

    /**
     * Gets if the wireToWireLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasWireToWireLatencies();

    /**
     * Removes the value of the wireToWireLatencies field.
     */
    void clearWireToWireLatencies();

    /**
     * Sets the value of the disruptorStats field.
     *
     * @param value
     *            The value to set.
     */
    void setDisruptorStats(SrvMonDisruptorStats value);

    /**
     * Sets a reference to the supplied IRog as the value of the disruptorStats field.
     *
     * @param value
     *            The value to set.
     */
    void lendDisruptorStats(SrvMonDisruptorStats value);

    /**
     * Gets the value of the disruptorStats field.
     *
     * @return The value.
     */
    SrvMonDisruptorStats getDisruptorStats();

    /**
     * Copies the value of the disruptorStats field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getDisruptorStatsTo(SrvMonDisruptorStats target);

    /**
     * Takes the value of the disruptorStats field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonDisruptorStats takeDisruptorStats();

    /**
     * Gets if the disruptorStats field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasDisruptorStats();

    /**
     * Removes the value of the disruptorStats field.
     */
    void clearDisruptorStats();

    /**
     * Sets the value of the sendToPollLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setSendToPollLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the sendToPollLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendSendToPollLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the sendToPollLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getSendToPollLatencies();

    /**
     * Copies the value of the sendToPollLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getSendToPollLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the sendToPollLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeSendToPollLatencies();

    /**
     * Gets if the sendToPollLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasSendToPollLatencies();

    /**
     * Removes the value of the sendToPollLatencies field.
     */
    void clearSendToPollLatencies();

    /**
     * Sets the value of the wireSendLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void setWireSendLatencies(SrvMonIntSeries value);

    /**
     * Sets a reference to the supplied IRog as the value of the wireSendLatencies field.
     *
     * @param value
     *            The value to set.
     */
    void lendWireSendLatencies(SrvMonIntSeries value);

    /**
     * Gets the value of the wireSendLatencies field.
     *
     * @return The value.
     */
    SrvMonIntSeries getWireSendLatencies();

    /**
     * Copies the value of the wireSendLatencies field to a target object of the same type.
     *
     * @param target
     *            The value to copy to.
     */
    void getWireSendLatenciesTo(SrvMonIntSeries target);

    /**
     * Takes the value of the wireSendLatencies field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonIntSeries takeWireSendLatencies();

    /**
     * Gets if the wireSendLatencies field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasWireSendLatencies();

    /**
     * Removes the value of the wireSendLatencies field.
     */
    void clearWireSendLatencies();

}

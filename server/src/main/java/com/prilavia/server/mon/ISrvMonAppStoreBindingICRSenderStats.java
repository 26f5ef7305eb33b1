package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Monitoring stats for a store binding's ICR sender. The five record and commit counters
 * (numPutsRecorded, numUpdatesRecorded, numRemovesRecorded, numSendsRecorded, numCommits) and
 * numForks are long values. Each has a boxed Long form and hasX and clearX methods, so absence is
 * distinct from zero. detachedSend is a boolean, and whether it was reported at all is known only
 * through hasDetachedSend or getDetachedSendAsObject. disruptorStats is a nested object whose take
 * method returns and clears it in one step. The counter names match those of the persister stats,
 * but this type has detachedSend where that one has detachedPersist. It also has no fileSize
 * fields.
 */
@AdmGenerated(buildInfo="nvx-rumi-server 4.0 (raven)",date="2/28/26 9:33 PM",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)")
public interface ISrvMonAppStoreBindingICRSenderStats extends IRogValidatable
{
    /**
     * Sets the 'numPutsRecorded' property value.
     * @param numPutsRecorded the value to set
     *
     */
    void setNumPutsRecorded(final long numPutsRecorded);
    /**
     * Sets the 'numPutsRecorded' property boxed value.
     * @param numPutsRecorded the value to set
     *
     */
    void setNumPutsRecordedAsObject(final Long numPutsRecorded);
    /**
     * Gets the 'numPutsRecorded' property value.
     * @return the value of the property
     */
    long getNumPutsRecorded();
    /**
     * Gets the 'numPutsRecorded' property boxed value.
     * @return the value of the property
     */
    Long getNumPutsRecordedAsObject();
    /**
     * Clears the 'numPutsRecorded' property value (i.e. causes hasValue to return false).
     */
    void clearNumPutsRecorded();
    /**
     * Determines whether the 'numPutsRecorded' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasNumPutsRecorded();
    /**
     * Sets the 'numUpdatesRecorded' property value.
     * @param numUpdatesRecorded the value to set
     *
     */
    void setNumUpdatesRecorded(final long numUpdatesRecorded);
    /**
     * Sets the 'numUpdatesRecorded' property boxed value.
     * @param numUpdatesRecorded the value to set
     *
     */
    void setNumUpdatesRecordedAsObject(final Long numUpdatesRecorded);
    /**
     * Gets the 'numUpdatesRecorded' property value.
     * @return the value of the property
     */
    long getNumUpdatesRecorded();
    /**
     * Gets the 'numUpdatesRecorded' property boxed value.
     * @return the value of the property
     */
    Long getNumUpdatesRecordedAsObject();
    /**
     * Clears the 'numUpdatesRecorded' property value (i.e. causes hasValue to return false).
     */
    void clearNumUpdatesRecorded();
    /**
     * Determines whether the 'numUpdatesRecorded' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasNumUpdatesRecorded();
    /**
     * Sets the 'numRemovesRecorded' property value.
     * @param numRemovesRecorded the value to set
     *
     */
    void setNumRemovesRecorded(final long numRemovesRecorded);
    /**
     * Sets the 'numRemovesRecorded' property boxed value.
     * @param numRemovesRecorded the value to set
     *
     */
    void setNumRemovesRecordedAsObject(final Long numRemovesRecorded);
    /**
     * Gets the 'numRemovesRecorded' property value.
     * @return the value of the property
     */
    long getNumRemovesRecorded();
    /**
     * Gets the 'numRemovesRecorded' property boxed value.
     * @return the value of the property
     */
    Long getNumRemovesRecordedAsObject();
    /**
     * Clears the 'numRemovesRecorded' property value (i.e. causes hasValue to return false).
     */
    void clearNumRemovesRecorded();
    /**
     * Determines whether the 'numRemovesRecorded' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasNumRemovesRecorded();
    /**
     * Sets the 'numSendsRecorded' property value.
     * @param numSendsRecorded the value to set
     *
     */
    void setNumSendsRecorded(final long numSendsRecorded);
    /**
     * Sets the 'numSendsRecorded' property boxed value.
     * @param numSendsRecorded the value to set
     *
     */
    void setNumSendsRecordedAsObject(final Long numSendsRecorded);
    /**
     * Gets the 'numSendsRecorded' property value.
     * @return the value of the property
     */
    long getNumSendsRecorded();
    /**
     * Gets the 'numSendsRecorded' property boxed value.
     * @return the value of the property
     */
    Long getNumSendsRecordedAsObject();
    /**
     * Clears the 'numSendsRecorded' property value (i.e. causes hasValue to return false).
     */
    void clearNumSendsRecorded();
    /**
     * Determines whether the 'numSendsRecorded' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasNumSendsRecorded();
    /**
     * Sets the 'numCommits' property value.
     * @param numCommits the value to set
     *
     */
    void setNumCommits(final long numCommits);
    /**
     * Sets the 'numCommits' property boxed value.
     * @param numCommits the value to set
     *
     */
    void setNumCommitsAsObject(final Long numCommits);
    /**
     * Gets the 'numCommits' property value.
     * @return the value of the property
     */
    long getNumCommits();
    /**
     * Gets the 'numCommits' property boxed value.
     * @return the value of the property
     */
    Long getNumCommitsAsObject();
    /**
     * Clears the 'numCommits' property value (i.e. causes hasValue to return false).
     */
    void clearNumCommits();
    /**
     * Determines whether the 'numCommits' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasNumCommits();
    /**
     * Sets the 'detachedSend' property value.
     * @param detachedSend the value to set
     *
     */
    void setDetachedSend(final boolean detachedSend);
    /**
     * Sets the 'detachedSend' property boxed value.
     * @param detachedSend the value to set
     *
     */
    void setDetachedSendAsObject(final Boolean detachedSend);
    /**
     * Gets the 'detachedSend' property value.
     * @return the value of the property
     */
    boolean getDetachedSend();
    /**
     * Gets the 'detachedSend' property boxed value.
     * @return the value of the property
     */
    Boolean getDetachedSendAsObject();
    /**
     * Clears the 'detachedSend' property value (i.e. causes hasValue to return false).
     */
    void clearDetachedSend();
    /**
     * Determines whether the 'detachedSend' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasDetachedSend();
    /**
     * Sets the 'numForks' property value.
     * @param numForks the value to set
     *
     */
    void setNumForks(final long numForks);
    /**
     * Sets the 'numForks' property boxed value.
     * @param numForks the value to set
     *
     */
    void setNumForksAsObject(final Long numForks);
    /**
     * Gets the 'numForks' property value.
     * @return the value of the property
     */
    long getNumForks();
    /**
     * Gets the 'numForks' property boxed value.
     * @return the value of the property
     */
    Long getNumForksAsObject();
    /**
     * Clears the 'numForks' property value (i.e. causes hasValue to return false).
     */
    void clearNumForks();
    /**
     * Determines whether the 'numForks' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasNumForks();
    /**
     * Sets the 'disruptorStats' property value.
     * @param disruptorStats the value to set
     *
     */
    void setDisruptorStats(final SrvMonDisruptorStats disruptorStats);
    /**
     * Sets (lends) the 'disruptorStats' property value.
     * @param disruptorStats the value to set
     *
     */
    void lendDisruptorStats(final SrvMonDisruptorStats disruptorStats);
    /**
     * Gets the 'disruptorStats' property value.
     * @return the value of the property
     */
    SrvMonDisruptorStats getDisruptorStats();
    /**
     * Gets the 'disruptorStats' property value.
     * @param disruptorStats target to which the property value should be copied if set
     */
    void getDisruptorStatsTo(final SrvMonDisruptorStats disruptorStats);
    /**
     * Takes the 'disruptorStats' property value.
     * @return the value of the property while at the same time clearing the property
     */
    SrvMonDisruptorStats takeDisruptorStats();
    /**
     * Determines whether the 'disruptorStats' property has been assigned a value.
     * @return whether the property has been assigned a value
     */
    boolean hasDisruptorStats();
    /**
     * Clears the 'disruptorStats' property value (i.e. causes hasValue to return false)
     */
    void clearDisruptorStats();
}

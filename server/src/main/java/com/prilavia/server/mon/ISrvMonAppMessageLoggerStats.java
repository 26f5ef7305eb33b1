package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Monitoring stats for an application message logger. All counters (numMessagesRecorded,
 * numCommits, numImplicitFlushes, numExplicitFlushes, numForks) and the sizes fileSize and
 * fileSizeUsed are long values. Each has a boxed Long form and has/clear methods, so a counter
 * still at zero and one never reported can be told apart. detachedPersist is a boolean with a
 * boxed Boolean form. An unset flag must be detected with hasDetachedPersist, since the primitive
 * getter can only return true or false. disruptorStats is a nested object property, and
 * takeDisruptorStats hands back the value while clearing it. This interface shares property names
 * with the store binding persister stats below. Code that reads both should not assume they are
 * the same type.
 */
@AdmGenerated(buildInfo="nvx-rumi-server 4.0 (raven)",date="2/28/26 9:33 PM",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)")
public interface ISrvMonAppMessageLoggerStats extends IRogValidatable
{
    /**
     * Sets the 'numMessagesRecorded' property value.
     * @param numMessagesRecorded the value to set
     *
     */
    void setNumMessagesRecorded(final long numMessagesRecorded);
    /**
     * Sets the 'numMessagesRecorded' property boxed value.
     * @param numMessagesRecorded the value to set
     *
     */
    void setNumMessagesRecordedAsObject(final Long numMessagesRecorded);
    /**
     * Gets the 'numMessagesRecorded' property value.
     * @return the value of the property
     */
    long getNumMessagesRecorded();
    /**
     * Gets the 'numMessagesRecorded' property boxed value.
     * @return the value of the property
     */
    Long getNumMessagesRecordedAsObject();
    /**
     * Clears the 'numMessagesRecorded' property value (i.e. causes hasValue to return false).
     */
    void clearNumMessagesRecorded();
    /**
     * Determines whether the 'numMessagesRecorded' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasNumMessagesRecorded();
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
     * Sets the 'numImplicitFlushes' property value.
     * @param numImplicitFlushes the value to set
     *
     */
    void setNumImplicitFlushes(final long numImplicitFlushes);
    /**
     * Sets the 'numImplicitFlushes' property boxed value.
     * @param numImplicitFlushes the value to set
     *
     */
    void setNumImplicitFlushesAsObject(final Long numImplicitFlushes);
    /**
     * Gets the 'numImplicitFlushes' property value.
     * @return the value of the property
     */
    long getNumImplicitFlushes();
    /**
     * Gets the 'numImplicitFlushes' property boxed value.
     * @return the value of the property
     */
    Long getNumImplicitFlushesAsObject();
    /**
     * Clears the 'numImplicitFlushes' property value (i.e. causes hasValue to return false).
     */
    void clearNumImplicitFlushes();
    /**
     * Determines whether the 'numImplicitFlushes' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasNumImplicitFlushes();
    /**
     * Sets the 'numExplicitFlushes' property value.
     * @param numExplicitFlushes the value to set
     *
     */
    void setNumExplicitFlushes(final long numExplicitFlushes);
    /**
     * Sets the 'numExplicitFlushes' property boxed value.
     * @param numExplicitFlushes the value to set
     *
     */
    void setNumExplicitFlushesAsObject(final Long numExplicitFlushes);
    /**
     * Gets the 'numExplicitFlushes' property value.
     * @return the value of the property
     */
    long getNumExplicitFlushes();
    /**
     * Gets the 'numExplicitFlushes' property boxed value.
     * @return the value of the property
     */
    Long getNumExplicitFlushesAsObject();
    /**
     * Clears the 'numExplicitFlushes' property value (i.e. causes hasValue to return false).
     */
    void clearNumExplicitFlushes();
    /**
     * Determines whether the 'numExplicitFlushes' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasNumExplicitFlushes();
    /**
     * Sets the 'detachedPersist' property value.
     * @param detachedPersist the value to set
     *
     */
    void setDetachedPersist(final boolean detachedPersist);
    /**
     * Sets the 'detachedPersist' property boxed value.
     * @param detachedPersist the value to set
     *
     */
    void setDetachedPersistAsObject(final Boolean detachedPersist);
    /**
     * Gets the 'detachedPersist' property value.
     * @return the value of the property
     */
    boolean getDetachedPersist();
    /**
     * Gets the 'detachedPersist' property boxed value.
     * @return the value of the property
     */
    Boolean getDetachedPersistAsObject();
    /**
     * Clears the 'detachedPersist' property value (i.e. causes hasValue to return false).
     */
    void clearDetachedPersist();
    /**
     * Determines whether the 'detachedPersist' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasDetachedPersist();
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
     * Sets the 'fileSize' property value.
     * @param fileSize the value to set
     *
     */
    void setFileSize(final long fileSize);
    /**
     * Sets the 'fileSize' property boxed value.
     * @param fileSize the value to set
     *
     */
    void setFileSizeAsObject(final Long fileSize);
    /**
     * Gets the 'fileSize' property value.
     * @return the value of the property
     */
    long getFileSize();
    /**
     * Gets the 'fileSize' property boxed value.
     * @return the value of the property
     */
    Long getFileSizeAsObject();
    /**
     * Clears the 'fileSize' property value (i.e. causes hasValue to return false).
     */
    void clearFileSize();
    /**
     * Determines whether the 'fileSize' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasFileSize();
    /**
     * Sets the 'fileSizeUsed' property value.
     * @param fileSizeUsed the value to set
     *
     */
    void setFileSizeUsed(final long fileSizeUsed);
    /**
     * Sets the 'fileSizeUsed' property boxed value.
     * @param fileSizeUsed the value to set
     *
     */
    void setFileSizeUsedAsObject(final Long fileSizeUsed);
    /**
     * Gets the 'fileSizeUsed' property value.
     * @return the value of the property
     */
    long getFileSizeUsed();
    /**
     * Gets the 'fileSizeUsed' property boxed value.
     * @return the value of the property
     */
    Long getFileSizeUsedAsObject();
    /**
     * Clears the 'fileSizeUsed' property value (i.e. causes hasValue to return false).
     */
    void clearFileSizeUsed();
    /**
     * Determines whether the 'fileSizeUsed' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasFileSizeUsed();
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

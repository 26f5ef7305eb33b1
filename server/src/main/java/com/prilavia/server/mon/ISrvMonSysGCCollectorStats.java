package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * One entry per collector, grouped in the collectorsStats array of ISrvMonSysGCStats.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysGCCollectorStats extends
        com.prilavia.rog.IRogValidatable {
    /**
     * Count and time are both longs, kept in separate fields.
     */
    void setCollectionCount(long aCollectionCount);

    void setCollectionCountAsObject(Long aCollectionCount);

    long getCollectionCount();

    Long getCollectionCountAsObject();

    void clearCollectionCount();

    boolean hasCollectionCount();

    /**
     * collectionTime is a plain long; this interface states no unit.
     */
    void setCollectionTime(long aCollectionTime);

    void setCollectionTimeAsObject(Long aCollectionTime);

    long getCollectionTime();

    Long getCollectionTimeAsObject();

    void clearCollectionTime();

    boolean hasCollectionTime();

    /**
     * collectorName uses the same String and XString accessor set as the other string fields in
     * this package.
     */
    void setCollectorName(String aCollectorName);

    String getCollectorName();

    /**
     * Lends a lendable XString to this field.
     *
     * @param aCollectorName
     * The lendable XString.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendCollectorName(com.prilavia.lang.XString aCollectorName);

    /**
     * Sets the field contents from a long.
     *
     * @param aCollectorNameValue
     * The long from which to set the field.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setCollectorNameFrom(long aCollectorNameValue);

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
    <T extends com.prilavia.lang.XString> T getCollectorNameTo(com.prilavia.lang.IXStringFactory<T> aXStringFactory);

    /**
     * Copies the field contents from an XString.
     *
     * @param aCollectorName
     * The XString from which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setCollectorNameFrom(com.prilavia.lang.XString aCollectorName);

    /**
     * Copies the field contents to an XString that is owned by the caller.
     *
     * @param aCollectorName
     * The XString to receive the field contents.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getCollectorNameTo(com.prilavia.lang.XString aCollectorName);

    /**
     * Returns an unsafe reference to the field's XString.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getCollectorNameUnsafe();

    /**
     * Clears the name only; the count and time keep their values.
     */
    void clearCollectorName();

    boolean hasCollectorName();
}

package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Pool counters such as puts, gets, hits and misses are long. Size and capacity fields are int.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonPoolStats extends com.prilavia.rog.IRogValidatable {
    void setPuts(long aPuts);

    void setPutsAsObject(Long aPuts);

    long getPuts();

    Long getPutsAsObject();

    void clearPuts();

    boolean hasPuts();

    void setGets(long aGets);

    void setGetsAsObject(Long aGets);

    long getGets();

    Long getGetsAsObject();

    void clearGets();

    boolean hasGets();

    /**
     * Hits and misses are separate fields. Nothing in this interface ties their sum to gets.
     */
    void setHits(long aHits);

    void setHitsAsObject(Long aHits);

    long getHits();

    Long getHitsAsObject();

    void clearHits();

    boolean hasHits();

    void setMisses(long aMisses);

    void setMissesAsObject(Long aMisses);

    long getMisses();

    Long getMissesAsObject();

    void clearMisses();

    boolean hasMisses();

    void setGrowths(long aGrowths);

    void setGrowthsAsObject(Long aGrowths);

    long getGrowths();

    Long getGrowthsAsObject();

    void clearGrowths();

    boolean hasGrowths();

    void setEvicts(long aEvicts);

    void setEvictsAsObject(Long aEvicts);

    long getEvicts();

    Long getEvictsAsObject();

    void clearEvicts();

    boolean hasEvicts();

    void setDetachedWashes(long aDetachedWashes);

    void setDetachedWashesAsObject(Long aDetachedWashes);

    long getDetachedWashes();

    Long getDetachedWashesAsObject();

    void clearDetachedWashes();

    boolean hasDetachedWashes();

    /**
     * size, capacity, preallocated and maxCapacity are ints. Each field still has its own presence
     * check.
     */
    void setSize(int aSize);

    void setSizeAsObject(Integer aSize);

    int getSize();

    Integer getSizeAsObject();

    void clearSize();

    boolean hasSize();

    void setCapacity(int aCapacity);

    void setCapacityAsObject(Integer aCapacity);

    int getCapacity();

    Integer getCapacityAsObject();

    void clearCapacity();

    boolean hasCapacity();

    void setPreallocated(int aPreallocated);

    void setPreallocatedAsObject(Integer aPreallocated);

    int getPreallocated();

    Integer getPreallocatedAsObject();

    void clearPreallocated();

    boolean hasPreallocated();

    void setMaxCapacity(int aMaxCapacity);

    void setMaxCapacityAsObject(Integer aMaxCapacity);

    int getMaxCapacity();

    Integer getMaxCapacityAsObject();

    void clearMaxCapacity();

    boolean hasMaxCapacity();

    /**
     * key is the only string field in this interface, with the same String and XString accessor
     * set as other string fields.
     */
    void setKey(String aKey);

    String getKey();

    /**
     * Lends a lendable XString to this field.
     *
     * @param aKey
     * The lendable XString.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendKey(com.prilavia.lang.XString aKey);

    /**
     * Sets the field contents from a long.
     *
     * @param aKeyValue
     * The long from which to set the field.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setKeyFrom(long aKeyValue);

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
    <T extends com.prilavia.lang.XString> T getKeyTo(com.prilavia.lang.IXStringFactory<T> aXStringFactory);

    /**
     * Copies the field contents from an XString.
     *
     * @param aKey
     * The XString from which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setKeyFrom(com.prilavia.lang.XString aKey);

    /**
     * Copies the field contents to an XString that is owned by the caller.
     *
     * @param aKey
     * The XString to receive the field contents.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getKeyTo(com.prilavia.lang.XString aKey);

    /**
     * Returns an unsafe reference to the field's XString.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getKeyUnsafe();

    /**
     * Clearing the key leaves all counters as they are.
     */
    void clearKey();

    boolean hasKey();
}

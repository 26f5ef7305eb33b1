package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Space values are longs, so sizes beyond 2^31 bytes fit.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysDiskStats extends com.prilavia.rog.IRogValidatable {
    /**
     * totalSpace, usableSpace and freeSpace are independent fields. Nothing here enforces an order
     * between them.
     */
    void setTotalSpace(long aTotalSpace);

    void setTotalSpaceAsObject(Long aTotalSpace);

    long getTotalSpace();

    Long getTotalSpaceAsObject();

    void clearTotalSpace();

    boolean hasTotalSpace();

    void setUsableSpace(long aUsableSpace);

    void setUsableSpaceAsObject(Long aUsableSpace);

    long getUsableSpace();

    Long getUsableSpaceAsObject();

    void clearUsableSpace();

    boolean hasUsableSpace();

    void setFreeSpace(long aFreeSpace);

    void setFreeSpaceAsObject(Long aFreeSpace);

    long getFreeSpace();

    Long getFreeSpaceAsObject();

    void clearFreeSpace();

    boolean hasFreeSpace();

    /**
     * rootPath has both String and XString accessors, which must stay paired.
     */
    void setRootPath(String aRootPath);

    String getRootPath();

    /**
     * Lends a lendable XString to this field.
     *
     * @param aRootPath
     * The lendable XString.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendRootPath(com.prilavia.lang.XString aRootPath);

    /**
     * Sets the field contents from a long.
     *
     * @param aRootPathValue
     * The long from which to set the field.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRootPathFrom(long aRootPathValue);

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
    <T extends com.prilavia.lang.XString> T getRootPathTo(com.prilavia.lang.IXStringFactory<T> aXStringFactory);

    /**
     * Copies the field contents from an XString.
     *
     * @param aRootPath
     * The XString from which to copy.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setRootPathFrom(com.prilavia.lang.XString aRootPath);

    /**
     * Copies the field contents to an XString that is owned by the caller.
     *
     * @param aRootPath
     * The XString to receive the field contents.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getRootPathTo(com.prilavia.lang.XString aRootPath);

    /**
     * Returns an unsafe reference to the field's XString.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getRootPathUnsafe();

    /**
     * Clears only rootPath; the space fields are unaffected.
     */
    void clearRootPath();

    boolean hasRootPath();
}

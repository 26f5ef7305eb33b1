package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Message interface for the add-HWAI-alerts response, whose only payload is the failed vector of
 * HwaiAlertFields. Extends IRogCopyableNode so copy() yields a standalone root message. JsonIgnore
 * marks the iterator, lend, add, count and indexed accessors, so JSON binding goes only through
 * the array setter and getters. The set, lend and take variants differ in who owns the elements
 * afterwards; getFailed and getFailedEmptyIfNull hand back the held vector, which callers must not
 * modify, and getFailedEmptyIfNull spares callers a null check when the field was never set.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IAddHwaiAlertsResponseMessage
        extends IRogNode,
                IRogMessage,
                IRogCopyableNode<IAddHwaiAlertsResponseMessage> {

    /**
     * Set the failed field.
     *
     * @param vector the vector to set.
     */
    void setFailed(final HwaiAlertFields[] vector);

    /**
     * Set the failed field from the specified iterator.
     *
     * @param iter the iterator from which to set the vector.
     */
    @JsonIgnore
    void setFailedFrom(final XIterator<HwaiAlertFields> iter);

    /**
     * Lend the failed field from the specified iterator.
     *
     * @param iter the iterator whose values are lent.
     */
    @JsonIgnore
    void lendFailedFrom(final XIterator<HwaiAlertFields> iter);

    /**
     * Adds a value to the failed field.
     *
     * @param value the value to add.
     */
    @JsonIgnore
    void addFailed(final HwaiAlertFields value);

    /**
     * Lend and add a value to the failed field.
     *
     * @param value the value to add.
     */
    @JsonIgnore
    void lendFailed(final HwaiAlertFields value);

    /**
     * Lend the failed field from the specified vector.
     *
     * @param vector the vector to be lent.
     */
    void lendFailed(final HwaiAlertFields[] vector);

    /**
     * Returns the size of the failed field vector.
     *
     * @return the vector size.
     */
    @JsonIgnore
    int getFailedCount();

    /**
     * Returns the value at the specified index from the failed field
     * vector.
     *
     * @param index the index of the value to get.
     * @return the value at the specified index.
     */
    @JsonIgnore
    HwaiAlertFields getFailedAt(final int index);

    /**
     * Returns an iterator of the failed field vector.
     *
     * @return an iterator of the failed field vector.
     */
    @JsonIgnore
    XIterator<HwaiAlertFields> getFailedIterator();

    /**
     * Get the failed field. The returned vector
     * should not be modified.
     *
     * @return the vector.
     */
    HwaiAlertFields[] getFailed();

    /**
     * Get the failed field or an empty vector if not set.
     * The returned vector should not be modified.
     *
     * @return the vector.
     */
    HwaiAlertFields[] getFailedEmptyIfNull();

    /**
     * Take ownership of the failed field.
     *
     * @return the vector.
     */
    HwaiAlertFields[] takeFailed();

    /**
     * Clear the failed field.
     */
    void clearFailed();

    /**
     * Copy this {@link AddHwaiAlertsResponseMessage} into a memory-managed root copy.
     * <b>NOTE:</b> Call {@link #release} on the root (i.e. returned message)
     * to free allocated memory.
     *
     * @return the memory-managed root copy.
     */
    @Override
    AddHwaiAlertsResponseMessage copy();

    /**
     * Copy this {@link AddHwaiAlertsResponseMessage} into the specified {@link AddHwaiAlertsResponseMessage}.
     *
     * @param message The message to copy into.
     */
    void copyInto(final AddHwaiAlertsResponseMessage message);
}

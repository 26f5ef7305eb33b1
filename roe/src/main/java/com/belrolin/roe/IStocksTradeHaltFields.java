package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Field set for a trading halt: a reason enum, a timestamp, a price and a volume. The numeric
 * fields follow the primitive-plus-boxed pattern, where a null boxed value means unset. The reason
 * field has no boxed form, so use hasReason to tell an unset reason apart.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStocksTradeHaltFields extends com.prilavia.rog.IRogValidatable {

    /**
     * Sets value for field reason.
     */
    public void setReason(StocksTradeHaltReason value);

    /**
     * Gets value for field reason.
     */
    public StocksTradeHaltReason getReason();

    /**
     * Clears value for field reason.
     */
    public void clearReason();

    /**
     * Returns a boolean indicating if reason has been
     * assigned to.
     */
    public boolean hasReason();

    /**
     * Sets value for field timestamp.
     */
    public void setTimestamp(long value);

    /**
     * Sets boxed value for field timestamp. Can be used to
     * clear the value in addition to setting it.
     */
    public void setTimestampAsObject(java.lang.Long value);

    /**
     * Gets value for field timestamp.
     */
    public long getTimestamp();

    /**
     * Gets boxed value for field timestamp. Returns null
     * if no value has been set.
     */
    public java.lang.Long getTimestampAsObject();

    /**
     * Clears value for field timestamp.
     */
    public void clearTimestamp();

    /**
     * Returns a boolean indicating if timestamp has been
     * assigned to.
     */
    public boolean hasTimestamp();

    /**
     * Sets value for field price.
     */
    public void setPrice(double value);

    /**
     * Sets boxed value for field price. Can be used to
     * clear the value in addition to setting it.
     */
    public void setPriceAsObject(java.lang.Double value);

    /**
     * Gets value for field price.
     */
    public double getPrice();

    /**
     * Gets boxed value for field price. Returns null
     * if no value has been set.
     */
    public java.lang.Double getPriceAsObject();

    /**
     * Clears value for field price.
     */
    public void clearPrice();

    /**
     * Returns a boolean indicating if price has been
     * assigned to.
     */
    public boolean hasPrice();

    /**
     * Sets value for field volume.
     */
    public void setVolume(long value);

    /**
     * Sets boxed value for field volume. Can be used to
     * clear the value in addition to setting it.
     */
    public void setVolumeAsObject(java.lang.Long value);

    /**
     * Gets value for field volume.
     */
    public long getVolume();

    /**
     * Gets boxed value for field volume. Returns null
     * if no value has been set.
     */
    public java.lang.Long getVolumeAsObject();

    /**
     * Clears value for field volume.
     */
    public void clearVolume();

    /**
     * Returns a boolean indicating if volume has been
     * assigned to.
     */
    public boolean hasVolume();

}

package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

import java.time.Instant;
import java.util.Date;

/**
 * Request to publish alerts for an asset class on a given date. Both fields are optional, and the
 * date has no has-flag check at the type level.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
public interface IPublishHwaiAlertsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPublishHwaiAlertsRequestMessage> {

    /**
     * Setter for assetClass
     *
     * @param value The value to set
     */
    void setAssetClass(AssetClass value);

    /**
     * Getter for assetClass
     *
     * @return The property value
     */
    AssetClass getAssetClass();
    /**
     * Clears the assetClass property
     */
    void clearAssetClass();
    
    /**
     * Getter for assetClass Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasAssetClass();
    /**
     * Setter for date
     *
     * @param value The value to set
     */
    void setDate(Date value);

    /**
     * Getter for date
     *
     * @return The property value
     */
    Date getDate();

    /**
     * Sets the date in epoch milliseconds. Nothing here truncates the value to a day boundary, so
     * a time of day can be stored.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @param value	The raw timestamp to set
     */
    void setDateAsTimestamp(long value);

    /**
     * A return of 0 may mean unset. Check hasDate first.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    long getDateAsTimestamp();    
    
    /**
     * Boxed form that can tell an unset date from the epoch.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw object timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    Long getDateAsTimestampObject(); 
    
    /**
     * Writes the same field as setDate and setDateAsTimestamp.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the instant value
     *
     * @param value	The instant value to set
     */
    void setDateAsInstant(Instant value);

    /**
     * Reads the date as a UTC Instant.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the instant value using the default zone (UTC)
     *
     * @return The instant using the default zone (UTC)
     */
    Instant getDateAsInstant();    
        
    /**
     * Clears the date property
     */
    void clearDate();
    
    /**
     * Getter for date Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasDate();
    
    /**
     * Returns the concrete request class.
     */
    @Override
    PublishHwaiAlertsRequestMessage copy();
    
    /**
     * Copies into an existing concrete instance.
     */
    void copyInto(PublishHwaiAlertsRequestMessage dest);
}

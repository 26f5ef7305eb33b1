package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface to the ADM model object SrvMonAppBusBindingInfo used to identify
 * Application Bus Binding Specific Information as seen by the Server.
 *
 * API in this interface is modeled to provide efficient use in a pooled, databus
 * coupled message programming model.
 *
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppBusBindingInfo extends IRogValidatable {

    /**
     * Sets the value of the state field.
     *
     * @param value
     *            The value to set.
     */
    void setState(SrvMonAppBusBindingState value);

    /**
     * Gets the value of the state field.
     *
     * @return The value.
     */
    SrvMonAppBusBindingState getState();

    /**
     * Removes the value of the state field.
     */
    void clearState();

    /**
     * Gets if the state field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasState();

    /**
     * Sets the value of the name field.
     *
     * @param value
     *            The value to set.
     */
    void setName(String value);

    /**
     * Gets the value of the name field.
     *
     * @return The value.
     */
    String getName();

    /**
     * Sets a reference to the supplied string as the value of the name field.
     *
     * @param value
     *            The value to set.
     */
    @JsonIgnore
    void lendName(XString value);

    /**
     * Sets the value of the {@code name} field.
     * <p>
     * The data is copied to the underlying buffer.
     *
     * @param packedCharArray
     *            packed char array representation of the value.
     */
    @JsonIgnore
    void setNameFrom(long packedCharArray);

    /**
     * Gets the {@code name} value.
     * <p>
     * The data is copied from the underlying buffer onto a string created by the supplied factory.
     *
     * @return the value encoded in the created string.
     */
    @JsonIgnore
    <T extends XString> T getNameTo(IXStringFactory<T> stringFactory);

    /**
     * Sets the value of the {@code name} field.
     * <p>
     * The data is copied to the underlying buffer.
     *
     * @param value
     *            the value to set.
     */
    @JsonIgnore
    void setNameFrom(XString value);

    /**
     * Gets the {@code name} value.
     * <p>
     * The data is copied from the underlying buffer into the supplied string.
     *
     * @param destination
     *            the string to copy the value into.
     */
    @JsonIgnore
    void getNameTo(XString destination);

    /**
     * Gets the value of the {@code name} field directly.
     * <p>
     * No copy is made and as such the field is only guaranteed safe to read during the
     * current processing tack. After that time, the value will likely change so it
     * should never be used outside the current processing context.
     *
     * @return the value.
     */
    @JsonIgnore
    XString getNameUnsafe();

    /**
     * Removes the value of the name field.
     */
    void clearName();

    /**
     * Gets if the name field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    boolean hasName();

    /**
     * Sets the value of the channelsInfo field.
     *
     * @param value
     *            The value to set.
     */
    void setChannelsInfo(SrvMonAppBusChannelInfo[] value);

    /**
     * Sets the value of the channelsInfo field from an iterator.
     *
     * @param iterator
     *            iterator containing the value to set.
     */
    @JsonIgnore
    void setChannelsInfoFrom(XIterator<SrvMonAppBusChannelInfo> iterator);

    /**
     * Sets the value of the channelsInfo field from an iterator.
     *
     * @param iterator
     *            iterator containing the value to lend.
     */
    @JsonIgnore
    void lendChannelsInfoFrom(XIterator<SrvMonAppBusChannelInfo> iterator);

    /**
     * Adds the supplied value to the channelsInfo field.
     *
     * @param value
     *            The value to add.
     */
    @JsonIgnore
    void addChannelsInfo(SrvMonAppBusChannelInfo value);

    /**
     * Adds the supplied value to the channelsInfo field.
     *
     * @param value
     *            The value to lend.
     */
    @JsonIgnore
    void lendChannelsInfo(SrvMonAppBusChannelInfo value);

    /**
     * Sets a reference to the supplied array on the channelsInfo field.
     *
     * @param value
     *            The value to set.
     */
    void lendChannelsInfo(SrvMonAppBusChannelInfo[] value);

    /**
     * Gets the number of values contained in the supplied array on the channelsInfo field.
     *
     * @return number of values or {@code 0} if it is {@code null}.
     */
    @JsonIgnore
    int getChannelsInfoCount();

    /**
     * Gets the value of the channelsInfo field at the supplied index.
     *
     * @param index
     *            The 0 based index into the field.
     */
    @JsonIgnore
    SrvMonAppBusChannelInfo getChannelsInfoAt(int index);

    /**
     * Gets an iterator for the channelsInfo field.
     *
     * @return the iterator for this field.
     */
    @JsonIgnore
    XIterator<SrvMonAppBusChannelInfo> getChannelsInfoIterator();

    /**
     * Gets the value of the channelsInfo field.
     *
     * @return The value.
     */
    SrvMonAppBusChannelInfo[] getChannelsInfo();

    /**
     * Gets the value of the channelsInfo field or empty array if not set.
     *
     * @return The value.
     */
    SrvMonAppBusChannelInfo[] getChannelsInfoEmptyIfNull();

    /**
     * Takes the value of the channelsInfo field.
     * <p>
     * This retrieves the value and clears the field as a convenience
     * for passing off ownership of the value.
     *
     * @return The value.
     */
    SrvMonAppBusChannelInfo[] takeChannelsInfo();

    /**
     * Removes the value of the channelsInfo field.
     */
    void clearChannelsInfo();
}

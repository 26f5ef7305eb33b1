package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICancelStocksBrokerOrderRequestMessage
        extends IRogNode,
                IRogMessage,
                IRogCopyableNode<ICancelStocksBrokerOrderRequestMessage> {

    /**
     * Set the broker field.
     *
     * @param value the value to set.
     */
    void setBroker(final StocksBroker value);

    /**
     * Get the broker field.
     *
     * @return the value.
     */
    StocksBroker getBroker();

    /**
     * Clear the broker field.
     */
    void clearBroker();

    /**
     * Indicates whether the broker field has been set or not.
     *
     * @return true if the field has been set, false otherwise.
     */
    boolean hasBroker();

    /**
     * Sets the accountNumber field.
     *
     * @param accountNumber the accountNumber.
     */
    void setAccountNumber(final String accountNumber);

    /**
     * Get the accountNumber field.
     *
     * @return the accountNumber.
     */
    String getAccountNumber();

    /**
     * Lend the accountNumber field from the specified string.
     *
     * @param accountNumber the accountNumber of the field.
     */
    @JsonIgnore
    void lendAccountNumber(final XString accountNumber);

    /**
     * Set the AccountNumber field from the specified long.
     *
     * @param value the value from which to set the AccountNumber field.
     */
    @JsonIgnore
    void setAccountNumberFrom(final long value);

    /**
     * Get the AccountNumber field into an XString allocated by the given factory.
     *
     * @param factory the factory to use when allocating new XString objects.
     * @return the AccountNumber field.
     */
    @JsonIgnore
    <T extends XString> T getAccountNumberTo(final IXStringFactory<T> factory);

    /**
     * Set the AccountNumber field from the specified XString.
     *
     * @param value the value from which to set the AccountNumber field.
     */
    @JsonIgnore
    void setAccountNumberFrom(final XString value);

    /**
     * Retrieve the AccountNumber field to the specified XString.
     *
     * @param out the XString into which the values are copied.
     */
    @JsonIgnore
    void getAccountNumberTo(final XString out);

    /**
     * Get the AccountNumber field directly (without copying). This allows the caller
     * to directly modify the returned string. <b>Use with caution.</b>
     *
     * @return the AccountNumber field.
     */
    @JsonIgnore
    XString getAccountNumberUnsafe();

    /**
     * Clear the AccountNumber field.
     */
    void clearAccountNumber();

    /**
     * Indicates whether the AccountNumber field has been set or not.
     *
     * @return true if the field has been set, false otherwise.
     */
    boolean hasAccountNumber();

    /**
     * Sets the orderId field.
     *
     * @param orderId the orderId.
     */
    void setOrderId(final String orderId);

    /**
     * Get the orderId field.
     *
     * @return the orderId.
     */
    String getOrderId();

    /**
     * Lend the orderId field from the specified string.
     *
     * @param orderId the orderId of the field.
     */
    @JsonIgnore
    void lendOrderId(final XString orderId);

    /**
     * Set the orderId field from the specified long.
     *
     * @param value the value from which to set the orderId field.
     */
    @JsonIgnore
    void setOrderIdFrom(final long value);

    /**
     * Get the orderId field into an XString allocated by the given factory.
     *
     * @param factory the factory to use when allocating new XString objects.
     * @return the orderId field.
     */
    @JsonIgnore
    <T extends XString> T getOrderIdTo(final IXStringFactory<T> factory);

    /**
     * Set the orderId field from the specified XString.
     *
     * @param value the value from which to set the orderId field.
     */
    @JsonIgnore
    void setOrderIdFrom(final XString value);

    /**
     * Retrieve the orderId field to the specified XString.
     *
     * @param out the XString into which the values are copied.
     */
    @JsonIgnore
    void getOrderIdTo(final XString out);

    /**
     * Get the orderId field directly (without copying). This allows the caller
     * to directly modify the returned string. <b>Use with caution.</b>
     *
     * @return the orderId field.
     */
    @JsonIgnore
    XString getOrderIdUnsafe();

    /**
     * Clear the orderId field.
     */
    void clearOrderId();

    /**
     * Indicates whether the orderId field has been set or not.
     *
     * @return true if the field has been set, false otherwise.
     */
    boolean hasOrderId();

    /**
     * Copy this {@link CancelStocksBrokerOrderRequestMessage} into a memory-managed root copy.
     * <b>NOTE:</b> Call {@link #release} on the root (i.e. returned message)
     * to free allocated memory.
     *
     * @return the memory-managed root copy.
     */
    @Override
    CancelStocksBrokerOrderRequestMessage copy();

    /**
     * Copy this {@link CancelStocksBrokerOrderRequestMessage} into the specified {@link CancelStocksBrokerOrderRequestMessage}.
     *
     * @param message The message to copy into.
     */
    void copyInto(final CancelStocksBrokerOrderRequestMessage message);
}

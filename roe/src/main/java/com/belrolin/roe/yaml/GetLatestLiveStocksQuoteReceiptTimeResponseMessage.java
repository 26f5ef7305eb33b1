package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to get the latest live stocks quote receipt time.
 * See <code>GetLatestLiveStocksQuoteReceiptTimeRequestMessage</code>.
 */
@Schema
@Setter
@Getter
public class GetLatestLiveStocksQuoteReceiptTimeResponseMessage {
    /**
     * Only a null status marks success; check it before reading latestQuoteReceiptTime.
     */
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    /**
     * Defaults to 0 when never set, because the field is a primitive long and cannot be null.
     */
    @Schema(description = "The timestamp of the most recent quote processed by the system")
    private long latestQuoteReceiptTime;

}

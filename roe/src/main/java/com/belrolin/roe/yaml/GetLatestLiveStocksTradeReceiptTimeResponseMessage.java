package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to get the latest live stocks trade receipt time.
 * See <code>GetLatestLiveStocksTradeReceiptTimeRequestMessage</code>.
 */
@Schema
@Setter
@Getter
public class GetLatestLiveStocksTradeReceiptTimeResponseMessage {

    /**
     * Null means success; a non-null string is the error text and the time below should then be
     * ignored.
     */
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    /**
     * Primitive long, so an unset value serializes as 0 and is indistinguishable from a real zero
     * timestamp.
     */
    @Schema(description = "The timestamp of the most recent trade received by the live trades system")
    private long latestTradeReceiptTime;
}

package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to get the latest live stocks OHLC trade receipt time.
 * See <code>GetLatestLiveStocksOHLCTradeReceiptTimeRequestMessage</code>.
 */
@Schema
@Setter
@Getter
public class GetLatestLiveStocksOHLCTradeReceiptTimeResponseMessage {
    /**
     * Null status means success; on failure the receipt time below holds no meaningful value.
     */
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    /**
     * A primitive long, so an unset value reads as 0 rather than null; callers cannot tell unset
     * from a real zero.
     */
    @Schema(description = "The timestamp of the most recent trade received by the live aggregates system")
    private long latestTradeReceiptTime;

}

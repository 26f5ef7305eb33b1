package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for an indication of whether crypto trade history is fetching is currently underway or
 * not.
 */
@Schema
@Setter
@Getter
public class IsCryptoTradeHistoryFetchRunningResponseMessage {
    /**
     * Primitive boolean; leaving it unset reports the trade fetch as not running.
     */
    @Schema(description = "Indicates whether the crypto trade history fetch process is currently running")
    private boolean isRunning;

}

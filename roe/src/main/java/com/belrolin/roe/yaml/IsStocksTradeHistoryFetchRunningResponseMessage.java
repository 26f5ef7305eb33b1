package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for an indication of whether trade history is fetching is currently underway or
 * not.
 */
@Schema
@Setter
@Getter
public class IsStocksTradeHistoryFetchRunningResponseMessage {
    /**
     * Primitive boolean, so an unset value reads as false, meaning the trade fetch is not running.
     */
    @Schema(description = "Indicates whether the trade history fetch process is currently running")
    private boolean isRunning;

}

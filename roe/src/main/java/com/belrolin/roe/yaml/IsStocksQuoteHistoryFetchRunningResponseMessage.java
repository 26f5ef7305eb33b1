package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for an indication of whether quote history is fetching is currently underway or
 * not.
 */
@Schema
@Setter
@Getter
public class IsStocksQuoteHistoryFetchRunningResponseMessage {
    /**
     * Primitive boolean defaulting to false, so unset reads as the quote fetch being idle.
     */
    @Schema(description = "Indicates whether the quote history fetch process is currently running")
    private boolean isRunning;

}

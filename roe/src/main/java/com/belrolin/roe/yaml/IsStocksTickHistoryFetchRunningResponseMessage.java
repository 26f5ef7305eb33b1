package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for an indication of whether tick history is fetching is currently underway or
 * not.
 */
@Schema
@Setter
@Getter
public class IsStocksTickHistoryFetchRunningResponseMessage {
    /**
     * Defaults to false when unset, which reports the tick fetch as not running.
     */
    @Schema(description = "Indicates whether the tick history fetch process is currently running")
    private boolean isRunning;

}

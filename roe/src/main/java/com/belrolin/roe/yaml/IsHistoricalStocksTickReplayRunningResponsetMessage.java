package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for an indication of whether historical tick replay is currently running
 * or not.
 */
@Schema
@Setter
@Getter
public class IsHistoricalStocksTickReplayRunningResponsetMessage {
    /**
     * An unset value reads as false, which reports the tick replay as not running.
     */
    @Schema(description = "Indicates whether the historical tick replay is currently running")
    private boolean isRunning;

}

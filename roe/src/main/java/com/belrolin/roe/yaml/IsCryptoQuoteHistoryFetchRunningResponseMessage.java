package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for an indication of whether crypto quote history is fetching is currently underway or
 * not.
 */
@Schema
@Setter
@Getter
public class IsCryptoQuoteHistoryFetchRunningResponseMessage {
    /**
     * Primitive boolean, so an unset value reads as false, meaning not running.
     */
    @Schema(description = "Indicates whether the crypto quote history fetch process is currently running")
    private boolean isRunning;

}

package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for an indication of whether crypto tick history is fetching is currently underway or
 * not.
 */
@Schema
@Setter
@Getter
public class IsCryptoTickHistoryFetchRunningResponseMessage {
    /**
     * Defaults to false when unset, which callers will read as the tick fetch not running.
     */
    @Schema(description = "Indicates whether the crypto tick history fetch process is currently running")
    private boolean isRunning;

}

package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for an indication of whether historical crypto tick replay is currently running
 * or not.
 */
@Schema
@Setter
@Getter
public class IsHistoricalCryptoTickReplayRunningResponsetMessage {
    /**
     * Defaults to false because it is a primitive boolean, so unset reads as the replay being
     * idle.
     */
    @Schema(description = "Indicates whether the historical crypto tick replay is currently running")
    private boolean isRunning;

}

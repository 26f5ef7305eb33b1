package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to cancel the fetch of crypto quote history.
 */
@Schema
@Setter
@Getter
public class CancelCryptoQuoteHistoryFetchResponseMessage {
    /**
     * Callers must test status for null rather than for an empty string, since only null marks
     * success; any non-null text is the error message.
     */
    @Schema(description = "Indicates whether the request to stop the fetch of crypto quote history was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

}

package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to cancel the fetch of crypto tick history.
 */
@Schema
@Setter
@Getter
public class CancelCryptoTickHistoryFetchResponseMessage {
    /**
     * Success is signalled by a null status, so a cleared or empty message must not be treated as
     * success by callers.
     */
    @Schema(description = "Indicates whether the request to stop the fetch of crypto tick history was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

}

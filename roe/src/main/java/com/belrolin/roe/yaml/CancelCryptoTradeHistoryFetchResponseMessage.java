package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to cancel the fetch of crypto trade history.
 */
@Schema
@Setter
@Getter
public class CancelCryptoTradeHistoryFetchResponseMessage {
    /**
     * A null status means the cancel succeeded; any non-null value carries the error description
     * and should be surfaced as-is.
     */
    @Schema(description = "Indicates whether the request to stop the fetch of crypto trade history was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

}

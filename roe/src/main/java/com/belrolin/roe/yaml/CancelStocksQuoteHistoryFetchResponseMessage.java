package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to cancel the fetch of quote history.
 */
@Schema
@Setter
@Getter
public class CancelStocksQuoteHistoryFetchResponseMessage {
    /**
     * Only a null status signals success here; setting any string, even a blank one, reports the
     * cancel as failed.
     */
    @Schema(description = "Indicates whether the request to stop the fetch of quote history was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

}

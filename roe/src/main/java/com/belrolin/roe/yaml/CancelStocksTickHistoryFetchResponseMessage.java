package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to cancel the fetch of tick history.
 */
@Schema
@Setter
@Getter
public class CancelStocksTickHistoryFetchResponseMessage {
    /**
     * Null means the cancel succeeded; a non-null value is the error text, so never default this
     * field to a placeholder string.
     */
    @Schema(description = "Indicates whether the request to stop the fetch of tick history was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

}

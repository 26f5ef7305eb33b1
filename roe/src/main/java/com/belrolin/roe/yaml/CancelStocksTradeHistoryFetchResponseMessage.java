package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to cancel the fetch of trade history.
 */
@Schema
@Setter
@Getter
public class CancelStocksTradeHistoryFetchResponseMessage {
    /**
     * Leave status null on success; any non-null string is read as the error description for the
     * failed cancel.
     */
    @Schema(description = "Indicates whether the request to stop the fetch of trade history was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

}

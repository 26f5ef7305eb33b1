/*
 * Pairs a status string with the security list as a mutable bean with Lombok accessors.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for the stocks security master.
 */
@Schema
@Setter
@Getter
public class GetStocksSecurityMasterResponseMessage {
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    /**
     * Nothing here ties this list to status, so the two fields are set independently.
     */
    @Schema(description = "The list of securities that comprise the security master")
    private List<StocksSecurity> securities;
}

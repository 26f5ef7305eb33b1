/*
 * Describes one listed stock by its symbol, name and primary exchange: three plain strings that
 * Lombok exposes through getters and setters.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema()
public class StocksSecurity {
    @Schema(description = "The security symbol")
    private String symbol;

    @Schema(description = "The security name")
    private String name;

    @Schema(description = "The security's primary exchange")
    private String primaryExchange;
}

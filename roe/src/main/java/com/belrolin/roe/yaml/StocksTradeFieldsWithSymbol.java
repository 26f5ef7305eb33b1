/*
 * One executed stock trade tagged with its symbol. It carries the exchange id and time, the TRF id
 * and time, a trade id, a price and a size, with accessors from Lombok.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema()
public class StocksTradeFieldsWithSymbol {
    @Schema(description = "The security symbol for the trade")
    private String symbol;

    @Schema(description = "Identifier of the exchange where the trade occurred")
    private int exchangeID;

    @Schema(description = "Timestamp (epoch millis) from the exchange")
    private long exchangeTimestamp;

    @Schema(description = "Identifier of the Trade Reporting Facility (TRF) where the trade was reported")
    private int trfID;

    /**
     * This is stored alongside exchangeTimestamp rather than replacing it, so both times stay
     * available, and either one reads as 0 when unset.
     */
    @Schema(description = "Timestamp (epoch millis) from the TRF")
    private long trfTimestamp;

    @Schema(description = "Unique identifier for the trade")
    private String tradeID;

    @Schema(description = "Price at which the trade was executed")
    private double tradePrice;

    @Schema(description = "Size (quantity) of the trade")
    private int tradeSize;
}

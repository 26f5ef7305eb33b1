/*
 * A single stock quote tagged with its symbol, holding the exchange timestamp plus the bid and ask
 * sides, each given as exchange id, price and size, with Lombok accessors.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema()
public class StocksQuoteFieldsWithSymbol {
    @Schema(description = "The security symbol for the quote")
    private String symbol;

    @Schema(description = "Timestamp (epoch millis) from the exchange when the quote was generated")
    private long exchangeTimestamp;

    @Schema(description = "Identifier of the exchange providing the bid")
    private int bidExchangeID;

    @Schema(description = "Bid price")
    private double bidPrice;

    /**
     * Sizes are int, so this class cannot hold a quantity above Integer.MAX_VALUE, and an unset
     * size reads as 0.
     */
    @Schema(description = "Bid size (quantity)")
    private int bidSize;

    @Schema(description = "Identifier of the exchange providing the ask")
    private int askExchangeID;

    @Schema(description = "Ask price")
    private double askPrice;

    @Schema(description = "Ask size (quantity)")
    private int askSize;
}

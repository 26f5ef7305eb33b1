package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for live OHLC data for a symbol in the stocks security universe.
 */
@Schema
@Setter
@Getter
public class GetLiveStocksOHLCsResponseMessage {
    /**
     * Null status means success; any non-null text is the error encountered.
     */
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    @Schema(description = "The security symbol for which OHLC data is being provided")
    private String symbol;

    /**
     * Defaults to false as a primitive boolean, so the producer must set it when no candles exist.
     */
    @Schema(description = "Indicates whether there are no OHLC candles available for the given symbol")
    private boolean empty;

    /**
     * Read together with empty; the flag is what reports that the symbol has no candles.
     */
    @Schema(description = "The list of OHLC candle data")
    private List<StocksOHLCFields> candles;

}

package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for historical OHLC data for the stocks security universe, grouped by symbol.
 */
@Schema
@Setter
@Getter
public class GetHistoricalStocksOHLCsResponseMessage2 {
    /**
     * A null status means success; when non-null, symbolData may be absent and should not be
     * relied on.
     */
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    /**
     * Each entry groups candles under one symbol, so callers look up by symbol rather than by list
     * position.
     */
    @Schema(description = "The list of historical OHLC data grouped by symbol")
    private List<StocksHistoricalOHLCSymbolData> symbolData;

}

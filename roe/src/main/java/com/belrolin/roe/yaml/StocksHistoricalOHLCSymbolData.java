/*
 * Pairs one stock symbol with its list of historical OHLC candles and a flag marking that none
 * exist, with accessors from Lombok.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema()
public class StocksHistoricalOHLCSymbolData {
    @Schema(description = "The security symbol for which historical OHLC data is provided")
    private String symbol;

    /**
     * The flag is set on its own, so nothing here keeps it consistent with whether candles is null
     * or empty.
     */
    @Schema(description = "Indicates whether there are no OHLC candles available for the given symbol")
    private boolean empty;

    @Schema(description = "The list of historical OHLC candles for the symbol")
    private List<StocksOHLCFields> candles;
}

/*
 * One candle of stock prices, with timestamp, open, high, low, close and volume, each exposed
 * through Lombok getters and setters.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema()
public class StocksOHLCFields {
    @Schema(description = "Timestamp (epoch millis) of the OHLC candle")
    private long timestamp;

    @Schema(description = "Opening price of the candle")
    private double open;

    @Schema(description = "Highest price during the candle interval")
    private double high;

    @Schema(description = "Lowest price during the candle interval")
    private double low;

    /**
     * Values are stored as given, so nothing here checks that low and high actually bound open and
     * close.
     */
    @Schema(description = "Closing price of the candle")
    private double close;

    @Schema(description = "Trade volume during the candle interval")
    private long volume;
}

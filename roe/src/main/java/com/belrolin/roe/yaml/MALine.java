/*
 * Describes one moving-average line, used for the slow, fast and signal lines in EMAFields. The
 * three fields are independent, and nothing checks count against periods.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * One Moving Average (MA) line -
 * See <code>GetLiveStocksEMAsResponseMessage</code> and <code>GetLiveStocksSMAsResponseMessage</code>
 */
@Schema
@Setter
@Getter
public class MALine {
    @Schema(description = "Number of periods used in the moving average calculation")
    private int periods;

    @Schema(description = "Number of data points considered")
    private int count;

    /**
     * This is a primitive double, so an unset average reads as 0.0.
     */
    @Schema(description = "The moving average value")
    private double ma;

}

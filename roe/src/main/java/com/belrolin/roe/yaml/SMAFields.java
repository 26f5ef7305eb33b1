/*
 * Holds one moving-average data point: a timestamp and price, the slow and fast MALine values,
 * their MACD and a crossover label. Lombok generates a getter and setter for every field.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema()
public class SMAFields {
    @Schema(description = "Timestamp (epoch millis) associated with this SMA data point")
    private long timestamp;

    @Schema(description = "The reference price used for SMA calculation")
    private double price;

    @Schema(description = "The slow moving average line values")
    private MALine slowLine;

    @Schema(description = "The fast moving average line values")
    private MALine fastLine;

    @Schema(description = "The MACD value derived from the fast and slow lines")
    private double macd;

    /**
     * The setter accepts any string, so the three listed values appear only in the generated
     * schema and are not enforced here.
     */
    @Schema(
            description = "Crossover information for the MACD signal",
            allowableValues = {"None", "Up", "Down"})
    private String crossover;
}

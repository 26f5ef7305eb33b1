/*
 * Holds one timestamped EMA/MACD data point as a mutable bean, with a Lombok getter and setter for
 * every field and Swagger annotations that describe each field in the published schema. Nothing
 * here computes the values, so the MACD, moving-average lines and crossover states are only as
 * consistent as whatever code fills them.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * The values for the EMA calculation for the given timestamp.
 */
@Schema
@Setter
@Getter
public class EMAFields {
    /**
     * This is a primitive long, so an unset timestamp reads as 0 rather than null.
     */
    @Schema(description = "Timestamp (epoch millis) associated with this EMA data point")
    private long timestamp;

    @Schema(description = "The reference price used for EMA calculation")
    private double price;

    /**
     * The slow, fast and signal MALine references each stay null until their setter is called.
     */
    @Schema(description = "The slow exponential moving average line values")
    private MALine slowLine;

    @Schema(description = "The fast exponential moving average line values")
    private MALine fastLine;

    @Schema(description = "The MACD value derived from the fast and slow EMA lines")
    private double macd;

    @Schema(description = "The EMA signal line values")
    private MALine signalLine;

    /**
     * These are plain Strings, not an enum, so allowableValues only documents the three states in
     * the schema. The class itself accepts any string, including null.
     */
    @Schema(description = "Zero crossover state of the MACD signal",
    allowableValues = {"None", "Up", "Down"})
    private String zeroCrossover; // "None", "Up", "Down"

    @Schema(description = "Signal crossover state of the MACD signal",
    allowableValues = {"None", "Up", "Down"})
    private String signalCrossover; // "None", "Up", "Down"

    @Schema(description = "Zero line crossover state of the MACD signal",
    allowableValues = {"None", "Up", "Down"})
    private String zeroLineCrossover; // "None", "Up", "Down"

    @Schema(description = "Most recent zero line crossover state of the MACD signal",
    allowableValues = {"None", "Up", "Down"})
    private String lastZeroLineCrossover; // "None", "Up", "Down"
}

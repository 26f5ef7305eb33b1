package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request to get the top of book quotes for all securities in the current
 * universe of stocks securities. See <code>GetLiveTopOfBookStocksQuotesRequestMessage</code>.
 */
@Schema
@Setter
@Getter
public class GetLiveTopOfBookStocksQuotesResponseMessage {
    /**
     * Null status means success; any non-null value is the error description.
     */
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    /**
     * One quote per symbol; list order defines the indexes shared with halted.
     */
    @Schema(description = "The list of top-of-book quotes, one per symbol, received by the live quotes system")
    private List<StocksQuoteFieldsWithSymbol> quotes;

    /**
     * Must match quotes in size and order: halted.get(i) belongs to quotes.get(i), so both lists
     * must be built and sorted together.
     */
    @Schema(description = "Indicates whether each corresponding security is currently halted from trading")
    private List<Boolean> halted; // parallel to quotes
}

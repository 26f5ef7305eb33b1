package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request for the last set of trades for each security in the current effective security
 * universe. See <code>GetLiveLastStocksTradesRequestMessage</code>.
 */
@Schema
@Setter
@Getter
public class GetLiveLastStocksTradesResponseMessage {
    /**
     * Null status means success; any non-null value is the error description.
     */
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    /**
     * Holds one entry per symbol; its order defines the indexes used by halted.
     */
    @Schema(description = "The list of last trades, one per symbol, received by the live trades system")
    private List<StocksTradeFieldsWithSymbol> trades;

    /**
     * Must have the same size and order as trades: halted.get(i) describes trades.get(i), so both
     * lists are filled and reordered together.
     */
    @Schema(description = "Indicates whether each corresponding security is currently halted from trading")
    private List<Boolean> halted; // parallel to trades
}

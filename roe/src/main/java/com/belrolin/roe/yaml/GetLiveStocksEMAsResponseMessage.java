package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request made to get the EMAs for a particular symbol in the current effective
 * security universe.
 */
@Schema
@Setter
@Getter
public class GetLiveStocksEMAsResponseMessage {
    /**
     * A null status means success; a non-null value is the error description for this request.
     */
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    @Schema(description = "The security symbol for which EMA data is being provided")
    private String symbol;

    /**
     * Primitive boolean defaulting to false, so it must be set explicitly when no EMA values exist
     * for the symbol.
     */
    @Schema(description = "Indicates whether there are no EMA values available for the given symbol")
    private boolean empty;

    /**
     * Check empty before reading, since the flag, not list size alone, reports missing data.
     */
    @Schema(description = "The list of EMA values for the symbol")
    private List<EMAFields> emas;

}

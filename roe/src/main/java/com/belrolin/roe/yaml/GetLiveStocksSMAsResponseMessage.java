package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Sent in response to a request made to get the SMAs for a particular symbol in the current effective
 * security universe. See <code>GetLiveStocksSMAsRequestMessage</code>.
 */
@Schema
@Setter
@Getter
public class GetLiveStocksSMAsResponseMessage {
    /**
     * Only a null status signals success; any non-null string carries the error description.
     */
    @Schema(description = "Indicates whether the request was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;

    @Schema(description = "The security symbol for which SMA data is being provided")
    private String symbol;

    /**
     * Primitive boolean defaulting to false; set it explicitly when the symbol has no SMA values,
     * or callers see a false non-empty result.
     */
    @Schema(description = "Indicates whether there are no SMA values available for the given symbol")
    private boolean empty;

    /**
     * Interpret alongside empty, which reports absence independently of the list contents.
     */
    @Schema(description = "The list of SMA values for the symbol")
    private List<SMAFields> smas;

}

/*
 * Reply to a request to start fetching crypto quote history. Lombok adds getStatus and setStatus,
 * and a new instance reads as success because status starts null.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema()
public class StartCryptoQuoteHistoryFetchResponseMessage {
    @Schema(description = "Indicates whether the request to start the fetch of crypto quote history was successful or not. A null value indicates success while a non-null value contains the description of the error encountered.")
    private String status;
}

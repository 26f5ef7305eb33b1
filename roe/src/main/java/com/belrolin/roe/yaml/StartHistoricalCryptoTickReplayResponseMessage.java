/*
 * Response body for starting a historical crypto tick replay; it carries no data.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema()
public class StartHistoricalCryptoTickReplayResponseMessage {
    // No fields
}

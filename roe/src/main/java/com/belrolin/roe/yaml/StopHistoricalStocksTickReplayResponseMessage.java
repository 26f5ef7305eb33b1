/*
 * Response body for stopping a historical stocks tick replay; it carries no data.
 */
package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema()
public class StopHistoricalStocksTickReplayResponseMessage {
    // No fields
}

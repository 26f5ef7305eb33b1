package com.belrolin.roe.yaml;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Sent in response to a ping request.
 */
@Schema
public class PingResponseMessage {
}

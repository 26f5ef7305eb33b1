package com.prilavia.server.controller;

import java.util.Properties;

/**
 * The daemon controller settings of the XVM's controller.
 */
final class SrvControllerConfig {

    /**
     * The name of the server's tracer.
     */
    static final String SERVER_TRACE_LOGGER = "nv.server";

    private SrvControllerConfig() {
    }

    /**
     * Returns the settings the controller hands its daemon base: the server tracer's name.
     */
    static final Properties getConfig() {
        // Returns a new Properties object on every call, so a caller may change it without
        // affecting other callers.
        Properties config = new Properties();
        config.setProperty("tracer", SERVER_TRACE_LOGGER);
        return config;
    }
}

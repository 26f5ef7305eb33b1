package com.prilavia.server;

/**
 * A bootstrap configuration service provider, found through
 * {@code ServiceLoader.load(Configurer.class)} (at most one may be registered).
 * <p>
 * It is given the XVM's command line before it is parsed, so it can seed the configuration
 * repository and rewrite the options.
 */
public interface Configurer {

    /**
     * Configures the platform for the XVM about to start.
     *
     * @param args The XVM's command line arguments.
     * @return The arguments to parse in their place (null is taken as no arguments).
     * @throws Exception if configuration fails; the XVM then exits.
     */
    public String[] configure(String[] args) throws Exception;
}

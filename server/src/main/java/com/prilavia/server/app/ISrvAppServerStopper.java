package com.prilavia.server.app;

/**
 * Stops the server that hosts the apps (the XVM's controller).
 */
public interface ISrvAppServerStopper {

    /**
     * Asks the server to stop gracefully; returns without waiting for it.
     */
    public void stop();
}

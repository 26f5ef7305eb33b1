package com.prilavia.aep;

import com.prilavia.rog.IRogMessage;

/**
 * Receives each application message before it is dispatched to the application's handlers.
 */
public interface IAepPredispatchMessageHandler {

    /**
     * Runs before any handler, so handlers see any change it makes to the message.
     */
    void onMessage(IRogMessage message);
}

package com.prilavia.aep;

import com.prilavia.rog.IRogMessage;

/**
 * Receives each application message after it was dispatched to the application's handlers.
 */
public interface IAepPostdispatchMessageHandler {

    /**
     * Runs after the handlers are done, so it sees any change they made to the message.
     */
    void postMessage(IRogMessage message);
}

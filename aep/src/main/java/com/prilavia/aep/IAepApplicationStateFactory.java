package com.prilavia.aep;

import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageView;

/**
 * Creates the application state of a flow, from the first message of the flow.
 */
public interface IAepApplicationStateFactory {

    /**
     * Returns the state node for the flow that this message starts.
     */
    IRogNode createState(MessageView message);
}

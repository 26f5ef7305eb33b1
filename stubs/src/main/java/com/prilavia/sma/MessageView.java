// Stand-in for the platform runtime: the view of a message handed to and from the messaging layer.
package com.prilavia.sma;

/**
 * A message as seen by the messaging layer. Every generated message is one (through
 * {@link com.prilavia.rog.IRogMessage}).
 */
public interface MessageView {
}

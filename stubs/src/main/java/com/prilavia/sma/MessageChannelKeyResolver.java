// Stand-in for the platform runtime: resolves the key of a message sent on a channel.
package com.prilavia.sma;

import java.util.Properties;

public interface MessageChannelKeyResolver {

    /** The message's key: the channel key with its ${name} variables replaced; null if the channel has no key. */
    String resolveKey(MessageView message, Properties table) throws SmaException;

    String resolveKey(MessageView message, MessageChannel.RawKeyResolutionTable table) throws SmaException;
}

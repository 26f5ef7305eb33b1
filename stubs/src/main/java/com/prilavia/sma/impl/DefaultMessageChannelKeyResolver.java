// Stand-in for the platform runtime: resolves message keys from a channel key with ${name} variables.
package com.prilavia.sma.impl;

import com.prilavia.lang.XString;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageChannelKeyResolver;
import com.prilavia.sma.MessageReflector;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;

import java.util.Properties;
import java.util.function.Function;

/**
 * Replaces each ${name} of the channel key with the value the table gives for name, else with the
 * message's field of that name (through its reflector); a variable with neither stays as it is.
 */
public final class DefaultMessageChannelKeyResolver implements MessageChannelKeyResolver {

    private final String channelKey;

    private DefaultMessageChannelKeyResolver(final String channelKey) {
        this.channelKey = channelKey;
    }

    public static DefaultMessageChannelKeyResolver create(final MessageChannelDescriptor channel) throws SmaException {
        final String key = channel.getChannelKey();
        if (key != null) {
            int i = 0;
            while ((i = key.indexOf("${", i)) >= 0) {
                if (key.indexOf('}', i) < 0) {
                    throw new SmaException("unterminated variable in channel key '" + key + "'");
                }
                i += 2;
            }
        }
        return new DefaultMessageChannelKeyResolver(key);
    }

    @Override
    public String resolveKey(final MessageView message, final Properties table) throws SmaException {
        return resolve(message, name -> table != null ? table.getProperty(name) : null);
    }

    @Override
    public String resolveKey(final MessageView message, final MessageChannel.RawKeyResolutionTable table) throws SmaException {
        return resolve(message, name -> {
            final XString v = table != null ? table.get(name) : null;
            return v != null && !v.isNull() ? v.toString() : null;
        });
    }

    private String resolve(final MessageView message, final Function<String, String> table) {
        if (channelKey == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < channelKey.length()) {
            final int start = channelKey.indexOf("${", i);
            if (start < 0) {
                sb.append(channelKey, i, channelKey.length());
                break;
            }
            final int end = channelKey.indexOf('}', start);
            sb.append(channelKey, i, start);
            final String name = channelKey.substring(start + 2, end);
            String value = table.apply(name);
            if (value == null && message instanceof IRogMessage) {
                final MessageReflector reflector = ((IRogMessage)message).getMessageReflector();
                if (reflector != null && reflector.fieldExists(message, name)) {
                    value = reflector.getFieldValueAsString(message, name);
                }
            }
            sb.append(value != null ? value : channelKey.substring(start, end + 1));
            i = end + 1;
        }
        return sb.toString();
    }
}

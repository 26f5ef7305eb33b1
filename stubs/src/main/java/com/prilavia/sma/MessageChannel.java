// Stand-in for the platform runtime: a named channel of a bus binding, over which messages are sent and received.
package com.prilavia.sma;

import com.prilavia.lang.XString;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.impl.DefaultMessageChannelKeyResolver;

/**
 * A channel of an open bus binding, made from a {@link MessageChannelDescriptor}.
 */
public final class MessageChannel {

    /** Quality of service of a channel. */
    public enum Qos {
        BestEffort,
        Guaranteed
    }

    /** Values for the ${name} variables of a channel key, held as raw strings. */
    public interface RawKeyResolutionTable {

        void put(String name, XString value);

        XString get(String name);
    }

    private final MessageBusBinding binding;
    private final MessageChannelDescriptor descriptor;
    private final DefaultMessageChannelKeyResolver keyResolver;

    public MessageChannel(final MessageBusBinding binding, final MessageChannelDescriptor descriptor) throws SmaException {
        this.binding = binding;
        this.descriptor = descriptor;
        this.keyResolver = DefaultMessageChannelKeyResolver.create(descriptor);
    }

    public String getName() {
        return descriptor.getName();
    }

    public Qos getQos() {
        return descriptor.getChannelQos();
    }

    public MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    public MessageChannelDescriptor getDescriptor() {
        return descriptor;
    }

    /** Resolves message keys from this channel's key. */
    public MessageChannelKeyResolver getMessageKeyResolver() {
        return keyResolver;
    }

    /** Fails if the message's key still holds an unresolved ${...} variable. */
    public void validateResolvedMessageKey(final IRogMessage message) throws SmaException {
        final String key = message.getMessageKey();
        if (key != null && key.contains("${")) {
            throw new SmaException("unresolved variable in message key '" + key + "' (channel '" + getName() + "')");
        }
    }

    @Override
    public String toString() {
        return getName() + "@" + binding.getName();
    }
}

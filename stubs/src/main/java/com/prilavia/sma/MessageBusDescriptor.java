// Stand-in for the platform runtime: the configuration of a message bus (provider address and channels), kept in a process-wide repository.
package com.prilavia.sma;

import com.prilavia.util.UtlAddressDescriptor;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message bus: its name, its provider configuration ({@code <provider>://<address>[&name=value...]},
 * e.g. {@code loopback://orders}) and its channels. {@link #save()} stores a copy in the process-wide
 * repository, {@link #load(String)} returns a copy of the stored one; a copy saved for a user name
 * ({@link #save(String)}) is the one that user loads.
 */
public final class MessageBusDescriptor {

    private static final Map<String, MessageBusDescriptor> repository = new ConcurrentHashMap<String, MessageBusDescriptor>();

    private final String name;
    private String providerConfig;
    private final Map<String, String> providerConfigProperties = new LinkedHashMap<String, String>();
    private final Map<String, MessageChannelDescriptor> channels = new LinkedHashMap<String, MessageChannelDescriptor>();

    private MessageBusDescriptor(final String name) {
        this.name = name;
    }

    /** Creates an empty descriptor (not saved). */
    public static MessageBusDescriptor create(final String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("bus name cannot be empty");
        }
        return new MessageBusDescriptor(name);
    }

    public static boolean exists(final String name) {
        return name != null && repository.containsKey(key(null, name));
    }

    /** A copy of the saved descriptor of the given name. */
    public static MessageBusDescriptor load(final String name) throws SmaException {
        return load(name, null);
    }

    /** A copy of the descriptor saved for the user, else of the one saved for everyone. */
    public static MessageBusDescriptor load(final String name, final String userName) throws SmaException {
        MessageBusDescriptor d = userName != null ? repository.get(key(userName, name)) : null;
        if (d == null) {
            d = repository.get(key(null, name));
        }
        if (d == null) {
            throw new SmaException("bus '" + name + "' is not configured");
        }
        synchronized (d) {
            return d.copy();
        }
    }

    /** Removes the saved descriptor of the given name (and the copies saved for users). */
    public static void remove(final String name) {
        repository.keySet().removeIf(k -> k.endsWith("\u0000" + name));
    }

    private static String key(final String userName, final String name) {
        return (userName == null ? "" : userName) + "\u0000" + name;
    }

    private MessageBusDescriptor copy() {
        final MessageBusDescriptor d = new MessageBusDescriptor(name);
        d.providerConfig = providerConfig;
        d.providerConfigProperties.putAll(providerConfigProperties);
        for (MessageChannelDescriptor c : channels.values()) {
            d.channels.put(c.getName(), c.copy(d));
        }
        return d;
    }

    /** Saves a copy for everyone. */
    public void save() throws SmaException {
        repository.put(key(null, name), copy());
    }

    /** Saves a copy for the given user. */
    public void save(final String userName) throws SmaException {
        repository.put(key(userName, name), copy());
    }

    public String getName() {
        return name;
    }

    public Collection<MessageChannelDescriptor> getChannels() {
        return Collections.unmodifiableCollection(channels.values());
    }

    public MessageChannelDescriptor getChannel(final String name) {
        return channels.get(name);
    }

    public void addChannel(final MessageChannelDescriptor channel) {
        channels.put(channel.getName(), channel);
    }

    /** Sets the provider configuration, e.g. {@code loopback://orders} or {@code nil://.}. */
    public void setProviderConfig(final String config) throws SmaException {
        if (config == null || config.indexOf("://") <= 0) {
            throw new SmaException("invalid provider configuration '" + config + "' (expected <provider>://<address>)");
        }
        this.providerConfig = config;
    }

    public String getProviderConfig() {
        return providerConfig;
    }

    /** Sets a provider property, added to the properties of the provider configuration. */
    public void setProviderConfigProperty(final String name, final String value) {
        providerConfigProperties.put(name, value);
    }

    /** The provider configuration as an address descriptor (provider = protocol). */
    public UtlAddressDescriptor getProviderConfigAsAddressDescriptor() throws SmaException {
        if (providerConfig == null) {
            throw new SmaException("no provider configured for bus '" + name + "'");
        }
        final StringBuilder sb = new StringBuilder(providerConfig);
        for (Map.Entry<String, String> e : providerConfigProperties.entrySet()) {
            sb.append('&').append(e.getKey()).append('=').append(e.getValue());
        }
        try {
            return UtlAddressDescriptor.parse(sb.toString(), new Properties());
        }
        catch (RuntimeException e) {
            throw new SmaException("invalid provider configuration '" + providerConfig + "'", e);
        }
    }

    @Override
    public String toString() {
        return name + " {provider=" + providerConfig + ", channels=" + channels.values() + "}";
    }
}

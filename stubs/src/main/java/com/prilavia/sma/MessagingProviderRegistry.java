// Stand-in for the platform runtime: the messaging providers known to the process ("loopback" and "nil" built in).
package com.prilavia.sma;

import com.prilavia.sma.impl.LoopbackMessagingProvider;
import com.prilavia.sma.impl.NilMessagingProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MessagingProviderRegistry {

    private static final MessagingProviderRegistry instance = new MessagingProviderRegistry();

    private final Map<String, MessagingProvider> providers = new ConcurrentHashMap<String, MessagingProvider>();

    private MessagingProviderRegistry() {
        providers.put("loopback", new LoopbackMessagingProvider());
        providers.put("nil", new NilMessagingProvider());
    }

    public static MessagingProviderRegistry getInstance() {
        return instance;
    }

    /** The provider of the given name, or null. */
    public MessagingProvider getProvider(final String name) {
        return name == null ? null : providers.get(name);
    }

    public void registerProvider(final String name, final MessagingProvider provider) {
        providers.put(name, provider);
    }
}

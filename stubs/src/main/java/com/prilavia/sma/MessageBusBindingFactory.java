// Stand-in for the platform runtime: creates bus bindings through the provider named by the bus address.
package com.prilavia.sma;

import com.prilavia.event.IEventHandler;
import com.prilavia.lang.XString;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageBusBindingFactory {

    private MessageBusBindingFactory() {}

    /** Creates an unopened binding of the user to the bus. */
    public static MessageBusBinding createMessageBusBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler handler, final Properties props) throws SmaException {
        final String config = descriptor.getProviderConfig();
        if (config == null) {
            throw new SmaException("no provider configured for bus '" + descriptor.getName() + "'");
        }
        final String providerName = config.substring(0, config.indexOf("://"));
        final MessagingProvider provider = MessagingProviderRegistry.getInstance().getProvider(providerName);
        if (provider == null) {
            throw new SmaException("unknown messaging provider '" + providerName + "' (bus '" + descriptor.getName() + "')");
        }
        return provider.createBinding(userName, descriptor, handler, props);
    }

    /** An empty table of raw values for channel key variables. */
    public static MessageChannel.RawKeyResolutionTable createRawKeyResolutionTable() {
        return new MessageChannel.RawKeyResolutionTable() {
            private final Map<String, XString> values = new ConcurrentHashMap<String, XString>();

            @Override
            public void put(final String name, final XString value) {
                values.put(name, value);
            }

            @Override
            public XString get(final String name) {
                return values.get(name);
            }
        };
    }
}

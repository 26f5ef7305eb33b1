// Stand-in for the platform runtime: the process-wide table of message view factories by factory id.
package com.prilavia.sma;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageViewFactoryRegistry {

    private static final MessageViewFactoryRegistry instance = new MessageViewFactoryRegistry();

    private final Map<Short, MessageViewFactory> factories = new ConcurrentHashMap<Short, MessageViewFactory>();

    private MessageViewFactoryRegistry() {}

    public static MessageViewFactoryRegistry getInstance() {
        return instance;
    }

    /** Registers a factory under its id, replacing any factory registered with the same id. */
    public void registerMessageViewFactory(final MessageViewFactory factory) {
        factories.put(factory.getVfid(), factory);
    }

    /** The factory registered with the given id, or null. */
    public MessageViewFactory getMessageViewFactory(final short vfid) {
        return factories.get(vfid);
    }

    /**
     * Instantiates a factory class by name, through its static {@code create(Properties)} method if
     * it has one, else its no-argument constructor. The factory is not registered.
     */
    public static MessageViewFactory loadViewFactory(final String className) throws Exception {
        final Class<?> c = Class.forName(className);
        try {
            return (MessageViewFactory)c.getMethod("create", Properties.class).invoke(null, new Properties());
        }
        catch (NoSuchMethodException e) {
            return (MessageViewFactory)c.getDeclaredConstructor().newInstance();
        }
    }
}

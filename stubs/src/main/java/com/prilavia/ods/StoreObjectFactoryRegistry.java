// Stand-in for the platform runtime: the process-wide table of store object factories by factory id.
package com.prilavia.ods;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class StoreObjectFactoryRegistry {

    private static final StoreObjectFactoryRegistry instance = new StoreObjectFactoryRegistry();

    private final Map<Short, IStoreObjectFactory> factories = new ConcurrentHashMap<Short, IStoreObjectFactory>();

    private StoreObjectFactoryRegistry() {}

    public static StoreObjectFactoryRegistry getInstance() {
        return instance;
    }

    /** Registers a factory under its id, replacing any factory registered with the same id. */
    public void registerObjectFactory(final IStoreObjectFactory factory) {
        factories.put(factory.getVfid(), factory);
    }

    /**
     * Loads the named factory class and registers it, unless a factory is already registered
     * under its id.
     *
     * @return true if it was registered.
     * @throws Exception if the class cannot be loaded or instantiated.
     */
    public boolean registerIfNoConflict(final String className) throws Exception {
        final IStoreObjectFactory factory = loadObjectFactory(className);
        return factories.putIfAbsent(factory.getVfid(), factory) == null;
    }

    public IStoreObjectFactory getObjectFactory(final short id) {
        return factories.get(id);
    }

    /**
     * Instantiates a factory class by name, through its static {@code create(Properties)} method if
     * it has one, else its no-argument constructor. The factory is not registered.
     */
    public static IStoreObjectFactory loadObjectFactory(final String className) throws Exception {
        final Class<?> c = Class.forName(className);
        try {
            return (IStoreObjectFactory)c.getMethod("create", Properties.class).invoke(null, new Properties());
        }
        catch (NoSuchMethodException e) {
            return (IStoreObjectFactory)c.getDeclaredConstructor().newInstance();
        }
    }
}

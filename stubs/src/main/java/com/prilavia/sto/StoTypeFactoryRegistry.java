// Stand-in for the platform runtime: the process-wide table of state type factories by id.
package com.prilavia.sto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StoTypeFactoryRegistry {

    private static final StoTypeFactoryRegistry instance = new StoTypeFactoryRegistry();

    private final Map<Short, StoTypeFactory> factories = new ConcurrentHashMap<Short, StoTypeFactory>();

    private StoTypeFactoryRegistry() {}

    public static StoTypeFactoryRegistry getInstance() {
        return instance;
    }

    public void registerTypeFactory(final StoTypeFactory factory) {
        factories.put(factory.getTfid(), factory);
    }
}

// Stand-in for the platform runtime: the configuration of a store's replicator (none exist in this runtime).
package com.prilavia.ods;

import java.util.Properties;

public final class StoreReplicatorDescriptor {

    private final Properties properties = new Properties();

    private StoreReplicatorDescriptor() {}

    /** Null: this runtime holds no replicator configurations. */
    public static StoreReplicatorDescriptor load(final String name) {
        return null;
    }

    public void setProperty(final String name, final String value) {
        properties.setProperty(name, value);
    }

    public void save() {
    }
}

// Stand-in for the platform runtime: the configuration of an object store (no store can be configured in this runtime).
package com.prilavia.ods;

public final class StoreDescriptor {

    private final String name;

    private StoreDescriptor(final String name) {
        this.name = name;
    }

    /** False: this runtime holds no store configurations. */
    public static boolean exists(final String name) {
        return false;
    }

    public static StoreDescriptor load(final String name) throws OdsException {
        throw new OdsException("store '" + name + "' is not configured");
    }

    public String getName() {
        return name;
    }

    /** The name of the store's replicator, null if none. */
    public String getReplicator() {
        return null;
    }

    /** The name of the store's persister, null if none. */
    public String getPersister() {
        return null;
    }
}

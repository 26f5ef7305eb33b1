// Stand-in for the platform runtime: a cache of advertised entities shared between processes.
package com.prilavia.discovery;

import com.prilavia.util.UtlAddressDescriptor;

import java.util.List;

public interface IDiscoveryCache {

    /** Advertises an entity (replacing an earlier advertisement of the same type and name). */
    void add(String type, String name, List<UtlAddressDescriptor> addressDescriptors);

    /** Withdraws an entity this cache advertised. */
    void remove(String type, String name);

    /** Returns the advertised entity of the given type and name, or null if none is live. */
    IDiscoveryEntity get(String type, String name);

    boolean closed();

    /** Closes the cache, withdrawing what it still advertises. */
    void close();
}

package com.prilavia.server.admin;

import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.server.admin.impl.direct.AdminClientSessionProvider;
import com.prilavia.trace.Tracer;

import java.util.Properties;

/**
 * Creates admin client sessions with XVMs found in a discovery cache.
 * <p>
 * The transport is chosen by {@code nv.server.admin.transports}: "direct" (the default) connects
 * to the XVM's admin listener over TCP.
 */
public final class AdminSessionFactory {

    /**
     * The factory holds no state, so one shared instance serves every caller.
     */
    private static final AdminSessionFactory defaultInstance = new AdminSessionFactory();

    private AdminSessionFactory() {
    }

    public static final AdminSessionFactory getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Creates (does not open) an admin session with the named XVM.
     *
     * @param adminClientId The client's name, reported to the XVM.
     * @param xvmName The XVM's name.
     * @param eventHandler Receives the session's events (may be null).
     * @param discoveryCache The cache the XVM advertises itself in.
     * @param tracer The client's tracer (may be null).
     * @param props The session's properties.
     * @throws EAdminException if the XVM is not discovered or the transport is not supported.
     */
    public final AdminSession createAdminClientSession(String adminClientId, String xvmName, AdminSession.EventHandler eventHandler,
            IDiscoveryCache discoveryCache, Tracer tracer, Properties props) throws EAdminException {
        // XVMs are looked up by name under the "Server" type. An XVM that is not discovered fails
        // here, before any transport is tried.
        IDiscoveryEntity discoveredXvm = discoveryCache.get("Server", xvmName);
        if (discoveredXvm == null) {
            throw new EAdminException("xvm '" + xvmName + "' not discovered");
        }
        // Without properties the transport list is just "direct".
        String transports = props != null ? props.getProperty("nv.server.admin.transports", "direct") : "direct";
        // Transports are tried in list order, ignoring spaces around names, and the first
        // supported one wins. For example, "foo, direct" skips foo and uses direct.
        for (String transport : transports.split(",")) {
            if (transport.trim().equals("direct")) {
                try {
                    return AdminClientSessionProvider.create("direct", props).create(adminClientId, xvmName, discoveredXvm, eventHandler, props, tracer);
                } catch (EDiscoveryException e) {
                    throw new EAdminException("Error creating direct admin session provider [" + e.getMessage() + "]", e);
                }
            }
        }
        // Reached when no listed name is supported, including an empty list, whose single entry is
        // "".
        throw new EAdminException("no supported admin transport in '" + transports + "' (supported: direct)");
    }
}

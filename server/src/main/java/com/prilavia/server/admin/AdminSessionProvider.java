package com.prilavia.server.admin;

import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.trace.Tracer;

import java.util.Properties;

/**
 * Creates admin sessions over one transport.
 */
public interface AdminSessionProvider {

    /**
     * The transport's name, such as "direct".
     */
    String getName();

    /**
     * Creates (does not open) a session with a discovered XVM.
     */
    AdminSession create(String adminClientId, String xvmName, IDiscoveryEntity discoveredXvm, AdminSession.EventHandler eventHandler,
            Properties sessionProperties, Tracer tracer) throws EAdminException;
}

/*
 * Creates admin sessions to a discovered XVM. It picks one address descriptor from the XVM's
 * discovery data and passes it to AdminClientSession.create. Descriptors are tried in list order:
 * any whose host cannot be resolved is skipped, and loopback addresses are skipped unless the
 * XVM's host resolves to this machine. Missing addresses and session-creation failures are both
 * reported as EAdminException.
 */
package com.prilavia.server.admin.impl.direct;

import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.emx.EmxNwLnkInetAddr;
import com.prilavia.server.admin.AdminObject;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionProvider;
import com.prilavia.server.admin.EAdminException;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlNet;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Properties;

public class AdminClientSessionProvider extends AdminObject implements AdminSessionProvider {
	
	final String name;
	
	public static final AdminSessionProvider create(String name, Properties props) throws EDiscoveryException {
		return new AdminClientSessionProvider(name, props);
	}
	
    private AdminClientSessionProvider(String name, Properties props) {
    	this.name = name;
    }

	@Override
	public String getName() {
		return name;
	}	
	
	/* (non-Javadoc)
	 * @see com.prilavia.server.admin.AdminSessionProvider#create(java.lang.String, java.lang.String, com.prilavia.discovery.IDiscoveryEntity, com.prilavia.server.admin.AdminSession.EventHandler, java.util.Properties, com.prilavia.trace.Tracer)
	 */
	@Override
	public final AdminSession create(String adminClientId, String xvmName, IDiscoveryEntity discoveredXvm, AdminSession.EventHandler eventHandler,	Properties sessionProperties, Tracer tracer) throws EAdminException {		
		
		// get suitable descriptor for admin connectivity
		UtlAddressDescriptor descriptor = getSuitableDescriptorForAdminConnect(discoveredXvm, tracer);
		if (descriptor == null) {
			// Reached when the descriptor list is empty or every entry was rejected during
			// selection.
			throw new EAdminException("No suitable address found to connect to xvm '" + xvmName + "' on host '" + discoveredXvm.getHost() + " in discovered address: '" + discoveredXvm.getAddressDescriptors() + "]");
		}
		
		// create admin session
		try {
			return AdminClientSession.create(adminClientId, xvmName, descriptor, eventHandler, sessionProperties, tracer);
		}
		catch (Throwable e) {
			throw new EAdminException("Error creating admin session [" + e.getMessage() + "]", e);			
		}
	}

	private final boolean thisHost(IDiscoveryEntity discoveredXvm, Tracer tracer) {
		try {
			// Only exact equality with the local host address counts as this host, so a name
			// resolving to another local interface address is treated as remote.
			return InetAddress.getByName(discoveredXvm.getHost()).equals(UtlNet.getLocalHostInetAddress());
		}
		catch (UnknownHostException e) {
			if (tracer != null) {
				tracer.log("Failed to get IP address of XVM's host [" + e.toString() + ". Will not use loopback addresses to connect to XVM.", Tracer.Level.WARNING);
			}
			// An unresolvable XVM host is treated as remote, which makes every loopback descriptor
			// unusable.
			return false;
		}
	}
	
	private final UtlAddressDescriptor getSuitableDescriptorForAdminConnect(IDiscoveryEntity discoveredXvm, Tracer tracer) {
		
		// loop thru admin connection descriptors 
		List<UtlAddressDescriptor> connectionDescriptors = discoveredXvm.getAddressDescriptors();
		for (UtlAddressDescriptor descriptor : connectionDescriptors) {
			
			// get the host portion of the address
			String host = EmxNwLnkInetAddr.parse(descriptor.address).host;
			
			// get the InetAddress object from the host string
			InetAddress address;
			try {
				address = InetAddress.getByName(host);
			}
			catch (UnknownHostException x) {
				if (tracer != null) {
					tracer.log("Failed to get IP address for host portion of XVM listener [" + x.toString() + ". Will not use descriptor to connect to XVM.", Tracer.Level.WARNING);
				}
				// An unresolvable descriptor is skipped rather than failing the whole selection.
				continue;
			}
			
			// if this is not us, let's not  use loopback address to connect
			if (!thisHost(discoveredXvm, tracer) && address.isLoopbackAddress()) {
				continue;
			}
			
			// we can use this address
			return descriptor;
		}
		
		// if we reached here, nothing suitable found
		return null;
	}
}

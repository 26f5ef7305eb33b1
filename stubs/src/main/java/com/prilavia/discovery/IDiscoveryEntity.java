// Stand-in for the platform runtime: an advertised entity (a server or an application).
package com.prilavia.discovery;

import com.prilavia.util.UtlAddressDescriptor;

import java.util.List;

public interface IDiscoveryEntity {

    String getType();

    String getName();

    /** The address of the host the entity was advertised from. */
    String getHost();

    /** The addresses the entity can be reached at. */
    List<UtlAddressDescriptor> getAddressDescriptors();
}

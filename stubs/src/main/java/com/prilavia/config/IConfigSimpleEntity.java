// Stand-in for the platform runtime: an entity of the configuration repository (a set of properties).
package com.prilavia.config;

import java.util.Properties;

public interface IConfigSimpleEntity {

    /** The entity's path in the repository, e.g. /servers/xvm1. */
    String getPath();

    /** The entity's properties. */
    Properties getProperties();
}
